/*
 * Example caller of the library. It does a caller's part with the stand-in form view and client
 * proxy from stubs/, runs each job once on its own input and prints the results.
 */
package kd.tsc.tsirm.common.example;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.context.RequestContext;
import kd.bos.entity.LocaleString;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.StandInClientViewProxy;
import kd.bos.form.StandInFormView;
import kd.bos.form.container.Container;
import kd.bos.form.control.Control;
import kd.bos.form.field.ComboEdit;
import kd.tsc.tsirm.common.constants.rsm.sr.RsmConstants;
import kd.tsc.tsirm.common.entity.KnowledgeSchemaField;
import kd.tsc.tsirm.common.entity.KnowledgeSchemaParam;
import kd.tsc.tsirm.common.entity.LightConcernEntity;
import kd.tsc.tsirm.common.enums.talentpool.TalentPoolMgtEnum;
import kd.tsc.tsirm.common.util.FormShowUtils;
import kd.tsc.tsrbs.common.utils.CacheUtils;

/**
 * @description 公共库调用示例
 */
public class CallerExample {

    /**
     * Every step shares one view and one proxy, so forms shown by the helpers pile up in call
     * order and are read back below by index: 0 for the view bill, 1 for the personal centre.
     */
    public static void main(String[] args) {
        // RequestContext keeps one context per thread, so this id belongs to the main thread;
        // cached() reads keys built from it, so the helpers must run on this same thread for their
        // cached values to be found.
        String sessionId = RequestContext.get().getGlobalSessionId();

        StandInClientViewProxy proxy = new StandInClientViewProxy();
        StandInFormView view = new StandInFormView(proxy);
        Map<String, String> slideParams = new HashMap<>(16);
        slideParams.put("candidateid", "10086");
        FormShowUtils.showSlideBill(view, "tsirm_stdrsm", slideParams);
        System.out.println("slide bill actions: " + proxy.getActions());
        // After the first call that carries parameters, the session counter is "1", so this reads
        // the key "candidateid" + sessionId + "1" and prints 10086.
        System.out.println("slide bill cached candidateid: " + cached("candidateid", sessionId));

        Map<String, String> viewParams = new HashMap<>(16);
        viewParams.put("pkid", "2001");
        // This is the second call with parameters, so the counter becomes "2" and pkid is read
        // under a key ending in "2"; candidateid stays under its "1" key.
        FormShowUtils.showViewBill(view, "tsirm_blacklist", viewParams);
        System.out.println("view bill shown: " + describe(view.getShownForms().get(0))
                + ", cached pkid: " + cached("pkid", sessionId));

        Container root = new Container("flexpanel_root", 1);
        FormShowUtils.setFormShow(root, "flexpanel_detail", "tsirm_stdrsmsimilar");
        // Same panel key twice: the existing flexpanel_detail is removed before a new one is
        // appended, so panelKeys lists it once and inPanel targets the panel that is left.
        FormShowParameter inPanel = FormShowUtils.setFormShow(root, "flexpanel_detail", "tsirm_stdrsmsimilar");
        List<String> panelKeys = root.getItems().stream().map(Control::getKey).collect(Collectors.toList());
        System.out.println("panel controls after two calls: " + panelKeys);
        System.out.println("form in flex panel: " + describe(inPanel));

        // With null parameters the only custom parameter is activetab=tab_share; the form is the
        // second shown form, so it is read at index 1.
        FormShowUtils.showPersonalCenter("tab_share", "page-1", null, view);
        System.out.println("personal centre: " + describe(view.getShownForms().get(1)));

        LocaleString open = new LocaleString();
        open.put("zh_CN", "启用");
        LocaleString closed = new LocaleString();
        closed.put("zh_CN", "禁用");
        // The request language is zh_CN, so the names come from each option's zh_CN entry, giving
        // 1=启用 and 0=禁用.
        ComboProp statusProp = new ComboProp(Arrays.asList(new ValueMapItem("1", open), new ValueMapItem("0", closed)));
        view.addControl(new ComboEdit("status", statusProp));
        System.out.println("combo names from field metadata: " + FormShowUtils.getComboValueMap(view, "status"));

        Map<String, Object> levelName = new HashMap<>(16);
        levelName.put("zh_CN", "高");
        List<Object> options = new ArrayList<>();
        options.add(Arrays.asList("A", levelName));
        Map<String, Object> metaState = new HashMap<>(16);
        metaState.put("st", options);
        // No control is registered under "level", so the names come from the "st" option lists of
        // the client meta state; ["A", {zh_CN=高}] yields A=高.
        proxy.setControlMetaState("level", metaState);
        System.out.println("combo names from client meta state: " + FormShowUtils.getComboValueMap(view, "level"));

        // ResourceManager returns the source text for every language, so getValue prints the text
        // exactly as written.
        System.out.println("TPM_0: " + TalentPoolMgtEnum.TPM_0.getValue());
        // TPM_4 is filled by MessageFormat and TPM_37 by String.format, so each text must use that
        // formatter's placeholders ({0} and %s).
        System.out.println("TPM_4 filled: " + MessageFormat.format(TalentPoolMgtEnum.TPM_4.getValue(), "技术库", "华南招聘组"));
        System.out.println("TPM_37 filled: " + String.format(TalentPoolMgtEnum.TPM_37.getValue(), "公共人才库"));

        System.out.println("SIMPLE_RSM_FIELD: " + RsmConstants.SIMPLE_RSM_FIELD);

        KnowledgeSchemaParam schema = new KnowledgeSchemaParam();
        schema.setRepoName("talent-pool");
        schema.setFields(Arrays.asList(new KnowledgeSchemaField(), new KnowledgeSchemaField()));
        // setExternal is never called, so external prints the field's default value.
        System.out.println("knowledge schema " + schema.getRepoName() + ": external=" + schema.getExternal()
                + ", fields=" + schema.getFields().size());

        LightConcernEntity lightConcern = new LightConcernEntity();
        lightConcern.setLight("1");
        lightConcern.setLightLabelList(Arrays.asList("Java", "架构"));
        lightConcern.setConcern("0");
        lightConcern.setConcernLabelList(Collections.singletonList("待跟进"));
        System.out.println("light " + lightConcern.getLight() + " " + lightConcern.getLightLabelList()
                + ", concern " + lightConcern.getConcern() + " " + lightConcern.getConcernLabelList());
    }

    /**
     * Reads a custom parameter back as a form opened by the job would: under key + session id + the
     * session's current counter.
     */
    private static String cached(String key, String sessionId) {
        // The counter is read first because the value key ends with it; if no call with parameters
        // has run in this session, count is null, the key ends in "null" and the lookup returns
        // null.
        String count = CacheUtils.getAppCache().get("count" + sessionId, String.class);
        return CacheUtils.getAppCache().get(key + sessionId + count, String.class);
    }

    private static String describe(FormShowParameter parameter) {
        // getOpenStyle never returns null because every FormShowParameter creates its own; any
        // show type, target or page that was not set prints as "null".
        return parameter.getFormId() + " " + parameter.getOpenStyle().getShowType()
                + " target=" + parameter.getOpenStyle().getTargetKey()
                + " page=" + parameter.getPageId() + " params=" + parameter.getCustomParams();
    }
}
