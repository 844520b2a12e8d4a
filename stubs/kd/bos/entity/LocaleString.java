/*
 * Stand-in for the host platform's multi-language text, which no registry serves: texts keyed by
 * language code, read for the current request language.
 */
package kd.bos.entity;

import java.util.HashMap;

import kd.bos.context.RequestContext;

/**
 * @description 多语言文本（宿主平台替身）
 */
public class LocaleString extends HashMap<String, String> {

    public String getLocaleValue() {
        return get(RequestContext.get().getLang().name());
    }
}
