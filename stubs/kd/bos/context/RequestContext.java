/*
 * Stand-in for the host platform's request context, which no registry serves. Each thread gets one
 * context of its own, with a fresh global session id and the language zh_CN.
 */
package kd.bos.context;

import java.util.UUID;

/**
 * @description 请求上下文（宿主平台替身）
 */
public class RequestContext {

    /**
     * Language codes of a request; name() is the code.
     */
    public enum Lang {
        zh_CN
    }

    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private final String globalSessionId = UUID.randomUUID().toString();

    public static RequestContext get() {
        return CURRENT.get();
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }

    public Lang getLang() {
        return Lang.zh_CN;
    }
}
