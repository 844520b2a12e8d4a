/*
 * Plain client view proxy that does the host platform's part for the example and the tests: it
 * keeps the actions it is sent, in order, and answers the meta state that a caller put in for a key.
 */
package kd.bos.form;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 客户端视图代理的简单实现（宿主平台替身）
 */
public class StandInClientViewProxy implements IClientViewProxy {

    private final List<Map.Entry<String, Object>> actions = new ArrayList<>();

    private final Map<String, Map<String, Object>> metaStates = new HashMap<>(16);

    @Override
    public void addAction(String actionName, Object param) {
        actions.add(new AbstractMap.SimpleImmutableEntry<>(actionName, param));
    }

    @Override
    public Map<String, Object> getControlMetaState(String key) {
        return metaStates.get(key);
    }

    public void setControlMetaState(String key, Map<String, Object> metaState) {
        metaStates.put(key, metaState);
    }

    public List<Map.Entry<String, Object>> getActions() {
        return actions;
    }
}
