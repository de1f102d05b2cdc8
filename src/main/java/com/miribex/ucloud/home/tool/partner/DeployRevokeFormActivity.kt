/*
 * Hosts a WebView form for deploy, revoke, change and query work orders, whose page addresses come
 * from a server request. onCreate fetches the address set, and loadDeployPage loads the deploy
 * page and wires the radio group to swap pages. Each swap marks the history to be cleared once the
 * next page finishes. The page calls back through postMessage on the "ucloud" JavaScript bridge,
 * which can open another screen and set reloadOnRestart so the form reloads when the user returns.
 * File inputs on the page are served by an image picker, whose result comes back through
 * onActivityResult to the callback saved in filePathCallback.
 */
package com.miribex.ucloud.home.tool.partner

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.Gson
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.client.ClientListActivity
import com.miribex.ucloud.data.GetDeployUrlReply
import com.miribex.ucloud.data.GetDeployUrlRequest
import com.miribex.ucloud.home.myself.WebViewActivity
import com.zhihu.matisse.MimeType
import app.util.UserSession
import app.util.isModelGroup1
import app.util.navigate
import app.util.requestLocationPermissions
import app.util.showLoadingDialog
import log.logD
import kotlinx.android.synthetic.main.activity_deploy_revoke_form.*
import app.net.ApiRepository
import app.net.ApiObserver
import app.base.dialog.showConfirmDialog
import app.base.dialog.showTipDialog
import app.image.ImagePicker
import app.image.ImageLoaderEngine
import app.image.CaptureStrategy

/**
 * 功能：布撤机单活动
 */
class DeployRevokeFormActivity : UBaseActivity() {

    /**
     * Set by onShowFileChooser and answered in onActivityResult, which links the page's file input
     * to the picker result.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * The same request code is passed to the picker in openImagePicker and checked in
     * onActivityResult to recognise its result.
     */
    private val fileChooserRequestCode = 10

    // 页面加载完成后是否清理WebView历史
    private var historyPending = false
    /**
     * Set just before leaving for another screen, so that onRestart reloads the page once when the
     * user comes back.
     */
    private var reloadOnRestart = false

    /**
     * 初始化视图
     */
    override fun initView() {

        // 设置顶部返回监听
        ubar_deployrevokeform.setImgReturnOnClickListener {
            // Steps back through WebView history first, and closes the screen only when there is
            // no page to go back to.
            goBackOrFinish()
        }

        // 初始化WebView
        setupWebView()
        // 添加JavaScript接口
        web_form_page.addJavascriptInterface(this, "ucloud")

        // 请求定位权限
        requestLocationPermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ),
        )
    }

    /**
     * 处理图片选择回传
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A matching request code with RESULT_OK passes the picked URIs to the page. Any other
        // result, such as a cancelled pick, answers the pending callback with null.
        if (requestCode == fileChooserRequestCode && resultCode == RESULT_OK) {
            filePathCallback?.let { it.onReceiveValue(ImagePicker.obtainResult(data).toTypedArray()) }
        } else {
            filePathCallback?.onReceiveValue(null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestDeployUrl runs after the layout is set, because its reply loads into
        // web_form_page and wires radio_group_bt.
        setContentView(R.layout.activity_deploy_revoke_form)
        // 获取页面Url
        requestDeployUrl()
    }

    /**
     * 配置WebView
     */
    private fun setupWebView() {
        // JavaScript must stay enabled for the page to reach the ucloud bridge added in initView.
        web_form_page.settings.apply {
            // 设置对Https媒体资源支持
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            // 设置WebView支持JavaScript
            javaScriptEnabled = true
            // 设置此属性，可使Js获取手机屏幕分辨率，启用wideViewport
            useWideViewPort = true
            // 设置WebView加载页面自适应手机屏幕
            loadWithOverviewMode = true
            // 设置支持缩放
            setSupportZoom(true)
            // 设置出现缩放工具
            builtInZoomControls = true
            // 设置不显示缩放按钮
            displayZoomControls = false
            // 缓存模式
            cacheMode = WebSettings.LOAD_DEFAULT
            // 设置可以访问文件
            allowFileAccess = true
            // 设置JS可以自动打开窗口
            javaScriptCanOpenWindowsAutomatically = true
            // 设置自动加载图片
            loadsImagesAutomatically = true
            // 设置默认编码
            defaultTextEncodingName = "utf-8"
            // 设置开启localStorage
            domStorageEnabled = true
            // 设置开启数据库
            databaseEnabled = true
        }
        /**
         * 处理文件选择和定位权限
         */
        web_form_page.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean {
                // Keeps the page's callback on the activity so onActivityResult can answer it
                // after the picker returns. Returning true tells WebView that this code handles
                // the chooser.
                this@DeployRevokeFormActivity.filePathCallback = filePathCallback
                openImagePicker()
                return true
            }

            override fun onGeolocationPermissionsShowPrompt(
                origin: String, callback: GeolocationPermissions.Callback,
            ) {
                // Asks the user in a dialog. Either button answers the callback for this origin
                // with retain set to false, so the choice is not remembered and the page asks
                // again next time.
                showConfirmDialog(
                    title = "温馨提示",
                    message = "$origin 请求获取您的位置信息，是否允许？",
                    leftText = "拒绝",
                    rightText = "允许",
                    leftClick = { _, dialog ->
                        callback.invoke(origin, false, false)
                        dialog.dismiss()
                    },
                    rightClick = { _, dialog ->
                        callback.invoke(origin, true, false)
                        dialog.dismiss()
                    },
                )
                super.onGeolocationPermissionsShowPrompt(origin, callback)
            }

            override fun onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt()
                logD("onGeolocationPermissionsHidePrompt")
            }


        }
        web_form_page.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // 更新布撤机单标题
                val pageTitle = view.title ?: "布机单"
                ubar_deployrevokeform.setTitle(pageTitle)
                // 清理页面历史
                if (historyPending) {
                    view.clearHistory()
                    historyPending = false
                }
            }

            /**
             * 拦截页面跳转，在当前WebView中加载
             */
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Every navigation is loaded inside this WebView rather than handed to another
                // app.
                view.loadUrl(request.url.toString())
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    /**
     * 处理硬件回退键
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when {
            // The hardware back key walks WebView history before falling through to the default
            // behaviour.
            event.keyCode == KeyEvent.KEYCODE_BACK && web_form_page.canGoBack() -> {
                web_form_page.goBack()
                true
            }

            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 从后台切换到前台
     */
    override fun onRestart() {
        super.onRestart()
        // The flag is cleared before reloading, so a reload happens once per request and later
        // returns from the background leave the page as it is.
        if (reloadOnRestart) {
            reloadOnRestart = false
            web_form_page.reload()
        }
    }

    /**
     * 请求布撤机单Url
     */
    private fun requestDeployUrl() {
        val dialog = showLoadingDialog(this)
        // The session user type is sent by default. When isModelGroup1 is true, the Mode extra
        // from DeployRevokeTypeActivity (3 or 4, or 0 if missing) replaces it.
        var userType = UserSession.getUserType(this)
        if (isModelGroup1()) userType = intent.getIntExtra("Mode", 0)
        // The loading dialog is handed to both the request and the observer, and only onSuccess is
        // handled here.
        ApiRepository.getDeployUrl2(
            GetDeployUrlRequest.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .setLoginName(UserSession.getLoginName(this))
                .setUserType(userType)
                .build(), dialog,
        ).subscribe(object : ApiObserver<GetDeployUrlReply>(this, dialog) {
            override fun onSuccess(data: GetDeployUrlReply) {
                loadDeployPage(data)
            }
        })
    }

    /**
     * 加载布撤机单页面
     */
    private fun loadDeployPage(data: GetDeployUrlReply) {
        // The deploy page loads first. The radio listener is attached only after the reply
        // arrives, so tapping a tab before then loads nothing.
        web_form_page.loadUrl(data.deployMachineUrl)
        radio_group_bt.setOnCheckedChangeListener { _, checkedId ->
            var webUrl = ""
            when (checkedId) {
                // 布机
                R.id.deploy_machine -> webUrl = data.deployMachineUrl
                // 撤机
                R.id.remove_machine -> webUrl = data.removeMachineUrl
                // 转机
                R.id.change_machine -> webUrl = data.changeMachineUrl
                // 查询
                R.id.query_machine -> webUrl = data.myWorkOrderUrl
            }
            // An empty address in the reply, or a checked id outside the four cases, leaves webUrl
            // empty and shows the under-construction tip instead of loading. historyPending is set
            // in both branches; when nothing loads, it waits for the next page to finish.
            if (webUrl.isNotEmpty()) web_form_page.loadUrl(webUrl) else showUnderConstructionDialog()
            historyPending = true
        }
    }

    /**
     * 打开图片选择器
     */
    private fun openImagePicker() {
        // The picker allows images only and a single selection, and its result returns under
        // fileChooserRequestCode.
        val captureStrategy = CaptureStrategy(true, "com.miribex.ucloud.provider")
        ImagePicker.create(this)
            .chooseType(MimeType.ofImage())
            .countable(false)
            .maxSelectable(1)
            .gridExpectedSize(-1)
            .thumbnailScale(0.85f)
            .showSingleMediaType(true)
            .captureStrategy(captureStrategy)
            .imageEngine(ImageLoaderEngine())
            .forResult(fileChooserRequestCode)
    }

    /**
     * 执行返回动作
     */
    private fun goBackOrFinish() {
        if (web_form_page.canGoBack()) {
            web_form_page.goBack()
        } else {
            finish()
        }
    }

    /**
     * 显示还未新建合同弹框
     */
    private fun showCreateContractDialog() {
        // Shown when the page reports code 10001. Confirming opens the client list and sets
        // reloadOnRestart, so the form refreshes once the user returns.
        showConfirmDialog(
            title = "温馨提示",
            message = "当前无数据，请跳转完成创建客户合同后进行布机！",
            leftText = "取消",
            rightText = "确定",
            leftClick = { _, dialog -> dialog.dismiss() },
            rightClick = { _, dialog ->
                reloadOnRestart = true
                navigate(ClientListActivity::class.java)
                dialog.dismiss()
            },
        )
    }

    /**
     * 显示建设中弹框
     */
    private fun showUnderConstructionDialog() {
        showTipDialog(
            title = "温馨提示",
            message = "建设中，敬请期待！",
            rightText = "确定",
            rightClick = { _, dialog -> dialog.dismiss() },
        )
    }

    /**
     * H5接口
     */
    @JavascriptInterface
    fun postMessage(data: String) {
        // Runs on a WebView background thread, which is why the dialog is posted with
        // runOnUiThread. A message with code 10001 opens the create-contract dialog, and 10002
        // opens WebViewActivity with tag platformPartnerCity and sets up a reload. Other codes are
        // ignored.
        val jsData = Gson().fromJson(data, PartnerCityJsData::class.java)
        when (jsData.code) {
            // 无数据
            10001 -> runOnUiThread { showCreateContractDialog() }
            // 完善资料
            10002 -> {
                reloadOnRestart = true
                navigate(WebViewActivity::class.java, "tag" to "platformPartnerCity")
            }
        }
    }

    companion object
}
