/*
 * Carries a response code and message; the WebRightData payload stays null until assigned.
 */
package com.miribex.ucloud.home.tool.partner

import androidx.annotation.Keep

@Keep
data class WebRightBeanData(
    val code: Int,
    val msg: String
) {
    var data: WebRightData? = null
}
