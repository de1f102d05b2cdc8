/*
 * Default Int listener for NavigationAdapter's clickListener; it ignores the value it receives.
 */
package com.miribex.ucloud.home.myself.adapter

internal object NoOpPositionListener : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
