/*
 * Checks version and parameter strings. isVersionUpdate accepts only digits, a dot and exactly two
 * digits, such as "1.05" but not "1.5", and isParamUpdate rejects any blank string. Both return
 * false on a null element through the caught exception, and true when called with no arguments.
 */
package com.melbebex.www.jcprintersdk.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class UpdateFirmware {

    public static boolean isVersionUpdate(String... versions) {
        try {
            for (String s : versions) {
                String str = "^[0-9]\\d*\\.\\d{2}$";
                boolean tf = Pattern.matches(str, s);
                if (!tf) return false;
                tf = Pattern.matches(str, s);
                if (!tf) return false;
                Double.parseDouble(s);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean isParamUpdate(String... versions) {
        try {
            for (String s : versions) {
                if (TextUtils.isEmpty(s.trim())) return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }


}
