package cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's small settings kept in SharedPreferences ("ld_preferences"), reached from
 * BaseActivity as ldPreferences.
 */
public class LdPreferences {
    private final Context context;

    public LdPreferences(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("ld_preferences", Context.MODE_PRIVATE);
    }

    /** When the machine list was last loaded (ms); 0 marks it out of date. */
    public void setVmUpdateTime(long time) {
        prefs().edit().putLong("vm_update_time", time).apply();
    }
}
