/*
 * Checks whether the current customer has a payment password and, if so, collects it and verifies
 * it before running onVerified. checkPassword is the entry point: a server check either opens a
 * PayPasswordDialog or sends the user to SetPayPwdActivity. The entered password is transformed
 * with xorChars and sent for verification, and the response code picks one of four outcomes: the
 * onVerified callback, a retry prompt that reopens the input, a locked notice, or a toast. Callers
 * should set passwordView, inputText and onVerified before calling checkPassword, since they are
 * read when the dialog opens or the reply arrives.
 */
package app.bankcard2

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import app.base.dialog.PayPasswordDialog
import app.net.AccountApi
import app.net.ApiObserver
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createProgressDialog
import app.util.xorChars as encryptPassword
import app.util.showShortToast
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CheckPasswordResponseDTO
import com.miribex.ucloud.data.CheckPaypasswordResponseDTO
import com.miribex.ucloud.data.TransactionPasswordDTO
import com.miribex.ucloud.home.myself.SetPayPwdActivity

class PasswordVerifier(private val activity: BaseActivity) {

    /**
     * Optional custom view placed into each pay dialog; the same instance is reused on every
     * opening, including retries.
     */
    var passwordView: View? = null
    /**
     * Runs only when verification returns code 200; the default does nothing.
     */
    var onVerified: () -> Unit = {}
    /**
     * Passed to the pay dialog as its amount through setAmount.
     */
    var inputText: String = ""
    /**
     * Built lazily on the first checkPassword call, so the customer code is read once per verifier
     * and later session changes are not picked up here.
     */
    private val accountParam: AccountParamDTO by lazy {
        AccountParamDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(activity))
            .build()
    }

    /**
     * The progress dialog goes to both the API call and the observer; a ret code other than 200
     * shows the server message, while 200 lets isHave choose between the input dialog and the
     * set-password screen.
     */
    fun checkPassword() {
        val dialog = activity.createProgressDialog()
        AccountApi
            .checkPassword(accountParam, dialog)
            .subscribe(object : ApiObserver<CheckPasswordResponseDTO>(activity, dialog) {
                override fun onSuccess(t: CheckPasswordResponseDTO) {
                    if (t.ret.code == 200) {
                        if (t.isHave) {
                            showPayPasswordInput()
                        } else {
                            ActivityNavigator.navigateTo(activity, SetPayPwdActivity::class.java)
                        }
                    } else {
                        activity.showShortToast(t.ret.message)
                    }
                }
            })
    }

    private fun showPayPasswordInput() {
        val payDialog = PayPasswordDialog()
        payDialog.show(activity.supportFragmentManager, "payPassword")
        payDialog.setAmount(inputText)
        // Every call builds a new dialog, so a view still attached to an earlier dialog must be
        // moved into this one.
        passwordView?.let {
            // Detach the view from its previous container before reusing it
            (it.parent as ViewGroup?)?.removeAllViews()
            payDialog.setCustomView(it)
        }
        // The completed input is passed to onPasswordEntered, which hands it straight to
        // verifyPayPassword.
        payDialog.setCompleteListener(this::onPasswordEntered)
    }

    private fun onPasswordEntered(pwd: String) {
        verifyPayPassword(pwd)
    }

    private fun verifyPayPassword(pwd: String) {
        val dialog = activity.createProgressDialog()
        // The password goes through xorChars before it is placed in the DTO, so the raw text is
        // not what gets sent.
        val transactionPasswordDTO = TransactionPasswordDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(activity))
            .setPassword(pwd.encryptPassword())
            .build()

        AccountApi
            .checkPayPassword(transactionPasswordDTO, dialog)
            .subscribe(object : ApiObserver<CheckPaypasswordResponseDTO>(activity, dialog) {
                override fun onSuccess(t: CheckPaypasswordResponseDTO) {
                    // Code 900 passes the server's remaining count to the retry prompt; for
                    // example, count 2 shows a message with 2 tries left. Code 901 shows the
                    // locked notice.
                    when (t.ret.code) {
                        200 -> onVerified()
                        900 -> showRetryDialog(t.count)
                        901 -> showLockedDialog()
                        else -> activity.showShortToast(t.ret.message)
                    }
                }
            })
    }

    /**
     * The confirm button dismisses the prompt and opens a fresh input dialog, which restarts the
     * enter-and-verify loop; cancel only dismisses, so onVerified is never called.
     */
    private fun showRetryDialog(count: Int) {
        DialogHelper.showMessage(
            activity, "", "支付密码不正确，你还可以输入${count}次", "重新输入", "取消",
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                    showPayPasswordInput()
                }
            },
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            }
        )
    }

    /**
     * Both buttons only dismiss, so the flow ends here without a retry.
     */
    private fun showLockedDialog() {
        DialogHelper.showMessage(
            activity, null, "支付密码已被锁定，请3小时后再试", "", "我知道了",
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            },
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            }
        )
    }

}
