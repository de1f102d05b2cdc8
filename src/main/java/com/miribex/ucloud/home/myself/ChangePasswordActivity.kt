/*
 * Lets the signed-in user change a password: the button runs validateInputs, and
 * submitPasswordChange runs only when every check passes. It sends a resetPwd request built from
 * the session login name and the entered fields. The reply decides whether the screen closes with
 * a success toast or stays open showing the server's desc text.
 */
package com.miribex.ucloud.home.myself

import android.os.Bundle
import app.net.ApiObserver
import app.net.UserApiRepository
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.xorChars as normalizeText
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.LoginRequest
import com.miribex.ucloud.data.Reply
import kotlinx.android.synthetic.main.activity_changepassword.*

class ChangePasswordActivity : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_changepassword)
    }

    override fun initView() {
        btn_changePassword_change.setOnClickListener {
            if (validateInputs()) {
                submitPasswordChange()
            }
        }
    }

    // Checks run in a fixed order and stop at the first failure, so the user sees one toast at a
    // time; for example old "abc123" and new "abc123" fail at the equality check before any length
    // check is reached.
    private fun validateInputs(): Boolean {
        val oldPassword = edt_changePassword_oldPassword.text.toString()
        val newPassword = edt_changePassword_newPassword.text.toString()
        val confirmPassword = edt_changePassword_confirmPassword.text.toString()

        if (oldPassword.isEmpty()) {
            showShortToast(this, getString(R.string.input_old_password))
            return false
        }

        if (newPassword.isEmpty()) {
            showShortToast(this, getString(R.string.input_new_password))
            return false
        }

        if (confirmPassword.isEmpty()) {
            showShortToast(this, getString(R.string.input_confirm_password))
            return false
        }

        if (oldPassword == newPassword) {
            showShortToast(this, getString(R.string.different_new_old_password))
            return false
        }

        if (newPassword != confirmPassword) {
            showShortToast(this, getString(R.string.different_new_confirm_password))
            return false
        }

        if (oldPassword.length < 6 || oldPassword.length > 19) {
            showShortToast(this, getString(R.string.correct_password_length))
            return false
        }

        // Because newPassword already equals confirmPassword here, this 6 to 19 character bound
        // (inclusive) also holds for the new password.
        if (confirmPassword.length < 6 || confirmPassword.length > 19) {
            showShortToast(this, getString(R.string.correct_password_length))
            return false
        }

        return true
    }

    private fun submitPasswordChange() {
        val loadingDialog = createLoadingDialog()
        // The confirm field supplies the new password, which validation has already made equal to
        // the new-password field; both values pass through normalizeText before being set.
        val request = LoginRequest.newBuilder()
            .setLoginName(UserSession.getLoginName2(this))
            .setOldPassword(edt_changePassword_oldPassword.text.toString().normalizeText())
            .setPassword(edt_changePassword_confirmPassword.text.toString().normalizeText())
            .build()

        UserApiRepository.sendRequest("resetPwd", request, loadingDialog)
            .subscribe(object : ApiObserver<Reply>(this@ChangePasswordActivity, loadingDialog) {
                override fun onSuccess(reply: Reply) {
                    // Only a true isTrue closes the screen; on false the activity stays open and
                    // the entered text is left as it was.
                    if (reply.isTrue) {
                        showShortToast(
                            this@ChangePasswordActivity,
                            getString(R.string.change_success)
                        )
                        finish()
                    } else {
                        showShortToast(this@ChangePasswordActivity, reply.desc)
                    }
                }
            })
    }
}
