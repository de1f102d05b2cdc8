/*
 * Immutable record of a name, url, uuid and applyId plus a disable flag.
 */
package com.miribex.ucloud.home.tool.partner

import androidx.annotation.Keep

@Keep
data class Data(
    val src: String = "",
    val signParams: String = "",
    val uuid: String,
    val url: String,
    val name: String,
    val applyId: String,
    val disable: Boolean
)
