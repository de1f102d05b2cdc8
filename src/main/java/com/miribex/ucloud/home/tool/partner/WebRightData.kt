/*
 * Holds a show flag plus icon, a fixed empty title and an optional menu list.
 */
package com.miribex.ucloud.home.tool.partner

import androidx.annotation.Keep

@Keep
data class WebRightData(
        val show: Int = 0

) {
    var icon: String? = null
    val title = ""
    var menu: List<Menu>? = null
}
