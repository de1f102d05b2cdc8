/*
 * Open hooks for attaching suppressed exceptions and creating a Random. Subclasses can override
 * either hook.
 */
package app.util2

import random3.RandomSource
import java.lang.reflect.Method
import kotlin.random.Random

open class ThrowableHelper {

    /**
     * Does nothing when addSuppressed was not found, so the suppressed exception is dropped.
     */
    open fun suppress(cause: Throwable, exception: Throwable) {
        ThrowableMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createRandom(): Random {
        return RandomSource()
    }

    private object ThrowableMethods {
        // Resolved reflectively; null when the runtime's Throwable lacks the method
        @JvmField
        val addSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && (it.parameterTypes.singleOrNull() == Throwable::class.java) }
        /**
         * Matched by name alone, unlike addSuppressed; null if absent.
         */
        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull { it.name == "getSuppressed" }
    }
}
