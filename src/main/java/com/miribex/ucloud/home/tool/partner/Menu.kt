/*
 * Holds a menu entry's type and title; url and functionName stay empty.
 */
package com.miribex.ucloud.home.tool.partner

import androidx.annotation.Keep

@Keep
data class Menu(
    val type: Int,
    val title:String="",
) {
    val url:String = ""
    val functionName:String=""
}
