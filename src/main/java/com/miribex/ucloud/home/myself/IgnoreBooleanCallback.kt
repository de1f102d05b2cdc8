/*
 * Singleton Boolean callback whose invoke does nothing with its argument.
 */
package com.miribex.ucloud.home.myself

internal object IgnoreBooleanCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
