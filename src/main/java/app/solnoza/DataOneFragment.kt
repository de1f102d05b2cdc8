/*
 * Shows a server-hosted entry page in a WebView. initData first configures the WebView, then
 * builds the entry URL from ServerConfig.marketUrl, a URL-encoded user parameter and a role id,
 * and loads it. The bar's right button rebuilds the same URL and reloads it. The WebView is looked
 * up through requireView on every call, so these steps need the view created by onCreateView.
 * onResume and onPause report the page's start and end to MobclickAgent.
 */
package app.solnoza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.base.BaseLazyFragment
import app.base.ServerConfig
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.umeng.analytics.MobclickAgent
import app.util.UserSession
import java.net.URLEncoder
import java.util.Date

class DataOneFragment : BaseLazyFragment() {

    /**
     * Settings and the client are applied before the first loadUrl, so they govern the entry page
     * too.
     */
    override fun initData() {
        initWebView()
        val value = UserSession.getLoginName2(requireContext())
        // The ParamEncoder output, built with the current time in milliseconds, is URL-encoded as
        // UTF-8 so that it fits in the query string.
        val encryptedUserId = URLEncoder.encode(
            ParamEncoder.encode(
                mapOf(
                    "" to value,
                    "" to Date().time.toString()
                )
            ),
            "UTF-8"
        )
        var roleId = context?.let { ctx -> UserSession.getUserType2(ctx) }.toString()
        // Role ids 2 and 4 are sent as 5, and any other value passes unchanged, e.g. "3" stays
        // "3".
        if (roleId == "2" || roleId == "4") roleId = "5"
        // The parts are joined with no separator added. For a role of 4 this gives marketUrl +
        // "entry/?userId=<encoded>&roleId=5".
        val targetUrl = ServerConfig.marketUrl +
                "entry/?userId=" + encryptedUserId +
                "&roleId=" + roleId
        loadWebPage(targetUrl)
        // 右侧按钮重新加载入口页
        requireView().findViewById<UBarView>(R.id.dataUbar).setRightContent("") {
            // Values are read again on each click rather than reusing targetUrl, so the timestamp
            // and the session's login name and role are current.
            val refreshValue = UserSession.getLoginName2(requireContext())
            val refreshUserId = URLEncoder.encode(
                ParamEncoder.encode(
                    mapOf(
                        "" to refreshValue,
                        "" to Date().time.toString()
                    )
                ),
                "UTF-8"
            )
            var refreshRoleId = context?.let { ctx -> UserSession.getUserType2(ctx) }.toString()
            if (refreshRoleId == "2" || refreshRoleId == "4") refreshRoleId = "5"
            val refreshUrl = ServerConfig.marketUrl +
                    "entry/?userId=" + refreshUserId +
                    "&roleId=" + refreshRoleId
            loadWebPage(refreshUrl)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dataone, container, false)
    }

    /**
     * requireView throws IllegalStateException if no view exists yet, so this only works after
     * onCreateView has returned.
     */
    private fun initWebView() {
        // 获取 WebView
        val webView = requireView().findViewById<WebView>(R.id.web_dataOne)
        // 获取 WebView的 webSettings
        val webSettings: WebSettings = webView.settings

        // HTTPS 页面可加载图片、媒体等被动 HTTP 资源，不加载 HTTP 脚本
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        //支持JavaScript，即网页响应JS操作
        webSettings.javaScriptEnabled = true
        //支持 viewport 标签
        webSettings.useWideViewPort = true
        //网页自适应屏幕
        webSettings.loadWithOverviewMode = true
        //开启缩放功能
        webSettings.setSupportZoom(true)
        //支持内置变焦
        webSettings.builtInZoomControls = true
        //不显示缩放按钮
        webSettings.displayZoomControls = false
        //优先使用缓存，如果缓存存在且未过期，则直接使用缓存中的内容，否则重新加载网页
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        //不允许访问本地文件
        webSettings.setAllowFileAccess(false)
        //支持通过JS打开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //自动加载图片
        webSettings.loadsImagesAutomatically = true
        webSettings.defaultTextEncodingName = "utf-8" //设置编码格式
        // DOM storage and the database API are enabled for scripts of the loaded page.
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        // Without a client, link navigations would be handed to an external app instead of staying
        // in this WebView.
        webView.webViewClient = DataOneWebClient()
    }

    private fun loadWebPage(url: String) {
        val webView = requireView().findViewById<WebView>(R.id.web_dataOne)
        webView.loadUrl(url)
    }

    override fun onPause() {
        super.onPause()
        // 设置 DataOneFragment页面结束统计
        MobclickAgent.onPageEnd("DataOneFragment")
    }

    override fun onResume() {
        super.onResume()
        // 设置 DataOneFragment页面开始统计
        MobclickAgent.onPageStart("DataOneFragment")
    }


    /**
     * Nested rather than inner, so it keeps no reference to the fragment.
     */
    class DataOneWebClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // 重定向
            view.loadUrl(request.url.toString())
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
