/*
 * Stand-in for the host platform's combo field control, which no registry serves: a control bound
 * to its combo property.
 */
package kd.bos.form.field;

import kd.bos.entity.property.ComboProp;
import kd.bos.form.control.Control;

/**
 * @description 下拉字段控件（宿主平台替身）
 */
public class ComboEdit extends Control {

    private final ComboProp property;

    public ComboEdit(String key, ComboProp property) {
        super(key);
        this.property = property;
    }

    public ComboProp getProperty() {
        return property;
    }
}
