/*
 * Tests of the resume-form keys: the standard-to-plain field map and the non-Latin-1 pattern.
 */
package kd.tsc.tsirm.common.constants.rsm.sr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * @description 简历类常量测试
 */
class RsmConstantsTest {

    @Test
    void simpleRsmFieldMapsEachPrefixedKeyToPlainName() {
        // forEach checks every entry, so each key must be its value with "s" in front, e.g. a
        // value "name" under the key "sname".
        assertEquals(6, RsmConstants.SIMPLE_RSM_FIELD.size());
        RsmConstants.SIMPLE_RSM_FIELD.forEach((key, field) -> assertEquals("s" + field, key));
    }

    @Test
    void hzRegixMatchesOnlyCharactersAboveFf() {
        Matcher matcher = Pattern.compile(RsmConstants.HZ_REGIX).matcher("a\u00ff中b");
        List<String> found = new ArrayList<>();
        while (matcher.find()) {
            found.add(matcher.group());
        }
        assertEquals(1, found.size());
        assertEquals("中", found.get(0));
    }
}
