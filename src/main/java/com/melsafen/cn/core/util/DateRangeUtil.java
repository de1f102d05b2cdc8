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
}
