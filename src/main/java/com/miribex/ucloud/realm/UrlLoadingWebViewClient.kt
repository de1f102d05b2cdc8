/*
 * Keeps every link navigation inside this WebView by loading the requested URL itself and logging
 * it.
 */
package com.miribex.ucloud.realm

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import log.Logger

/**
 * WebView代码默认用跳转者模式 解决方案  shouldOverrideUrlLoading
 */
class UrlLoadingWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        Logger.a("shouldOverrideUrlLoading=${request.url}")
        view.loadUrl(request.url.toString())
        // The base method returns false, so the WebView also continues the original navigation.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
