/*
 * Carries a response code and message, with an optional data payload.
 */
package com.miribex.ucloud.home.tool.partner

import androidx.annotation.Keep

@Keep
data class PartnerCityJsData(
    val code: Int,
    val msg: String
) {
    var data: Data? = null

}
