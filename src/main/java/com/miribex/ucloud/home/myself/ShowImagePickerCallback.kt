/*
 * Ignores its Boolean argument and calls WebViewActivity.showImagePickerFrom on the held activity.
 */
package com.miribex.ucloud.home.myself

internal class ShowImagePickerCallback(private val activity: WebViewActivity) : (Boolean)
-> Unit {
    override fun invoke(p1: Boolean) {
        WebViewActivity.showImagePickerFrom(activity)
    }
}
