package app.stdlib

/**
 * Converts this value to a [Pair].
 */
public infix inline fun <A, B> A.to(that: B): Pair<A, B> = Pair(this, that)
