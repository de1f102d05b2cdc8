/*
 * Gives derived activities shared helpers and a fixed startup order: setContentView is overridden
 * so each layout load runs onContentReady, then initView, then loadData, and onRestart runs
 * loadData again. It also wraps two asynchronous flows, a cloud function list request built from
 * the stored user session and an Alipay deduct authorization through OpenAuthTask, and each flow
 * hands its result to a lambda from the caller.
 */
package com.melsafen.cn.core.common

import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import com.alipay.sdk.app.OpenAuthTask
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.data.CloudFuncItem
import com.miribex.ucloud.data.CloudFuncReply
import com.miribex.ucloud.data.CloudFuncRequest
import app.util.DialogUtil
import app.util.UserSession
import app.net.ApiObserver
import app.net.ApiRepository

/**
 * Base activity holding helpers shared by the activities derived from it.
 */
abstract class UBaseActivity: BaseActivity() {

    /**
     * Writes one key=>value line per entry, so keys a=1 and b=2 give the lines a=>1 and b=>2 in
     * keySet order. A null bundle gives the text null, and an empty bundle gives an empty string.
     */
    fun dumpBundle(bundle: Bundle?): String? {
        if (bundle == null) {
            return "null"
        }
        val sb = StringBuilder()
        for (key in bundle.keySet()) {
            sb.append(key).append("=>").append(bundle[key]).append("\n")
        }
        return sb.toString()
    }

    /**
     * Matches by substring, so key A1 also matches an item keyed A12. The first match in list
     * order wins, and null means nothing matched.
     */
    fun findItemByKey(data: CloudFuncReply, key: String): CloudFuncItem? {
        for (item in data.dataList) {
            if (item.key.contains(key)) {
                Log.d("商品限额", item.key.toString())
                return item
            }
        }
        return null
    }


    /**
     * The same loading dialog goes to both the repository call and the observer. call runs only
     * from onSuccess.
     */
    fun requestCloudFuncs(call: (CloudFuncReply) -> Unit) {
        val dialog: Dialog = DialogUtil.createLoadingDialog(this)
        val req: CloudFuncRequest = CloudFuncRequest.newBuilder()
            .setLoginName(UserSession.getLoginName2(this))
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setCustomerProperty(UserSession.getUserCustomerProperty2(this))
            .build()
        ApiRepository.getCloudFuncList2(req, dialog)
            .subscribe(object : ApiObserver<CloudFuncReply>(this, dialog) {
                override fun onSuccess(reply: CloudFuncReply) {
                    call.invoke(reply)
                }
            })
    }

    fun startAlipayAuth(signParams: String, call: (String) -> Unit) {
        val authParam: MutableMap<String, String> = HashMap()
        authParam["sign_params"] = signParams
        val task = OpenAuthTask(this)
        task.execute("__alipaysdkucloud__", OpenAuthTask.BizType.Deduct, authParam,
            PayAuthCallback(call, this), true
        )
    }

    /**
     * Holds the activity for toasts and dumpBundle. Only result code 9000 reaches callback,
     * passing the auth_code value from extraData; every other code only shows a toast.
     */
    class PayAuthCallback(private val callback: (String) -> Unit, private val activity: UBaseActivity) : OpenAuthTask.Callback {
        override fun onResult(resultCode: Int, resultStr: String, extraData: Bundle) {
            when (resultCode) {
                9000 -> {
                    val grantId = extraData["auth_code"] as String
                    callback.invoke(grantId)
                }

                4001 -> activity.showToast("您未安装支付宝App")
                else -> {
                    val result: String = String.format(
                        "业务失败，结果码: %s\n结果信息: %s\n" + "结果数据: %s",
                        resultCode,
                        resultStr,
                        activity.dumpBundle(extraData)
                    )
                    activity.showToast(result)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    open fun onContentReady() {

    }

    /**
     * Reload hook with an empty default. It runs after initView on every setContentView and again
     * from onRestart.
     */
    open fun loadData() {
    }

    override fun onRestart() {
        super.onRestart()
        loadData()
    }

    /**
     * initView and loadData run inside this call. Anything a subclass sets up after calling
     * setContentView in onCreate is therefore not in place yet when they first run.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        onContentReady()
        initView()
        loadData()
    }

    abstract fun initView()

    /** True when any of the permissions is not granted yet. */
    fun lacksPermissions(vararg permissions: String): Boolean =
        permissions.any { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }



}
