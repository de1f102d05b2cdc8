/*
 * Formats and parses date strings with fixed patterns, and also offers static screen width, dp
 * conversion, version name and MD5 helpers that take a Context or bytes.
 */
package com.melsafen.cn.core.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting of the base module, plus the screen, density, version and digest helpers its
 * screens call through it.
 */
public class DateFormatUtil {

    private static final String DAY = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String TIME = "HH:mm";

    /** yyyy-MM-dd */
    public static String format(long millis) {
        // Each call builds its own formatter, since SimpleDateFormat is not thread-safe; the time
        // zone is the device's, and format gives the same text as formatDay.
        return new SimpleDateFormat(DAY, Locale.CHINA).format(new Date(millis));
    }

    /** yyyy-MM-dd */
    public static String formatDay(long millis) {
        return new SimpleDateFormat(DAY, Locale.CHINA).format(new Date(millis));
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String formatDate(long millis) {
        return new SimpleDateFormat(DATE_TIME, Locale.CHINA).format(new Date(millis));
    }

    /** HH:mm */
    public static String formatTime(long millis) {
        return new SimpleDateFormat(TIME, Locale.CHINA).format(new Date(millis));
    }

    /** Parses yyyy-MM-dd HH:mm:ss; an unparsable text gives the epoch. */
    public static Date parseDate(String text) {
        try {
            // parse ignores text after the seconds, and a null text throws NullPointerException,
            // which is caught below.
            return new SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(text);
        } catch (ParseException | NullPointerException e) {
            return new Date(0);
        }
    }

    public static boolean isToday(String text) {
        Date date = parseDate(text);
        // Excluding time 0 keeps the unparsable fallback from ever counting as a date.
        return date.getTime() != 0 && DateUtils.isToday(date.getTime());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty text when the package cannot be found.
            return "";
        }
    }

    /** Lower-case hex MD5 of the bytes. */
    public static String toMd5(byte[] input) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(input)) {
                // %02x prints two digits for every byte, negative ones included: -1 gives "ff" and
                // 10 gives "0a", so the 16 bytes give 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
