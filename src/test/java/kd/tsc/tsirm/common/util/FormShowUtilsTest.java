/*
 * Tests of the form-opening helpers, run with the stand-in view, client proxy, app cache and
 * request context from stubs/ doing the platform's part.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.LocaleString;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StandInClientViewProxy;
import kd.bos.form.StandInFormView;
import kd.bos.form.container.Container;
import kd.bos.form.control.Control;
import kd.bos.form.field.ComboEdit;
import kd.hr.hbp.common.cache.IHRAppCache;
import kd.tsc.tsrbs.common.utils.CacheUtils;

/**
 * @description 窗口显示公共方法测试
 */
class FormShowUtilsTest {

    /**
     * JUnit creates a new instance for each test, so every test starts with its own empty proxy
     * and view.
     */
    private final StandInClientViewProxy proxy = new StandInClientViewProxy();

    private final StandInFormView view = new StandInFormView(proxy);

    /**
     * The app cache is shared by the whole application and outlives each test, so the caching
     * tests run in a fresh session to get unused keys and a counter that starts over.
     */
    private final IHRAppCache cache = CacheUtils.getAppCache();

    @Test
    void showSlideBillSendsFormIdActionsAndCachesParams() throws Throwable {
        inNewSession(sessionId -> {
            FormShowUtils.showSlideBill(view, "tsirm_stdrsm", Collections.singletonMap("candidateid", "7"));
            Map<String, Object> formId = Collections.singletonMap("formId", "tsirm_stdrsm");
            // The list must match in order: setSlideBillFormId comes before showSlideBill, and
            // both carry {formId=tsirm_stdrsm}; each recorded entry is compared by its name and
            // its parameter.
            assertEquals(Arrays.asList(new AbstractMap.SimpleImmutableEntry<>("setSlideBillFormId", formId),
                    new AbstractMap.SimpleImmutableEntry<>("showSlideBill", formId)), proxy.getActions());
            // This is the first call with parameters in a fresh session, so the counter is "1" and
            // the value sits under "candidateid" + sessionId + "1".
            assertEquals("7", cache.get("candidateid" + sessionId + "1", String.class));
        });
    }

    @Test
    void showViewBillShowsModalFormAndCachesParams() throws Throwable {
        inNewSession(sessionId -> {
            FormShowUtils.showViewBill(view, "tsirm_blacklist", Collections.singletonMap("pkid", "9"));
            FormShowParameter shown = view.getShownForms().get(0);
            assertEquals("tsirm_blacklist", shown.getFormId());
            assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
            assertEquals("9", cache.get("pkid" + sessionId + "1", String.class));
        });
    }

    @Test
    void paramCounterStartsAtOneAndGrowsOnlyForCallsWithParams() throws Throwable {
        inNewSession(sessionId -> {
            FormShowUtils.showViewBill(view, "tsirm_rsm", Collections.singletonMap("a", "first"));
            FormShowUtils.showSlideBill(view, "tsirm_rsm", null);
            // Neither a null map nor an empty map advances the counter, so after three calls it is
            // still "1".
            FormShowUtils.showViewBill(view, "tsirm_rsm", new HashMap<>(16));
            assertEquals("1", cache.get("count" + sessionId, String.class));
            // The second call with parameters moves the counter to "2" and stores under a new
            // suffix, so the value from the first call is not overwritten.
            FormShowUtils.showSlideBill(view, "tsirm_rsm", Collections.singletonMap("a", "second"));
            assertEquals("2", cache.get("count" + sessionId, String.class));
            assertEquals("first", cache.get("a" + sessionId + "1", String.class));
            assertEquals("second", cache.get("a" + sessionId + "2", String.class));
        });
    }

    @Test
    void setFormShowAimsInContainerAtNewPanel() {
        Container root = new Container("root", 1);
        FormShowParameter parameter = FormShowUtils.setFormShow(root, "flex_detail", "tsirm_stdrsmsimilar");
        assertEquals("tsirm_stdrsmsimilar", parameter.getFormId());
        assertEquals(ShowType.InContainer, parameter.getOpenStyle().getShowType());
        assertEquals("flex_detail", parameter.getOpenStyle().getTargetKey());
        // The new panel is appended under the target key, so in an empty root it is the only
        // child.
        assertEquals("flex_detail", root.getItems().get(0).getKey());
    }

    @Test
    void containerHelpersReplacePanelAndPassTheirParams() {
        Container root = new Container("root", 1);
        // An unrelated child shows that only the control with the target key is removed.
        root.addControls(Collections.singletonList(new Control("other")));
        FormShowUtils.setFormShow(root, "flex_detail", "tsirm_rsm");
        FormShowUtils.setFormShow(root, "flex_detail", "tsirm_rsm");
        // After two calls, the root holds "other" plus one flex_detail, so the second call
        // replaced the first panel instead of adding another.
        assertEquals(2, root.getItems().size());
        FormShowUtils.setFlexFormShow(root, "flex_detail", "tsirm_rsm");
        // The replacement panel sits at index 1 behind "other"; setFlexFormShow builds it with
        // grow 0.
        assertEquals(0, ((Container) root.getItems().get(1)).getGrow());

        FormShowParameter indexed = FormShowUtils.setFlexFormShow(root, "flex_detail", "tsirm_rsm", 3);
        // The index overload passes only the index as a custom parameter.
        assertEquals(Collections.singletonMap("index", 3), indexed.getCustomParams());

        Object group = new Object();
        FormShowParameter answer = FormShowUtils.setFlexFormShowInteRverAnswer(root, "flex_detail", "tsirm_rsm", 4, group);
        assertEquals(4, answer.getCustomParams().get("index"));
        // assertSame shows the group is passed on as the same object, not a copy.
        assertSame(group, answer.getCustomParams().get("group"));
        // Four calls on the same key still leave two children, so each helper replaces the panel.
        assertEquals(2, root.getItems().size());
    }

    @Test
    void showPersonalCenterOpensTabOnGivenTab() {
        FormShowUtils.showPersonalCenter("tab_share", "page-1", null, view);
        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("tsirm_personalcenter", shown.getFormId());
        assertEquals(ShowType.MainNewTabPage, shown.getOpenStyle().getShowType());
        assertEquals("page-1", shown.getPageId());
        // With null parameters, the tab key becomes the only custom parameter, activetab.
        assertEquals(Collections.singletonMap("activetab", "tab_share"), shown.getCustomParams());
    }

    @Test
    void showPersonalCenterHandsOnGivenParamsAndIgnoresTabKey() {
        Map<String, Object> params = Collections.singletonMap("talentpoolid", "5");
        FormShowUtils.showPersonalCenter("tab_share", "page-1", params, view);
        // Because the maps must be equal, the given parameters are passed on without activetab
        // being added.
        assertEquals(params, view.getShownForms().get(0).getCustomParams());
    }

    @Test
    void comboValueMapFromFieldMetadata() {
        LocaleString name = new LocaleString();
        name.put("zh_CN", "启用");
        view.addControl(new ComboEdit("status", new ComboProp(Collections.singletonList(new ValueMapItem("1", name)))));
        // When the view has a ComboEdit for the key, its metadata is used and the client meta
        // state is ignored.
        proxy.setControlMetaState("status", Collections.singletonMap("vi", "other state"));
        assertEquals(Collections.singletonMap("1", "启用"), FormShowUtils.getComboValueMap(view, "status"));
    }

    @Test
    void comboValueMapFromClientMetaState() {
        Map<String, Object> names = new HashMap<>(16);
        // The name key is taken from the request language, so it matches whatever language getLang
        // returns.
        names.put(RequestContext.get().getLang().name(), "高");
        names.put("en_US", "High");
        List<Object> options = new ArrayList<>();
        options.add(Arrays.asList("x", "A", names));
        options.add(Collections.singletonList(names));
        // The three shapes are: the value is the item just before the name map (A); a list with no
        // value is skipped; a name map without the current language gives "" (B).
        options.add(Arrays.asList("B", Collections.singletonMap("en_US", "Low")));
        proxy.setControlMetaState("level", Collections.singletonMap("st", options));

        Map<String, String> expected = new HashMap<>(16);
        expected.put("A", "高");
        expected.put("B", "");
        assertEquals(expected, FormShowUtils.getComboValueMap(view, "level"));
    }

    /**
     * Runs the body on a new thread, which the stand-in request context gives a session of its own.
     */
    private static void inNewSession(Consumer<String> body) throws Throwable {
        // A FutureTask keeps any failure from the body so that it can be rethrown on the test
        // thread.
        FutureTask<Void> task = new FutureTask<>(() -> {
            body.accept(RequestContext.get().getGlobalSessionId());
            return null;
        });
        // A new thread gets its own RequestContext with a new UUID, so the body's cache keys and
        // counter do not collide with any other test.
        new Thread(task).start();
        try {
            task.get();
        } catch (ExecutionException e) {
            // Rethrowing the cause makes a failed assertion inside the body fail the test as an
            // AssertionError instead of an ExecutionException.
            throw e.getCause();
        }
    }
}
