/*
 * Sentinel meaning no value has been computed yet; compared by identity only.
 */
package app.stdlib

internal object UninitializedValue
