/*
 * Handles the reply to the account-opening request from OpenMyAccountActivity: a reply with code
 * "S1" opens PaAccountActivity, and any other code shows the reply's message as a short toast on
 * that activity.
 */
package com.miribex.ucloud.home.pabank

import android.app.Dialog
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.data.KirovOpenAccountReply
import app.net.ApiObserver
import app.util.ActivityNavigator
import app.util.showShortToast

class OpenAccountCallback(activity: BaseActivity,
                          dialog: Dialog?,
                          private val openMyAccountActivity: OpenMyAccountActivity)
    : ApiObserver<KirovOpenAccountReply>(activity, dialog) {

    override fun onSuccess(it: KirovOpenAccountReply) {
        if (it.code == "S1") {
            ActivityNavigator.startActivity(openMyAccountActivity, PaAccountActivity::class.java)
        } else {
            openMyAccountActivity.showShortToast(it.message)
        }
    }
}
