package com.miribex.ucloud

/**
 * A request from the Flutter side, sent as JSON in the "result" extra: type picks what the native
 * side does (1: offer a template file for download), jsonString carries that request's own JSON.
 */
data class FlutterToNativeBean(
    val type: Int = 0,
    val jsonString: String? = null
)
