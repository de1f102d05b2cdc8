/*
 * Response wrapper whose optional data describes one entry: show flag, title, icon, type, url and
 * functionName.
 */
package com.miribex.ucloud.home.tool.partner

import androidx.annotation.Keep

@Keep
data class WebData(
    val code: Int,
    val msg: String
) {
    var data: Data? = null

    @Keep
    data class Data(
        val show: Int = 0,
        val title: String = "",
        val icon: String = "",
        val type: Int,
        val url: String,
        val functionName: String
    )
}
