/*
 * Hosts the real-name verification web page: it fetches the customer's identity record, registers
 * it through a second API call, and loads the URL that registration returns into the WebView. The
 * WebView gets a chrome client that answers location prompts, puts shortened titles in the bar,
 * and routes file uploads to a bottom sheet offering an image picker or video capture. The page's
 * pending upload callback stays in filePathCallback from onShowFileChooser until onActivityResult,
 * a cancel or a dismissal answers it. Back presses ask the page through window.nativeClose()
 * before stepping back in history, and lifecycle flags trigger a reload or the page's refresh
 * hooks on return.
 */
package com.miribex.ucloud.realm

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.provider.MediaStore
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import app.base.dialog.BottomChooserDialog
import app.base.dialog.ConfirmDialogFragment
import app.image.CaptureStrategy
import app.image.ImageLoaderEngine
import log.Logger
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.image.ImagePicker
import app.util.UserSession
import app.util.requestCameraPermission
import app.util.createAlertDialog
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.melsafen.cn.datamodel.IBottomData
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CustomerTallageNumberRequest
import com.miribex.ucloud.data.LegalAffairRegisterRequest
import com.miribex.ucloud.data.LegalAffairReply
import com.zhihu.matisse.MimeType
import io.reactivex.Observable
import java.util.Calendar

/**
 * h5提供的链接进行实名操作
 */
class WebPersonActivity : UBaseActivity() {
    /**
     * Upload callback handed over by the WebView; it is answered from onActivityResult, or with
     * null when the user cancels, so the page can open a chooser again.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * When set, onRestart reloads the WebView once and clears it.
     */
    private var needReload = false
    /**
     * Set when the page answers false to window.nativeClose(), meaning it refused the back step.
     */
    private var backBlocked = false
    /**
     * When set, onResume calls the page's window.freshWholesale() once and clears it.
     */
    private var needWholesaleRefresh = false
    /**
     * Request codes that route picker and camera results in onActivityResult.
     */
    private val imageRequestCode = 10
    private val videoRequestCode = 11
    /**
     * Stays true unless a sheet item was chosen; the dismiss listener then answers the upload with
     * null instead of leaving it pending.
     */
    private var permissionPending = true //权限授权是否执行原生回调
    /**
     * When set, onResume calls window.refreshPage() once and clears it.
     */
    private var needPageRefresh = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_person)
        // On API 24 and above an empty VmPolicy removes any StrictMode VM detections, such as the
        // check for file URIs exposed through intents.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 重置为空的VM策略
            StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        }
        // Logs the current Unix time in seconds; dividing milliseconds by 1000 drops the fraction.
        Logger.a("时间戳=" + Calendar.getInstance().timeInMillis / 1000)
    }

    override fun initView() {
        // Settings and clients are set before loadVerifyPage loads any URL.
        configureWebView()

        findViewById<UBarView>(R.id.ubar_webView).setImgReturnOnClickListener(View.OnClickListener {
            this@WebPersonActivity.handleBack()
        })
        findViewById<UBarView>(R.id.ubar_webView).setTitle("实名认证")

        loadVerifyPage()
    }

    private fun loadVerifyPage() {
        // One loading dialog is shared by both requests and the observer.
        val dialog = showLoadingDialog(this)
        val closeReq = CustomerTallageNumberRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this)).build()
        // The second request starts only after the first returns code 200; any other code becomes
        // an error carrying the server message.
        ContractApiRepository.getCustomerTallageNumber2(closeReq, dialog)
            .flatMap { t ->
                if (t.code == 200) {
                    var legalAffairRegisterRequest =
                        LegalAffairRegisterRequest.newBuilder().setCustomerCode(UserSession.getCustomerCode2(this))
                            .setType(t.result.customerIdentity)
                    // The company name is added only for identity "2"; other identities send just
                    // the customer code and type.
                    if (t.result.customerIdentity == "2") {
                        legalAffairRegisterRequest =
                            legalAffairRegisterRequest.setCompanyName(t.result.customerName)
                    }
                    val request =
                        legalAffairRegisterRequest.build()
                    ContractApiRepository.legalFddRegister2(request)
                } else {
                    Observable.error(Throwable(t.msg))
                }
            }
            .subscribe(object : ApiObserver<LegalAffairReply>(this, dialog) {
                // Code 200 means t.data holds the verification URL, which is loaded into the
                // WebView; otherwise the message is shown as a toast.
                override fun onSuccess(t: LegalAffairReply) {
                    if (t.code == 200) {
                        findViewById<WebView>(R.id.web_view).loadUrl(t.data)
                    } else {
                        showShortToast(this@WebPersonActivity, t.msg)
                    }
                }
            })
    }

    private fun openImagePicker() {
        // Single image, images only, with camera capture through the file provider authority; the
        // chosen URIs come back in onActivityResult under imageRequestCode.
        ImagePicker.create(this)
            .chooseType(MimeType.ofImage())
            .countable(false)
            .maxSelectable(1)
            .gridExpectedSize(-1)
            .thumbnailScale(0.85f)
            .showSingleMediaType(true)
            .captureStrategy(
                CaptureStrategy(true, "com.miribex.ucloud.provider")
            )
            .imageEngine(ImageLoaderEngine())
            .forResult(imageRequestCode)
    }

    private fun startVideoCapture() {
        // Quality 1 asks the camera app for high quality and the limit caps recording at 30
        // seconds; the clip URI returns under videoRequestCode.
        val videoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        videoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        videoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30) //30s
        startActivityForResult(videoIntent, videoRequestCode)
    }

    private fun refreshPage() {
        // Calls a function the loaded page must define; the returned value is ignored.
        findViewById<WebView>(R.id.web_view).evaluateJavascript("javascript:window.refreshPage()") {
        }
    }

    private fun refreshWholesale() {
        findViewById<WebView>(R.id.web_view).evaluateJavascript("javascript:window.freshWholesale()") {
        }
    }

    private fun handleBack() {
        // With history, the page decides through window.nativeClose(); without history the
        // activity closes.
        if (findViewById<WebView>(R.id.web_view).canGoBack()) {
            findViewById<WebView>(R.id.web_view).evaluateJavascript("javascript:window.nativeClose()") {
                Logger.a("back==$it")
                // The result arrives JSON-encoded, so a boolean false from the script reads as
                // "false" and blocks the step; "true" or anything else, such as "null" when the
                // function is absent, goes back.
                if (it == "true") {
                    findViewById<WebView>(R.id.web_view).goBack()
                } else if (it == "false") {
                    backBlocked = true
                } else {
                    findViewById<WebView>(R.id.web_view).goBack()
                }
            }
        } else {
            finish()
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    private fun configureWebView() {
        findViewById<WebView>(R.id.web_view).settings.apply {
            // Compatibility mode lets an HTTPS page load some HTTP subresources.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            domStorageEnabled = true
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_DEFAULT
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
            domStorageEnabled = true
            databaseEnabled = true
            // File URLs may be opened, but scripts in them cannot read other files or origins.
            allowFileAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            // Fixed at 100 so the system font size does not rescale the page.
            textZoom = 100
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            setSupportMultipleWindows(false)
            setDatabasePath(getDir("databases", Context.MODE_PRIVATE).path)
            pluginState = WebSettings.PluginState.ON_DEMAND
            setRenderPriority(WebSettings.RenderPriority.HIGH)
        }
        // Drops the bridge object that some older system WebViews inject on their own.
        findViewById<WebView>(R.id.web_view).removeJavascriptInterface("searchBoxJavaBridge_")
        // Tokens are appended, so the default user agent string stays intact ahead of them.
        findViewById<WebView>(R.id.web_view).settings.userAgentString =
            findViewById<WebView>(R.id.web_view).settings.userAgentString + ";kyc/h5face;kyc/2.0"
        // 允许无需用户手势自动播放媒体
        findViewById<WebView>(R.id.web_view).settings.mediaPlaybackRequiresUserGesture = false
        findViewById<WebView>(R.id.web_view).webChromeClient = object : WebChromeClient() {
            override fun onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt()
            }

            // Each answer passes retain=false, so the choice holds only for this request;
            // cancelling the dialog counts as a refusal.
            override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
                //参数:origin 即当前网页的源地址URL，callback 即用来提供响应权限设置结果的接口
                AlertDialog.Builder(this@WebPersonActivity)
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
                var name = title ?: ""
                // Titles over 10 characters are cut: a 14-character title shows its first 10
                // followed by "...", and a null title clears the bar.
                if (!TextUtils.isEmpty(name) && name.length > 10) {
                    name = name.substring(0, 10) + "..."
                }
                Logger.a("H5标题=$name")
                findViewById<UBarView>(R.id.ubar_webView).setTitle(name)
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                Logger.e("fileChooserParams11=$fileChooserParams")
                Logger.e("fileChooserParams11=${fileChooserParams.mode}")
                Logger.e("fileChooserParams11=${fileChooserParams.title}")
                Logger.e("fileChooserParams11=${fileChooserParams.acceptTypes}")
                // Returning true takes over the chooser, so this stored callback must later
                // receive a value or null.
                this@WebPersonActivity.filePathCallback = filePathCallback
                showMediaChooser()
                return true
            }
        }
        findViewById<WebView>(R.id.web_view).webViewClient = UrlLoadingWebViewClient()
    }

    private fun showMediaChooser() {
        // Sheet positions follow insertion order: 0 is image picking, 1 is video recording.
        val datas = ArrayList<IBottomData>()
        datas.add(ChooseType(1, "图片"))
        datas.add(ChooseType(2, "录像"))
        val dialog = BottomChooserDialog(this)
        dialog.setItems(datas)
        dialog.setOnSelectListener { position, data ->
            when (position) {
                0 -> {
                    // Cleared so closing the sheet does not answer the upload while the permission
                    // explanation is open.
                    permissionPending = false
                    createAlertDialog(this,
                        "提示",
                        "相机权限用于拍照、录制视频等场景,存储权限用于获取相册文件便于用户选择直接上传",
                        "取消",
                        "好的",
                        object : ConfirmDialogFragment.ButtonClickListener2 {
                            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                                dialogFragment.dismiss()
                                // Declining the explanation ends the upload with no files.
                                filePathCallback?.onReceiveValue(null)
                            }
                        },
                        object : ConfirmDialogFragment.ButtonClickListener2 {
                            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                                dialogFragment.dismiss()
                                // On grant the picker opens; on denial the upload is answered with
                                // null.
                                requestCameraPermission(
                                    "需要使用相机权限和存储权限",
                                    { openImagePicker() }
                                ) { filePathCallback?.onReceiveValue(null) }
                            }
                        })
                }
                1 -> {
                    permissionPending = false
                    createAlertDialog(this,
                        "提示",
                        "相机权限用于拍照、录制视频等场景,存储权限用于获取相册文件便于用户选择直接上传",
                        "取消",
                        "好的",
                        object : ConfirmDialogFragment.ButtonClickListener2 {
                            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                                dialogFragment.dismiss()
                                filePathCallback?.onReceiveValue(null)
                            }
                        },
                        object : ConfirmDialogFragment.ButtonClickListener2 {
                            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                                dialogFragment.dismiss()
                                // Same flow as the image branch, but a grant starts video capture.
                                requestCameraPermission(
                                    "需要使用相机权限和存储权限",
                                    { startVideoCapture() }
                                ) { filePathCallback?.onReceiveValue(null) }
                            }
                        })
                }
            }
        }
        // Only a dismissal without a choice cancels the upload; after a choice the flag is reset
        // for the next opening of the sheet.
        dialog.setOnDismissListener {
            if (permissionPending) {
                filePathCallback?.onReceiveValue(null)
            } else {
                permissionPending = true
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // The flag is cleared before reloading so the reload runs once per restart.
        if (needReload) {
            needReload = false
            findViewById<WebView>(R.id.web_view).reload()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each page hook runs at most once per request, then its flag is cleared.
        if (needWholesaleRefresh) {
            refreshWholesale()
            needWholesaleRefresh = false
        }
        if (needPageRefresh) {
            refreshPage()
            needPageRefresh = false
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (event.keyCode) {
            // The back key is always consumed here so handleBack, not the system, decides between
            // history and closing.
            KeyEvent.KEYCODE_BACK -> {
                handleBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    @JavascriptInterface
    fun callAndroid() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only matching OK results deliver files; cancellations and other codes fall to the last
        // branch and answer null.
        if (requestCode == imageRequestCode && resultCode == RESULT_OK) {
            filePathCallback?.let { filePathCallback ->
                val list = ImagePicker.obtainResult(data)
                filePathCallback.onReceiveValue(list.toTypedArray())
            }
        } else if (requestCode == videoRequestCode && resultCode == RESULT_OK) {
            // A recording delivers its single URI from the result intent's data.
            filePathCallback?.let { filePathCallback ->
                filePathCallback.onReceiveValue(Array<Uri>(1) { data!!.data!! })
            }
        } else {
            filePathCallback?.onReceiveValue(null)
        }
    }

    /**
     * Adapts an id and label to the bottom sheet's item interface.
     */
    data class ChooseType(private val chooseId: Int, private val chooseContent: String) : IBottomData {
        override fun getContent() = chooseContent

        override fun getId() = chooseId
    }
}
