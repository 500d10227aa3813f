/*
 * Checks that StringUtil treats only null and "" as blank, so whitespace counts as content. It
 * also checks that getMD5 returns a hex digest whose letter case the second argument selects, and
 * "" for null input.
 */
package com.jc.jcfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void onlyNullAndEmptyAreBlank() {
        assertTrue(StringUtil.isBlank(null));
        assertTrue(StringUtil.isBlank(""));
        assertFalse(StringUtil.isBlank("  "));
        assertTrue(StringUtil.notBlank("a"));
    }

    @Test
    public void md5InBothCases() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StringUtil.getMD5("abc", false));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", StringUtil.getMD5("abc", true));
        assertEquals("", StringUtil.getMD5(null, false));
    }
}
