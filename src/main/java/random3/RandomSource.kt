/*
 * Provides a Kotlin Random in which each thread lazily gets its own java.util.Random through a
 * ThreadLocal.
 */
package random3

import java.util.Random

@Suppress("SERIALIZABLE_PROPERTY_SHOULD_BE_TRANSIENT")
internal class RandomSource : DelegatingRandom() {
    override fun getDelegate(): java.util.Random = implStorage.get()

    private val implStorage = object : ThreadLocal<java.util.Random>() {
        override fun initialValue(): java.util.Random = Random()
    }
}
