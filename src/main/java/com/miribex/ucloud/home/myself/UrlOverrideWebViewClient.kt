/*
 * WebViewClient that logs every intercepted navigation, loads the requested URL itself in the same
 * WebView, and then returns whatever the base class returns for that request.
 */
package com.miribex.ucloud.home.myself

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import log.Logger

/**
 * 在WebViewClient子类的shouldOverrideUrlLoading（）这个方法中,捕获到点击事件
 */
open class UrlOverrideWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        Logger.log("shouldOverrideUrlLoading=" + request.url)
        //在本 WebView 中进行加载
        view.loadUrl(request.url.toString())
        return super.shouldOverrideUrlLoading(view, request)
    }
}
