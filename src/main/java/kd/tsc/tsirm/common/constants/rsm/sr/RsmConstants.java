/*
 * Holds the shared keys and limits used by the resume entry form: data-source codes, page-model
 * and cache keys, standard-resume field names, button and panel control keys, entity identifiers,
 * a set of fields skipped during validation, and the personal-information field list.
 * SIMPLE_RSM_FIELD ties each "s"-prefixed standard key to the plain form field name. Because those
 * keys are built from the same constants, renaming a standard key moves the mapping with it. All
 * members are static and hold no runtime state.
 */
package kd.tsc.tsirm.common.constants.rsm.sr;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

/**
 * 简历类常量
 */
public class RsmConstants {

    /**
     * The thrown exception blocks instantiation even when the private constructor is reached
     * through reflection, so the class is only ever used through its static members.
     */
    private RsmConstants() {
        throw new IllegalStateException("Utility class");
    }

    // 数据来源
    public static final String DATA_SOURCE_CACHE = "1";
    /**
     * The two data-source codes are distinct one-character strings, so code must compare them with
     * equals rather than by reference or number.
     */
    public static final String DATA_SOURCE_DB = "2";
    // form page model中的常量key
    public static final String KEY_DATA_SOURCE = "dataSource";
    public static final String KEY_PKID = "pkId";
    public static final String KEY_CACHE_RSM_DATA = "rsm_imput_data_cache";

    // 标准简历字段
    private static final String STR_S = "s";
    /**
     * Each standard key is the "s" prefix joined to the plain field name, so KEY_SFULLNAME is
     * "sfullname" and maps to "fullname" in SIMPLE_RSM_FIELD. Guava's ImmutableMap builder throws
     * on duplicate keys when built, so a repeated name here fails when the class is initialised.
     */
    public static final String KEY_SFULLNAME = STR_S + "fullname";
    public static final String KEY_SGENDER = STR_S + "gender";
    public static final String KEY_SBIRTHDAY = STR_S + "birthday";
    public static final String KEY_SAGE = STR_S + "age";
    public static final String KEY_SPHONE = STR_S + "phone";
    public static final String KEY_SEMAIL = STR_S + "email";

    // 简历表单页面字段
    public static final Map<Object, Object> SIMPLE_RSM_FIELD = ImmutableMap.builder()
            .put(RsmConstants.KEY_SFULLNAME, "fullname")
            .put(RsmConstants.KEY_SGENDER, "gender")
            .put(RsmConstants.KEY_SBIRTHDAY, "birthday")
            .put(RsmConstants.KEY_SAGE, "age")
            .put(RsmConstants.KEY_SPHONE, "phone")
            .put(RsmConstants.KEY_SEMAIL, "email").build();

    /**
     * Control keys of the add buttons, one per repeatable experience section whose content and
     * panel keys follow below.
     */
    public static final String KEY_BUTTON_ADDWORKRELAEXP = "btn_addworkrelaexp";
    public static final String KEY_BUTTON_ADDEDUEWXP = "btn_addeduexp";
    public static final String KEY_BUTTON_ADDLANGEXP = "btn_addlangexp";
    public static final String KEY_BUTTON_ADDWORKEXP = "btn_addworkexp";
    public static final String KEY_BUTTON_ADDPRJEXP = "btn_addprjexp";

    public static final String KEY_LIST_FORM_ID = "tsirm_list_rsm";

    /**
     * Content-area keys of the repeatable sections; values must match the form layout's control
     * keys exactly.
     */
    public static final String KEY_WORKRELA_CONTENT = "flexpanelcontent_workrela";
    public static final String KEY_EDU_CONTENT = "flexpanelcontent_eduexp";
    public static final String KEY_TKO_CONTENT = "flexpanelcontent_posorgre";
    public static final String KEY_LANG_CONTENT = "flexpanelcontent_langexp";
    public static final String KEY_WORD_CONTENT = "flexpanelcontent_workexp";
    public static final String KEY_PRJ_CONTENT = "flexpanelcontent_prjexp";
    public static final String KEY_CHK_COMPLETEMODE = "completemodeck";
    public static final String KEY_PANELAPPLYINFO = "panel_applyinfo";
    public static final String KEY_CANDIDATEINFO = "panel_candidateinfo";
    public static final String KEY_PANELPREINFO = "panel_perinfo";
    public static final String KEY_PANELCONTACTINFO = "panel_contactinfo";
    /**
     * Collapsible and plain panel keys for each section of the resume form; they are matched
     * against layout keys as literal strings.
     */
    public static final String KEY_PANELWORKRELA = "advpanel_workrelaexp";
    public static final String KEY_PANELJOBINTENTION = "panel_jobintention";
    public static final String KEY_PANELTKOFCEXP = "advpanel_tkofcexp";
    public static final String KEY_PANELEDUEXP = "advpanel_eduexp";
    public static final String KEY_PANELLANGEXP = "advpanel_langexp";
    public static final String KEY_PANELWORKEXP = "advpanel_wordexp";
    public static final String KEY_PANELPRJEXP = "advpanel_prjexp";
    public static final String KEY_PANELSELFDESC = "panel_selfdesc";

    public static final String CACHE_ISCHECKCHANGE_KEY = "key_checkchange_cache";

    public static final String KEY_LBL_EDIT = "lbl_edit";
    public static final String KEY_LBL_DELETE = "lbl_delete";
    /**
     * The trailing underscore separates this prefix from whatever text is appended to it to form a
     * cache key.
     */
    public static final String KEY_DATA_CACHE_PREFIX = "key_data_cache_prefix_";

    /**
     * Both limits are boxed Integer. 150 lies outside the small-value cache that makes == between
     * two boxes dependable, so compare them with an int or with equals.
     */
    public static final Integer MAX_FILENAME_LENGTH = 150;
    public static final Integer MAX_EMAIL_LENGTH = 100;
    /**
     * The pattern matches any single character above 0xFF. For example, a string made of one CJK
     * character followed by "a" yields one match, for the CJK character only.
     */
    public static final String HZ_REGIX = "[^\\x00-\\xff]";

    public static final String KEY_CHECKUPDATESTATUS = "checkupdatestatus";
    public static final String KEY_POSITIONID = "positionid";

    /**
     * Entity identifiers in the tsirm_empcv family; TSIRM_STDPROEXP here holds
     * "tsirm_empcvproexp", not the value of the same-named constant in TSTPMMetaDataConstants.
     */
    public static final String TSIRM_EMPLANGSKILL = "tsirm_empcvlangskill";
    public static final String TSIRM_EMPPERRPRECOORD = "tsirm_empcvperrprecord";
    public static final String TSIRM_EMPPROSKL = "tsirm_empcvproskl";
    public static final String TSIRM_EMPRSMWORKEXP = "tsirm_empcvworkexp";
    public static final String TSIRM_STDPROEXP = "tsirm_empcvproexp";

    // 不做验证的字段
    public static final Set<String> NOT_CHECK_FIELD = Sets.newHashSet("completemodeck", "workingyears",
            "showworkingyears", "number", "photo");

    // 个人信息字段
    public static final String[] KEY_PREINFO_FIELDS = new String[] { "fullname", "gender", "natreg", "birthday",
            "age", "workingyears", "partwt", "jobstatus", "nation", "rgstprmtrsd", "politicsstatus",
            "nativeplace", "isrelationwork", "employees", "nativeplacetext", "birthplace", "healthstatus",
            "certificatetype", "certificatenumber" };
}
