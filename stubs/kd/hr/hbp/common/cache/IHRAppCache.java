/*
 * Stand-in for the host platform's application cache, which no registry serves: values kept under
 * string keys for the whole application.
 */
package kd.hr.hbp.common.cache;

/**
 * @description 应用缓存（宿主平台替身）
 */
public interface IHRAppCache {

    <T> T get(String key, Class<T> type);

    void put(String key, Object value);
}
