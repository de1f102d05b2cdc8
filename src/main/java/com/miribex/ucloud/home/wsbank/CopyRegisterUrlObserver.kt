/*
 * Takes the same register URL reply, but for a long press on the link. On code "S1" it passes the
 * URL to the status activity's clipboard copy. Other codes toast the reply message.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Dialog
import android.util.Log
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlReply
import app.net.ApiObserver
import app.util.showShortToast

class CopyRegisterUrlObserver(
    activity: BaseActivity,
    dialog: Dialog,
    private val statusActivity: WSAccountStatusActivity
) : ApiObserver<MYQueryMerchantRegisterUrlReply>(
    activity,
    dialog
) {
    override fun onSuccess(it: MYQueryMerchantRegisterUrlReply) {
        if (it.code.equals("S1")) {
            Log.d("支付宝小程序==", "${it.data}")
            // copyToClipboard is private, so the companion helper is the only way for this
            // observer to reach it.
            WSAccountStatusActivity.copyFromObserver(statusActivity, it.data)
        } else {
            showShortToast(statusActivity, it.message)
        }
    }
}
