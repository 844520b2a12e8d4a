/*
 * Holds one multi-language text of an enum constant: its source text, its resource key and the
 * resource group the key lives in. loadKDString asks the platform's resource manager for the text
 * on every call, so the result follows the current request language.
 */
package kd.tsc.tsirm.common.entity;

import kd.bos.resource.ResourceManager;

/**
 * @description 枚举多语言文本桥接类
 */
public class MultiLangEnumBridge {
    /**
     * 源文本
     */
    private final String description;
    /**
     * 资源key
     */
    private final String resourceID;
    /**
     * 资源分组
     */
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResourceManager.loadKDString(description, resourceID, systemType);
    }
}
