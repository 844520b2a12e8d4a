/*
 * Stand-in for the host platform's resource manager, which no registry serves. It holds no
 * translations, so for every key, group and request language it gives back the source text.
 */
package kd.bos.resource;

/**
 * @description 多语言资源管理（宿主平台替身）
 */
public class ResourceManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }

    private ResourceManager() {
    }
}
