/*
 * Stand-in for the host platform's flex panel metadata, which no registry serves: a key and a flex
 * grow (1 unless set), from which it creates the container control.
 */
package kd.bos.metadata.form.container;

import kd.bos.form.container.Container;

/**
 * @description 弹性面板元数据（宿主平台替身）
 */
public class FlexPanelAp {

    private String key;

    private int grow = 1;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setGrow(int grow) {
        this.grow = grow;
    }

    public Container createControl() {
        return new Container(key, grow);
    }
}
