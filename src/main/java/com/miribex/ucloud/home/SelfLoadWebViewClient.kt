/*
 * WebView client that loads each navigation URL into the same WebView itself and then returns the
 * default decision.
 */
package com.miribex.ucloud.home

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class SelfLoadWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(webView: WebView, webResourceRequest: WebResourceRequest): Boolean {
        webView.loadUrl(webResourceRequest.url.toString())
        return super.shouldOverrideUrlLoading(webView, webResourceRequest)
    }
}
