/*
 * Stand-in for the host platform's container control, which no registry serves: it holds child
 * controls in order, removes those with given keys and appends new ones. grow is its flex grow.
 */
package kd.bos.form.container;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.form.control.Control;

/**
 * @description 容器控件（宿主平台替身）
 */
public class Container extends Control {

    private final int grow;

    private final List<Control> items = new ArrayList<>();

    public Container(String key, int grow) {
        super(key);
        this.grow = grow;
    }

    public int getGrow() {
        return grow;
    }

    public List<Control> getItems() {
        return items;
    }

    public void deleteControls(String[] keys) {
        List<String> keyList = Arrays.asList(keys);
        items.removeIf(item -> keyList.contains(item.getKey()));
    }

    public void addControls(List<? extends Control> controls) {
        items.addAll(controls);
    }
}
