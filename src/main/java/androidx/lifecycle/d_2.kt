package androidx.lifecycle

import androidx.annotation.RestrictTo

/**
 * Lint flags uses from outside the library group prefix.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
interface d_2 {
    /**
     * @param source The source of the event.
     * @param event The event.
     */
    fun a(source: LifecycleOwner, event: Lifecycle.Event, onAny: Boolean,
          logger: MethodCallsLogger?)
}
