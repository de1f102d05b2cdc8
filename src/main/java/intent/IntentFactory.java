/*
 * Builds an implicit intent for the given action, limited to this app by package, and adds the
 * target and skip class names as string extras when they are given. createIntent and
 * createActionIntent only forward to create, so all three produce the same intent.
 */
package intent;

import android.content.Context;
import android.content.Intent;

/**
 * Intents for an action of the app's own screens (the daily QR scan, "com.melsafen.cn.DAILY"):
 * the screen a scanned code goes on to, and the one a skipped scan goes to, travel as class names.
 */
public class IntentFactory {
    public static final String EXTRA_TARGET = "target_activity";
    public static final String EXTRA_SKIP = "skip_activity";

    public static Intent create(Context context, String action, String targetClassName, String skipClassName) {
        Intent intent = new Intent(action);
        // Limits resolution to this app's own components.
        intent.setPackage(context.getPackageName());
        // A null name adds no extra, so the receiver reads null for that key.
        if (targetClassName != null) {
            intent.putExtra(EXTRA_TARGET, targetClassName);
        }
        if (skipClassName != null) {
            intent.putExtra(EXTRA_SKIP, skipClassName);
        }
        return intent;
    }

    public static Intent createIntent(Context context, String action, String targetClassName, String skipClassName) {
        return create(context, action, targetClassName, skipClassName);
    }

    public static Intent createActionIntent(Context context, String action, String targetClassName, String skipClassName) {
        return create(context, action, targetClassName, skipClassName);
    }
}
