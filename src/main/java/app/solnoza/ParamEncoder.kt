/*
 * Turns a string map into one value that fits a URL query: JSON from JsonUtil, then UTF-8 bytes,
 * then Base64 that uses '-' and '_', with no line breaks and no '=' padding.
 */
package app.solnoza

import android.util.Base64
import json.JsonUtil

/**
 * Packs the parameters the market data page reads from its "userId" query value: the map as JSON,
 * Base64 (URL-safe, unpadded), so the page gets them in one opaque value.
 */
object ParamEncoder {
    fun encode(params: Map<String, String>): String {
        val json = JsonUtil.object2Gson(params)
        return Base64.encodeToString(json.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }
}
