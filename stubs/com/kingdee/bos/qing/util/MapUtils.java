/*
 * Stand-in for the host platform's map helper, which no registry serves. Here it only tells whether
 * a map holds any entry.
 */
package com.kingdee.bos.qing.util;

import java.util.Map;

/**
 * @description Map工具类（宿主平台替身）
 */
public class MapUtils {

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    private MapUtils() {
    }
}
