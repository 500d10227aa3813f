/*
 * Checks that concat joins two arrays in order, that swap exchanges two positions in place, and
 * that shuffle keeps the same elements, which sorting lets the check compare regardless of order.
 */
package com.jc.jcfw.util;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class ArrayUtilsTest {

    @Test
    public void concatSwapAndShuffle() {
        Integer[] joined = ArrayUtils.concat(new Integer[] {1, 2}, new Integer[] {3, 4, 5});
        assertArrayEquals(new Integer[] {1, 2, 3, 4, 5}, joined);

        ArrayUtils.swap(joined, 0, 4);
        assertArrayEquals(new Integer[] {5, 2, 3, 4, 1}, joined);

        ArrayUtils.shuffle(joined);
        Arrays.sort(joined);
        assertArrayEquals(new Integer[] {1, 2, 3, 4, 5}, joined);
    }
}
