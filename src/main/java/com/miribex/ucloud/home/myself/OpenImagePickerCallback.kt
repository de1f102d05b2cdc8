/*
 * Ignores its Boolean argument and calls WebViewActivity.openImagePickerFrom on the held activity.
 */
package com.miribex.ucloud.home.myself

internal class OpenImagePickerCallback(private val activity: WebViewActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        WebViewActivity.openImagePickerFrom(activity)
    }
}
