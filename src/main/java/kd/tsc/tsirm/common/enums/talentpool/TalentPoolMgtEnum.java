/*
 * Holds the fixed talent-pool management texts (dialog titles, validation and permission messages,
 * labels and change-log templates), each wrapped in a MultiLangEnumBridge with a source text, a
 * resource key and a resource group. Callers get the localized text through getValue, which asks
 * the bridge for it on every call. Several texts are templates whose placeholders the caller must
 * fill after fetching them.
 */
package kd.tsc.tsirm.common.enums.talentpool;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;
import kd.tsc.tsrbs.common.enums.CommonEnum;

/**
 * @Description 人才库管理枚举类
 */
public enum TalentPoolMgtEnum implements CommonEnum {

    /**
     * Each resource key ends in the same number as its constant (TPM_0 uses
     * TalentPoolManagementPlugin_0). Keep that pairing when adding or moving constants so keys
     * stay unique.
     */
    TPM_0(new MultiLangEnumBridge("新增私有库",
            "TalentPoolManagementPlugin_0",
            "tsc-tsirm-business")),
    TPM_1(new MultiLangEnumBridge("新增人才库",
            "TalentPoolManagementPlugin_1",
            "tsc-tsirm-business")),
    TPM_2(new MultiLangEnumBridge("查看人才库",
            "TalentPoolManagementPlugin_2",
            "tsc-tsirm-business")),

    TPM_3(new MultiLangEnumBridge("编辑人才库",
            "TalentPoolManagementPlugin_3",
            "tsc-tsirm-business")),
    /**
     * The {0}/{1} placeholders are indexed, MessageFormat-style. The caller substitutes them after
     * getValue returns, so the argument order must match the template.
     */
    TPM_4(new MultiLangEnumBridge("“{0}”不属于“{1}”，请调整。",
            "TalentPoolManagementPlugin_4",
            "tsc-tsirm-business")),
    TPM_5(new MultiLangEnumBridge("“{0}”的所有下级人才库的招聘管理组织都将调整为“{1}”。",
            "TalentPoolManagementPlugin_5",
            "tsc-tsirm-business")),
    /**
     * Unlike its neighbours, this constant names the "tsc-tsirm-common" group rather than
     * "tsc-tsirm-business". Its key is looked up in that group.
     */
    TPM_6(new MultiLangEnumBridge("人才库最多可以创建10级，当前已是第10级。",
            "TalentPoolManagementPlugin_6",
            "tsc-tsirm-common")),
    TPM_7(new MultiLangEnumBridge("上级人才库",
            "TalentPoolManagementPlugin_7",
            "tsc-tsirm-business")),
    TPM_8(new MultiLangEnumBridge("待分类不允许新增下级人才库",
            "TalentPoolManagementPlugin_8",
            "tsc-tsirm-business")),
    TPM_9(new MultiLangEnumBridge("不支持批量复制，请重新选择数据。",
            "TalentPoolManagementPlugin_9",
            "tsc-tsirm-business")),
    TPM_10(new MultiLangEnumBridge("“{0}”的所有下级人才库都将迁移到“{1}”。",
            "TalentPoolManagementPlugin_10",
            "tsc-tsirm-business")),
    TPM_11(new MultiLangEnumBridge("请选择要执行的数据。",
            "TalentPoolManagementPlugin_11",
            "tsc-tsirm-business")),
    TPM_12(new MultiLangEnumBridge("不可删除系统预置数据！",
            "TalentPoolManagementPlugin_12",
            "tsc-tsirm-business")),
    TPM_13(new MultiLangEnumBridge("“上级人才库”不能是当前人才库本身，请修改。",
            "TalentPoolManagementPlugin_13",
            "tsc-tsirm-business")),
    TPM_14(new MultiLangEnumBridge("“上级人才库”不能是当前人才库的下级，请修改。",
            "TalentPoolManagementPlugin_14",
            "tsc-tsirm-business")),
    TPM_15(new MultiLangEnumBridge("人才库只支持建立10级，上级人才库“{0}”是第10级。",
            "TalentPoolManagementPlugin_15",
            "tsc-tsirm-business")),
    TPM_16(new MultiLangEnumBridge("同一父级下的人才库名称不允许重复。",
            "TalentPoolManagementPlugin_16",
            "tsc-tsirm-business")),
    TPM_17(new MultiLangEnumBridge("“{0}”已达到层级上限（10级）。",
            "TalentPoolManagementPlugin_17",
            "tsc-tsirm-business")),
    TPM_18(new MultiLangEnumBridge("您没有“人才库管理”的“新增公共库”操作的功能权限。",
            "TalentPoolManagementPlugin_18",
            "tsc-tsirm-business")),
    TPM_19(new MultiLangEnumBridge("仅支持选择一个业务单元进行数据引出。",
            "TalentPoolManagementPlugin_19",
            "tsc-tsirm-business")),
    TPM_20(new MultiLangEnumBridge("上级人才库已被删除，请重新选择。",
            "TalentPoolManagementPlugin_20",
            "tsc-tsirm-business")),
    TPM_21(new MultiLangEnumBridge("全部",
            "TalentPoolManagementPlugin_21",
            "tsc-tsirm-business")),

    TPM_22(new MultiLangEnumBridge("共享库不允许新增下级人才库。",
            "TalentPoolManagementPlugin_22",
            "tsc-tsirm-business")),

    TPM_23(new MultiLangEnumBridge("数据已不存在，可能被其他人删除了。",
            "TalentPoolManagementPlugin_23",
            "tsc-tsirm-business")),

    TPM_24(new MultiLangEnumBridge("您所选的共享人才库不允许复制。",
            "TalentPoolManagementPlugin_24",
            "tsc-tsirm-business")),

    TPM_25(new MultiLangEnumBridge("保密等级。",
            "TalentPoolManagementPlugin_25",
            "tsc-tsirm-business")),
    TPM_26(new MultiLangEnumBridge("共享人",
            "TalentPoolManagementPlugin_26",
            "tsc-tsirm-business")),
    TPM_27(new MultiLangEnumBridge("您没有“候选人详情页”的“添加跟踪”操作的功能权限。",
            "TalentPoolManagementPlugin_27",
            "tsc-tsirm-business")),
    TPM_28(new MultiLangEnumBridge("公共人才库",
            "TalentPoolManagementPlugin_28",
            "tsc-tsirm-business")),

    TPM_29(new MultiLangEnumBridge("私有人才库",
            "TalentPoolManagementPlugin_29",
            "tsc-tsirm-business")),

    TPM_30(new MultiLangEnumBridge("共享私有库",
            "TalentPoolManagementPlugin_30",
            "tsc-tsirm-business")),

    /**
     * TPM_31 to TPM_33 are change-log sentences: {0} takes the acting user, {1} the talent pool,
     * and {2}/{3} the security levels.
     */
    TPM_31(new MultiLangEnumBridge("“{0}”把人才库“{1}”的保密等级设置为“{2}”",
            "TalentPoolManagementPlugin_31",
            "tsc-tsirm-business")),

    TPM_32(new MultiLangEnumBridge("“{0}”把人才库“{1}”的保密等级从“{2}”调整为“{3}”",
            "TalentPoolManagementPlugin_32",
            "tsc-tsirm-business")),

    TPM_33(new MultiLangEnumBridge("“{0}”删除人才库“{1}”的保密等级",
            "TalentPoolManagementPlugin_33",
            "tsc-tsirm-business")),


    TPM_34(new MultiLangEnumBridge("您没有“人才库管理”的“删除公共库”操作的功能权限。",
            "TalentPoolManagementPlugin_34",
            "tsc-tsirm-business")),

    TPM_35(new MultiLangEnumBridge("您没有“人才库管理”的“修改公共库”操作的功能权限。",
            "TalentPoolManagementPlugin_35",
            "tsc-tsirm-business")),

    TPM_36(new MultiLangEnumBridge("您没有“人才库管理”的“引出”操作的功能权限。",
            "TalentPoolManagementPlugin_36",
            "tsc-tsirm-business")),

    /**
     * This template uses a %s placeholder instead of the indexed {0} form used elsewhere. It needs
     * String.format-style substitution, not MessageFormat.
     */
    TPM_37(new MultiLangEnumBridge("无“%s”的“删除”权限，请联系管理员。",
            "TalentPoolManagementPlugin_37",
            "tsc-tsirm-business")),

    /**
     * The lone semicolon closes the constant list. New constants go above it, each followed by a
     * comma.
     */
    ;

    /**
     * The bridge is kept rather than a plain string so the language is resolved when getValue is
     * called, not when the enum class loads.
     */
    private final MultiLangEnumBridge value;

    TalentPoolMgtEnum(MultiLangEnumBridge value) {
        this.value = value;
    }


    /**
     * Always returns null. Constants carry no code, so callers can tell them apart only by the
     * constant itself.
     */
    @Override
    public String getCode() {
        return null;
    }

    /**
     * Resolves the localized text each time it is called, so the result follows the current
     * request language.
     */
    @Override
    public String getValue() {
        return value.loadKDString();
    }
}
