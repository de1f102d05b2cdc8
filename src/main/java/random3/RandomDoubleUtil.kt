package random3

/**
 * The divisor is 2^53, so the 53-bit integer maps into [0, 1).
 */
internal inline fun doubleFromBits(highBits: Int, lowBits: Int): Double {
    // Double has 53 significant bits, of which
    // higher 26 bits are taken from `highBits`, lower 27 bits are taken from `lowBits`
    return ((highBits.toLong() shl 27) + lowBits) / 9.007199254740992E15
}
