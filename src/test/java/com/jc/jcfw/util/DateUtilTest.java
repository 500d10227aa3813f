/*
 * Checks that DateUtil.getFirstWeekDay returns the Sunday that starts the current week as
 * yyyy_MM_dd; previousOrSame makes a Sunday return its own date.
 */
package com.jc.jcfw.util;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

import org.junit.Test;

public class DateUtilTest {

    @Test
    public void firstWeekDayIsThisWeeksSunday() {
        String sunday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                .format(DateTimeFormatter.ofPattern("yyyy_MM_dd"));
        assertEquals(sunday, DateUtil.getFirstWeekDay());
    }
}
