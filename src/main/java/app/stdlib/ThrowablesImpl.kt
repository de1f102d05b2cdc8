package app.stdlib

import app.util2.PlatformSupport

internal open class ThrowablesImpl {
    public companion object {
        /**
         * Adds the specified exception to the list of exceptions that were suppressed
         * in order to deliver this exception, unless both are the same instance.
         */
        public fun addSuppressedImpl(throwable: Throwable, exception: Throwable) {
            // A throwable cannot suppress itself, so the same instance returns here before
            // reaching the platform.
            if (throwable === exception) return
            PlatformSupport.implementations.suppress(throwable, exception)
        }
    }
}
