package json2

import com.google.gson.Gson
import com.melsafen.cn.ble.ReqSetApn

/** Converts the request object to JSON with Gson. */
fun ReqSetApn.toJson(): String = Gson().toJson(this)
