/*
 * Date helpers that compare yyyy-MM-dd strings in the device time zone. A new formatter per call
 * avoids sharing a SimpleDateFormat across threads.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtils {
    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    public static String getToday() {
        return format(new Date());
    }

    public static boolean isToday(String date) {
        return getToday().equals(date);
    }

    public static boolean isYesterday(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        return format(calendar.getTime()).equals(date);
    }

    public static int daysBetween(long fromMillis, long toMillis) {
        // The result truncates toward zero: 36 hours gives 1, and minus 36 hours gives -1.
        return (int) TimeUnit.MILLISECONDS.toDays(toMillis - fromMillis);
    }
}
