/*
 * Collects the form, page and entity identifiers used across the talent pool, resume, blacklist,
 * sharing and event screens, along with two panel control keys and one integer default. Some names
 * share a value: PAGE_TSTPMS_STDRSM and PAGE_TSRBS_TELENTLISTQUERY are both "tsirm_stdrsm", and
 * PAGE_RSM and PAGE_TSTPM_RSM are both "tsirm_rsm". Changing only one of such a pair makes checks
 * that were equal start to differ. TSIRM_STDPROEXP also exists in RsmConstants with a different
 * value, so importing both statically makes the name ambiguous. The value 7 in DEFAULT_VALIDITY
 * carries no unit here.
 */
package kd.tsc.tsirm.common.constants.talentpool;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers below
 * add nothing. Any class implementing the interface can use these names without qualification.
 */
public interface TSTPMMetaDataConstants {

    /**
     * 标准简历页面
     */
    public static final String PAGE_TSTPMS_STDRSM = "tsirm_stdrsm";

    /**
     * 操作结果页面
     */
    public static final String PAGE_TSTPMS_OPERATIONRESULT = "tsirm_operationresult";

    /**
     * 简历组织关系实体
     */
    public static final String PAGE_RSM = "tsirm_rsm";

    /**
     * 教育经历实体单据标识
     */
    public static final String PAGE_TSTPMS_STDEDUEXP = "tsirm_stdeduexp";

    /**
     * 工作经历实体单据标识
     */
    public static final String PAGE_TSTPMS_STDWORKEXP ="tsirm_stdworkexp" ;

    /**
     * 项目经历实体单据标识
     */
    public static final String PAGE_TSTPMS_STDPRJEXP = "tsirm_stdprjexp";

    /**
     * Identifiers for the language-ability and relation-work standard entities, alongside the
     * education, work and project ones above.
     */
    public static final String PAGE_TSTPMS_STDLANGABL = "tsirm_stdlangabl";

    public static final String PAGE_TSTPMS_STDRELATIONWORK = "tsirm_stdrelationwork";

    /**
     * 相似简历
     */
    public static final String PAGE_TSTPMS_STDRSMSIMILAR = "tsirm_stdrsmsimilar";

    /**
     * 简历去重规则单据标识
     */
    public static final String PAGE_TSTPM_CHEDUPRULER = "tsirm_chedupruler";

    /**
     * 人才库管理页面
     */
    public static final String PAGE_TSRBS_TALENTPOOLMGT ="tsirm_talentpoolmgt";
    /**
     * 人才列表查询页面
     */
    public static final String PAGE_TSRBS_TELENTLISTQUERY ="tsirm_stdrsm";
    /**
     * 人才预订列表页面
     */
    public static final String PAGE_RESERVERELIST="tsirm_reserverelist";
    /**
     * 人才预订记录页面
     */
    public static final String PAGE_TSRBS_RESERVERECORD="tsirm_reservere";
    /**
     * 查看人才预订记录
     */
    public static final String PAGE_TSRBS_SHOWRESERVECORD="tsirm_showreservecord";
    /**
     * 人才职位列表
     */
    public static final String PAGE_TSRBS_TALENTPOSITIONLIST="tsirm_talentpositionlist";
    /**
     * 候选人列表详情
     */
    public static final String PAGE_TSRBS_CANDIDATEDETAIL="tsirm_candidate_detail";
    /**
     * 疑似信息
     */
    public static final String PAGE_TSRBS_SUSPECTED="tsirm_suspected";

    /**
     * 人才标签和保留字段页面
     */
    public static final String PAGE_LABEL_SHOW ="tsrbd_label_show";

    /**
     * Unlike the page identifiers around them, these two are generic flex-panel control keys. They
     * must be kept in step with the layout if its panels are renamed.
     */
    public static final String PANEL_HEAD_INFO ="flexpanelap2";

    public static final String PANEL_LABEL_SHOW ="flexpanelap3";

    /**
     * Identifiers of the resume detail page and the header-information view.
     */
    public static final String PAGE_STDRSM_DETAIL ="tsirm_stdrsm_detail";

    public static final String PAGE_HEAD_INFO ="tsirm_headinfo_view";

    public static final String PAGE_TSTPM_SELFEVALUATION="tsirm_selfevaluation";
    
    /**
     * Identifiers of the apply-record, delivery-record and trace pages.
     */
    public static final String PAGE_TSRBS_APPLYRECORD_LIST = "tsirm_applyrecord_list";

    public static final String PAGE_TSRBS_DELIVERYRECORD_LIST = "tsirm_delivery_record";

    public static final String PAGE_TSRBS_TRACERECORD = "tsirm_tracerecord";

    public static final String PAGE_TSRBS_TRACECOLLECTION = "tsirm_tracecollection";

    /**
     * 简历组织关系实体
     */
    public static final String PAGE_TSTPM_RSM = "tsirm_rsm";

    /**
     * Identifier of the merge-candidates page.
     */
    public static final String PAGE_TSTPM_MERGERCDT = "tsirm_mergercandidates";
    /**
     * 人才库-个人人才库
     */
    public static final String PAGE_TSTPM_TALENTPOOLMGT_PRI = "tsirm_talentpoolmgt_pri";
    /**
     * 人才库-在职人才库
     */
    public static final String PAGE_TSTPM_TALENTPOOLMGT_ON_JOB = "tsirm_talentpoolmgt_onjob";
    /**
     * 共享人员编辑窗口
     */
    public static final String PAGE_TSTPM_SHARER_WINDOW = "tsirm_sharer_window";
    /**
     * 可见范围区域
     */
    public static final String PAGE_TSTPM_SHARER_AREA = "tsirm_sharer_area";
    /**
     * 可见范围
     */
    public static final String PAGE_TSTPM_SHARER = "tsirm_sharer";
    /**
     * 收件人编辑框
     */
    public static final String PAGE_TSTPM_RECIPIENTS = "tsirm_recipients";
    /**
     * 收件人编辑弹窗
     */
    public static final String PAGE_TSTPM_RECIPIENTS_POPUP = "tsirm_recipients_popup";

    /**
     * Identifier of the send-message page, next to the recipient editors above.
     */
    public static final String PAGE_TSTPM_SEND_MESSAGE = "tsirm_send_message";
    /**
     * 人才库-在职人才库树形列表
     */
    public static final String PAGE_TSTPM_TALENTMGT_TREELIST = "tsirm_talentmgt_treelist";
    /**
     * 人才库-个人人才库树形列表
     */
    public static final String PAGE_TSTPM_TALENTPOOL_TREELIST = "tsirm_talentpool_treelist";
    /**
     * 人才库管理-我的人才库
     */
    public static final String PAGE_TSTPM_TPM_MGT = "tsirm_tpm_mgt";
    /**
     * 人才库管理-人才标签+保留字段树形控件
     */
    public static final String TSPR_LABEL_SHOW = "tsirm_label_show";
    /**
     * 待分配简历
     */
    public static final String TSTPM_RSM_UNALLOCATED = "tsirm_rsm_unallocated";

    /**
     * 用户列表
     */
    public static final String PAGE_USER_BOSUSER = "bos_user";
    /**
     * 用户列表树视图
     */
    public static final String BOS_USERTREELISTF7 = "bos_usertreelistf7";
    /**
     * 默认有效期
     */
    public static final int DEFAULT_VALIDITY = 7;
    /**
     * 求职意向页面编号
     */
    public static final String PAGE_TSTPM_JOB_INTENTION ="tsirm_job_intention";

    /**
     * 标准简历历史记录
     */
    public static final String PAGE_TSTPM_STDRSMHIS_RECORD = "tsirm_stdrsmhis_record";

    /**
     * Identifier of the header edit page.
     */
    public static final String PAGE_TSTPM_HEADEDIT = "tsirm_headedit";
    /**
     * 人才库分享记录
     */
    public static final String PAGE_TSTPM_SHARERECORD="tsirm_sharerecord";

    /**
     * 黑名单列表
     */
    public static final String PAGE_TSTPM_BLACKLIST = "tsirm_blacklist";

    /**
     * Identifier of the recycle page, kept under the name PAE_TSTPM_RECYCLE; callers must use that
     * spelling.
     */
    public static final String PAE_TSTPM_RECYCLE = "tsirm_recycle";

    /**
     * 黑名单列表（加入/编辑）
     */
    public static final String PAGE_TSTPM_BLACKLIST_OPERATE = "tsirm_blacklist_operate";

    /**
     * 黑名单系统关联记录
     */
    public static final String PAGE_TSTPM_BLACKLIST_DETAIL = "tsirm_blacklistdetail";

    /**
     * 黑名单列表（查看附件）
     */
    public static final String TSPR_APPFILE_VIEW = "tsirm_appfile_view";

    /**
     * 黑名单列表（疑似碰撞弹框）
     */
    public static final String PAGE_TSTPM_BLACKLIST_INFO = "tsirm_blacklist_info";

    /**
     * 删除标准简历
     */
    public static final String PAGE_TSTPM_STDRSMDELETE = "tsirm_stdrsmdelete";

    /**
     * 事件ID模板
     */
    public static final String PAGE_TSTPM_EVENTTPL = "tsirm_eventtpl";

    /**
     * 事件工作关系表示
     */
    public static final String TSTPM_SRRSMWORKRELA = "tsirm_srrsmworkrela";

    /**
     * 事件教育经历表示
     */
    public static final String TSTPM_SRRSMEDUEXP = "tsirm_srrsmeduexp";

    /**
     * 事件语言能力表示
     */
    public static final String TSTPM_SRRSMLANGABL = "tsirm_srrsmlangabl";

    /**
     * 事件工作经历表示
     */
    public static final String TSTPM_SRRSMWORKEXP = "tsirm_srrsmworkexp";

    /**
     * 事件项目经历表示
     */
    public static final String TSTPM_SRRSMPRJEXP = "tsirm_srrsmprjexp";

    /**
     * Identifier of the tsirm_talentpoolmgt_dimi page, one of the talent pool management variants.
     */
    public static final String PAGE_TSTPM_TALENTPOOLMGT_DIMI = "tsirm_talentpoolmgt_dimi";

    /**
     * 标准简历日志初始化/更新记录，意向
     */
    public static final String TSIRM_STDRSMINTENTION = "tsirm_stdrsmintention";

    /**
     * 标准简历日志初始化/更新记录，语言能力
     */
    public static final String TSIRM_STDLANGSKILL = "tsirm_stdlangskill";

    /**
     * 标准简历日志初始化/更新记录，个人奖惩
     */
    public static final String TSIRM_STDPERRPRECOORD = "tsirm_stdperrprecord";

    /**
     * 标准简历日志初始化/更新记录，专业技能
     */
    public static final String TSIRM_STDPROSKL = "tsirm_stdproskl";

    /**
     * 标准简历日志初始化/更新记录，工作经历
     */
    public static final String TSIRM_STDRSMWORKEXP = "tsirm_stdrsmworkexp";

    /**
     * 标准简历日志初始化/更新记录，项目经历
     */
    public static final String TSIRM_STDPROEXP = "tsirm_stdproexp";

}
