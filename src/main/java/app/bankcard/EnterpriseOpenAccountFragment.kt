/*
 * Collects the data for opening an enterprise account, validates it and submits it through
 * BankAccountManager. The verify-code label requests a captcha for the logged-in name and starts a
 * resend countdown on itself. Commit first validates every field and rewrites the name's brackets.
 * It then shows a confirm dialog whose confirm button builds an OpeningParamDTO and calls
 * openAccount. The sendEnabled flag ignores further confirms for two seconds after a submission.
 * papersCode and source arrive as arguments written by newInstance and read in onCreate.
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
import app.base.BaseLazyFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import app.bankcard2.BankAccountManager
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
import java.util.regex.Pattern

/**
 * 对公开户 Fragment
 */
class EnterpriseOpenAccountFragment : BaseLazyFragment() {
    /**
     * This key is shared by newInstance and onCreate. newInstance reads it from the fresh instance
     * it is building.
     */
    private val papersCodeKey = "papersCode"
    private var papersCode = ""
    private var timer: CountDownTimer? = null
    private var sendEnabled = true
    /**
     * Read from the "SourceKey" argument and passed unchanged to openAccount.
     */
    private var source: String = ""

    /**
     * 校验字符串中的括号：有中文，就是中文括号；没有中文，就是英文括号。
     * 范例：输入 【nba（nba）】，输出 【nba(nba)】。
     */
    private fun normalizeBrackets(str: String): String {
        // A string with no bracket of either kind is returned as it is.
        if (!str.contains('（') && !str.contains('）')
            && !str.contains('(') && !str.contains(')')
        ) {
            return str
        }

        // The range covers the common CJK ideographs. One match anywhere is enough, so "公司(北京)"
        // becomes "公司（北京）", while "abc（d）" becomes "abc(d)".
        val pattern = Pattern.compile("[\u4E00-\u9FA5]")
        val matcher = pattern.matcher(str)
        if (matcher.find()) {
            // 如果有中文 且 括号为英文，则变为中文
            if (str.contains('(') || str.contains(')')) {
                return str.replace('(', '（').replace(')', '）')
            }
        } else {
            // 如果无中文 且 括号为中文，则变为英文
            if (str.contains('（') || str.contains('）')) {
                return str.replace('（', '(').replace('）', ')')
            }
        }

        return str
    }

    private fun showOpenAccountConfirm(openAccountHelper: BankAccountManager) {
        DialogHelper.showMessage(activity, "温馨提示", "请确认开户信息真实无误，且企业名称、营业执照代码与将绑定的对公账户信息一致！",
            "取消", "确定", DismissListener(),
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    // The flag is cleared before openAccount and set again 2000 ms later by a
                    // Handler on the current looper. Taps within that window do nothing except
                    // close the dialog.
                    if (isSendEnabled()) {
                        setSendEnabled(false)
                        openAccountHelper.openAccount(this@EnterpriseOpenAccountFragment, buildOpeningParam(), source)
                        Handler().postDelayed({
                            setSendEnabled(true)
                        }, 2000)
                    }
                    // The dialog is dismissed whether or not the request was sent.
                    dialogFragment.dismiss()
                }
            })
    }

    /**
     * The arguments are read before any view exists. initData later copies papersCode into its
     * field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            papersCode = it.getString(papersCodeKey) ?: ""
            source = it.getString("SourceKey") ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_enterprise_open_account, container, false)
    }

    override fun initData() {
        // One helper per initData call is shared by the protocol link and the commit button.
        val openAccountHelper = BankAccountManager(requireContext())

        requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_papersCode).setText(papersCode)
        requireView().findViewById<TextView>(R.id.tv_enterpriseOpenAccount_protocol).setOnClickListener { view -> openProtocol(openAccountHelper, view) }
        requireView().findViewById<Button>(R.id.btn_enterpriseOpenAccount_commit).setOnClickListener { view -> onCommitClick(openAccountHelper, view) }
        requireView().findViewById<TextView>(R.id.tv_enterpriseOpenAccount_verifyCode).setOnClickListener { view -> onVerifyClick(view) }

    }

    private fun openProtocol(openAccountHelper: BankAccountManager, view: View) {
        openAccountHelper.openAccountWebPage()
    }

    /**
     * The normalized name is written back into the EditText before the dialog opens, because
     * buildOpeningParam reads the name from that field.
     */
    private fun onCommitClick(openAccountHelper: BankAccountManager, view: View) {
        if (validateInputs()) {
            val nameText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_name).text.toString()
            val newNameText = normalizeBrackets(nameText)
            requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_name).setText(newNameText)
            showOpenAccountConfirm(openAccountHelper)
        }
    }

    private fun onVerifyClick(view: View) {
        requestVerifyCode()
    }

    /**
     * Fields are checked in the order below. The check stops at the first empty one and shows its
     * toast. Only emptiness is tested, not format. The agreement checkbox is tested last.
     */
    private fun validateInputs(): Boolean {
        val nameText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_name).text
        if (nameText.isNullOrEmpty()) {
            showShortToast(this, "请输入企业名称")
            return false
        }

        val legalPersonNameText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_legalPersonName).text
        if (legalPersonNameText.isNullOrEmpty()) {
            showShortToast(this, "请输入法人姓名")
            return false
        }

        val contactPersonText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPerson).text
        if (contactPersonText.isNullOrEmpty()) {
            showShortToast(this, "请输入联系人")
            return false
        }

        val contactPhoneNumberText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPhoneNumber).text
        if (contactPhoneNumberText.isNullOrEmpty()) {
            showShortToast(this, "请输入联系电话")
            return false
        }

        val phoneNumberText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_phoneNumber).text
        if (phoneNumberText.isNullOrEmpty()) {
            showShortToast(this, "请输入手机号码")
            return false
        }

        val contactAddressText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactAddress).text
        if (contactAddressText.isNullOrEmpty()) {
            showShortToast(this, "请输入联系地址")
            return false
        }

        val papersCodeText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_papersCode).text
        if (papersCodeText.isNullOrEmpty()) {
            showShortToast(this, "请输入营业执照代码")
            return false
        }

        val emailText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_email).text
        if (emailText.isNullOrEmpty()) {
            showShortToast(this, "请输入邮箱")
            return false
        }

        val verifyCodeText = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_verifyCode).text
        if (verifyCodeText.isNullOrEmpty()) {
            showShortToast(this, "请输入验证码")
            return false
        }

        val agreeProtocolChecked = requireView().findViewById<DrawableCheckbox>(R.id.cb_enterpriseOpenAccount_protocol).isChecked
        if (!agreeProtocolChecked) {
            showShortToast(this, "请同意开户相关服务协议")
            return false
        }

        return true
    }

    /**
     * Fills the enterprise block from the legal person, contact person, contact phone, mobile
     * phone and address fields.
     */
    private fun buildEnterprise(): EnterpriseDTO {
        val builder = EnterpriseDTO.newBuilder()
        builder.businessName = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_legalPersonName).text.toString()
        builder.contact = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPerson).text.toString()
        builder.contactPhone = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPhoneNumber).text.toString()
        builder.phone = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_phoneNumber).text.toString()
        builder.contactAddr = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactAddress).text.toString()

        return builder.build()
    }

    /**
     * customerType, papersType and message are fixed values. papersCode comes from the field, so
     * edits to the prefilled value are sent. captchaPhone uses the same session login name that
     * requestVerifyCode sent the captcha for.
     */
    private fun buildOpeningParam(): OpeningParamDTO {
        val builder = OpeningParamDTO.newBuilder()

        builder.customerCode = UserSession.getCustomerCode2(requireContext())
        builder.customerType = 0
        builder.enterprise = buildEnterprise()
        builder.papersType = 16
        builder.papersCode = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_papersCode).text.toString()
        builder.operatorName = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_name).text.toString()
        builder.email = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_email).text.toString()
        builder.messagePhone = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPhoneNumber).text.toString()
        builder.message = 2
        builder.captcha = requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_verifyCode).text.toString()
        builder.captchaPhone = UserSession.getLoginName2(requireContext())

        return builder.build()
    }

    /**
     * Nothing here blocks a second request while the countdown is running.
     */
    private fun requestVerifyCode() {
        val loadingPopup = showLoadingDialog(this)
        val request = RegisterRequest.newBuilder()
            .setLoginName(UserSession.getLoginName2(requireContext()))
            .build()

        UserApiRepository.getAccountOpenCaptcha(request).subscribe(object :
            ApiObserver<Reply>(this, loadingPopup) {
            override fun onSuccess(it: Reply) {
                // The server's desc is shown in both cases. Only success starts the countdown,
                // which is kept in timer so onDestroyView can stop it.
                if (it.isTrue) {
                    showShortToast(this@EnterpriseOpenAccountFragment, it.desc)
                    timer = requireView().findViewById<TextView>(R.id.tv_enterpriseOpenAccount_verifyCode).startResendCountdown().start()
                } else {
                    showShortToast(this@EnterpriseOpenAccountFragment, it.desc)
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling keeps the countdown from updating the label after the view is gone.
        timer?.cancel()
    }

    /**
     * The cancel button of the confirm dialog, which only closes it.
     */
    class DismissListener : ConfirmDialogFragment.ButtonClickListener2 {
        override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
            dialogFragment.dismiss()
        }
    }

    /**
     * Written by the confirm listener and by the delayed reset, both on the main thread.
     */
    fun setSendEnabled(enabled: Boolean) {
        sendEnabled = enabled
    }

    fun isSendEnabled(): Boolean {
        return sendEnabled
    }

    companion object Factory {
        /**
         * source defaults to "", which is also the fallback onCreate uses when the argument is
         * missing.
         */
        fun newInstance(papersCode: String, source: String = ""): EnterpriseOpenAccountFragment {
            val f = EnterpriseOpenAccountFragment()
            val args = Bundle()
            args.putString(f.papersCodeKey, papersCode)
            args.putString("SourceKey", source)
            f.arguments = args
            return f
        }
    }
}
