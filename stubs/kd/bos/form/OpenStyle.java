/*
 * Stand-in for the host platform's open style, which no registry serves: the show type of a form
 * and the key of the container it opens in.
 */
package kd.bos.form;

/**
 * @description 界面打开方式（宿主平台替身）
 */
public class OpenStyle {

    private ShowType showType;

    private String targetKey;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public void setTargetKey(String targetKey) {
        this.targetKey = targetKey;
    }
}
