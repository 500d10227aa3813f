/*
 * Checks NameUtil's two name sources: generateEname draws from per-gender lists, and
 * generateRandom makes short hex strings.
 */
package com.jc.jcfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NameUtilTest {

    @Test
    public void generateEnamePicksFromTheGendersList() {
        // The result length equals the requested count, and a count of 3 fills the last slot.
        String[] three = NameUtil.generateEname(1, 3);
        assertEquals(3, three.length);
        assertNotNull(three[2]);

        // 2000 is past every pool, so each result holds its whole list and then nulls.
        List<String> male = Arrays.asList(NameUtil.generateEname(1, 2000));
        // Genders 1 and 2 each give a name that is missing from the other's full result, while
        // gender 0 gives both, so 0 draws on both lists.
        assertTrue(male.contains("Paul"));
        assertFalse(male.contains("Abigail"));
        assertNull(male.get(1999));
        List<String> female = Arrays.asList(NameUtil.generateEname(2, 2000));
        assertTrue(female.contains("Abigail"));
        assertFalse(female.contains("Paul"));
        List<String> both = Arrays.asList(NameUtil.generateEname(0, 2000));
        assertTrue(both.contains("Paul") && both.contains("Abigail"));
    }

    @Test
    public void randomNamesAreSevenHexDigits() {
        // Every name is exactly seven lowercase hex digits, whether it is made singly or in a
        // batch.
        assertTrue(NameUtil.generateRandomOne().matches("[0-9a-f]{7}"));
        String[] names = NameUtil.generateRandom(5);
        assertEquals(5, names.length);
        for (String name : names) {
            assertTrue(name.matches("[0-9a-f]{7}"));
        }
    }
}
