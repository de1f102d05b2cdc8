/*
 * Serializes a ReqBelData to a JSON string with a new Gson.
 */
package json2

import com.google.gson.Gson
import com.melsafen.cn.ble.ReqBelData

fun ReqBelData.toJson(): String = Gson().toJson(this)
