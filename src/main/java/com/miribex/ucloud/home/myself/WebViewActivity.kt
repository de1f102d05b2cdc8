/*
 * Hosts an H5 page in a WebView and links it to native screens, downloads, file choosers and token
 * refresh. onCreate reads the tag. initView then configures the WebView and loads either the
 * caller's address or the tag's page from tagUrl with a token. That token is reused from the
 * session while unexpired, or else fetched by requestToken. The page calls back through JsBridge,
 * whose postMessage moves to the UI thread and dispatches on the message code. A file chooser
 * request keeps the page's callback in filePathCallback until onActivityResult or a refused
 * permission answers and clears it.
 */
package com.miribex.ucloud.home.myself

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.PopupWindow
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ServerConfig
import app.base.dialog.ConfirmDialogFragment
import app.bridge.ActivityRouter
import app.image.CaptureStrategy
import app.image.ImageLoaderEngine
import app.image.ImagePicker
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createAlertDialog
import app.util.getHtmlTicket
import app.util.requestCameraPermission
import app.util.showLoadingDialog
import com.google.gson.Gson
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetHtmlTokenReply
import com.miribex.ucloud.data.GetHtmlTokenRequest
import com.miribex.ucloud.home.MessageWebFragment
import com.miribex.ucloud.home.tool.partner.Data10023
import com.miribex.ucloud.home.tool.partner.PartnerCityJsData
import com.miribex.ucloud.home.tool.partner.WebData
import com.miribex.ucloud.home.tool.partner.WebRightBeanData
import com.zhihu.matisse.MimeType
import kotlin.jvm.internal.Ref
import log.Logger
import java.util.Calendar

/**
 * H5 pages of the tools and of "mine": the "tag" extra names the page, "url" (or "openUrlData" for
 * the tag openUrl) gives a full address instead. The page talks back through the "ucloud" bridge.
 */
class WebViewActivity : UBaseActivity() {
    /**
     * Pending callback of the open file chooser; onShowFileChooser replaces it, and
     * onActivityResult or the permission cancel answers and clears it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Kept so the companion picker helpers can read the accept types, the multiple mode and
     * createIntent of the current request.
     */
    private var fileChooserParams: WebChromeClient.FileChooserParams? = null
    /**
     * Empty when the extra is absent; the value verifyName also changes which image picker
     * choosePicker uses.
     */
    private var tag = ""
    /**
     * Used by tagUrl and the bridge's token(); filled from the session or by requestToken, and
     * left empty when nobody is logged in.
     */
    var accessToken = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tag = intent.getStringExtra("tag") ?: ""
        Logger.log("WebViewActivity tag=$tag")
        setContentView(R.layout.activity_web_view)
    }

    override fun initView() {
        configureWebView()
        // The bar's back arrow and the device back key both go through handleBack, so either one
        // steps back in page history before closing.
        findViewById<UBarView>(R.id.ubar_webView).setImgReturnOnClickListener(View.OnClickListener {
            handleBack()
        })
        // A non-empty caller address wins; only without one is the tag's page built, and only that
        // path needs a token.
        val address = pageUrl(intent)
        if (address != null) {
            findViewById<WebView>(R.id.web_view).loadUrl(address)
        } else {
            loadWithToken()
        }
    }

    /** The address given by the caller, or null when the page is the tag's page under the H5 host. */
    private fun pageUrl(intent: Intent): String? {
        // For the tag openUrl only openUrlData is read, so a url extra is then ignored; an empty
        // string counts as no address.
        val url = if (tag == "openUrl") intent.getStringExtra("openUrlData") else intent.getStringExtra("url")
        return url?.takeIf { it.isNotEmpty() }
    }

    private fun loadWithToken() {
        if (UserSession.getLoginName2(this).isEmpty()) {
            // Nobody logged in (the agreement and privacy pages of the log-in screen): no token to ask for.
            findViewById<WebView>(R.id.web_view).loadUrl(tagUrl(this, tag, intent.extras, ""))
        } else if (isTokenExpired()) {
            // The page loads only in the success callback, after the new token has been stored.
            requestToken {
                findViewById<WebView>(R.id.web_view).loadUrl(tagUrl(this, tag, intent.extras, accessToken))
            }
        } else {
            // Unexpired: the cached session token is reused without a network call.
            accessToken = UserSession.getTokenCustomerManager(this)
            findViewById<WebView>(R.id.web_view).loadUrl(tagUrl(this, tag, intent.extras, accessToken))
        }
    }

    /**
     * Compares now with the stored expiry in milliseconds; because requestToken stores that expiry
     * one minute early, the token is refreshed a minute before expiresIn runs out.
     */
    private fun isTokenExpired(): Boolean =
        Calendar.getInstance().timeInMillis > UserSession.getTimeLongCustomerManagerToken(this)

    /** Fetches an H5 token and keeps it, with its expiry one minute early, in the session. */
    fun requestToken(call: (GetHtmlTokenReply) -> Unit) {
        val dialog = showLoadingDialog(this)
        val request = GetHtmlTokenRequest.newBuilder()
            .setLoginName(UserSession.getLoginName2(this))
            .build()
        ApiRepository.getHtmlToken2(request, dialog).subscribe(object : ApiObserver2<GetHtmlTokenReply>(this, dialog) {
            override fun onSuccess(it: GetHtmlTokenReply) {
                accessToken = it.accessToken
                UserSession.setTokenCustomerManager(this@WebViewActivity, it.accessToken)
                val expire = Calendar.getInstance()
                // expiresIn is in seconds; e.g. expiresIn 7200 stores now + 7140 s, so
                // isTokenExpired turns true 60 s before the reply's lifetime ends.
                expire.add(Calendar.SECOND, (it.expiresIn - 1 * 60))
                UserSession.setTimeLongCustomerManagerToken(this@WebViewActivity, expire.timeInMillis)
                // The caller runs only after the token and its expiry are saved, so it can read
                // both from the session.
                call(it)
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    private fun configureWebView() {
        val webView = findViewById<WebView>(R.id.web_view)
        webView.settings.apply {
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            defaultTextEncodingName = "utf-8"
            cacheMode = WebSettings.LOAD_DEFAULT
        }
        webView.webViewClient = object : UrlOverrideWebViewClient() {
            // The page asks for its token through window.uboxClient, which the bridge answers (90000, 90001).
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Injected after every finished load, including pages reached by links, so each
                // page gets the script; a fresh fragment is built only to obtain it.
                view.loadUrl(MessageWebFragment().getJsBridgeScript())
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
                // Both buttons answer with remember set to false, so the page asks again next
                // time; cancelling the dialog counts as a refusal.
                AlertDialog.Builder(this@WebViewActivity)
                    .setTitle("提示")
                    .setMessage("$origin 请求获取您的位置信息")
                    .setPositiveButton("允许") { _, _ -> callback.invoke(origin, true, false) }
                    .setNegativeButton("拒绝") { _, _ -> callback.invoke(origin, false, false) }
                    .setOnCancelListener { callback.invoke(origin, false, false) }
                    .show()
                super.onGeolocationPermissionsShowPrompt(origin, callback)
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                // A null title gives an empty bar title; e.g. a 14-character title shows its first
                // 10 characters followed by "...".
                var name = title ?: ""
                if (name.length > 10) {
                    name = name.substring(0, 10) + "..."
                }
                findViewById<UBarView>(R.id.ubar_webView).setTitle(name)
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // A chooser opened while another is still pending first answers the old callback
                // with null, so no request is left unanswered.
                this@WebViewActivity.filePathCallback?.onReceiveValue(null)
                this@WebViewActivity.filePathCallback = filePathCallback
                this@WebViewActivity.fileChooserParams = fileChooserParams
                choosePicker(fileChooserParams)
                return true
            }
        }
        // Nothing downloads until the user confirms; the file name is guessed from the URL, the
        // Content-Disposition and the MIME type.
        webView.setDownloadListener { url, _, contentDisposition, mimetype, _ ->
            confirmDownload(url, URLUtil.guessFileName(url, contentDisposition, mimetype))
        }
        webView.addJavascriptInterface(JsBridge(this), "ucloud")
    }

    /** Picks the chooser from what the page accepts; the camera ones ask for the camera first. */
    private fun choosePicker(params: WebChromeClient.FileChooserParams) {
        // Empty accept entries are dropped, so an input without an accept attribute gives an empty
        // list.
        val types = params.acceptTypes.filter { it.isNotEmpty() }
        val text = "相机权限用于拍照、录制视频等场景,存储权限用于获取相册文件便于用户选择直接上传"
        // Runs when the camera permission is refused; it answers the page with null and clears the
        // callback so the next chooser can open.
        val cancel = { filePathCallback?.onReceiveValue(null); filePathCallback = null }
        when {
            // Order matters: any video type takes the camera path first, even when image types are
            // listed too.
            types.any { it.startsWith("video") } -> requestCameraPermission(text, ActivityRefreshCallback(this), cancel)
            // Image types only: the verifyName page and capture-enabled inputs ask for the camera
            // first; others open the image chooser at once, e.g. accept image/png without capture.
            types.isNotEmpty() && types.all { it.startsWith("image") } -> when {
                tag == "verifyName" -> requestCameraPermission(text, AltOpenImagePickerCallback(this), cancel)
                params.isCaptureEnabled -> requestCameraPermission(text, OpenImagePickerCallback(this), cancel)
                else -> ShowImagePickerCallback(this)(true)
            }
            // A mix of image and other types opens its chooser directly, without a permission
            // request.
            types.any { it.startsWith("image") } -> ShowImageOrFilePickerCallback(this)(true)
            types.isEmpty() || types.contains("*/*") -> ShowAllPickerCallback(this)(true)
            else -> OpenFileChooserCallback(this)(true)
        }
    }

    private fun pickContent(type: String, mimeTypes: Array<String>?) {
        // The type is the broad filter and EXTRA_MIME_TYPES narrows it; OPENABLE limits results to
        // content that can be opened as a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type)
        if (mimeTypes != null) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }
        // Multiple selection is offered only when the page's input asked for it.
        if (fileChooserParams?.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, "选择文件"), FILE_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result that arrives with no pending callback is ignored; clearing the callback before
        // answering gives each page request only one answer.
        val callback = filePathCallback ?: return
        filePathCallback = null
        if (resultCode != RESULT_OK) {
            callback.onReceiveValue(null)
            return
        }
        when (requestCode) {
            IMAGE_REQUEST_CODE -> callback.onReceiveValue(ImagePicker.obtainResult(data).toTypedArray())
            // A recorded video comes back as the single Uri in data; no Uri gives null.
            VIDEO_REQUEST_CODE -> callback.onReceiveValue(data?.data?.let { arrayOf(it) })
            FILE_REQUEST_CODE -> {
                val clip = data?.clipData
                // Several picks arrive in clipData and a single pick in data; e.g. three chosen
                // files give an array of three Uris.
                val uris = if (clip != null) Array(clip.itemCount) { clip.getItemAt(it).uri } else data?.data?.let { arrayOf(it) }
                callback.onReceiveValue(uris)
            }
            else -> callback.onReceiveValue(null)
        }
    }

    private fun confirmDownload(url: String, name: String) {
        createAlertDialog(this, "提示", "是否下载$name", "取消", "下载", DialogDismissListener(),
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                    download(url, name)
                }
            })
    }

    /** Hands the file to DownloadManager; the receiver toasts when that download ends. */
    fun download(url: String, name: String): Long {
        val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
        val id = manager.enqueue(request)
        registerReceiver(
            DownloadCompleteReceiver(id, manager, this),
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED
        )
        // The id of the queued request in DownloadManager; the bridge call ignores it.
        return id
    }

    private fun updateRightButton(data: WebData.Data?) {
        val ubarView = findViewById<UBarView>(R.id.ubar_webView)
        // show must be exactly 1; any other value, or no data, clears the right button.
        if (data == null || data.show != 1) {
            ubarView.setRightContent("")
            return
        }
        ubarView.setRightContent(data.title) {
            // Type 0 opens data.url in a new WebViewActivity through the openUrl tag; any other
            // type runs functionName in this page, e.g. share() loads javascript:share().
            if (data.type == 0) {
                ActivityNavigator.startActivity(this, WebViewActivity::class.java, "tag" to "openUrl", "openUrlData" to data.url)
            } else {
                findViewById<WebView>(R.id.web_view).loadUrl("javascript:${data.functionName}")
            }
        }
    }

    private fun showRightMenu(data: WebRightBeanData) {
        val menus = data.data?.menu
        val ubarView = findViewById<UBarView>(R.id.ubar_webView)
        if (data.data?.show != 1 || menus.isNullOrEmpty()) {
            ubarView.setRightContent("")
            return
        }
        ubarView.setRightContent("更多") {
            // The holder goes to the adapter before the window exists and is filled in right
            // after, so the adapter can reach the window once it is shown.
            val popWindow = Ref.ObjectRef<PopupWindow>()
            val list = RecyclerView(this)
            list.layoutManager = LinearLayoutManager(this)
            list.adapter = PopupMenuAdapter(menus.toMutableList(), popWindow, this)
            popWindow.element = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popWindow.element.showAsDropDown(it)
        }
    }

    /**
     * Opens the screen the page names: a key of ActivityRouter's map, or the class name of an activity
     * under com.miribex.ucloud that the manifest declares and does not export; other names open nothing.
     */
    private fun openNative(data: Data10023.Data?) {
        val type = data?.type ?: return
        // Router keys are checked first. resolveActivity gives null for an undeclared class, which
        // fails the == false test just as an exported activity does.
        val className = ActivityRouter.activityInfos[type] ?: type.takeIf {
            it.startsWith("com.miribex.ucloud.") &&
                packageManager.resolveActivity(Intent().setClassName(this, it), 0)?.activityInfo?.exported == false
        } ?: return
        // The page's id goes along as the string extra "id"; a null id is put as null.
        startModuleActivity(className, Bundle().apply { putString("id", data.id) })
    }

    private fun handleBack() {
        val webView = findViewById<WebView>(R.id.web_view)
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Consuming the back key keeps the activity open while the page still has history.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /** window.ucloud in the page: postMessage('{"code":...,"msg":...,"data":{...}}'), token(), expire(). */
    class JsBridge(val activity: WebViewActivity) {

        /**
         * Called on a WebView background thread, so all UI work is posted with runOnUiThread.
         */
        @JavascriptInterface
        fun postMessage(data: String) {
            Logger.log("WebViewActivity postMessage=$data")
            // Parsed once to read the code; codes that need other fields parse the same text again
            // into their own type.
            val message = Gson().fromJson(data, PartnerCityJsData::class.java)
            activity.runOnUiThread {
                when (message.code) {
                    // 关闭页面
                    10003 -> activity.finish()
                    // 右上角按钮
                    10010 -> activity.updateRightButton(Gson().fromJson(data, WebData::class.java).data)
                    // 右上角菜单
                    10011 -> activity.showRightMenu(Gson().fromJson(data, WebRightBeanData::class.java))
                    // 下载文件
                    10020 -> message.data?.let { activity.download(it.url, it.name) }
                    // 打开原生页面
                    10023 -> activity.openNative(Gson().fromJson(data, Data10023::class.java).getData())
                    // 获取、刷新token
                    90000, 90001 -> {
                        // The uuid is sent back with the new token and its expiry so the page can
                        // match the reply; a missing uuid is sent as the text null.
                        val uuid = message.data?.uuid
                        // Both codes fetch a new token, even when the stored one has not expired.
                        activity.requestToken {
                            activity.findViewById<WebView>(R.id.web_view).evaluateJavascript(
                                "javascript:window.uboxClient.handelGetToken('$uuid','" + it.accessToken + "','" +
                                        UserSession.getTimeLongCustomerManagerToken(activity) + "')"
                            ) { }
                        }
                    }
                }
            }
        }

        /**
         * Read synchronously by page script; returns whatever the last load or refresh stored,
         * which may be empty.
         */
        @JavascriptInterface
        fun token(): String = activity.accessToken

        @JavascriptInterface
        fun expire(): Long = UserSession.getTimeLongCustomerManagerToken(activity)
    }

    companion object {
        /**
         * These codes tell onActivityResult which result it got: image picker, video capture, or
         * any file chooser.
         */
        private const val IMAGE_REQUEST_CODE = 10
        private const val VIDEO_REQUEST_CODE = 11
        private const val FILE_REQUEST_CODE = 12

        /** Extras that choose the page rather than being passed to it. */
        private val PAGE_KEYS = setOf("tag", "url", "openUrlData")

        /**
         * The tag's page under the H5 host: <marketUrl><tag>?token=..&version=<H5 version>, then
         * every other text extra of the caller (partnerToolData, documentId, select_day, ...).
         */
        fun tagUrl(context: Context, tag: String, extras: Bundle?, token: String): String {
            // marketUrl and tag are joined as plain text, with no separator added.
            val builder = Uri.parse(ServerConfig.marketUrl + tag).buildUpon()
                .appendQueryParameter("token", token)
            // The token parameter is always added, empty on logged-out pages, while version is
            // added only when non-empty.
            val version = context.getHtmlTicket()
            if (!TextUtils.isEmpty(version)) {
                builder.appendQueryParameter("version", version)
            }
            // Sorted keys give a stable query order, and only String values pass; e.g. tag,
            // documentId as the String 7 and page as the Int 2 add only documentId=7.
            extras?.keySet()?.sorted()?.forEach { key ->
                val value = extras.get(key)
                if (key !in PAGE_KEYS && value is String) {
                    builder.appendQueryParameter(key, value)
                }
            }
            return builder.build().toString()
        }

        /**
         * Picks one image, with camera capture through the app's file provider; the result comes
         * back under IMAGE_REQUEST_CODE.
         */
        fun openImagePickerFrom(activity: WebViewActivity) {
            ImagePicker.create(activity)
                .chooseType(MimeType.ofImage())
                .countable(false)
                .maxSelectable(1)
                .gridExpectedSize(-1)
                .thumbnailScale(0.85f)
                .showSingleMediaType(true)
                .captureStrategy(CaptureStrategy(true, "com.miribex.ucloud.provider"))
                .imageEngine(ImageLoaderEngine())
                .forResult(IMAGE_REQUEST_CODE)
        }

        fun showImagePickerFrom(activity: WebViewActivity) {
            activity.pickContent("image/*", null)
        }

        fun showAllPickerFrom(activity: WebViewActivity) {
            activity.pickContent("*/*", null)
        }

        fun showImageOrFilePickerFrom(activity: WebViewActivity) {
            activity.pickContent("*/*", activity.fileChooserParams?.acceptTypes?.filter { it.isNotEmpty() }?.toTypedArray())
        }

        fun openFileChooserFrom(activity: WebViewActivity) {
            val intent = activity.fileChooserParams?.createIntent()
            if (intent == null) {
                activity.pickContent("*/*", null)
            } else {
                activity.startActivityForResult(intent, FILE_REQUEST_CODE)
            }
        }

        fun startVideoCaptureFrom(activity: WebViewActivity) {
            val videoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            // Quality 1 asks the camera app for high quality; the result comes back under
            // VIDEO_REQUEST_CODE.
            videoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
            videoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30) //30s
            activity.startActivityForResult(videoIntent, VIDEO_REQUEST_CODE)
        }
    }
}
