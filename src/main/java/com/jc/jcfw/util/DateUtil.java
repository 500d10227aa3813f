/*
 * Returns the first day of the current week, formatted yyyy_MM_dd.
 */
package com.jc.jcfw.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateUtil {
    public static String getFirstWeekDay() {
        Calendar cal = Calendar.getInstance();
        // E.g. Wednesday (4) with minimum 1 adds -3 days, landing on that week's first day.
        cal.add(Calendar.DAY_OF_WEEK, cal.getActualMinimum(Calendar.DAY_OF_WEEK) - cal.get(Calendar.DAY_OF_WEEK));
        SimpleDateFormat df = new SimpleDateFormat("yyyy_MM_dd");
        return df.format(cal.getTime());
    }
}
