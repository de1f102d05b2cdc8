/*
 * Ignores its Boolean argument and calls WebViewActivity.startVideoCaptureFrom on the held
 * activity.
 */
package com.miribex.ucloud.home.myself

internal class ActivityRefreshCallback(private val activity: WebViewActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        WebViewActivity.startVideoCaptureFrom(activity)
    }
}
