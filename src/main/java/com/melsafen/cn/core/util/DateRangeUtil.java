/*
 * Builds date strings from the current time: a display stamp and a from-to pair of days.
 */
package com.melsafen.cn.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Current-time text for the lists that show when they were last refreshed.
 */
public class DateRangeUtil {

    /** yyyy.MM.dd HH:mm:ss, e.g. 2020.03.01 18:00:00 */
    public static String getCurrentYMDHms() {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** From the day `days` away from today (negative: back) to today, yyyy-MM-dd, e.g. -7 gives a week. */
    public static String[] getRange(int days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        long now = System.currentTimeMillis();
        // The 24L makes the product long: 30 days is 2,592,000,000 ms, which overflows an int.
        String other = format.format(new Date(now + days * 24L * 60 * 60 * 1000));
        String today = format.format(new Date(now));
        // The earlier day always comes first, and days 0 gives today twice.
        return days < 0 ? new String[]{other, today} : new String[]{today, other};
    }
}
