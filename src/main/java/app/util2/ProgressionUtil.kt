/*
 * Computes the last element an integer or long progression actually reaches before its bound.
 * floorMod gives a non-negative remainder, modDiff uses it to find how far the bound overshoots
 * the step grid, and the public functions trim that overshoot. A zero step throws
 * IllegalArgumentException.
 */
package app.util2

/**
 * Returns (a − b) mod c in the range [0, c) for positive c. Each operand is reduced first, so the
 * subtraction stays small.
 */
private fun modDiffInt(a: Int, b: Int, c: Int): Int {
    val a1 = floorMod(a, c)
    return floorMod(a1 - floorMod(b, c), c)
}

private fun modDiffLong(a: Long, b: Long, c: Long): Long {
    val a1 = floorModLong(a, c)
    return floorModLong(a1 - floorModLong(b, c), c)
}

// Last value reached when stepping from start towards end by step
@PublishedApi
internal fun lastProgressionElement(start: Int, end: Int, step: Int): Int {
    var last = end
    if (step > 0) {
        if (start < end) {
            // Example: start 0, end 10, step 3 gives (10 − 0) mod 3 = 1, so last becomes 9.
            last -= modDiffInt(end, start, step)
        }
    } else {
        // Reached only when step is not positive, so this catches exactly zero.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            // Example: start 10, end 1, step −4 gives (10 − 1) mod 4 = 1, so last becomes 2 (10,
            // 6, 2).
            last += modDiffInt(start, end, -step)
        }
    }
    return last
}

// Last value reached when stepping from start towards end by step
@PublishedApi
internal fun lastProgressionElementLong(start: Long, end: Long, step: Long): Long {
    var last = end
    if (step > 0L) {
        if (start < end) {
            last -= modDiffLong(end, start, step)
        }
    } else {
        if (step >= 0L) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            last += modDiffLong(start, end, -step)
        }
    }
    return last
}

/**
 * Kotlin's % keeps the dividend's sign; adding y moves negatives into range, e.g. −7 % 3 = −1
 * becomes 2.
 */
private fun floorMod(x: Int, y: Int): Int {
    val mod = x % y
    return mod + (if (mod < 0) y else 0)
}

private fun floorModLong(x: Long, y: Long): Long {
    val mod = x % y
    return mod + (if (mod < 0) y else 0)
}
