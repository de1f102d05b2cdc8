/*
 * Runs the pre-invoicing application form in one of three modes, chosen by the intent extras
 * "isDetail" and "isEnable": a blank new form, a read-only detail view loaded from the server, or
 * an edit form filled from a serialized reply passed in the bundle. The three option pickers
 * record dictionary ids in companyId, invoicingTypeId and taxRateId. validateInput copies every
 * view's text into the cached string fields, and buildSaveRequest reads those caches together with
 * the ids. saveApplication must therefore run only after validateInput returns true. A successful
 * save closes this screen and opens the result page.
 */
package com.miribex.ucloud.oa

import android.os.Bundle
import android.view.View
import app.model.OneWheelData
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.divideToString
import app.util.getColor
import app.util.showLoadingDialog
import app.util.showShortToast
import app.util.multiplyToInt
import app.workflow.OptionPicker
import com.melsafen.cn.core.util.DateFormatUtil
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CommonDictionaryRely
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindPreInvoicingApplicationReply
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SavePreInvoicingApplicationRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.bigkoo.pickerview.TimePickerView
import java.util.Date
import kotlinx.android.synthetic.main.activity_in_voice.*

class InVoiceActivity : UBaseActivity() {


    // Falls back to 0 when the extra is absent. loadDetail sends this id, and the edit form saves
    // with it, while a new form always saves with an explicit 0.
    private val applicationId: Long by lazy {
        intent.getLongExtra("ApplicationIdKey", 0)
    }

    // 表单字段缓存
    private var companyId = ""
    // Each id holds a dictionary dataKey as text. The pickers set it, or initView sets it from the
    // passed reply in edit mode, and buildSaveRequest converts it with toInt.
    private var invoicingTypeId = ""
    private var taxRateId = ""
    // This field and those below it are written only by validateInput and read only by
    // buildSaveRequest.
    private var applicationDate = ""
    private var billingCompanyName = ""
    private var contractName = ""
    private var contractNo = ""
    private var billingTime = ""
    private var returnMoneyTime = ""
    private var billingTypeName = ""
    private var taxRateName = ""
    private var reason = ""
    private var companyName = ""
    private var content = ""
    private var taxNumber = ""
    private var money = ""
    private var address = ""
    private var phone = ""
    private var bankName = ""
    private var accountNumber = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_voice)
    }

    // Reloads the detail every time the read-only detail view comes back to the foreground, so a
    // status change made on the edit screen shows up here. This block copies the read-only branch
    // of initView. New and edit forms are not reloaded, so their typed input stays editable. The
    // two copies must be kept in sync by hand.
    override fun onRestart() {
        super.onRestart()
        // Returns unless isDetail is true and isEnable is not true, so only the read-only detail
        // screen reloads.
        if (intent?.getBooleanExtra("isDetail", false) != true ||
            intent?.getBooleanExtra("isEnable", false) == true
        ) return
        loadDetail { data ->
            fillForm(data, false)
            // 状态为1或5时可重新修改
            val isEditable = data.status == 1 || data.status == 5
            lrtv_inVoice_status.visibility = View.VISIBLE
            lrtv_inVoice_status.setRightText(data.statusName)
            // Status 2 or 4 shows the audit reason and turns the status text to the warning
            // colour. Status 5 shows the reason with the default colour, and any other status
            // hides the reason row.
            when (data.status) {
                2, 4 -> {
                    lrtv_inVoice_auditReason.visibility = View.VISIBLE
                    lrtv_inVoice_auditReason.setRightText(data.auditReason)
                    lrtv_inVoice_status.setRightTextColor(
                        this.getColor(R.color.color_FF5353)
                    )
                }
                5 -> {
                    lrtv_inVoice_auditReason.visibility = View.VISIBLE
                    lrtv_inVoice_auditReason.setRightText(data.auditReason)
                }
                else -> {
                    lrtv_inVoice_auditReason.visibility = View.GONE
                }
            }
            if (isEditable) {
                relSubmitOA.visibility = View.VISIBLE
                btnSubmitOA.visibility = View.VISIBLE
                // The status-1 label reads "修改". The click opens another InVoiceActivity in edit
                // mode, passing the reply as bytes. This screen stays below it, so returning to it
                // runs onRestart and shows the updated status.
                setSubmitButton(1) {
                    val bundle = Bundle().apply {
                        putByteArray("data", data.toByteArray())
                        putBoolean("isDetail", true)
                        putBoolean("isEnable", true)
                        putLong("ApplicationIdKey", applicationId)
                    }
                    ActivityNavigator.startPageWithBundle(this, InVoiceActivity::class.java, bundle)
                }
            } else {
                relSubmitOA.visibility = View.GONE
                btnSubmitOA.visibility = View.GONE
            }
        }
    }

    override fun initView() {
        // A missing extra reads as false, so a bare intent opens the new-form mode.
        val isDetail = intent?.getBooleanExtra("isDetail", false) ?: false
        val isEnable = intent?.getBooleanExtra("isEnable", false) ?: false

        // Edit mode fills the picker ids from the reply's numbers first, so a picker the user
        // never touches still sends its original key. Unlike a new form, the save passes
        // applicationId to setId, not 0.
        if (isDetail && isEnable) {
            // This parses the bytes that the detail screen wrote with toByteArray under the "data"
            // key.
            val data = FindPreInvoicingApplicationReply.parseFrom(intent?.extras?.getByteArray("data"))
            companyId = data.openCompany.toString()
            invoicingTypeId = data.invoicingType.toString()
            taxRateId = data.taxRate.toString()
            fillForm(data, isEnable)
            setSubmitButton(0) {
                if (validateInput()) {
                    saveApplication(applicationId)
                }
            }
        }

        when {
            // New form: the application date is the current time formatted by DateFormatUtil, and
            // the applicant is the session's customer name. The picker ids stay empty until a
            // choice is made.
            !isDetail -> {
                tvApplicationDate.setRightText(
                    DateFormatUtil.format(System.currentTimeMillis()).toString()
                )
                tvApplicant.setRightText(UserSession.getCustomerName2(this).toString())
                setSubmitButton(0) {
                    if (validateInput()) saveApplication(0)
                }
            }

            // Reached only when isDetail is true and isEnable is false. When both flags are true,
            // neither branch of this when matches, and the edit setup above is all that runs.
            !isEnable -> {
                loadDetail { data ->
                    fillForm(data, isEnable)
                    // 状态为1或5时可重新修改
                    val isEditable = data.status == 1 || data.status == 5
                    lrtv_inVoice_status.visibility = View.VISIBLE
                    lrtv_inVoice_status.setRightText(data.statusName)
                    when (data.status) {
                        2, 4 -> {
                            lrtv_inVoice_auditReason.visibility = View.VISIBLE
                            lrtv_inVoice_auditReason.setRightText(data.auditReason)
                            lrtv_inVoice_status.setRightTextColor(
                                this.getColor(R.color.color_FF5353)
                            )
                        }
                        5 -> {
                            lrtv_inVoice_auditReason.visibility = View.VISIBLE
                            lrtv_inVoice_auditReason.setRightText(data.auditReason)
                        }
                    }
                    if (isEditable) {
                        relSubmitOA.visibility = View.VISIBLE
                        btnSubmitOA.visibility = View.VISIBLE
                        setSubmitButton(1) {
                            val bundle = Bundle().apply {
                                putByteArray("data", data.toByteArray())
                                putBoolean("isDetail", true)
                                putBoolean("isEnable", true)
                                putLong("ApplicationIdKey", applicationId)
                            }
                            ActivityNavigator.startPageWithBundle(
                                this,
                                InVoiceActivity::class.java,
                                bundle
                            )
                        }
                    } else {
                        relSubmitOA.visibility = View.GONE
                        btnSubmitOA.visibility = View.GONE
                    }
                }
            }
        }

        // Runs in every mode. The three pickers it creates live on in the listener closures for as
        // long as the activity does.
        initListener()
    }

    // The type flags turn on year, month and day and turn off hour, minute and second, so only a
    // date is picked.
    private fun showDatePicker(onPicked: (String) -> Unit) {
        TimePickerView(
            TimePickerView.Builder(this, DatePickerListener(onPicked))
                .setType(booleanArrayOf(true, true, true, false, false, false))
        ).show()
    }

    private class DatePickerListener(private val callback: (String) -> Unit) :
        TimePickerView.OnTimeSelectListener {
        override fun onTimeSelect(date: Date?, v: View?) {
            // A null date gives an empty string, which validateInput later rejects as a missing
            // field.
            callback(date?.time?.let { DateFormatUtil.format(it) } ?: "")
        }
    }

    fun initListener() {
        // Items load on the first click and stay cached in the picker, so later clicks skip the
        // network. If the fetch returns an empty list, the items still count as empty, and every
        // click fetches again.
        val companyPicker = OptionPicker(this, "")
        // id is the dictionary dataKey as text, and value is the label shown in the row.
        companyPicker.setOnSelectListener { id, value ->
            companyId = id
            tvBillingCompany.setRightText(value)
        }
        tvBillingCompany.setOnClickListener {
            if (companyPicker.items.isNullOrEmpty()) {
                fetchBillingCompanies {
                    companyPicker.items = it
                    companyPicker.show()
                }
            } else {
                companyPicker.show()
            }
        }

        // The picked date is only written to the row. validateInput reads it back from the view
        // when saving.
        tvBillingTime.setOnClickListener {
            showDatePicker { tvBillingTime.setRightText(it) }
        }

        tvReturnMoneyTime.setOnClickListener {
            showDatePicker { tvReturnMoneyTime.setRightText(it) }
        }

        val billingTypePicker = OptionPicker(this, "")
        billingTypePicker.setOnSelectListener { id, value ->
            invoicingTypeId = id
            tvBillingType.setRightText(value)
        }

        tvBillingType.setOnClickListener {
            if (billingTypePicker.items.isNullOrEmpty()) {
                fetchBillingTypes {
                    billingTypePicker.items = it
                    billingTypePicker.show()
                }
            } else {
                billingTypePicker.show()
            }
        }

        val taxRatePicker = OptionPicker(this, "")
        taxRatePicker.setOnSelectListener { id, value ->
            taxRateId = id
            tvTaxRate.setRightText(value)
        }
        tvTaxRate.setOnClickListener {
            if (taxRatePicker.items.isNullOrEmpty()) {
                fetchTaxRates {
                    taxRatePicker.items = it
                    taxRatePicker.show()
                }
            } else {
                taxRatePicker.show()
            }
        }
    }

    // The callback runs only from onSuccess, so a failed request never opens the picker. Each
    // dictionary entry becomes OneWheelData(dataKey as text, value).
    private fun fetchBillingCompanies(setData: (List<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog(this)
        ApiRepository.getCompanyDictionary2(dialog)
            .subscribe(object : ApiObserver2<CommonDictionaryRely>(this@InVoiceActivity, dialog) {
                override fun onSuccess(model: CommonDictionaryRely) {
                    setData(model.getDataList().map { OneWheelData(it.dataKey.toString(), it.value) })
                }
            })
    }

    // Same pattern as fetchBillingCompanies, using the tax-rate dictionary.
    fun fetchTaxRates(setData: (List<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog(this)
        ApiRepository.getTaxRateDictionary(dialog)
            .subscribe(object : ApiObserver<CommonDictionaryRely>(this@InVoiceActivity, dialog) {
                override fun onSuccess(model: CommonDictionaryRely) {
                    setData(model.getDataList().map { OneWheelData(it.dataKey.toString(), it.value) })
                }
            })
    }

    // Same pattern as fetchBillingCompanies, using the invoicing-type dictionary.
    fun fetchBillingTypes(setData: (List<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog(this)
        ApiRepository.getInvoicingTypeDictionary(dialog)
            .subscribe(object : ApiObserver<CommonDictionaryRely>(this@InVoiceActivity, dialog) {
                override fun onSuccess(model: CommonDictionaryRely) {
                    setData(model.getDataList().map { OneWheelData(it.dataKey.toString(), it.value) })
                }
            })
    }

    // Copies every field before any check, so the caches match the views even when the result is
    // false. Checks run in screen order: the first empty field shows its toast and stops the rest.
    // For example, with both the contract name and the money empty, only the contract-name toast
    // appears. Only emptiness is checked, never format.
    fun validateInput(): Boolean {
        applicationDate = tvApplicationDate.getRightText().toString()
        billingCompanyName = tvBillingCompany.getRightText().toString()
        contractName = editContractName.getEdtText().toString()
        contractNo = editContractId.getEdtText().toString()
        billingTime = tvBillingTime.getRightText().toString()
        returnMoneyTime = tvReturnMoneyTime.getRightText().toString()
        billingTypeName = tvBillingType.getRightText().toString()
        taxRateName = tvTaxRate.getRightText().toString()
        reason = tvEditReason.getEdtText().toString()
        companyName = tvEditCompanyName.getEdtText().toString()
        content = tvEditTaxContent.getEdtText().toString()
        taxNumber = tvEditTaxNumber.getEdtText().toString()
        money = editInVoiceMoney.getEdtText().toString()
        address = tvEditInVoiceAddress.getEdtText().toString()
        phone = tvEditInVoicePhone.getEdtText().toString()
        bankName = tvEditBank.getEdtText().toString()
        accountNumber = tvEditAccountNumber.getEdtText().toString()

        return when {
            applicationDate.isEmpty() -> {
                showShortToast(this, "申请日期不能为空"); false
            }
            // The applicant is checked straight from the view and is not cached, because
            // buildSaveRequest takes the name from the session.
            tvApplicant.getRightText().isNullOrEmpty() -> {
                showShortToast(this, "申请人不能为空"); false
            }
            billingCompanyName.isEmpty() -> {
                showShortToast(this, "开票公司不能为空"); false
            }
            contractName.isEmpty() -> {
                showShortToast(this, "合同名称不能为空"); false
            }
            contractNo.isEmpty() -> {
                showShortToast(this, "合同编号不能为空"); false
            }
            billingTime.isEmpty() -> {
                showShortToast(this, "开票时间不能为空"); false
            }
            returnMoneyTime.isEmpty() -> {
                showShortToast(this, "预计回款时间不能为空"); false
            }
            billingTypeName.isEmpty() -> {
                showShortToast(this, "开票类型不能为空"); false
            }
            taxRateName.isEmpty() -> {
                showShortToast(this, "税率不能为空"); false
            }
            reason.isEmpty() -> {
                showShortToast(this, "事由不能为空"); false
            }
            companyName.isEmpty() -> {
                showShortToast(this, "公司名称不能为空"); false
            }
            content.isEmpty() -> {
                showShortToast(this, "发票内容不能为空"); false
            }
            taxNumber.isEmpty() -> {
                showShortToast(this, "税号不能为空"); false
            }
            money.isEmpty() -> {
                showShortToast(this, "发票金额不能为空"); false
            }
            address.isEmpty() -> {
                showShortToast(this, "地址不能为空"); false
            }
            phone.isEmpty() -> {
                showShortToast(this, "电话不能为空"); false
            }
            bankName.isEmpty() -> {
                showShortToast(this, "卡户银行不能为空"); false
            }
            accountNumber.isEmpty() -> {
                showShortToast(this, "账号不能为空"); false
            }
            else -> true
        }
    }

    // The same editable flag controls both the clickable and the enabled state of each row. The
    // tax rate is shown as the formatted number followed by "%". The billing company name fills
    // the picker row; the company name typed fills the company-name edit field.
    fun fillForm(data: FindPreInvoicingApplicationReply, editable: Boolean) {
        tvApplicationDate.setRightText(
            data.applyDate.toString(), editable, editable
        )
        tvApplicant.setRightText(
            data.customerName.toString(), editable, editable
        )
        tvBillingCompany.setRightText(
            data.openCompanyName.toString(), editable, editable
        )
        editContractName.setEdtText(
            data.contract, editable
        )
        editContractId.setEdtText(
            data.contractNo, editable
        )
        tvBillingTime.setRightText(
            data.openDate, editable, editable
        )
        tvReturnMoneyTime.setRightText(
            data.returnDate, editable, editable
        )
        // The reply holds the tax rate as a number, formatted here with divideToString and
        // followed by "%". The save sends taxRateId, not this text.
        tvTaxRate.setRightText(
            "${data.taxRate.divideToString()}%", editable, editable
        )
        tvBillingType.setRightText(
            data.invoicingTypeName, editable, editable
        )
        tvEditReason.setEdtText(
            data.reason, editable
        )
        tvEditCompanyName.setEdtText(data.companyName, editable)

        tvEditTaxContent.setEdtText(data.content, editable)
        // The tax number comes from the reply field named raxNumber, and buildSaveRequest writes
        // it back through setRaxNumber.
        tvEditTaxNumber.setEdtText(data.raxNumber, editable)
        // The money field shows divideToString of the stored number. On save, the typed text goes
        // through multiplyToInt.
        editInVoiceMoney.setEdtText(data.money.divideToString(), editable)
        tvEditInVoiceAddress.setEdtText(data.address, editable)
        tvEditInVoicePhone.setEdtText(data.phone, editable)
        tvEditBank.setEdtText(data.openBank, editable)
        tvEditAccountNumber.setEdtText(data.openAccount, editable)
    }

    // Looks up the record by applicationId and the session's customer code. setData runs only on
    // success, so a failed request leaves the form as it was.
    private fun loadDetail(setData: (FindPreInvoicingApplicationReply) -> Unit) {
        val dialog = showLoadingDialog(this)
        val builder = FindApplicationRequest.newBuilder()
        builder.setId(applicationId)
        builder.setCustomerCode(UserSession.getCustomerCode2(this))
        ApiRepository.findPreInvoicingApplication2(builder.build(), dialog)
            .subscribe(object : ApiObserver<FindPreInvoicingApplicationReply>(this@InVoiceActivity, dialog) {
                override fun onSuccess(model: FindPreInvoicingApplicationReply) {
                    setData(model)
                }
            })
    }

    // 0 gives "提交", 1 gives "修改" and any other value gives an empty label. Each call replaces the
    // button's earlier click listener, so the onRestart reload swaps in a fresh listener bound to
    // the newly loaded data.
    fun setSubmitButton(status: Int, listener: () -> Unit) {
        btnSubmitOA.text = when (status) {
            0 -> "提交"
            1 -> "修改"
            else -> ""
        }
        btnSubmitOA.setOnClickListener { listener() }
    }

    // Customer code and name come from UserSession, not from the form. Every other value comes
    // from the caches and ids, so validateInput must have run just before. An applicationId of 0
    // marks a new application.
    private fun buildSaveRequest(applicationId: Long): SavePreInvoicingApplicationRequest {
        return SavePreInvoicingApplicationRequest.newBuilder().apply {
            setCustomerCode(UserSession.getCustomerCode2(this@InVoiceActivity))
            setCustomerName(UserSession.getCustomerName2(this@InVoiceActivity))
            // Only the picker ids are turned into numbers here. The names shown in the rows are
            // never sent.
            setOpenCompany(companyId.toInt())
            setContract(contractName)
            setContractNo(this@InVoiceActivity.contractNo)
            setOpenDate(billingTime)
            setReturnDate(returnMoneyTime)
            setInvoicingType(invoicingTypeId.toInt())
            setTaxRate(taxRateId.toInt())
            setReason(this@InVoiceActivity.reason)
            setCompanyName(this@InVoiceActivity.companyName)
            setContent(this@InVoiceActivity.content)
            setRaxNumber(taxNumber)
            // The typed money text is turned into the request's integer amount by multiplyToInt.
            setMoney(this@InVoiceActivity.money.multiplyToInt())
            setAddress(this@InVoiceActivity.address)
            setPhone(this@InVoiceActivity.phone)
            setOpenBank(bankName)
            setOpenAccount(accountNumber)
            setId(applicationId)
        }.build()
    }


    // finish is called before startPage. The activity is still alive until this callback returns,
    // so it can still serve as the context that opens ResultDetailActivity with tag
    // "OAApplication".
    private fun saveApplication(id: Long) {
        val dialog = showLoadingDialog(this)
        ApiRepository.savePreInvoicingApplication(buildSaveRequest(id), dialog)
            .subscribe(object : ApiObserver<SaveApplicationReply>(this@InVoiceActivity, dialog) {
                override fun onSuccess(model: SaveApplicationReply) {
                    this@InVoiceActivity.finish()
                    ActivityNavigator.startPage(
                        this@InVoiceActivity,
                        ResultDetailActivity::class.java,
                        "tag" to "OAApplication"
                    )
                }
            })
    }

    companion object {}
}
