/*
 * Collects a settlement account for a merchant pre-registration and submits it, either as an
 * Alipay login ID or as a bank card with bank, branch, province, city and clearing number.
 * Merchant, enterprise, legal person and contact details come from the PassValueBean read in
 * onCreate; only the settlement part is entered on this screen. initView wires the pickers, the
 * tab switch and the commit button, and onActivityResult stores what the chooser screens return in
 * private fields. On commit the validator for the active tab checks the on-screen text,
 * buildPreRegisterRequest fills the shared requestBuilder, and PreRegisterCallback handles the
 * reply.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import app.model.OneWheelData
import app.net.AccountApi
import app.net.ApiObserver
import app.util.ActivityNavigator
import app.util.createLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BankUnionQueryData
import com.miribex.ucloud.data.MYAlipayInfo
import com.miribex.ucloud.data.MYBusinessLicensePhoto
import com.miribex.ucloud.data.MYCardInfo
import com.miribex.ucloud.data.MYContactPersonInfo
import com.miribex.ucloud.data.MYEnterpriseInfo
import com.miribex.ucloud.data.MYLegalPersonIdPhotoHead
import com.miribex.ucloud.data.MYLegalPersonIdPhotoNational
import com.miribex.ucloud.data.MYLegalPersonInfo
import com.miribex.ucloud.data.MYMerchantInfo
import com.miribex.ucloud.data.MYMerchantPreRegisterRequest
import com.miribex.ucloud.data.MYSettleInfo
import com.miribex.ucloud.data.OABankListResponseReply
import com.miribex.ucloud.oa.SelectBankUnionActivity
import kotlinx.android.synthetic.main.activity_bind_ws_bank.*
import java.util.ArrayList

class BindWSBankActivity : UBaseActivity() {
    /**
     * Assigned in onCreate, with an empty PassValueBean when the extra is missing, so later reads
     * do not hit an uninitialized lateinit.
     */
    lateinit var bankInfo: PassValueBean
    //1支付宝，2银行
    private var payType = 2

    // 银行联行号选择
    private val bankUnionRequestCode = 1
    /**
     * Set only by the bank picker listener and copied into the card's bank name; validateBankCard
     * checks the picker's displayed text, not this field.
     */
    private var bankName = ""
    /**
     * Both this and cnapsCode are filled from the SelectBankUnionActivity result; cnapsCode holds
     * the returned numeric code as a string.
     */
    private var branchName = ""
    private var cnapsCode = ""

    /**
     * A single builder is reused for every submission; buildPreRegisterRequest sets all six parts
     * each time, so a retry overwrites the values from the previous attempt.
     */
    private val requestBuilder = MYMerchantPreRegisterRequest.newBuilder()
    /**
     * Request codes 1, 10 and 20 are distinct so the when in onActivityResult can tell the three
     * chooser results apart.
     */
    private val provinceRequestCode = 10
    private val cityRequestCode = 20
    /**
     * Province and city names go into the card info; provinceCode is also passed to the city
     * chooser as "key_pro_code".
     */
    private var bankProvince = ""
    private var provinceCode = ""
    private var bankCity = ""
    private var cityCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bind_ws_bank)
        bankInfo = intent.getParcelableExtra("EXTRA_WS_INFO") ?: PassValueBean()
        //初始化
        edt_wsBankAccount.setText(bankInfo.enterpriseName)

    }

    /**
     * The bank list is loaded lazily on the first tap rather than when the screen opens.
     */
    private fun initPickers() {
        // 开户银行选择
        val bankPicker = OptionPicker(this, "")
        // Updates both the displayed text and bankName; the id argument is ignored.
        bankPicker.setOnSelectListener { id, name ->
            lrtv_selWSBank.setRightText(name)
            bankName = name
        }
        lrtv_selWSBank.setRightListener { v ->
            val data = bankPicker.items
            // An empty list means nothing has loaded yet. If the request fails, block is never
            // called and the items stay empty, so the next tap tries again. Once loaded, the list
            // is cached and reused.
            if (data.isNullOrEmpty()) {
                loadBankList { list ->
                    bankPicker.items = list
                    bankPicker.show()
                }
            } else {
                bankPicker.show()
            }
        }

        //联行号查询
        lrtv_selWSDevBank.setRightListener {
            // The result comes back to onActivityResult under bankUnionRequestCode.
            ActivityNavigator.startActivityForResult(this@BindWSBankActivity, bankUnionRequestCode, SelectBankUnionActivity::class.java)
        }
    }

    override fun initView() {
        initPickers()

        // payType set here decides which validator runs on commit and which settleInfo branch
        // buildPreRegisterRequest takes. Hiding the other section does not clear its inputs.
        rg_wsCardType.setOnCheckedChangeListener { _, i ->
            if (i == R.id.rb_zfb) {
                payType = 1
                ll_zfbInfo.visibility = View.VISIBLE
                ll_wsBankInfo.visibility = View.GONE
            } else {
                payType = 2
                ll_zfbInfo.visibility = View.GONE
                ll_wsBankInfo.visibility = View.VISIBLE
                // Switching back to the bank tab resets the account name to bankInfo.enterpriseName, discarding
                // any edit made earlier.
                edt_wsBankAccount.setText(bankInfo.enterpriseName)
            }
        }

        // 选择开户行所在省
        fl_selWSPro.setOnClickListener {
            ActivityNavigator.startActivityForResult(this@BindWSBankActivity, provinceRequestCode, ChooseProvinceActivity::class.java)
        }
        // 选择开户行所在市
        fl_selWSCity.setOnClickListener {
            // The city chooser needs provinceCode, so a province must be picked first; otherwise a
            // toast is shown and nothing opens.
            if (validateBranchProvince()) {
                ActivityNavigator.startActivityForResult(this@BindWSBankActivity, cityRequestCode, ChooseCityActivity::class.java, "key_pro_code" to provinceCode)
            }
        }
        // 绑定银行
        btn_wsCommit.setOnClickListener {
            // Submission happens only when the validator for the active tab passes; each validator
            // shows its own toast on failure.
            if (payType == 1) {
                if (validateAlipay()) {
                    submitPreRegister(this@BindWSBankActivity)
                }
            } else {
                if (validateBankCard()) {
                    submitPreRegister(this@BindWSBankActivity)
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so earlier selections and labels stay as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                bankUnionRequestCode -> {
                    // The branch arrives as a byte array in "Result_Data" and is parsed back into
                    // BankUnionQueryData.
                    val bankUnionResult = BankUnionQueryData.parseFrom(data?.extras?.getByteArray("Result_Data"))
                    cnapsCode = bankUnionResult.code.toString()
                    branchName = bankUnionResult.name
                    // The name goes to the branch row and the code to the clearing-number row;
                    // validateBankCard checks both rows.
                    lrtv_selWSDevBank.setRightText(bankUnionResult.name)
                    lrtv_wsBankClearingNum.setRightText(bankUnionResult.code.toString())
                }
                // 省
                provinceRequestCode -> {
                    // Missing extras become empty strings, which blanks the label and makes the
                    // later validation fail.
                    bankProvince = data?.getStringExtra("key_pro_name") ?: ""
                    provinceCode = data?.getStringExtra("key_pro_id") ?: ""
                    tv_wsOpenPro.text = bankProvince
                }
                // 市
                cityRequestCode -> {
                    bankCity = data?.getStringExtra("key_city_name") ?: ""
                    cityCode = data?.getStringExtra("key_city_id") ?: ""
                    tv_wsOpenCity.text = bankCity
                }
            }
        }
    }

    /** 加载银行列表 */
    private fun loadBankList(block: (List<OneWheelData>) -> Unit) {
        // The same dialog is passed to both the API call and the observer.
        val dialog = createLoadingDialog(this)
        AccountApi.queryBankListQuery(dialog).subscribe(
                object : ApiObserver<OABankListResponseReply>(this, dialog) {
                    override fun onSuccess(data: OABankListResponseReply) {
                        val list = ArrayList<OneWheelData>()
                        // Each bank becomes a picker entry built from fdId and fdBankType, keeping
                        // the server's order.
                        for (bank in data.dataList) {
                            list.add(OneWheelData(bank.fdId, bank.fdBankType))
                        }
                        // Called only on success, so the picker opens only after the list has
                        // arrived.
                        block(list)
                    }
                }
        )
    }

    /**
     * 验证银行卡信息
     */
    private fun validateBankCard(): Boolean {
        // 开户行
        val bankName = lrtv_selWSBank.rightText
        // Checks run in screen order and stop at the first empty value with a toast: bank, branch,
        // card number, account name, province, city, then clearing number. All of them read
        // displayed text, not the stored fields.
        if (bankName.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请选择开户行")
            return false
        }
        // 开户支行
        val bankOpenName = lrtv_selWSDevBank.rightText
        if (bankOpenName.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请选择开户支行")
            return false
        }
        // 银行卡号
        val bankNumber = edt_wsBankNum.text
        if (bankNumber.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请输入银行卡号")
            return false
        }
        // 账户户名
        val bankAccountName = edt_wsBankAccount.text
        if (bankAccountName.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请输入银行账户户名")
            return false
        }
        // 开户行所在省
        val bankProvince = tv_wsOpenPro.text
        if (bankProvince.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请输入开户行所在省")
            return false
        }
        // 开户行所在市
        val bankCity = tv_wsOpenCity.text
        if (bankCity.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请输入开户行所在市")
            return false
        }

        // Filled together with the branch label in onActivityResult, so it is normally empty only
        // when no branch was chosen.
        val bankClearingNum = lrtv_wsBankClearingNum.rightText
        if (bankClearingNum.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "联行号不能为空")
            return false
        }
        return true
    }

    /**
     * 验证省份
     */
    private fun validateBranchProvince(): Boolean {
        // 开户行所在省
        val bankProvince = tv_wsOpenPro.text
        // Used only to gate the city chooser; it reads the same label that validateBankCard
        // checks.
        if (bankProvince.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请选择省份")
            return false
        }
        return true
    }

    fun validateAlipay(): Boolean {
        val accountNumber = edt_zfbAccount.text
        // Only emptiness is checked; any non-empty text is accepted as the login ID.
        if (accountNumber.isNullOrEmpty()) {
            showShortToast(this@BindWSBankActivity, "请输入支付宝账号")
            return false
        }
        return true
    }

    /**
     * 构建 pre_Register 请求
     */
    private fun buildPreRegisterRequest(): MYMerchantPreRegisterRequest {
        // merchantType and merchantDealType both take bankInfo.institutionType.
        requestBuilder.customerCode = bankInfo.customerCode
        // 商户信息
        val merchantInfo = MYMerchantInfo.newBuilder()
                .setMerchantName(bankInfo.enterpriseName)
                .setMerchantType(bankInfo.institutionType)
                .setMerchantDealType(bankInfo.institutionType).build()
        // The builder setters replace any earlier sub-message, so no data from a previous build
        // remains.
        requestBuilder.merchantInfo = merchantInfo
        // 企业信息
        val enterpriseInfo = MYEnterpriseInfo.newBuilder()
                .setEnterpriseName(bankInfo.enterpriseName)
                .setUnifiedSocialCreditCode(bankInfo.creditCode)
                .setEnterpriseValidStartDate(bankInfo.licenseStartDate)
                .setEnterpriseValidEndDate(bankInfo.licenseEndDate)
                .setBusinessLicensePhoto(
                        MYBusinessLicensePhoto.newBuilder()
                                .setKirovMaterialUrl(bankInfo.licenseUrl)
                                .setAntBankMaterialTicket(bankInfo.licenseTicket).build()
                ).build()
        requestBuilder.enterpriseInfo = enterpriseInfo

        // Every value except the enterprise-level ones comes straight from bankInfo, with no
        // checks on this screen.
        val legalPersonInfo = MYLegalPersonInfo.newBuilder()
                .setLegalPersonIdType(bankInfo.legalCertType)
                .setLegalPersonName(bankInfo.legalName)
                .setLegalPersonIdNo(bankInfo.legalCertNo)
                .setLegalPersonMobile(bankInfo.legalPhone)
                .setLegalPersonIdPhotoNational(
                        MYLegalPersonIdPhotoNational.newBuilder()
                                .setKirovMaterialUrl(bankInfo.idBackUrl)
                                .setAntBankMaterialTicket(bankInfo.idBackTicket)
                                .build()
                )
                .setLegalPersonIdPhotoHead(
                        MYLegalPersonIdPhotoHead.newBuilder()
                                .setKirovMaterialUrl(bankInfo.idFrontUrl)
                                .setAntBankMaterialTicket(bankInfo.idFrontTicket)
                                .build()
                )
                .build()
        requestBuilder.legalPersonInfo = legalPersonInfo

        // The contact's ID type reuses the legal person's ID type (bankInfo.legalCertType).
        val contactPersonInfo = MYContactPersonInfo.newBuilder()
                .setContactIdType(bankInfo.legalCertType)
                .setContactName(bankInfo.contactName)
                .setContactMobile(bankInfo.contactPhone)
                .build()
        requestBuilder.contactPersonInfo = contactPersonInfo
        // Alipay uses settle type "02" with the login ID; the bank card uses "01" with card info,
        // and the other branch's inputs are left out.
        val settleInfo = if (payType == 1) {
            MYSettleInfo.newBuilder()
                    .setSettleType("02")
                    .setAliPayInfo(
                            MYAlipayInfo.newBuilder()
                                    .setLogonId(edt_zfbAccount.text.toString())
                                    .build()
                    )
                    .build()

        } else {
            // Bank, branch, province, city and cnapsCode come from fields set by pickers, while
            // the account name and number are read from the edit texts when the request is built.
            MYSettleInfo.newBuilder()
                    .setSettleType("01")
                    .setCardInfo(
                            MYCardInfo.newBuilder()
                                    .setAcctType("02")
                                    .setBankProvince(bankProvince)
                                    .setBankCity(bankCity)
                                    .setBankName(bankName)
                                    .setBankBranchName(branchName)
                                    .setBankAccountName(edt_wsBankAccount.text.toString())
                                    .setBankAccountNo(edt_wsBankNum.text.toString())
                                    .setCnapsCode(cnapsCode)
                                    .build()
                    ).build()

        }
        // settleInfo is set last, after the shared parts, and then the request is built from the
        // builder's current state.
        requestBuilder.settleInfo = settleInfo
        return requestBuilder.build()
    }

    private fun submitPreRegister(activity: BaseActivity) {
        //这里调用实际接口
        Log.d("打印银", buildPreRegisterRequest().toString())
        val dialog = createLoadingDialog(this@BindWSBankActivity)
        // Success or failure is handed to PreRegisterCallback, which holds this activity for
        // navigation and toasts.
        AccountApi.merchantPreRegister(buildPreRegisterRequest(), dialog).subscribe(
                PreRegisterCallback(activity, dialog, this@BindWSBankActivity)
        )
    }
}
