package com.syrovia.common;

import android.util.Log;

/**
 * Named logger of the printer library, writing to logcat under its name.
 */
public class DzLogger {
    private final String tag;

    private DzLogger(String tag) {
        this.tag = tag;
    }

    public static DzLogger getLogger(String name) {
        return new DzLogger(name);
    }

    public boolean isDebugEnabled() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public void debug(String msg) {
        Log.d(tag, msg);
    }

    public void error(String msg) {
        Log.e(tag, msg);
    }

    public void warn(String format, Object... args) {
        Log.w(tag, args.length == 0 ? format : String.format(format, args));
    }
}
