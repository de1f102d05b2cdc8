/*
 * Carries one APN entry's name, apn, mcc and mnc as strings.
 */
package com.melsafen.cn.ble

import androidx.annotation.Keep

@Keep
data class ApnINfo(
    val name:String,
    val apn:String,
    val mcc:String,
    val mnc:String
)
