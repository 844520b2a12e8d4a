/*
 * Stand-in for the host platform's combo option, which no registry serves: a stored value and its
 * multi-language display name.
 */
package kd.bos.entity;

/**
 * @description 下拉选项（宿主平台替身）
 */
public class ValueMapItem {

    private final String value;

    private final LocaleString name;

    public ValueMapItem(String value, LocaleString name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public LocaleString getName() {
        return name;
    }
}
