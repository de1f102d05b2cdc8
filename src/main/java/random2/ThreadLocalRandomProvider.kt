/*
 * Its overrides fetch the calling thread's ThreadLocalRandom on every call, so threads share no
 * generator state.
 */
package random2

import random3.DelegatingRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class ThreadLocalRandomProvider : DelegatingRandom() {
    /**
     * Not cached: each ThreadLocalRandom instance belongs to the thread that obtained it.
     */
    override fun getDelegate(): Random = ThreadLocalRandom.current()

    override fun nextDouble(until: Double): Double {
        return ThreadLocalRandom.current().nextDouble(until)
    }

    /**
     * Upper bound exclusive: (1, 4) yields 1, 2 or 3.
     */
    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun nextLong(until: Long): Long {
        return ThreadLocalRandom.current().nextLong(until)
    }

    override fun nextLong(from: Long, until: Long): Long {
        return ThreadLocalRandom.current().nextLong(from, until)
    }
}
