/*
 * Singleton Boolean callback with an empty body, doing exactly what IgnoreBooleanCallback does.
 */
package com.miribex.ucloud.home.myself

internal object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
