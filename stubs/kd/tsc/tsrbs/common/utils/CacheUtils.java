/*
 * Stand-in for the sibling recruitment module's cache helper, which no registry serves: one
 * in-memory application cache for the whole application, so a value put in one call is read in the
 * next.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.hr.hbp.common.cache.IHRAppCache;

/**
 * @description 缓存工具类（兄弟模块替身）
 */
public class CacheUtils {

    private static final IHRAppCache APP_CACHE = new IHRAppCache() {

        private final Map<String, Object> values = new ConcurrentHashMap<>(16);

        @Override
        public <T> T get(String key, Class<T> type) {
            return type.cast(values.get(key));
        }

        @Override
        public void put(String key, Object value) {
            values.put(key, value);
        }
    };

    public static IHRAppCache getAppCache() {
        return APP_CACHE;
    }

    private CacheUtils() {
    }
}
