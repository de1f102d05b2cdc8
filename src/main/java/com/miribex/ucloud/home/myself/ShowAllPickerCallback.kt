/*
 * Ignores its Boolean argument and calls WebViewActivity.showAllPickerFrom on the held activity.
 */
package com.miribex.ucloud.home.myself

internal class ShowAllPickerCallback(private val activity: WebViewActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        WebViewActivity.showAllPickerFrom(activity)
    }
}
