/*
 * Runs one activity in three modes read from FlagKey. In the new and edit modes it binds two
 * pickers and a submit button that validates the fields and then saves; in view mode it loads the
 * application read-only, and its button reopens this activity in edit mode. requestBuilder is the
 * shared state: picker choices and loaded values go into it as they happen, and submitApplication
 * adds the typed fields before sending. loadApplication fills the form through populateForm, which
 * sets editability and the status rows by mode, and view mode reloads on return so saved edits
 * appear.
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
import app.util.createLoadingDialog
import app.util.divideToString
import app.util.multiplyToInt
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CommonDictionaryRely
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindFeeApplicationReply
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SaveFeeApplicationRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.activity_sales_form.*

/**
 * Sales expense (fee) application. "FlagKey" 1 opens an empty form, 2 edits the application
 * "ApplicationIdKey", 3 shows it read-only with its status, and offers editing while it is
 * returned or refused (status 2 or 4).
 */
class SalesFormActivity : UBaseActivity() {

    // Read in initView before any loading; populateForm and submitApplication both branch on it.
    private var mode = 1

    // 0 when no id was passed, as for a new form.
    private val applicationId by lazy { intent.getLongExtra("ApplicationIdKey", 0) }

    // Collects fee type and company from the pickers or from the loaded application; the text
    // fields are added only at submit.
    private val requestBuilder: SaveFeeApplicationRequest.Builder = SaveFeeApplicationRequest.newBuilder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sales_form)
    }

    override fun initView() {
        lrtv_salesForm_customerName.setRightText(UserSession.getCustomerName2(this))
        mode = intent.getIntExtra("FlagKey", 1)
        when (mode) {
            1 -> {
                bindPickers()
                btn_salesForm.setOnClickListener { if (validateInput()) submitApplication() }
            }
            2 -> {
                // The loaded choices stay in requestBuilder unless the user picks again.
                loadApplication()
                bindPickers()
                btn_salesForm.setOnClickListener { if (validateInput()) submitApplication() }
            }
            3 -> setupViewMode()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Coming back from the edit screen shows what was saved there.
        if (mode == 3) loadApplication()
    }

    private fun setupViewMode() {
        loadApplication()
        btn_salesForm.text = "修改"
        // Opens a separate edit screen; this one stays underneath and reloads in onRestart.
        btn_salesForm.setOnClickListener {
            ActivityNavigator.startActivity(
                this, SalesFormActivity::class.java,
                "FlagKey" to 2, "ApplicationIdKey" to applicationId
            )
        }
    }

    private fun bindPickers() {
        val feeTypePicker = OptionPicker(this, "费用类型").apply {
            setOnSelectListener { id, name ->
                requestBuilder.setFeeType(id.toInt())
                lrtv_salesForm_feeType.setRightText(name)
            }
        }
        lrtv_salesForm_feeType.setRightListener {
            // The dictionary is fetched on every tap, and the picker opens only after it arrives.
            loadDictionary(false) { feeTypePicker.setItems(it); feeTypePicker.show() }
        }
        val companyPicker = OptionPicker(this, "付款机构").apply {
            setOnSelectListener { id, name ->
                requestBuilder.setCompanyId(id.toInt())
                requestBuilder.setCompanyName(name)
                lrtv_salesForm_company.setRightText(name)
            }
        }
        lrtv_salesForm_company.setRightListener {
            loadDictionary(true) { companyPicker.setItems(it); companyPicker.show() }
        }
    }

    /** The company dictionary when company is true, else the fee types. */
    private fun loadDictionary(company: Boolean, onLoaded: (List<OneWheelData>) -> Unit) {
        val dialog = createLoadingDialog(this)
        val call = if (company) ApiRepository.getCompanyDictionary2(dialog) else ApiRepository.getFeeTypeDictionary(dialog)
        call.subscribe(object : ApiObserver2<CommonDictionaryRely>(this, dialog) {
            override fun onSuccess(t: CommonDictionaryRely) {
                // Example: an entry with key 3 becomes OneWheelData("3", value), and its name is
                // shown in the picker.
                onLoaded(t.dataList.map { OneWheelData(it.dataKey.toString(), it.value) })
            }
        })
    }

    private fun validateInput(): Boolean {
        // Checked top to bottom; the first empty value is named in a toast and stops the submit.
        // Picker rows are judged by their displayed text, which populateForm also sets, so an edit
        // passes without picking again.
        val checks = listOf(
            lrtv_salesForm_feeType.rightText to "请选择费用类型",
            lredt_salesForm_money.getEdtText() to "请输入金额",
            lrtv_salesForm_company.rightText to "请选择付款机构",
            lredt_salesForm_receiver.getEdtText() to "请输入收款户名",
            lredt_salesForm_receivingAccount.getEdtText() to "请输入收款账户",
            lredt_salesForm_receivingBank.getEdtText() to "请输入收款银行",
            lredt_salesForm_receivingBranch.getEdtText() to "请输入收款支行",
            lredt_salesForm_reason.getEdtText() to "请输入事由"
        )
        for ((value, message) in checks) {
            if (value.isNullOrEmpty()) {
                showShortToast(this, message)
                return false
            }
        }
        return true
    }

    private fun submitApplication() {
        val builder = requestBuilder
        // Only an edit carries the id; a new application is sent without one.
        if (mode == 2) builder.setId(applicationId)
        // Customer code and name always come from the session, never from the form.
        builder.setCustomerCode(UserSession.getCustomerCode2(this))
        builder.setCustomerName(UserSession.getCustomerName2(this))
        // Money is converted by multiplyToInt; populateForm shows the stored value back through
        // divideToString.
        builder.setMoney(lredt_salesForm_money.getEdtText().toString().multiplyToInt())
        builder.setReceiver(lredt_salesForm_receiver.getEdtText().toString())
        builder.setReceivingAccount(lredt_salesForm_receivingAccount.getEdtText().toString())
        builder.setReceivingBank(lredt_salesForm_receivingBank.getEdtText().toString())
        builder.setReceivingBranch(lredt_salesForm_receivingBranch.getEdtText().toString())
        builder.setReason(lredt_salesForm_reason.getEdtText().toString())
        val dialog = createLoadingDialog(this)
        ApiRepository.saveFeeApplication(builder.build(), dialog).subscribe(
            object : ApiObserver<SaveApplicationReply>(this, dialog) {
                override fun onSuccess(data: SaveApplicationReply) {
                    // The form closes before the result page opens, so Back from there does not
                    // return to it.
                    finish()
                    ActivityNavigator.startActivity(
                        this@SalesFormActivity, ResultDetailActivity::class.java, Pair("tag", "OAApplication")
                    )
                }
            })
    }

    private fun loadApplication() {
        val dialog = createLoadingDialog(this)
        // Fetched by id together with the session's customer code.
        ApiRepository.findFeeApplication2(
            FindApplicationRequest.newBuilder()
                .setId(applicationId).setCustomerCode(UserSession.getCustomerCode2(this))
                .build(), dialog
        ).subscribe(object : ApiObserver<FindFeeApplicationReply>(this, dialog) {
            override fun onSuccess(data: FindFeeApplicationReply) {
                populateForm(data)
            }
        })
    }

    private fun populateForm(data: FindFeeApplicationReply) {
        // Keeps the loaded choices in the builder, so an edit that touches neither picker sends
        // them again.
        requestBuilder.setFeeType(data.feeType)
        requestBuilder.setCompanyId(data.companyId)
        requestBuilder.setCompanyName(data.companyName)
        lrtv_salesForm_feeType.setRightText(data.feeTypeName)
        lrtv_salesForm_company.setRightText(data.companyName)
        // View mode shows the values without letting them be edited.
        val editable = mode != 3
        lredt_salesForm_money.setEdtText(data.money.divideToString(), editable)
        lredt_salesForm_receiver.setEdtText(data.receiver, editable)
        lredt_salesForm_receivingAccount.setEdtText(data.receivingAccount, editable)
        lredt_salesForm_receivingBank.setEdtText(data.receivingBank, editable)
        lredt_salesForm_receivingBranch.setEdtText(data.receivingBranch, editable)
        lredt_salesForm_reason.setEdtText(data.reason, editable)
        if (mode == 3) {
            lrtv_salesForm_status.visibility = View.VISIBLE
            lrtv_salesForm_status.setRightText(data.statusName)
            // Only a returned (2) or refused (4) application can be changed; both show why.
            btn_salesForm.visibility = if (data.status == 2 || data.status == 4) View.VISIBLE else View.GONE
            // Status 5 also shows the audit reason, but the edit button stays hidden.
            if (data.status == 2 || data.status == 4 || data.status == 5) {
                lrtv_salesForm_auditReason.visibility = View.VISIBLE
                lrtv_salesForm_auditReason.setRightText(data.auditReason)
            }
        }
    }
}
