/*
 * Wraps WifiData under a type tag that defaults to "SetWiFi".
 */
package com.melsafen.cn.ble

import androidx.annotation.Keep

@Keep
data class ReqBelData(
    val type: String = "SetWiFi",
    val data: WifiData
)
