/*
 * Stand-in for the host platform's string helper, which no registry serves: it hands on to
 * commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 字符串工具类（宿主平台替身）
 */
public class HRStringUtils {

    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return StringUtils.isNotEmpty(text);
    }

    private HRStringUtils() {
    }
}
