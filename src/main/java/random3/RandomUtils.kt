/*
 * Helpers for random generation: range checks that use require to throw IllegalArgumentException
 * when until is not greater than from (equal bounds also fail), plus small bit utilities.
 */
package random3

//------------------------ Range checks ------------------------

internal fun rangeEmptyMessage(from: Any, until: Any): String =
    "Random range is empty: [$from, $until)."

internal fun checkRangeDouble(from: Double, until: Double) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun checkRangeInt(from: Int, until: Int) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun checkRangeLong(from: Long, until: Long) {
    require(until > from) { rangeEmptyMessage(from, until) }
}


//------------------------ Bits ------------------------

internal fun floorLog2(x: Int): Int =
    31 - x.countLeadingZeroBits()

/**
 * With x 0xABCDEF12 and bitCount 8, the shift by 24 gives 0xAB. The mask is all ones for bitCount
 * 1 to 32 and zero for 0, where a shift by 32 would leave x unchanged.
 */
internal fun takeUpperBits(x: Int, bitCount: Int): Int =
    (x ushr (32 - bitCount)) and (-bitCount shr 31)
