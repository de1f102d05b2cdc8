/*
 * Takes the merchant info reply that fills the status screen. On code "S1" it reads the
 * registration status and failure reason. It also stores kirovAcctNo on the activity for the later
 * register URL queries. A status of "0" makes the activity close; any other status goes with the
 * reason and data to showRegisterStatus. Other codes toast the message.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Dialog
import android.util.Log
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.data.MYQueryMerchantInfoReply
import app.net.ApiObserver
import app.util.showShortToast

class MerchantInfoObserver(
    activity: BaseActivity,
    dialog: Dialog,
    private val statusActivity: WSAccountStatusActivity
) : ApiObserver<MYQueryMerchantInfoReply>(
    activity,
    dialog
) {
    override fun onSuccess(it: MYQueryMerchantInfoReply) {
        if (it.code.equals("S1")) {
            // 打印上传图片响应
            Log.d("打印图片上传结果","上传成功== ket}")
            //将失败原因对值，要是空就回显未知原因
            val status = it.data.antBank4UCloudMerchantInfo.merchantRegisterStatus.let { it ?: "0" }
            val failReason = it.data.antBank4UCloudMerchantInfo.failedReason.let { it ?: "未知原因" }
            // This is set before showRegisterStatus wires the link handlers. The register URL
            // requests read this field when they are built.
            statusActivity.kirovAcctNo = it.data.kirovAcctNo
            // 根据状态处理UI显示
            if (status == "0") {
                statusActivity.showToast("当前态异常，请稍后重试！")
                statusActivity.finish()
            } else {
                // 直接处理状态显示
                statusActivity.showRegisterStatus(status, failReason.toString(), it.data)
            }

        } else {
            showShortToast(statusActivity, it.message)
        }
    }
}
