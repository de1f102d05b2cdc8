/*
 * Takes the reply to a merchant register URL query and opens the returned URL in the Alipay app.
 * When the reply code is "S1", onSuccess logs the data and posts the launch to the main thread.
 * Any other code shows the reply message as a short toast on the status activity. The launch
 * builds an alipays: scheme VIEW intent from a fixed app id and the reply data as the url
 * parameter.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlReply
import app.net.ApiObserver
import app.util.showShortToast

class AlipayRegisterUrlObserver(
    activity: BaseActivity,
    dialog: Dialog,
    private val statusActivity: WSAccountStatusActivity
) : ApiObserver<MYQueryMerchantRegisterUrlReply>(
    activity,
    dialog
) {
    override fun onSuccess(it: MYQueryMerchantRegisterUrlReply) {
        // "S1" is the only code treated as success. Every other code, including a null one, takes
        // the toast branch.
        if (it.code.equals("S1")) {
            Log.d("支付宝小程序==", "${it.data}")
            // 在主线程跳转
            Handler(Looper.getMainLooper()).post {
                // This runs later on the main looper, after onSuccess has returned.
                openAlipayPage(it, statusActivity)
            }
        } else {
            showShortToast(statusActivity, it.message)
        }
    }

    /**
     * 启动支付宝页面
     */
    companion object {
        private fun openAlipayPage(
            it: MYQueryMerchantRegisterUrlReply, statusActivity: WSAccountStatusActivity
        ) {
            val appId = "20000067"
            // The reply data is inserted into the query string as it is, so whatever data holds
            // becomes the url value.
            val alipayIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "alipays://platformapi/startapp?appId=${appId}&url" + "=${it.data}"
                )
            )
            // If no installed app handles the alipays scheme, startActivity throws
            // ActivityNotFoundException. The catch turns that into a toast instead of a crash.
            try {
                statusActivity.startActivity(alipayIntent)
            } catch (e: ActivityNotFoundException) {
                statusActivity.showToast("未安装支付宝")
            }
        }
    }
}
