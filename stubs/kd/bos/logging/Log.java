/*
 * Stand-in for the host platform's log, which no registry serves: it hands each message on to
 * java.util.logging.
 */
package kd.bos.logging;

import java.util.logging.Logger;

/**
 * @description 日志（宿主平台替身）
 */
public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String message) {
        logger.info(message);
    }
}
