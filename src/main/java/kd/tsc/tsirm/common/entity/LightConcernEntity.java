/*
 * Mutable bean holding a light state, a concern state and the label lists for each. The states are
 * free strings with no values enforced here. Both lists are null until set and are returned as
 * stored.
 */
package kd.tsc.tsirm.common.entity;

import java.util.List;

/**
 * @description 点亮和关注实体类
 */
public class LightConcernEntity {

    /**
     * 是否点亮
     */
    private String light;
    /**
     * 是否关注
     */
    private String concern;
    /**
     * 点亮标签
     */
    private List<String> lightLabelList;
    /**
     * 关注标签
     */
    private List<String> concernLabelList;

    /**
     * light is a String rather than a boolean, so callers compare it with equals against whatever
     * values they agree on.
     */
    public String getLight() {
        return light;
    }

    public void setLight(String light) {
        this.light = light;
    }

    public String getConcern() {
        return concern;
    }

    public void setConcern(String concern) {
        this.concern = concern;
    }

    /**
     * Returns the stored list reference itself, which is null if setLightLabelList was never
     * called.
     */
    public List<String> getLightLabelList() {
        return lightLabelList;
    }

    public void setLightLabelList(List<String> lightLabelList) {
        this.lightLabelList = lightLabelList;
    }

    public List<String> getConcernLabelList() {
        return concernLabelList;
    }

    public void setConcernLabelList(List<String> concernLabelList) {
        this.concernLabelList = concernLabelList;
    }
}
