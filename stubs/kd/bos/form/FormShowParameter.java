/*
 * Stand-in for the host platform's form show parameter, which no registry serves: the form id, page
 * id, custom parameters and open style of a form to show. It always has an open style.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 界面显示参数（宿主平台替身）
 */
public class FormShowParameter {

    private final OpenStyle openStyle = new OpenStyle();

    private final Map<String, Object> customParams = new HashMap<>(16);

    private String formId;

    private String pageId;

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParam(String key, Object value) {
        customParams.put(key, value);
    }

    public void setCustomParams(Map<String, Object> params) {
        customParams.putAll(params);
    }
}
