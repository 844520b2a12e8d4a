/*
 * Stand-in for the host platform's client view proxy, which no registry serves: it sends actions to
 * the client and answers the client meta state of a control.
 */
package kd.bos.form;

import java.util.Map;

/**
 * @description 客户端视图代理（宿主平台替身）
 */
public interface IClientViewProxy {

    void addAction(String actionName, Object param);

    Map<String, Object> getControlMetaState(String key);
}
