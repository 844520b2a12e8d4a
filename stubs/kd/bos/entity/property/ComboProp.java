/*
 * Stand-in for the host platform's combo field property, which no registry serves: it holds the
 * options that the field's metadata declares.
 */
package kd.bos.entity.property;

import java.util.List;

import kd.bos.entity.ValueMapItem;

/**
 * @description 下拉字段属性（宿主平台替身）
 */
public class ComboProp {

    private final List<ValueMapItem> comboItems;

    public ComboProp(List<ValueMapItem> comboItems) {
        this.comboItems = comboItems;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
