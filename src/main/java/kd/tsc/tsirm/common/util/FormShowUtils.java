/*
 * Helpers that open forms in the platform client: as a slide-out bill, a modal view, a form inside
 * a flex container, or the personal-centre tab. They also turn a combo field's option values into
 * display names. The slide and view helpers pass custom parameters through the application cache
 * rather than on the show parameter. paramHandle stores each parameter under its key plus the
 * global session id plus a per-session counter, which it bumps on every call that has parameters.
 * The container helpers each delete and re-add a flex panel under the given key, then return a
 * FormShowParameter aimed at it for the caller to show.
 */
package kd.tsc.tsirm.common.util;

import com.kingdee.bos.qing.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kd.bos.context.RequestContext;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.form.field.ComboEdit;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.hr.hbp.common.cache.IHRAppCache;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrbs.common.utils.CacheUtils;

import org.apache.commons.lang3.ObjectUtils;

/**
 * @Description 窗口显示的一些公共方法，侧滑、查看窗口
 */
public class FormShowUtils {

    /**
     * Used only for the start and end info messages in getComboValueMap.
     */
    private static final Log LOGGER = LogFactory.getLog(FormShowUtils.class);


    /**
     * 页面侧滑展示
     *
     * @param view     当前视图页面
     * @param showForm 侧滑展示form
     * @param paramMap 自定义参数
     */
    public static void showSlideBill(IFormView view, String showForm, Map<String, String> paramMap) {
        IClientViewProxy proxy = view.getService(IClientViewProxy.class);
        Map<String, Object> map = paramHandle(showForm, paramMap);
        // Both client actions get the same map, and the form id is set before the slide is shown.
        // The map holds only formId; custom parameters are in the cache.
        proxy.addAction("setSlideBillFormId", map);
        proxy.addAction("showSlideBill", map);
    }


    /**
     * 页面查看单据
     *
     * @param view     当前视图页面
     * @param showForm 查看单据form
     * @param paramMap 自定义参数
     */
    public static void showViewBill(IFormView view, String showForm, Map<String, String> paramMap) {
        // The returned map is discarded. The call is made for its side effect of caching paramMap
        // and bumping the session counter, since the modal form receives no custom params
        // directly.
        paramHandle(showForm, paramMap);
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(showForm);
        // The show type is set only when the parameter already has an open style; otherwise the
        // platform default style applies.
        Optional.ofNullable(showParameter.getOpenStyle()).ifPresent(style -> style.setShowType(ShowType.Modal));
        view.showForm(showParameter);
    }


    /**
     * Returns a map with only formId. When paramMap is null or empty, nothing is cached and the
     * counter is left unchanged.
     */
    private static Map<String, Object> paramHandle(String showForm, Map<String, String> paramMap) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("formId", showForm);
        if (MapUtils.isNotEmpty(paramMap)) {
            IHRAppCache appCache = CacheUtils.getAppCache();
            // The counter is kept per global session, under "count" followed by the session id.
            String count = appCache.get("count".concat(RequestContext.get().getGlobalSessionId()), String.class);
            // First use in a session starts at 1. Later calls add one to the cached text, so it
            // must stay a decimal integer or parseInt throws.
            if (HRStringUtils.isEmpty(count)) {
                count = String.valueOf(1);
            } else {
                count = String.valueOf(Integer.parseInt(count) + 1);
            }
            appCache.put("count".concat(RequestContext.get().getGlobalSessionId()), count);
            String finalCount = count;
            // Example: session id S, counter now 2, entry k -> v is stored under key "kS2". A
            // reader needs the same session id and counter value to find it.
            paramMap.forEach((k, v) ->
                appCache.put(k.concat(RequestContext.get().getGlobalSessionId()).concat(finalCount), v)
            );
        }
        return map;
    }

    /**
     * 在容器上下文中页面中展示页面
     *
     * @param flexPanel 面板名
     * @param flexKey   flexPanel容器key
     * @param showForm  展示的界面
     * @return 在flex容器中展示的form
     */
    public static FormShowParameter setFormShow(Container flexPanel, String flexKey, String showForm) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        // Removes any control with the same key before adding a fresh panel, so repeated calls
        // replace the panel instead of stacking duplicates.
        flexPanel.deleteControls(new String[]{flex.getKey()});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(showForm);
        // InContainer together with the target key makes the form render inside the new panel. The
        // caller still has to pass the parameter to showForm.
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        return showParameter;
    }

    /**
     * 在容器上下文中页面中展示页面
     *
     * @param flexPanel 面板名
     * @param flexKey   flexPanel容器key
     * @param showForm  展示的界面
     * @return 在flex容器中展示的form
     */
    public static FormShowParameter setFlexFormShow(Container flexPanel, String flexKey, String showForm) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        // Setting grow to 0 is the only difference from setFormShow.
        flex.setGrow(0);
        flexPanel.deleteControls(new String[]{flex.getKey()});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(showForm);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        return showParameter;
    }

    /**
     * 在容器上下文中页面中展示页面，并传递索引参数
     *
     * @param flexPanel 面板名
     * @param flexKey   flexPanel容器key
     * @param showForm  展示的界面
     * @param index     索引
     * @return 在flex容器中展示的form
     */
    public static FormShowParameter setFlexFormShow(Container flexPanel, String flexKey, String showForm, int index) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        flexPanel.deleteControls(new String[]{flex.getKey()});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(showForm);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        // Same as setFormShow, plus the index passed as custom param "index".
        showParameter.setCustomParam("index", index);
        return showParameter;
    }

    /**
     * 面试组维护选中组参数传递
     *
     * @param flexPanel 面板名
     * @param flexKey   flexPanel容器key
     * @param showForm  展示的界面
     * @param index     索引
     * @param group     组
     * @return 在flex容器中展示的form
     */
    public static FormShowParameter setFlexFormShowInteRverAnswer(Container flexPanel, String flexKey, String showForm, int index, Object group) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        flexPanel.deleteControls(new String[]{flex.getKey()});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(showForm);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        // Both values are passed in one map through setCustomParams, as "index" and "group".
        Map<String, Object> paramMap = new HashMap<>(16);
        paramMap.put("index", index);
        paramMap.put("group", group);
        showParameter.setCustomParams(paramMap);
        return showParameter;
    }

    /**
     * 跳转个人中心
     * tabKey 待打开的tab页key
     */
    public static void showPersonalCenter(String tabKey, String pageId, Map<String, Object> customParams, IFormView view) {
        FormShowParameter fsp = new FormShowParameter();
        // Opens the personal centre as a new main tab, with pageId as its page id.
        fsp.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        fsp.setFormId("tsirm_personalcenter");
        // tabKey is used only when customParams is null or empty. A non-empty map is passed
        // through unchanged, and tabKey is ignored.
        if (ObjectUtils.isEmpty(customParams)) {
            customParams = new HashMap<>(16);
            customParams.put("activetab", tabKey);
        }
        fsp.setPageId(pageId);
        fsp.setCustomParams(customParams);
        view.showForm(fsp);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private FormShowUtils() {
    }

    /**
     * 下拉选项值转换为对应的显示名称
     *
     * @param formView 视图
     * @param propName 下拉字段key
     * @return Map
     */
    public static Map<String, String> getComboValueMap(IFormView formView, String propName) {
        LOGGER.info("start getComboValueMap");
        Map<String, String> comboPropValueMap = new HashMap<>(16);
        IClientViewProxy clientViewProxy = formView.getService(IClientViewProxy.class);
        // The client meta state for the field can hold overridden options under "st". Without that
        // key, the options come from the field's metadata.
        Map<String, Object> controlMetaState = clientViewProxy.getControlMetaState(propName);
        if (ObjectUtils.isEmpty(controlMetaState) || !controlMetaState.containsKey("st")) {
            ComboEdit comboEdit = formView.getControl(propName);
            // Assumes propName names a combo control with a ComboProp. Names are taken in the
            // current locale.
            List<ValueMapItem> comboItems = ((ComboProp) comboEdit.getProperty()).getComboItems();
            for (ValueMapItem comboItem : comboItems) {
                comboPropValueMap.put(comboItem.getValue(), comboItem.getName().getLocaleValue());
            }
        } else {
            // "st" is read as a list whose List entries each describe one option.
            List<Object> viewStateList = (ArrayList<Object>) controlMetaState.get("st");
            for (Object item : viewStateList) {
                if (item instanceof List) {
                    String value = null;
                    Object name = "";
                    List<Object> comboItem = (List<Object>) item;
                    // Within an option, the last String seen becomes the value and the last Map
                    // seen supplies the name. Example: ["1", {<current lang name>: "Open"}] yields
                    // "1" -> "Open".
                    for (Object comboContent : comboItem) {
                        if (comboContent instanceof String) {
                            value = (String) comboContent;
                        } else if (comboContent instanceof Map) {
                            Map<String, Object> nameMap = (Map<String, Object>) comboContent;
                            // The name is looked up by the current request language's enum name.
                            // If that language is missing, name becomes null.
                            name = nameMap.get(RequestContext.get().getLang().name());
                        }
                    }
                    // Options without a String value are skipped. A missing name is stored as an
                    // empty string.
                    if (HRStringUtils.isNotEmpty(value)) {
                        comboPropValueMap.put(value, name == null ? "" : name.toString());
                    }

                }
            }

        }
        LOGGER.info("end getComboValueMap");
        return comboPropValueMap;
    }
}
