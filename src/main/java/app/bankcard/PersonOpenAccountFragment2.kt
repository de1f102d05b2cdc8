/*
 * Collects a person's details to open an account, with an SMS captcha and a confirm dialog before
 * submission. initData wires up the protocol link, the captcha button and the submit button.
 * Submit validates the fields and shows a confirm dialog; its confirm button builds an
 * OpeningParamDTO from the screen and passes it, together with source, to
 * BankAccountManager.openAccount. The submittable flag blocks a repeat submission for 2 seconds.
 * The countdown timer from a successful captcha request is kept so that onDestroyView can cancel
 * it.
 */
package app.bankcard

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.bankcard2.BankAccountManager
import app.base.BaseLazyFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import app.net.ApiObserver
import app.net.UserApiRepository
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import app.util.startResendCountdown
import com.melsafen.cn.core.widget.view.DrawableCheckbox
import com.miribex.ucloud.R
import com.miribex.ucloud.data.EnterpriseDTO
import com.miribex.ucloud.data.OpeningParamDTO
import com.miribex.ucloud.data.RegisterRequest
import com.miribex.ucloud.data.Reply

/**
 * 开通账户界面。（个人）
 * Layout布局文件：fr_do_person_open_account
 */
class PersonOpenAccountFragment2 : BaseLazyFragment() {

    /**
     * Read from the "SourceKey" argument in onCreate and passed unchanged to openAccount.
     */
    private var source: String = ""                     //来源
    /**
     * Set to false on confirm and back to true 2000 ms later; confirm taps in between only dismiss
     * the dialog.
     */
    var submittable: Boolean = true                     //防止重复点击
    /**
     * Stays null until a captcha request succeeds, and is replaced by each later success.
     */
    private var timer: CountDownTimer? = null           //记录CountDownTimer对象，以便在DestroyView时停止Timer

    companion object {
        /**
         * With no source given, an empty string is stored under the same key that onCreate reads
         * back.
         */
        fun newInstance(source: String = ""): PersonOpenAccountFragment2 {
            val fragment = PersonOpenAccountFragment2()
            val bundle = Bundle()
            bundle.putString("SourceKey", source)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments or a missing key, source stays empty.
        arguments?.let {
            this.source = it.getString("SourceKey") ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fr_do_person_open_account, container, false)
    }

    override fun initData() {
        val bankAccountHelper = BankAccountManager(requireContext())

        //开通协议地址
        requireView().findViewById<TextView>(R.id.tv_personOpenAccount_protocol).setOnClickListener {
            bankAccountHelper.openAccountWebPage()
        }
        //提交信息单击事件
        requireView().findViewById<Button>(R.id.btn_personOpenAccount_commit).setOnClickListener {
            // The confirm dialog, and with it any submission, appears only when every check
            // passes.
            if (validateInput())
                showConfirmDialog(bankAccountHelper)
        }
        //短信验证码
        requireView().findViewById<TextView>(R.id.tv_personOpenAccount_verifyCode).setOnClickListener {
            requestVerifyCode()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so it no longer updates the captcha button once the view is gone;
        // the safe call covers the case where no captcha was ever requested.
        timer?.cancel()
    }

    //验证输入信息
    private fun validateInput(): Boolean {
        // Checks run in screen order and stop at the first empty field, showing one toast; the
        // protocol checkbox is checked last.
        val name = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_name).text
        if (name.isNullOrEmpty()) {
            showShortToast("请输入姓名")
            return false
        }

        val idCard = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_IDCard).text
        if (idCard.isNullOrEmpty()) {
            showShortToast("请输入身份证号")
            return false
        }

        val email = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_email).text
        if (email.isNullOrEmpty()) {
            showShortToast("请输入邮箱")
            return false
        }

        val phone = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_phone).text
        if (phone.isNullOrEmpty()) {
            showShortToast("请输入联系电话")
            return false
        }

        val verifyCode = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_verifyCode).text
        if (verifyCode.isNullOrEmpty()) {
            showShortToast("请输入验证码")
            return false
        }

        val checked = requireView().findViewById<DrawableCheckbox>(R.id.cb_personOpenAccount_protocol).isChecked
        if (!checked) {
            showShortToast("请同意开户相关服务协议")
            return false
        }

        return true
    }

    //根据界面输入信息填写开户信息
    private fun buildOpeningParam(): OpeningParamDTO {
        return OpeningParamDTO.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(requireContext())
            // These fixed values are sent for every account opened through this screen.
            customerType = 1
            papersType = 10
            papersCode = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_IDCard).text.toString()
            operatorName = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_name).text.toString()
            email = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_email).text.toString()
            // The typed phone is used both as messagePhone and as the enterprise contact phone.
            val phone = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_phone).text.toString()
            messagePhone = phone
            enterprise = EnterpriseDTO.newBuilder().setContactPhone(phone).build()
            message = 2
            captcha = requireView().findViewById<EditText>(R.id.edt_personOpenAccount_verifyCode).text.toString()
            // The captcha is checked against the login name, the same value requestVerifyCode
            // sent, not against the typed phone.
            captchaPhone = UserSession.getLoginName2(requireContext())
        }.build()
    }

    //请求短信验证码
    private fun requestVerifyCode() {
        val loadingDialog = showLoadingDialog()
        RegisterRequest.newBuilder().apply {
            loginName = UserSession.getLoginName2(requireContext())
        }.build().let {
            UserApiRepository.getAccountOpenCaptcha(it)
                .subscribe(object : ApiObserver<Reply>(this, loadingDialog) {
                    override fun onSuccess(reply: Reply) {
                        // The countdown starts only on success; both outcomes toast the server's
                        // desc text.
                        if (reply.isTrue) {
                            showShortToast(reply.desc)
                            // The countdown is started on the captcha TextView and kept in timer
                            // so onDestroyView can cancel it.
                            timer = requireView().findViewById<TextView>(R.id.tv_personOpenAccount_verifyCode)
                                .startResendCountdown()
                                .start()
                        } else
                            showShortToast(reply.desc)
                    }
                })
        }
    }

    //显示开户确认对话框
    private fun showConfirmDialog(helper: BankAccountManager) {
        DialogHelper.showMessage(
            activity,
            "温馨提示",
            "请确认开户信息真实无误，且姓名、身份证、手机号与将绑定的银行卡信息一致！",
            "取消",
            "确定",
            DismissListener(),
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    if (submittable) {
                        submittable = false
                        helper.openAccount(this@PersonOpenAccountFragment2, buildOpeningParam(), source)
                        // The delayed reset runs even if openAccount fails at once, so a retry is
                        // possible after 2 seconds.
                        Handler().postDelayed({
                            submittable = true
                        }, 2000)    //2秒后解除重复提交的禁止
                    }
                    // The dialog is dismissed whether or not the submission was blocked.
                    dialogFragment.dismiss()
                }
            })
    }

    //关闭对话框
    private class DismissListener : ConfirmDialogFragment.ButtonClickListener2 {
        /**
         * Used for the cancel button, which only closes the dialog and submits nothing.
         */
        override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
            dialogFragment.dismiss()
        }
    }
}
