/*
 * Collects an account-opening form and submits it. Two pickers fill the enterprise type and the
 * legal person's ID type, text fields supply the rest, and the protocol checkbox must be ticked.
 * Each picker choice is kept twice: its numeric id goes into enterpriseType or cardType for the
 * request, and its label goes into a view that validation checks. Sending a captcha checks the
 * phone field, then asks UserApiRepository for a code with purpose "accountOpenPA". Submitting
 * runs checkFormInput, builds a KirovOpenAccountRequest from the fields, and hands the reply to
 * OpenAccountCallback.
 */
package com.miribex.ucloud.home.pabank

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.util.BillPayType
import com.miribex.ucloud.data.KirovOpenAccountRequest
import com.miribex.ucloud.data.RegisterRequest
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.home.myself.WebViewActivity
import kotlinx.android.synthetic.main.pa_umbrella_open_my_account_activity.*
import app.net.AccountApi
import app.net.ApiObserver
import app.net.UserApiRepository
import app.workflow.OptionPicker
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createProgressDialog
import app.util.isPhoneNumber
import app.util.showShortToast

class OpenMyAccountActivity : UBaseActivity() {

    /**
     * Numeric id from the enterprise picker (1 or 2), and 0 until a choice is made; checkFormInput
     * tests the shown label, not this field.
     */
    private var enterpriseType = 0
    /**
     * Numeric ID-type code from the card picker (1, 3, 4, 5 or 19), and 0 until a choice is made.
     */
    private var cardType = 0

    private var countDownTimer: CountDownTimer? = null

    /**
     * Function references work as click listeners because each handler takes the single View
     * parameter of View.OnClickListener.
     */
    override fun initView() {
        tv_enterpriseType.setOnClickListener(::onEnterpriseTypeClick)
        tv_cardType.setOnClickListener(::onCardTypeClick)
        tv_sendVerifyCode.setOnClickListener(::onSendCodeClick)
        tv_toProtocol.setOnClickListener(::openProtocolPage)
        btn_commitForm.setOnClickListener(::onCommitClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pa_umbrella_open_my_account_activity)
    }

    override fun onDestroy() {
        // Does nothing while countDownTimer is null.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    private fun onEnterpriseTypeClick(view: View) {
        showEnterpriseTypePicker()
    }

    private fun onCardTypeClick(view: View) {
        showCardTypePicker()
    }

    private fun onSendCodeClick(view: View) {
        sendVerifyCode()
    }

    private fun onCommitClick(view: View) {
        // A request is built and sent only when every check passes; a failing check has already
        // shown its own toast.
        if (checkFormInput()) {
            val request = buildOpenAccountRequest()
            submitOpenAccount(this, request)
        }
    }

    private fun showCardTypePicker() {
        OptionPicker(this, "").also {
            // The selected id is converted with toInt() and becomes cardType, so choosing the item
            // added with 19 sets cardType to 19.
            it.setOnSelectListener { id, name -> onCardTypePicked(id.toInt(), name) }
            it.setItems(ArrayList<BillPayType>().apply {
                add(BillPayType(1, "身份证"))
                add(BillPayType(3, "回乡证"))
                add(BillPayType(4, "回乡护照"))
                add(BillPayType(5, "台胞证"))
                add(BillPayType(19, "外国护照"))
            })
        }.show()
    }

    /**
     * Stores the id for the request and the label for display; the label is what checkFormInput
     * later requires to be non-empty.
     */
    private fun onCardTypePicked(typeId: Int, option: String?) {
        cardType = typeId
        tv_cardType.text = option
    }

    private fun showEnterpriseTypePicker() {
        OptionPicker(this, "").also {
            it.setOnSelectListener { id, name -> onEnterpriseTypePicked(id.toInt(), name) }
            it.setItems(ArrayList<BillPayType>().apply {
                add(BillPayType(1, "个体工商户"))
                add(BillPayType(2, "企业"))
            })
        }.show()
    }

    private fun onEnterpriseTypePicked(typeId: Int, option: String?) {
        enterpriseType = typeId
        tv_enterpriseType.text = option
    }

    /**
     * Checks the fields in form order and returns at the first gap, so each attempt shows at most
     * one toast. Only null or empty text fails, so a field holding just spaces passes.
     */
    private fun checkFormInput(): Boolean {
        if (tv_enterpriseType.text.isNullOrEmpty()) {
            showShortToast("请选择企业类型")
            return false
        }
        if (edt_enterpriseName.text.isNullOrEmpty()) {
            showShortToast("请输入企业名称")
            return false
        }
        if (edt_allCode.text.isNullOrEmpty()) {
            showShortToast("请输入统一社会信用代码")
            return false
        }
        if (edt_selfName.text.isNullOrEmpty()) {
            showShortToast("请输入法人姓名")
            return false
        }
        if (tv_cardType.text.isNullOrEmpty()) {
            showShortToast("请选择证件类型")
            return false
        }
        if (edt_selfCardId.text.isNullOrEmpty()) {
            showShortToast("请输入证件号码")
            return false
        }
        if (edt_contactsPhone.text.isNullOrEmpty()) {
            showShortToast("请输入联系人")
            return false
        }
        if (edt_inputPhone.text.isNullOrEmpty()) {
            showShortToast("请输入手机号")
            return false
        }
        if (edt_inputCode.text.isNullOrEmpty()) {
            showShortToast("请输入验证码")
            return false
        }
        if (!cb_openUserProtocol.isChecked) {
            showShortToast("请同意开户相关服务协议")
            return false
        }
        return true
    }

    private fun buildOpenAccountRequest(): KirovOpenAccountRequest {
        return KirovOpenAccountRequest.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(this@OpenMyAccountActivity)
            // Inside apply, unqualified names resolve to the builder, so the qualifier is needed
            // to read the activity's own enterpriseType; without it, the builder field would be
            // assigned to itself.
            enterpriseType = this@OpenMyAccountActivity.enterpriseType
            enterpriseName = edt_enterpriseName.text.toString()
            unifiedSocialCreditCode = edt_allCode.text.toString()
            legalPersonName = edt_selfName.text.toString()
            legalPersonIdType = cardType
            legalPersonIdNumber = edt_selfCardId.text.toString()
            contactPerson = edt_contactsPhone.text.toString()
            mobile = edt_inputPhone.text.toString()
            verifyCode = edt_inputCode.text.toString()
        }.build()
    }

    private fun sendVerifyCode() {
        // Emptiness is checked before format, so an empty field gets its own message, and only a
        // number that passes isPhoneNumber reaches the network.
        if (edt_inputPhone.text.toString().isEmpty()) {
            showShortToast("手机号不能为空")
            return
        }
        if (!edt_inputPhone.text.toString().isPhoneNumber()) {
            showShortToast("请输入合法的手机号")
            return
        }
        val dlg = createProgressDialog()
        val request = RegisterRequest.newBuilder().apply {
            loginName = edt_inputPhone.text.toString()
            useFor = "accountOpenPA"
        }.build()
        UserApiRepository.sendRequest("getCaptcha", request).subscribe(object : ApiObserver<Reply>(this, dlg) {
            // Failures of the captcha request are not reported to the user
            override fun onFailure(code: Int, errorMsg: String) {
            }

            // A successful send likewise leaves the screen unchanged.
            override fun onSuccess(it: Reply) {
            }
        })
    }

    private fun openProtocolPage(view: View) {
        ActivityNavigator.startActivity(this, WebViewActivity::class.java, "tag" to "openAccount")
    }

    private fun submitOpenAccount(activity: BaseActivity, request: KirovOpenAccountRequest) {
        // The same dialog is passed to paOpenAccount and to OpenAccountCallback. onCommitClick
        // passes this activity as both activity and openMyAccountActivity, so the callback
        // navigates and shows toasts from this screen.
        val dialog = createProgressDialog()
        AccountApi.paOpenAccount(request, dialog)
                .subscribe(OpenAccountCallback(activity, dialog, this))
    }

}
