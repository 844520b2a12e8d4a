/*
 * Stand-in for the host platform's form control, which no registry serves: a control known by its
 * key.
 */
package kd.bos.form.control;

/**
 * @description 控件（宿主平台替身）
 */
public class Control {

    private final String key;

    public Control(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
