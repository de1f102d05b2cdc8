/*
 * Tests oddness by remainder, which also handles negatives: -3 % 2 is -1, which is nonzero, so the
 * result is true.
 */
package app.util

fun Int.isOdd() : Boolean {
    return this % 2 != 0
}
