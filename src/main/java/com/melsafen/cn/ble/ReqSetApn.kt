/*
 * Wraps ApnINfo under a type tag that defaults to "SetAPN".
 */
package com.melsafen.cn.ble

import androidx.annotation.Keep

@Keep
data class ReqSetApn(
    val type:String="SetAPN",
    val data: ApnINfo
)
