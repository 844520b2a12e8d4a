/*
 * Test of the talent-pool texts, read through MultiLangEnumBridge and the stand-in resource manager.
 */
package kd.tsc.tsirm.common.enums.talentpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * @description 人才库管理枚举测试
 */
class TalentPoolMgtEnumTest {

    @Test
    void getValueLoadsTextAndCodeIsNull() {
        assertEquals("新增私有库", TalentPoolMgtEnum.TPM_0.getValue());
        assertNull(TalentPoolMgtEnum.TPM_0.getCode());
    }
}
