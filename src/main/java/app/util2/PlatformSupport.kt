/*
 * Keeps one ThrowableHelper, a RandomStrategy created when the object first loads, for the whole
 * module.
 */
package app.util2

import random.RandomStrategy

/**
 * Holds the platform helper for the running SDK: the most specific strategy, which falls back
 * level by level (RandomStrategy, then SuppressingStrategy, then ThrowableHelper).
 */
internal object PlatformSupport {
    @JvmField
    val implementations: ThrowableHelper = RandomStrategy()
}
