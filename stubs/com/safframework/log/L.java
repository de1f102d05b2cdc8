// Stand-in for saf-log (not served): only the members this app calls.
package com.safframework.log;

import android.util.Log;

/** Tiny logger: debug lines tagged "L", prefixed with the calling class, method and line. */
public final class L {

    private static final String TAG = "L";

    private L() {
    }

    /** Logs at debug level. */
    public static void d(String msg) {
        Log.d(TAG, caller() + " " + (msg == null ? "null" : msg));
    }

    private static String caller() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        // [0] is caller(), [1] is d(), [2] is the code that logged.
        if (trace.length > 2) {
            StackTraceElement e = trace[2];
            String cls = e.getClassName();
            cls = cls.substring(cls.lastIndexOf('.') + 1);
            return cls + "." + e.getMethodName() + "(" + e.getFileName() + ":" + e.getLineNumber()
                    + ")";
        }
        return "";
    }
}
