/*
 * Every event is ignored unless a subclass overrides it. The class is open so a listener
 * registered with an Application can extend it, and it keeps no state and needs no call order.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Empty bodies for every callback, so subclasses override only the events they need.
 */
open class EmptyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }
}
