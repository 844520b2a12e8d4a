/*
 * Plain form view that does the host platform's part for the example and the tests: it holds the
 * client proxy and the controls that a caller puts in, and keeps the forms it is asked to show.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.control.Control;

/**
 * @description 表单视图的简单实现（宿主平台替身）
 */
public class StandInFormView implements IFormView {

    private final IClientViewProxy proxy;

    private final Map<String, Control> controls = new HashMap<>(16);

    private final List<FormShowParameter> shownForms = new ArrayList<>();

    public StandInFormView(IClientViewProxy proxy) {
        this.proxy = proxy;
    }

    public void addControl(Control control) {
        controls.put(control.getKey(), control);
    }

    @Override
    public <T> T getService(Class<T> type) {
        return type.isInstance(proxy) ? type.cast(proxy) : null;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getControl(String key) {
        return (T) controls.get(key);
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }
}
