/*
 * Stores values in the app-private "share" SharedPreferences file. putInt and putString write any
 * key and commit at once, and the named setters are thin wrappers that fix the key. The
 * preferences and one shared editor are fetched in the constructor, so every write goes through
 * that editor.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SkipRecordCache {
    /**
     * This field is public and not final. Changing it affects only instances created afterwards,
     * because the file is opened in the constructor.
     */
    public static String prefName = "share";
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public SkipRecordCache(Context context) {
        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public String getBarcodeException() {
        return prefs.getString("barcode_exception", "");
    }


    public void putInt(String name, int value) {
        editor.putInt(name, value);
        editor.commit();
    }

    public void putString(String name, String value) {
        editor.putString(name, value);
        editor.commit();
    }


    public void setBarcodeException(String value) {
        putString("barcode_exception", value);
    }


    /** The app's state after an install or update; 0 once a new version was installed over it. */
    public void setState(int value) {
        putInt("state", value);
    }


    public void setHttpCode(int value) {
        putInt("http_code", value);
    }


    public void setVersion(String value) {
        putString("version", value);
    }

    public void setUpgradeMsg(String value) {
        putString("upgrade_msg", value);
    }

    public void setUpgradeUrl(String value) {
        putString("upgrade_url", value);
    }
}
