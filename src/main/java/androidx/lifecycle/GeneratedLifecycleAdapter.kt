package androidx.lifecycle

import androidx.annotation.RestrictTo

/**
 * Lint flags uses from outside the library group prefix.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
interface GeneratedLifecycleAdapter {
    /**
     * @param source The source of the event.
     * @param event The event.
     */
    fun callMethods(source: LifecycleOwner, event: Lifecycle.Event, onAny: Boolean,
          logger: MethodCallsLogger?)
}
