/*
 * Shows a web page from the "UrlKey" argument in a WebView and lets that page pick a photo or
 * record a short video. When the page asks for a file, the chrome client stores the WebView's
 * callback and shows a bottom chooser. The chosen option starts an image picker or the camera, and
 * the answer goes back through the same callback from onActivityResult, or as null from the
 * dialog's dismiss listener; pendingCancel keeps these two paths from both answering. After each
 * page load, script may rewrite a button label. A CLOSE_VIEW message from the page starts an
 * account query, and on success the fragment leaves for a result screen.
 */
package app.bankcard

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.base.BaseLazyFragment
import app.base.dialog.BottomChooserDialog
import app.image.CaptureStrategy
import app.image.ImageLoaderEngine
import app.image.ImagePicker
import app.net.ApiObserver
import app.net.CloudAccountApi
import log.Logger
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.melsafen.cn.datamodel.IBottomData
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.QueryHXAccountResponseDTO
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.zhihu.matisse.MimeType

/**
 * 这是网络加载的H5页面的Fragment
 */
class CloudAccountWebFragment : BaseLazyFragment() {
    /**
     * Filled in onCreate from the "UrlKey" argument and stays empty when that argument is missing.
     */
    private var url = ""
    /**
     * The cast runs on first use, so the fragment must be hosted by PartnerOpenAccountActivity by
     * the time queryAndNavigate runs.
     */
    private val partnerActivity by lazy { activity as PartnerOpenAccountActivity }
    /**
     * Request codes that let onActivityResult tell the image picker's result from the camera's.
     */
    private val imageRequestCode = 10
    private val videoRequestCode = 11
    /**
     * True means a dismiss of the chooser counts as a cancel; a selection clears it so the dismiss
     * that follows leaves the callback for onActivityResult, and that dismiss sets it back to true
     * for the next chooser.
     */
    private var pendingCancel = true

    companion object Factory {
        @JvmStatic
        fun newInstance(url: String): CloudAccountWebFragment {
            return CloudAccountWebFragment().apply {
                arguments = Bundle().apply {
                    putString("UrlKey", url)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cloudaccount_web, container, false)
    }

    /**
     * Callback taken from the WebView's file request; it must be answered with a Uri array or
     * null, and it is replaced only by the next request.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Builds the bottom chooser with two items; a selection clears pendingCancel before it
     * launches the picker or the camera.
     */
    private fun showMediaChooser() {
        //Dialog的样式是底部的一个选项框
        val chooserDialog = BottomChooserDialog(context)
        chooserDialog.setItems(
            mutableListOf<IBottomData>(
                ChooseType(1, "图片"),
                ChooseType(2, "录像")
            )
        )
        chooserDialog.setOnSelectListener { i, iBottomData ->
            when (i) {
                0 -> {
                    //图片
                    pendingCancel = false
                    openImagePicker()
                }
                1 -> {
                    //录像
                    pendingCancel = false
                    startVideoCapture()
                }
            }
        }
        //点击取消，或者点击在dialog外的区域，都会触发dismiss
        chooserDialog.setOnDismissListener {
            // With no selection, null is sent so the WebView ends the pending file request and can
            // open another; after a selection, only the flag is reset.
            if (pendingCancel) {
                filePathCallback?.onReceiveValue(null)
            } else {
                pendingCancel = true
            }
        }
    }

    private fun startVideoCapture() {
        // Quality extra 1 asks for high quality, and the camera stops recording after 30 seconds.
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30)
        startActivityForResult(intent, videoRequestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An OK image result is read with ImagePicker.obtainResult, and an OK video result is the
        // Uri in the returned intent. Any other code or result, such as backing out of the camera,
        // sends null.
        if (requestCode == imageRequestCode && resultCode == Activity.RESULT_OK) {
            filePathCallback?.let {
                val results = ImagePicker.obtainResult(data)
                it.onReceiveValue(results.toTypedArray())
            }
        } else if (requestCode == videoRequestCode && resultCode == Activity.RESULT_OK) {
            filePathCallback?.let {
                val result = data!!.data!!
                it.onReceiveValue(arrayOf(result))
            }
        } else {
            filePathCallback?.onReceiveValue(null)
        }
    }

    /**
     * Chooser item holding an id and display text, with equality and hashing on both; for id 1 the
     * hash is 31 * 1 + the text's hash.
     */
    class ChooseType(private val chooseId: Int, private val chooseContent: String) :
        IBottomData {
        override fun getId(): Int = chooseId

        override fun getContent(): String = chooseContent

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ChooseType) return false

            if (chooseId != other.chooseId) return false
            if (chooseContent != other.chooseContent) return false

            return true
        }

        override fun hashCode(): Int {
            var result = chooseId
            result = 31 * result + chooseContent.hashCode()
            return result
        }

        override fun toString(): String {
            return "ChooseType(chooseId=$chooseId, chooseContent=$chooseContent)"
        }
    }

    private fun openImagePicker() {
        // Allows one image of image MIME types only, with camera capture enabled, and returns
        // through onActivityResult under imageRequestCode.
        ImagePicker.create(this)
            .chooseType(MimeType.ofImage())
            .countable(false)
            .maxSelectable(1)
            .gridExpectedSize(-1)
            .thumbnailScale(0.85f)
            .showSingleMediaType(true)
            .captureStrategy(
                CaptureStrategy(
                    true,
                    "com.miribex.ucloud.provider"
                )
            )
            .imageEngine(ImageLoaderEngine())
            .forResult(imageRequestCode)
    }

    private fun configureWebView() {
        requireView().findViewById<WebView>(R.id.web_pCloudAccount).apply {
            settings.apply {
                mixedContentMode =
                    WebSettings.MIXED_CONTENT_NEVER_ALLOW          //不允许 https 和 http 混合
                javaScriptEnabled = true                        //支持JavaScript
                useWideViewPort = true                          //将图片调整到适合WebView的大小
                loadWithOverviewMode = true                     //缩放到屏幕的大小
                setSupportZoom(true)                            //支持缩放
                builtInZoomControls = true                      //支持使用内置缩放控件
                displayZoomControls = false                     //是否显示缩放按钮
                cacheMode =
                    WebSettings.LOAD_DEFAULT                    //设置缓存模式。LOAD_DEFAULT:根据cacheMode去判断是否从网络加载。LOAD_NO_CACHE:不使用缓存，只从网络获取数据。LOAD_CACHE_ONLY:不使用网络，只读取本地缓存数据。LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
                allowFileAccess = true                          //设置可以访问文件
                javaScriptCanOpenWindowsAutomatically = true    //支持通过JS打开新窗口
                loadsImagesAutomatically = true                 //支持自动加载图片
                defaultTextEncodingName = "utf-8"               //设置编码格式
                domStorageEnabled = true                        //开启DOM缓存
                databaseEnabled = true                          //开启数据库本地储存
            }

            setWebChromeClient(object : WebChromeClient() {

                //为Webview中的Input标签 打开文件的兼容
                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    // Keeping the callback and returning true tells the WebView the app will
                    // answer it, later, from onActivityResult or the dismiss listener.
                    this@CloudAccountWebFragment.filePathCallback = filePathCallback
                    showMediaChooser()
                    return true
                }
            })

            setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Every finished load, including later navigations, runs the button-label
                    // check again.
                    getButtonText()
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    // The scheme is lowercased so "HTTPS" still matches; any other scheme, or no
                    // scheme, is blocked by returning true.
                    val scheme = request.url.scheme?.lowercase()
                    if (scheme != "http" && scheme != "https") {
                        return true
                    }
                    view.loadUrl(request.url.toString())
                    return super.shouldOverrideUrlLoading(view, request)
                }
            })
        }
    }

    //获取页面按钮的文本
    private fun getButtonText() {
        // evaluateJavascript returns the value JSON-encoded, so a string label arrives in double
        // quotes, which is why both comparisons include the quotes. When the label matches either
        // text, the assignment added to the same selector replaces it, and the assignment's result
        // is logged.
        var js = "javascript:document.querySelector('a[role=button] > span').textContent"
        requireView().findViewById<WebView>(R.id.web_pCloudAccount)
            .evaluateJavascript(js) { message ->
                if (message == "\"返回\"" || message == "\"测试JSBridge回调\"") {
                    js += "='下一步'"
                    requireView().findViewById<WebView>(R.id.web_pCloudAccount)
                        .evaluateJavascript(js) { message ->
                            resultCallback(message)
                        }
                }
            }
    }

    /**
     * Logs the JSON-encoded value returned by the assignment script.
     */
    private fun resultCallback(callback: String) = Logger.log("resultCallback = $callback")

    override fun initData() {
        // Settings and clients are set up before the first loadUrl so that first load already uses
        // them; postMessage is then exposed to page script as YZH.
        configureWebView()
        requireView().findViewById<WebView>(R.id.web_pCloudAccount).apply {
            loadUrl(url)
            addJavascriptInterface(this@CloudAccountWebFragment, "YZH")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key leaves url as the empty string.
            url = it.getString("UrlKey") ?: ""
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //JSBridge调用
    //页面内部抛出CLOSE_VIEW表示开户完成，通知客户端已经完成表单填写校验，应该查询结果跳转到结果页。
    @JavascriptInterface
    fun postMessage(message: String) {
        // JavaScript-interface methods run on a WebView background thread, not the main thread, so
        // UI work is moved with runOnUiThread. The message is parsed as a JSON object, and only
        // type "CLOSE_VIEW" does anything.
        val json = Gson().fromJson(message, JsonObject::class.java)
        when (json.get("type").asString) {
            "CLOSE_VIEW" -> {
                // If the fragment is no longer attached, activity is null and the message is
                // dropped.
                activity?.runOnUiThread { queryAndNavigate() }
            }
            else -> {
            }
        }
    }

    private fun queryAndNavigate() {
        val dialog = showLoadingDialog(this)
        // The request carries the customer code and the host activity's dealerUserId. The same
        // loading dialog goes to the API call and the observer.
        CloudAccountApi.queryHxAccount(
            CloudAccountItem.newBuilder().run {
                customerCode = UserSession.getCustomerCode2(partnerActivity)
                dealerUserId = partnerActivity.dealerUserId
                build()
            },
            dialog
        ).subscribe(object : ApiObserver<QueryHXAccountResponseDTO>(this, dialog) {
            override fun onSuccess(it: QueryHXAccountResponseDTO) {
                // On ret.code 0 the host activity is finished, and the result screen opens with
                // the "tag" extra and the dealer user id; any other code shows the server's
                // message.
                if (it.ret.code == 0) {
                    partnerActivity.finish()
                    partnerActivity.startActivity(
                        Intent().apply {
                            setClass(partnerActivity, ResultDetailActivity::class.java)
                            putExtra("tag", "PartnerOpenAccountActivity")
                            putExtras(
                                Bundle().apply {
                                    putString(
                                        "DealerUserIdKey",
                                        partnerActivity.dealerUserId
                                    )
                                }
                            )
                        }
                    )
                } else {
                    showShortToast(this@CloudAccountWebFragment, it.ret.message)
                }
            }
        })
    }
}
