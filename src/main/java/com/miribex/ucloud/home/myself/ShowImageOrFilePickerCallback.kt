/*
 * Ignores its Boolean argument and calls WebViewActivity.showImageOrFilePickerFrom on the held
 * activity.
 */
package com.miribex.ucloud.home.myself

internal class ShowImageOrFilePickerCallback(private val activity: WebViewActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        WebViewActivity.showImageOrFilePickerFrom(activity)
    }
}
