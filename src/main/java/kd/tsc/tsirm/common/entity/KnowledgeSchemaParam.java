/*
 * Mutable bean carrying the settings for creating a knowledge repository: identity fields, a type,
 * an external flag, a nested callback map, a vector model and the field list. external starts as
 * true, so a new instance asks for an external repository unless setExternal changes it. Getters
 * return the very map and list passed to the setters, with no copy.
 */
package kd.tsc.tsirm.common.entity;

import java.util.List;
import java.util.Map;

/**
 * @description 知识库结构参数实体类
 */
public class KnowledgeSchemaParam {
    /**
     * 知识库id
     */
    private Long repoId;
    /**
     * 知识库名称
     */
    private String repoName;
    /**
     * 知识库编码
     */
    private String repoNumber;
    /**
     * 知识库类型
     */
    private String repoType;
    /**
     * 创建外部知识库true，创建内部知识库false
     */
    private Boolean external = true;
    /**
     * mservice回调地址
     */
    private Map<String, Map<String,String>> mserviceCallBack;

    /**
     * 向量模型
     */
    private String vectorModel;

    /**
     * 字段
     */
    private List<KnowledgeSchemaField> fields;

    public Long getRepoId() {
        return repoId;
    }

    public void setRepoId(Long repoId) {
        this.repoId = repoId;
    }

    public String getRepoName() {
        return repoName;
    }

    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    public String getRepoNumber() {
        return repoNumber;
    }

    public void setRepoNumber(String repoNumber) {
        this.repoNumber = repoNumber;
    }

    public String getRepoType() {
        return repoType;
    }

    public void setRepoType(String repoType) {
        this.repoType = repoType;
    }

    /**
     * Returns a Boolean that is null after setExternal(null); unboxing that to boolean throws a
     * NullPointerException.
     */
    public Boolean getExternal() {
        return external;
    }

    public void setExternal(Boolean external) {
        this.external = external;
    }

    /**
     * Two-level map from a string key to string pairs; null until setMserviceCallBack is called.
     */
    public Map<String, Map<String, String>> getMserviceCallBack() {
        return mserviceCallBack;
    }

    public void setMserviceCallBack(Map<String, Map<String, String>> mserviceCallBack) {
        this.mserviceCallBack = mserviceCallBack;
    }

    public String getVectorModel() {
        return vectorModel;
    }

    public void setVectorModel(String vectorModel) {
        this.vectorModel = vectorModel;
    }

    /**
     * Returns the same list instance given to setFields, so changes made through either reference
     * show in both.
     */
    public List<KnowledgeSchemaField> getFields() {
        return fields;
    }

    public void setFields(List<KnowledgeSchemaField> fields) {
        this.fields = fields;
    }
}
