/*
 * Hosts a web page in a WebView and talks to it through a JavaScript bridge registered as
 * "ucloud". loadMessageList installs a page client that injects the uboxClient script after each
 * load, then loadUrlWithToken makes sure a customer-manager token is current before loading the
 * list page. The page posts JSON carrying a numeric code to JsBridge.postMessage, which dispatches
 * to title-bar changes, token replies, payment, Flutter or detail-page navigation. The token and
 * its expiry are shared through accessToken and UserSession. onResume asks the page to reload
 * through window.initData when the tab comes back and readStatus is 0.
 */
package com.miribex.ucloud.home

import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.alipay.sdk.app.PayTask
import com.aliyun.player.aliyunlistplayer.AliyunListPlayerActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.data.GetHtmlTokenReply
import com.miribex.ucloud.data.GetHtmlTokenRequest
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlReply
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequest
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.home.tool.partner.PartnerCityJsData

import app.base.BaseLazyFragment
import app.net.AccountApi
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import app.util.showToast
import app.bridge.AppConfig
import log.Logger
import io.reactivex.android.schedulers.AndroidSchedulers as UiSchedulers

import io.reactivex.Observable

import java.util.Calendar

class MessageWebFragment : BaseLazyFragment() {
    /**
     * Last isRead value the page reported for an opened message; onResume refreshes the list only
     * while it is 0.
     */
    private var readStatus = 0

    /**
     * Receiver for page messages, reached by the page as window.ucloud. WebView calls
     * JavascriptInterface methods on a background thread, so view and dialog work is posted to the
     * UI thread.
     */
    class JsBridge(val context: MessageWebFragment) {

        @JavascriptInterface
        fun postMessage(data: String) {
            Logger.debug("FaPiao==$data")
            // Parsed once into PartnerCityJsData to read the code and uuid; branches that need
            // other fields parse the same string again as a raw JsonObject and read its data
            // object.
            val apiData = Gson().fromJson(
                data,
                PartnerCityJsData::class.java
            )
            // Codes with an empty branch are accepted but need no handling here.
            when (apiData.code) {
                10010 -> {

                    val json = Gson().fromJson(
                        data,
                        JsonObject::class.java
                    )
                        .getAsJsonObject("data")
                    // show equal to 1 puts data.title in the bar's right slot; any other value
                    // blanks that slot.
                    if (json.get("show").asInt == 1) {
                        val title = json.get("title").asString

                        val linkUrl = json.get("url").asString
                        context.requireActivity().runOnUiThread {
                            updateRightButton(title)
                        }
                    } else {
                        context.requireActivity().runOnUiThread {
                            clearRightButton()
                        }
                    }
                }

                30000 -> {
                }

                // Opens the Flutter screen with the route name unionRepayment.
                10013 -> {
                    context.requireActivity().runOnUiThread {
                        openUnionRepayment()
                    }
                }

                // Ends the whole host activity, not just this fragment.
                10003 -> {
                    context.requireActivity().finish()
                }

                10012, 20000, 10000 -> {

                }

                10004, 10005, 10006 -> {

                }

                // Token request from uboxClient.getToken; the uuid pairs this reply with the
                // callback the page queued.
                90000 -> {

                    Logger.debug("90000==")
                    val uuid = apiData.data?.uuid
                    // requestToken shows a loading dialog, so the request starts on the UI thread.
                    context.requireActivity().runOnUiThread { context.requestToken {
                        context.accessToken = it.accessToken
                        UserSession.setTokenCustomerManager(context.requireActivity(), it.accessToken)
                        Logger.debug("token_customerManager_token1===" + UserSession.getTokenCustomerManager(context.requireActivity()))

                        val expiresIn = it.expiresIn
                        val expiry = Calendar.getInstance()
                        // The stored expiry is one minute earlier than the server lifetime. With
                        // expiresIn 7200, the saved time is now plus 7140 seconds, so
                        // isTokenExpired reports expiry before the server does.
                        expiry.add(Calendar.SECOND, (expiresIn - 1 * 60))
                        val timeLong = expiry.timeInMillis
                        UserSession.setTimeLongCustomerManagerToken(context.requireActivity(), timeLong)
                        Logger.debug("GetHtmlTokenReply=$it")
                        // handelGetToken stores the expiry, finds the queued entry with this uuid,
                        // calls its callback with the token and removes it. A uuid with no entry
                        // changes only the stored expiry.
                        context.requireView().findViewById<WebView>(R.id.web_view).evaluateJavascript("javascript:window.uboxClient.handelGetToken('$uuid','" + it.accessToken + "','" + UserSession.getTimeLongCustomerManagerToken(context.requireActivity()) + "')") { }
                    } }
                }

                10008 -> {

                    // Goes ahead only when an installed app handles the alipays scheme; otherwise
                    // a toast asks the user to install it.
                    val uri = Uri.parse("alipays://platformapi/startApp")
                    val alipayIntent = Intent(Intent.ACTION_VIEW, uri)
                    if (alipayIntent.resolveActivity(context.requireActivity().packageManager) != null) {
                        val dataJson = Gson().fromJson(
                            data,
                            JsonObject::class.java
                        )
                            .getAsJsonObject("data")
                        val orderInfo = dataJson.get("order_info").asString
                        // payV2 blocks until the payment ends. With no subscribeOn, the Observable
                        // runs on the subscribing bridge thread, which keeps it off the main
                        // thread, and observeOn brings the result back for the toast and the
                        // WebView.
                        Observable.create<Map<String, String>> {

                            val alipay = PayTask(context.requireActivity())
                            val result: Map<String, String> = alipay.payV2(orderInfo, true)
                            Logger.error(result.toString())

                            it.onNext(result)
                            it.onComplete()
                        }.observeOn(UiSchedulers.mainThread())
                            .subscribe { result ->
                                val resultStatus = result["resultStatus"]
                                // Only resultStatus 9000 gets the success toast; any other value
                                // shows the raw status and result.
                                if (resultStatus == "9000") {
                                    context.showToast("支付成功")
                                } else {
                                    context.showToast("resultStatus = ${result["resultStatus"]},result = ${result["result"]}")
                                }

                                // Passes the same status to the page's global paymentStatus
                                // function, whatever the outcome.
                                context.requireView().findViewById<WebView>(R.id.web_view).evaluateJavascript("javascript:paymentStatus($resultStatus)") {
                                }
                            }
                    } else {

                        context.requireActivity().runOnUiThread { context.showToast("请先安装支付宝APP") }
                    }
                }

                10014 -> {
                    Logger.debug("10014============")
                    val dataJson = Gson().fromJson(
                        data,
                        JsonObject::class.java
                    )
                        .getAsJsonObject("data")
                    val messageItemUrl = dataJson.get("url").asString
                    // Saves the message's isRead before opening it in WebViewActivity, so the next
                    // onResume knows whether to refresh the list.
                    context.setReadStatus(dataJson.get("isRead").asInt)
                    ActivityNavigator.start(
                        context,
                        WebViewActivity::class.java,
                        "tag" to "messageDetails",
                        "url" to messageItemUrl
                    )
                }
            }
        }

        /**
         * Sets the title as the bar's right text and replaces the click listener with one that
         * does nothing, so the refresh action set in setupWebView no longer runs.
         */
        private fun updateRightButton(title: String) {
            val ubarView = context.requireView().findViewById<UBarView>(R.id.ubar_webView)
            ubarView.setRightContent(title)
            ubarView.setLinRightOnClickListener { }
        }

        /**
         * Blanks the right text but leaves its current listener in place.
         */
        private fun clearRightButton() {
            val ubarView = context.requireView().findViewById<UBarView>(R.id.ubar_webView)
            ubarView.setRightContent("")
        }

        private fun openUnionRepayment() {
            context.startActivity(
                UCloudFlutterActivity.createIntent(
                    context.requireActivity(),
                    "unionRepayment"
                ).build(context.requireActivity())
            )
        }

        /**
         * Synchronous read for the page: returns the token held in the fragment, which is empty
         * until loadUrlWithToken or a 90000 reply sets it.
         */
        @JavascriptInterface
        fun token(): String {

            return context.accessToken
        }

        /**
         * Stored expiry in epoch milliseconds, the same value passed to handelGetToken.
         */
        @JavascriptInterface
        fun expire(): Long {
            val activity = context.requireActivity()
            return UserSession.getTimeLongCustomerManagerToken(activity)
        }
    }

    private val codeLow = 10
    private val codeHigh = 11
    private var isEnabledFlag = true

    /**
     * Set when the page opens a file input; it holds the callback WebView expects the chosen files
     * on.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Customer-manager token given to the page through token() and handelGetToken.
     */
    var accessToken = ""

    /**
     * Lets onResume skip its refresh on the first call, so only later resumes refresh.
     */
    private var isFirstResume = true

    /**
     * Configures web_view with JavaScript, DOM storage, zoom and file access, and installs the
     * chrome and page clients. The page client is SelfLoadWebViewClient unless loadMessageList
     * replaces it afterwards.
     */
    private fun initWebView() {
        val webView = requireView().findViewById<WebView>(R.id.web_view)
        val webSettings = webView.settings
        webSettings.run {
            // Compatibility mode lets an HTTPS page load some HTTP subresources.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_DEFAULT
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
            domStorageEnabled = true
            databaseEnabled = true
        }
        requireView().findViewById<WebView>(R.id.web_view).webChromeClient = object : WebChromeClient() {
            override fun onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt()
            }

            // Asks the user each time an origin requests location; retain false means the answer
            // is not kept, so later requests prompt again.
            override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
                AlertDialog.Builder(requireContext())
                    .setMessage("$origin 请求获取您的位置信息")
                    .setPositiveButton("允许") { _, _ -> callback.invoke(origin, true, false) }
                    .setNegativeButton("拒绝") { _, _ -> callback.invoke(origin, false, false) }
                    .setCancelable(false)
                    .show()
                super.onGeolocationPermissionsShowPrompt(origin, callback)
            }

            // Returning true tells WebView the app handles the request; the callback is kept in
            // fileChooserCallback.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                fileChooserCallback = filePathCallback
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                // In debug builds the bar title is taken by the test button.
                if (!AppConfig.isDebug) {
                    requireView().findViewById<UBarView>(R.id.ubar_webView).setTitle(view.title ?: "")
                }
            }
        }
        requireView().findViewById<WebView>(R.id.web_view).webViewClient = SelfLoadWebViewClient()
    }

    // Injected after each page load so the page can request tokens through the "ucloud" bridge.
    private val jsBridgeScript = "javascript:window.uboxClient={data:[],token:'token-device-token',expire:'token-expire',getUuid(){var s=[];var hexDigits='0123456789abcdefghijklmnopqrstuvwxyz';for(var i=0;i<36;i++){s[i]=hexDigits.substr(Math.floor(Math.random()*(hexDigits.length-1)),1)}s[14]='4';s[19]=hexDigits.substr((s[19]&0x3)|0x8,1);s[8]=s[13]=s[18]=s[23]='-';var uuid=s.join('');return uuid},clientGetToken(code,message,callback){const that=this;let uuid=that.getUuid();that.data.push({uuid:uuid,call:callback});window.ucloud.postMessage(JSON.stringify({code:code,msg:message,data:{uuid:uuid}}))},handelGetToken(uuid,token,expire){const that=this;that.expire=expire;for(let i=0;i<that.data.length;i++){const item=that.data[i];if(item.uuid==uuid){that.token=token;item.call(token);that.data.splice(i,1);break}}},getToken(callback){const that=this;that.clientGetToken(90000,'获取token',callback)},refreshToken(callback){const that=this;that.clientGetToken(90001,'刷新token',callback)}};"

    /**
     * Runs initWebView, then fills the title bar. Debug builds turn the title into a test button,
     * the right slot re-runs window.initData, and the left slot opens the Aliyun list player.
     */
    private fun setupWebView() {
        initWebView()

        if (AppConfig.isDebug) {

            requireView().findViewById<UBarView>(R.id.ubar_webView).setTitle("测试按钮") {
                queryMerchantRegisterUrl()
            }
        }

        requireView().findViewById<UBarView>(R.id.ubar_webView).setRightContent("刷新") {

            requireView().findViewById<WebView>(R.id.web_view).evaluateJavascript("javascript:window.initData()") {

            }
        }

        requireView().findViewById<UBarView>(R.id.ubar_webView).setLeftContent("友视频") {
            ActivityNavigator.start(
                this,
                AliyunListPlayerActivity::class.java
            )
        }
    }

    /**
     * Debug-only action: asks for a merchant registration URL and, when the reply code is S1,
     * offers to copy the URL; any other code shows the reply message.
     */
    private fun queryMerchantRegisterUrl() {
        val disposable = showLoadingDialog(this)

        val map = MYQueryMerchantRegisterUrlRequest.newBuilder()
            .setCustomerCode("CUST000001")
            .setKirovAcctNo("ACCT000001")
            .build()
        AccountApi
            .queryMerchantRegisterUrl(map, disposable)
            .subscribe(
                object : ApiObserver<MYQueryMerchantRegisterUrlReply>(this, disposable) {
                    override fun onSuccess(it: MYQueryMerchantRegisterUrlReply) {
                        if (it.code == "S1") {


                            Log.d("支付宝小程序==", it.data.toString())

                            showCopyDialog(it.data)

                            Handler(Looper.getMainLooper()).post { }
                        } else {
                            showShortToast(this@MessageWebFragment, it.message)
                        }
                    }

                }
            )
    }

    /**
     * Builds the dialog with the title hidden and only tv_left wired. The dialog is not cancelable
     * by back press or outside touch, and the confirm button copies the URL and then dismisses.
     */
    private fun showCopyDialog(url: String) {

        val dialog =
            Dialog(requireContext(), com.aliyun.player.aliyunlistplayer.R.style.ConfirmDialog)
        val view = View.inflate(
            requireContext(),
            R.layout.dialog_confirm_2,
            null
        )
        dialog.setContentView(view)

        val tvTitle = view.findViewById<TextView>(R.id.tv_title).apply {
            visibility = View.GONE
        }

        val tvContent = view.findViewById<TextView>(R.id.tv_content).apply {
            text = "确认复制支付宝链接"
        }

        val tvLeft = view.findViewById<TextView>(R.id.tv_left).apply {
            text = "确认"
            setOnClickListener {
                onCopyConfirmClick(url, dialog, it)
            }

        }

        dialog.setCancelable(false)
        dialog.show()

    }

    private fun onCopyConfirmClick(url: String, dialog: Dialog, view: View) {
        copyToClipboard(url)

        dialog.dismiss()
    }

    /**
     * Any failure is caught and shown as a toast with the exception message, including the throw
     * when a null activity is cast to ClipboardManager.
     */
    private fun copyToClipboard(text: String) {
        try {
            val clipboard =
                activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("copy_text", text)
            clipboard.setPrimaryClip(clip)


            showToast("内容已复制到剪贴板")

        } catch (e: Exception) {
            showToast("复制失败：${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * Compares now with the stored expiry millis; the token counts as expired only once now is
     * strictly later, and the stored time already includes the one-minute margin.
     */
    fun isTokenExpired(): Boolean {

        val futureCalendar = Calendar.getInstance().apply {
            timeInMillis = UserSession.getTimeLongCustomerManagerToken(requireActivity())
        }
        val currentCalendar = Calendar.getInstance();

        val isExpired = currentCalendar.compareTo(futureCalendar) > 0;
        return isExpired
    }

    /**
     * When the stored token has expired, fetches a new one, stores it with its adjusted expiry and
     * then loads the URL; otherwise reuses the stored token. Both paths register JsBridge as
     * ucloud, the name the injected script posts to.
     */
    fun loadUrlWithToken(url: String) {

        if (isTokenExpired()) {
            requestToken {
                accessToken = it.accessToken
                // activity?.let skips the store if the fragment is detached by the time the reply
                // arrives.
                activity?.let { activity -> UserSession.setTokenCustomerManager(activity, it.accessToken) }
                Logger.debug("token_customerManager_token1===" + activity?.let { activity -> UserSession.getTokenCustomerManager(activity) })

                val expiresIn = it.expiresIn
                val expiry = Calendar.getInstance()
                expiry.add(Calendar.SECOND, (expiresIn - 1 * 60))
                val timeLong = expiry.timeInMillis
                activity?.let { activity -> UserSession.setTimeLongCustomerManagerToken(activity, timeLong) }
                requireView().findViewById<WebView>(R.id.web_view).loadUrl(url)
                requireView().findViewById<WebView>(R.id.web_view)
                    .addJavascriptInterface(JsBridge(this), "ucloud")
            }
        } else {
            Logger.debug("token_customerManager_token2===" + activity?.let { activity -> UserSession.getTokenCustomerManager(activity) })
            accessToken = UserSession.getTokenCustomerManager(requireActivity())
            requireView().findViewById<WebView>(R.id.web_view).loadUrl(url)
            requireView().findViewById<WebView>(R.id.web_view)
                .addJavascriptInterface(JsBridge(this), "ucloud")
        }

    }


    /**
     * Asks the page to reload its data through its global initData function; the result is
     * ignored.
     */
    fun refreshWebData() {

        requireView().findViewById<WebView>(R.id.web_view)
            .evaluateJavascript("javascript:window.initData()") {

            }
    }

    /**
     * Called from the bridge's 10014 branch.
     */
    fun setReadStatus(readStatus: Int) {
        this.readStatus = readStatus
    }

    /**
     * Lazy-load hook from BaseLazyFragment; it only sets up the WebView and bar, and
     * loadMessageList loads the list page.
     */
    override fun initData() {
        setupWebView()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_message, container, false)
    }

    /**
     * Refreshes only after the first resume, only while HomeActivity reports the message tab
     * selected, and only if the last opened message reported isRead 0. The host must be
     * HomeActivity or the cast throws.
     */
    override fun onResume() {
        super.onResume()

        Logger.debug("showMessageFragment==" + (activity as HomeActivity).isMessageTabSelected())

        if (!isFirstResume) {

            if ((activity as HomeActivity).isMessageTabSelected()) {
                if (readStatus == 0) {

                    refreshWebData()
                }

            }
        }
        if (isFirstResume) {
            isFirstResume = false
        }

    }


    /**
     * Fetches a page token for the stored login name while a loading dialog shows; call runs only
     * on success, and failures go to ApiObserver2.
     */
    fun requestToken(call: (GetHtmlTokenReply) -> Unit) {
        val disposable = showLoadingDialog(this)
        val map = GetHtmlTokenRequest.newBuilder()
            .setLoginName(UserSession.getLoginName2(requireActivity()))
            .build()
        ApiRepository.getHtmlToken2(map, disposable).subscribe(object : ApiObserver2<GetHtmlTokenReply>(this, disposable) {
            override fun onSuccess(it: GetHtmlTokenReply) {
                Logger.debug("GetHtmlTokenReply=$it")
                call(it)
            }
        })
    }

    fun getJsBridgeScript(): String {
        return jsBridgeScript
    }

    /**
     * Installs a client that re-runs the bridge script after every finished page, then loads the
     * list through loadUrlWithToken. envType 1 picks one list address and any other value picks
     * the other.
     */
    fun loadMessageList() {

        requireView().findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Loading a javascript: URL runs the script in the current page. It defines
                // window.uboxClient, whose getToken posts code 90000 with a fresh uuid to
                // window.ucloud.postMessage and queues the callback until handelGetToken answers.
                requireView().findViewById<WebView>(R.id.web_view).loadUrl(getJsBridgeScript())
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

            }
        }


        if (AppConfig.envType == 1) {

            loadUrlWithToken("https://www.aliwork.com/o/devMessageReadList")
        } else {
            loadUrlWithToken("https://www.aliwork.com/o/messageList?appid=2")
        }
    }
}
