/*
 * Stand-in for the host platform's log factory, which no registry serves: one java.util.logging
 * logger per class name.
 */
package kd.bos.logging;

import java.util.logging.Logger;

/**
 * @description 日志工厂（宿主平台替身）
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(Logger.getLogger(type.getName()));
    }

    private LogFactory() {
    }
}
