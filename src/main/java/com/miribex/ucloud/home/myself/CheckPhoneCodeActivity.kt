/*
 * Verifies an SMS code for the session's login name before moving on to SetPayPwdActivity. Filling
 * the code box triggers verifyCode, and tapping tv_check_desc requests a new code through
 * getPayPasswordCaptcha. A successful request starts a countdown on that same view. The countdown
 * is kept in countDownTimer so that onDestroy can cancel it.
 */
package com.miribex.ucloud.home.myself

import android.os.Bundle
import android.os.CountDownTimer
import app.base.dialog.DialogCallback
import app.base.dialog.AlertDialogBuilder
import app.net.ApiObserver
import app.net.UserApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.maskPhoneNumber
import app.util.showShortToast
import app.util.startCodeCountdown
import com.alibaba.android.arouter.facade.annotation.Route
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CaptchaParam
import com.miribex.ucloud.data.RegisterRequest
import com.miribex.ucloud.data.Reply
import kotlinx.android.synthetic.main.activity_check_phonecode.*

@Route(path = "/ucloud/CheckPhoneCodeActivity")
class CheckPhoneCodeActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_phonecode)
        setTitle("输入短信验证码")
    }

    // Null until a code request succeeds; after that it holds the most recently started countdown.
    private var countDownTimer: CountDownTimer? = null

    override fun initView() {
        tv_checkPhoneCode_phoneNumber.text = UserSession.getLoginName2(this).maskPhoneNumber()
        edit_pwd.setOnCompleteListener {
            verifyCode()
        }
        tv_check_desc.setOnClickListener {
            requestVerifyCode()
        }
        edit_pwd.showKeyboard(this)
    }

    private fun verifyCode() {
        val dialog = createLoadingDialog()
        // The content is whatever the code box holds when its complete listener fires, paired with
        // the session login name.
        val param = CaptchaParam.newBuilder().setLoginName(UserSession.getLoginName2(this))
                .setContent(edit_pwd.text)
                .build()
        UserApiRepository.verifyCaptcha(param).subscribe(object : ApiObserver<Reply>(this, dialog) {
            override fun onSuccess(it: Reply) {
                if (it.isTrue) {
                    edit_pwd.dismissKeyboard()
                    showToast("成功")
                    // The activity is finished and SetPayPwdActivity opened only after the user
                    // confirms this dialog, not when the reply arrives.
                    AlertDialogBuilder(this@CheckPhoneCodeActivity).setMessage("验证成功,跳转至设置密码")
                            .setPositiveButton("确定", DialogCallback.OnClickListener { _, dialog ->
                                dialog?.dismiss()
                                finish()
                                ActivityNavigator.navigate(this@CheckPhoneCodeActivity, SetPayPwdActivity::class.java)
                            }).show()
                } else {
                    // On a wrong code the box is cleared first, so that after the dialog's retry
                    // button focusEmptyBox places the cursor on an empty box for a fresh entry.
                    edit_pwd.dismissKeyboard()
                    edit_pwd.clearAll()
                    AlertDialogBuilder(this@CheckPhoneCodeActivity).setMessage("验证码不正确")
                            .setPositiveButton("重新输入", DialogCallback.OnClickListener { _, dialog ->
                                dialog?.dismiss()
                                edit_pwd.focusEmptyBox()
                            }).show()
                }
            }
        })
    }

    private fun requestVerifyCode() {
        val dialog = createLoadingDialog()
        val param = RegisterRequest.newBuilder().setLoginName(UserSession.getLoginName2(this))
                .build()
        UserApiRepository.getPayPasswordCaptcha(param).subscribe(object : ApiObserver<Reply>(this,
                dialog) {
            override fun onSuccess(reply: Reply) {
                if (reply.isTrue) {
                    // Only a successful request starts a new countdown, and the returned timer is
                    // stored so it can be cancelled later.
                    countDownTimer = tv_check_desc.startCodeCountdown().start()
                } else {
                    showShortToast(this@CheckPhoneCodeActivity, reply.desc)
                }
            }
        })
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops the timer from ticking into the views of a
        // destroyed activity.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
