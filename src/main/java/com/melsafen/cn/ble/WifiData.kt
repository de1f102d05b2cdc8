/*
 * Holds a Wi-Fi ssid and pwd, nested inside ReqBelData.
 */
package com.melsafen.cn.ble

import androidx.annotation.Keep

@Keep
data class WifiData(
    val ssid:String,
    val pwd:String
)
