/*
 * Adapts a java.util.Random, obtained from getDelegate on every call, to the kotlin.random.Random
 * API. Because the delegate is fetched anew each time, a subclass may return a different generator
 * per thread. Members not overridden keep the base class defaults.
 */
package random3

import kotlin.random.Random

/**
 * Random implementation that forwards every call to the generator returned by [getDelegate].
 */
internal abstract class DelegatingRandom : Random() {

    abstract fun getDelegate(): java.util.Random

    /**
     * Keeps the top bitCount bits of one 32-bit draw; for example, bitCount 8 keeps bits 31 to 24.
     */
    override fun nextBits(bitCount: Int): Int =
        takeUpperBits(getDelegate().nextInt(), bitCount)

    override fun nextBoolean(): Boolean =
        getDelegate().nextBoolean()

    /**
     * Fills the given array in place and returns that same instance.
     */
    override fun nextBytes(array: ByteArray): ByteArray =
        array.apply { getDelegate().nextBytes(this) }

    override fun nextDouble(): Double =
        getDelegate().nextDouble()

    override fun nextFloat(): Float =
        getDelegate().nextFloat()

    override fun nextInt(): Int =
        getDelegate().nextInt()

    override fun nextInt(until: Int): Int =
        getDelegate().nextInt(until)

    override fun nextLong(): Long =
        getDelegate().nextLong()
}
