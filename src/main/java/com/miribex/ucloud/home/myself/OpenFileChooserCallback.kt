/*
 * Ignores its Boolean argument and calls WebViewActivity.openFileChooserFrom on the held activity.
 */
package com.miribex.ucloud.home.myself

internal class OpenFileChooserCallback(private val activity: WebViewActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        WebViewActivity.openFileChooserFrom(activity)
    }
}
