/*
 * Stand-in for the host platform's form view, which no registry serves: it hands out its services
 * and controls, and shows forms.
 */
package kd.bos.form;

/**
 * @description 表单视图（宿主平台替身）
 */
public interface IFormView {

    <T> T getService(Class<T> type);

    void showForm(FormShowParameter parameter);

    <T> T getControl(String key);
}
