/*
 * Handles the pre-registration reply for BindWSBankActivity. Code "S1" opens WSBankResultActivity,
 * and any other code shows the reply's message as a short toast.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Dialog
import app.net.ApiObserver
import app.util.ActivityNavigator
import app.util.showShortToast
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.data.MYMerchantPreRegisterReply

class PreRegisterCallback(
        activity: BaseActivity,
        dialog: Dialog,
        private val bankActivity: BindWSBankActivity
) : ApiObserver<MYMerchantPreRegisterReply>(activity, dialog) {
    override fun onSuccess(data: MYMerchantPreRegisterReply) {
        // This is an exact string match, and the bank activity is not finished here.
        if (data.code == "S1") {
            // 跳转绑定成功界面
            ActivityNavigator.startActivity(bankActivity, WSBankResultActivity::class.java)
        } else {

            showShortToast(
                bankActivity,
                data.message
            )
        }
    }

}
