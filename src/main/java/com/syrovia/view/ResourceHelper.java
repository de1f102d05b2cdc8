package com.syrovia.view;

import android.content.Context;
import android.content.res.Resources;

/**
 * Resources of the application the printer library runs in; set once with setContext.
 */
public class ResourceHelper {
    private static Context appContext;

    public static void setContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /**
     * The string resource, or null when there is no context or no such resource.
     */
    public static String getString(int id) {
        if (appContext == null) {
            return null;
        }
        try {
            return appContext.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
