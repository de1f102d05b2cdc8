/*
 * Drives one screen for a deposit loan application, which runs in one of three modes chosen in
 * initView from the isDetail and isEnable extras: a new application, a read-only view fetched by
 * loanId, or an edit form rebuilt from a serialized FindDepositLoanApplicationReply. In the
 * editable modes, pickers and dialogs update loanForm, and its observer refreshes the term, end
 * date and the server-computed monthly principal and interest. validateForm copies every row into
 * saveRequest and the string fields, and submitApplication then sends them. A read-only screen
 * opens an edit copy of itself for a result and finishes once that copy reports RESULT_OK.
 */
package com.miribex.ucloud.oa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.base.dialog.AlertDialogBuilder
import app.base.dialog.DatePickerHelper
import app.model.OneWheelData
import app.net.AccountApi
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showLoanAmountDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.addMonthsToDate
import com.melsafen.cn.core.formatDate
import com.melsafen.cn.core.common.UBaseActivity
import com.safframework.log.L
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BankListResponseDTO
import com.miribex.ucloud.data.BankUnionQueryData
import com.miribex.ucloud.data.CheckLoadApplicationStatusReply
import com.miribex.ucloud.data.CheckLoadApplicationStatusRequest
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindDepositLoanApplicationReply
import com.miribex.ucloud.data.FreeQuotaQueryReply
import com.miribex.ucloud.data.FreeQuotaQueryRequest
import com.miribex.ucloud.data.GetCompanyFullNameReply
import com.miribex.ucloud.data.GetCompanyFullNameRequest
import com.miribex.ucloud.data.LoanInfoQueryData
import com.miribex.ucloud.data.LoanInfoQueryReply
import com.miribex.ucloud.data.LoanInfoQueryRequest
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SaveDepositLoanApplicationRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.activity_oa_loan.*
import java.util.Calendar
import java.util.Date

/**
 * The saveRequest builder is created in initView, so every other method that touches it depends on
 * initView having run first.
 */
class LoanActivity : UBaseActivity() {

    companion object

    /**
     * Both request codes only need to differ from each other; onActivityResult uses them to tell a
     * bank branch pick from the return of an edit screen.
     */
    private val bankRequestCode = 10
    private val exitRequestCode = 11
    /**
     * isDetail and isEnable stay false unless the launching intent sets them, so a plain launch
     * opens the new-application form.
     */
    private var isDetail = false
    private var isEnable = false
    /**
     * Holds type, amount and period, the three inputs the loan info query needs; pickers change it
     * and then pass it to its own setValue, and the observer registered through observe reacts by
     * calling onLoanFormChanged.
     */
    private var loanForm = RequestParams()
    /**
     * Falls back to 0 when the extra is absent, which is the id that submitApplication sends for a
     * new application.
     */
    private val loanId by lazy { intent.getLongExtra("loanId", 0) }
    /**
     * Accumulates the request across the whole screen: company fields from queryCompanyFullName or
     * the edit data, loan type from the picker, and branch and bank number from onActivityResult,
     * before validateForm and submitApplication fill in the rest.
     */
    private lateinit var saveRequest: SaveDepositLoanApplicationRequest.Builder
    /**
     * These strings are snapshots that validateForm takes from the rows and submitApplication
     * reads back, so they are current only right after a successful validation.
     */
    private var loanTypeText = ""
    private var loanMoney  = ""
    private var loanTerm = ""
    private var startDate = ""
    private var receiver = ""
    private var receivingBank = ""
    private var receivingAccount = ""
    private var receivingBranch = ""
    private var expressNumber = ""
    private var expressName = ""
    private var reason = ""
    private var endDate = ""
    private var monthlyPrincipal = ""
    private var monthlyInterest = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oa_loan)

    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun initView() {
        saveRequest = SaveDepositLoanApplicationRequest.newBuilder()
        val bundle = intent
        if (bundle != null) {
            isDetail = bundle.getBooleanExtra("isDetail", false)
            isEnable = bundle.getBooleanExtra("isEnable", false)
        }
        if (isDetail) {
            // The edit copy gets the full reply as bytes under "data", so it rebuilds the form
            // without a network call and seeds both saveRequest and loanForm with the stored
            // values.
            if (isEnable) { // 修改
                val bundle = this@LoanActivity.intent
                val array = bundle?.extras?.getByteArray("data")
                val data = FindDepositLoanApplicationReply.parseFrom(array)
                // Company, loan type, branch and bank number are copied here because no other step
                // in edit mode sets them before submitting; validateForm overwrites the branch
                // only with the text already shown.
                saveRequest.companyId = data.companyId
                saveRequest.companyName = data.companyName
                saveRequest.loanType = data.loanType
                saveRequest.receivingBranch = data.receivingBranch
                saveRequest.bankCooperativeNumber = data.bankCooperativeNumber
                // Seeding all three loanForm inputs before bindDetailListeners registers the
                // observer means that a later change to any one of them is enough to trigger the
                // loan info query.
                loanForm.type = data.loanType
                loanForm.amount = data.money
                loanForm.period = data.loanPeriod

                bindApplicationData(data, isEnable)
                bindDetailListeners()
                setSubmitButton(0) {
                    if (validateForm()) {
                        submitApplication()
                    }
                }
            } else {
                // Read-only mode loads the application from the server by loanId and decides what
                // to show from the numeric status: status 1 shows the status name, 4 or 5 show the
                // audit reason, and 1 or 5 hide the button.
                findApplication(loanId) {
                    bindApplicationData(it, isEnable)
                    if (it.status == 1) {
                        tvStatusName.visibility = View.VISIBLE
                        tvStatusName.setRightText(it.statusName, isEnable, isEnable)
                    }
                    if (it.status == 4 || it.status == 5) {
                        tvHandleOpinions.visibility = View.VISIBLE
                        tvHandleOpinions.setRightText(it.auditReason, isEnable, isEnable)
                    } else {
                        tvHandleOpinions.visibility = View.GONE
                    }
                    if (it.status == 1 || it.status == 5) {
                        btnSubmit.visibility = View.GONE
                    } else {
                        btnSubmit.visibility = View.VISIBLE
                        // In this mode the button opens an edit copy of this screen, passing the
                        // fetched reply as bytes with both flags true and its id; exitRequestCode
                        // lets onActivityResult close this screen after that copy saves.
                        setSubmitButton(1) {
                            val bundle = Bundle()
                            bundle.putByteArray("data", it.toByteArray())
                            bundle.putBoolean("isDetail", true)
                            bundle.putBoolean("isEnable", true)
                            bundle.putLong("loanId", it.id)
                            ActivityNavigator.navigateWithBundle(
                                this@LoanActivity,
                                exitRequestCode,
                                LoanActivity::class.java,
                                bundle
                            )
                        }
                    }
                }
            }
        } else {
            // In new mode the submit path runs only after checkLoanStatus reports no blocking
            // application; until its callback arrives, no listeners or submit button are set up.
            tvCustomerName.setRightText(UserSession.getCustomerName2(this@LoanActivity))
            checkLoanStatus {
                if (it) { // 有未结束或逾期的借款申请单
                    // The dialog cannot be cancelled, and its only button finishes the activity,
                    // so the user cannot reach the form.
                    val dialog = AlertDialogBuilder(this@LoanActivity)
                    dialog.setCancelable(false)
                    dialog.setMessage("您有未结束或逾期的借款申请单，暂时无法申请借款")
                    dialog.setPositiveButton("返回") { _, shownDialog ->
                        shownDialog?.dismiss()
                        finish()
                    }
                    dialog.show()
                } else {
                    // The quota and company name requests run in parallel, each with its own
                    // loading dialog; the company reply supplies the companyId and companyName
                    // that are later submitted.
                    queryFreeQuota()
                    queryCompanyFullName()
                    initListener()
                    setSubmitButton(0) {
                        if (validateForm()) {
                            submitApplication()
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == bankRequestCode) {
                // The bank picker returns a serialized BankUnionQueryData under "Result_Data"; its
                // name becomes the branch, and its numeric code is stored as the bank cooperative
                // number string.
                val array = data?.extras?.getByteArray("Result_Data")
                val bankData = BankUnionQueryData.parseFrom(array)
                tvReceivingBranch.setRightText(bankData.name)
                saveRequest.receivingBranch = bankData.name
                saveRequest.bankCooperativeNumber = bankData.code.toString()
            } else if (requestCode == exitRequestCode) {
                finish()
            }
        }
    }

    private fun queryFreeQuota() {
        val dialog = showLoadingDialog(this@LoanActivity)
        // The sn field is the current time in milliseconds, the same value used by the loan info
        // query.
        val request = FreeQuotaQueryRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this@LoanActivity))
            .setSn(Calendar.getInstance().timeInMillis)
            .setSource("parasol")
            .build()
        ApiRepository.freeQuotaQuery2(request, dialog)
            .subscribe(object : ApiObserver<FreeQuotaQueryReply>(this, dialog) {
                override fun onSuccess(t: FreeQuotaQueryReply) {
                    tvQuotaDesc.text = "您的可免息借款额度为${t.data?.freeQuota}"
                }
            })
    }

    private fun queryCompanyFullName() {
        val dialog = showLoadingDialog(this@LoanActivity)
        val request = GetCompanyFullNameRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this@LoanActivity))
            .build()
        ApiRepository.getCompanyFullName2(request, dialog)
            .subscribe(object : ApiObserver<GetCompanyFullNameReply>(this, dialog) {
                override fun onSuccess(t: GetCompanyFullNameReply) {
                    tvPayer.setRightText(t.companyFullName)
                    // These values feed saveRequest directly, since no row is read back for
                    // company data during validation.
                    saveRequest.companyId = t.companyId.toLong()
                    saveRequest.companyName = t.companyFullName
                }
            })
    }

    /**
     * Falls back to today's formatted date when the start view is missing or its text is empty, so
     * an end date can be computed before the user picks a start.
     */
    private fun currentStartTime(): String {
        return tvStartTime?.text?.toString()?.ifEmpty {
            Calendar.getInstance().formatDate()
        } ?: Calendar.getInstance().formatDate()
    }

    private fun onStartDateClick(v: TextView) {
        val calendar = Calendar.getInstance()
        // The picker opens on today; the chosen string becomes the start text, and the end date is
        // that start plus the current term, or 1 month if no term is set yet.
        showDatePicker(calendar) { _, time ->
            v.text = time
            tvEndTime.text = time.addMonthsToDate(loanForm.period ?: 1)
        }
    }

    /**
     * A term change alone updates the term row and end date. The loan info query runs only once
     * type, amount and period are all set; for example, after type 3 and term 6 are picked,
     * nothing is fetched until an amount is entered.
     */
    private fun onLoanFormChanged(data: RequestParams) {
        data.period?.let {
            tvLoanTerm.setRightText(it.toString())
            updateEndTime(it)
        }
        if (data.type != null && data.amount != null && data.period != null) {
            queryLoanInfo(data) {
                tvRepaymentPrincipal.setRightText(it.principal)
                tvRepaymentInterest.setRightText(it.interest)
            }
        }
    }

    /**
     * Same wiring as initListener except that the term is not defaulted to 1, because in edit mode
     * loanForm already holds the stored period.
     */
    private fun bindDetailListeners() {
        loanForm.observe(this@LoanActivity) { data -> onLoanFormChanged(data) }
        tvStartTime?.setOnClickListener { v -> onStartDateClick(v as TextView) }
        val loanTypePicker = OptionPicker(this, "").apply {
            // The values "3" and "4" are the same loan type codes that bindApplicationData maps
            // back to these labels.
            setItems(listOf(OneWheelData("3", "大额押金有收据"), OneWheelData("4", "大额押金无收据")))
            setOnSelectListener { value, desc ->
                saveRequest.loanType = value.toInt()
                tvLoanType.setRightText(desc)
                loanForm.type = value.toInt()
                loanForm.setValue(loanForm)
            }
        }
        tvLoanType.setOnClickListener { loanTypePicker.show() }
        val loanTermPicker = OptionPicker(this, "").apply {
            val list = mutableListOf<OneWheelData>()
            // Values and labels are both the numbers 1 to 12, so desc.toInt() on a picked label
            // always gives a term in that range.
            for (i in 1..12) {
                list.add(OneWheelData(i.toString(), i.toString()))
            }
            setItems(list)

            setOnSelectListener { _, desc ->
                loanForm.period = desc.toInt()
                loanForm.setValue(loanForm)
            }
        }
        tvLoanTerm.setOnClickListener { loanTermPicker.show() }
        tvLoanMoney.setOnClickListener {
            showLoanAmountDialog {
                tvLoanMoney.setRightText(it)
                loanForm.amount = it
                loanForm.setValue(loanForm)
            }
        }
        tvReceivingBranch.setOnClickListener {
            // The branch comes back through onActivityResult under bankRequestCode rather than
            // through a callback here.
            ActivityNavigator.navigateForResult(this@LoanActivity, bankRequestCode, SelectBankUnionActivity::class.java)
        }
        val receivingBankPicker = OptionPicker(this, "")
        // Only the bank name reaches the row; the bank id carried as the option value is dropped,
        // and validateForm later reads the name from the row's text.
        receivingBankPicker.setOnSelectListener { _, desc ->
            tvReceivingBank.setRightText(desc)
        }
        tvReceivingBank.setRightListener {
            // The bank list is loaded on the first tap only; once items are set, later taps reuse
            // them without another request.
            if (receivingBankPicker.items.isNullOrEmpty()) {
                loadBankList {
                    receivingBankPicker.setItems(it)
                    receivingBankPicker.show()
                }
            } else {
                receivingBankPicker.show()
            }
        }
    }

    private fun initListener() {
        loanForm.observe(this@LoanActivity) { data -> onLoanFormChanged(data) }
        // Defaulting the term to 1 and publishing it shows 1 in the term row and fills in today's
        // start date and the end date one month later before the user touches anything.
        loanForm.period = 1
        loanForm.setValue(loanForm)
        tvStartTime?.setOnClickListener { v -> onStartDateClick(v as TextView) }
        val loanTypePicker = OptionPicker(this, "").apply {
            setItems(listOf(OneWheelData("3", "大额押金有收据"), OneWheelData("4", "大额押金无收据")))
            setOnSelectListener { value, desc ->
                saveRequest.loanType = value.toInt()
                tvLoanType.setRightText(desc)
                loanForm.type = value.toInt()
                loanForm.setValue(loanForm)
            }
        }
        tvLoanType.setOnClickListener { loanTypePicker.show() }
        val loanTermPicker = OptionPicker(this, "").apply {
            val list = mutableListOf<OneWheelData>()
            for (i in 1..12) {
                list.add(OneWheelData(i.toString(), i.toString()))
            }
            setItems(list)

            setOnSelectListener { _, desc ->
                loanForm.period = desc.toInt()
                loanForm.setValue(loanForm)
            }
        }
        tvLoanTerm.setOnClickListener { loanTermPicker.show() }
        tvLoanMoney.setOnClickListener {
            showLoanAmountDialog {
                tvLoanMoney.setRightText(it)
                loanForm.amount = it
                loanForm.setValue(loanForm)
            }
        }
        tvReceivingBranch.setOnClickListener {
            ActivityNavigator.navigateForResult(this@LoanActivity, bankRequestCode, SelectBankUnionActivity::class.java)
        }
        val receivingBankPicker = OptionPicker(this, "")
        receivingBankPicker.setOnSelectListener { _, desc ->
            tvReceivingBank.setRightText(desc)
        }
        tvReceivingBank.setRightListener {
            if (receivingBankPicker.items.isNullOrEmpty()) {
                loadBankList {
                    receivingBankPicker.setItems(it)
                    receivingBankPicker.show()
                }
            } else {
                receivingBankPicker.show()
            }
        }
    }

    /**
     * Checks the rows in screen order and stops at the first empty required one with a toast. It
     * copies each value into both its field and saveRequest as it goes, so a failed run can leave
     * earlier fields updated. End date, monthly principal and monthly interest are copied without
     * being checked.
     */
    private fun validateForm(): Boolean {
        loanTypeText = tvLoanType.rightText?.toString() ?: ""
        if (loanTypeText.isEmpty()) {
            showToast("请选择借款类型")
            return false
        }
        loanMoney  = tvLoanMoney.rightText?.toString() ?: ""
        if (loanMoney.isEmpty()) {
            showToast("请输入借款金额")
            return false
        }
        saveRequest.money = loanMoney
        loanTerm = tvLoanTerm.rightText?.toString() ?: ""
        if (loanTerm.isEmpty()) {
            showToast("请选择借款期限")
            return false
        }
        // The term text always comes from a number written by the picker or by
        // bindApplicationData, which is why it is parsed without a guard once it is non-empty.
        saveRequest.loanPeriod = loanTerm.toInt()
        startDate = tvStartTime.text?.toString() ?: ""
        if (startDate.isEmpty()) {
            showToast("请选择开始日期")
            return false
        }
        saveRequest.startDate = startDate
        endDate = tvEndTime.text?.toString() ?: ""
        saveRequest.endDate = endDate
        monthlyPrincipal = tvRepaymentPrincipal.rightText?.toString() ?: ""
        saveRequest.monthlyRepaymentPrincipal = monthlyPrincipal
        monthlyInterest = tvRepaymentInterest.rightText?.toString() ?: ""
        saveRequest.monthlyRepaymentInterest = monthlyInterest
        receiver = editReceivingAccount.editRight.text?.toString() ?: ""
        if (receiver.isEmpty()) {
            showToast("请输入收款户名")
            return false
        }
        saveRequest.receiver = receiver
        receivingBank = tvReceivingBank.rightText?.toString() ?: ""
        if (receivingBank.isEmpty()) {
            showToast("请选择收款银行")
            return false
        }
        saveRequest.receivingBank = receivingBank
        receivingAccount = editReceivingAccountNumber.editRight.text?.toString() ?: ""
        if (receivingAccount.isEmpty()) {
            showToast("请输入收款账户")
            return false
        }
        saveRequest.receivingAccount = receivingAccount
        receivingBranch = tvReceivingBranch.rightText?.toString() ?: ""
        if (receivingBranch.isEmpty()) {
            showToast("请选择收款支行")
            return false
        }
        saveRequest.receivingBranch = receivingBranch
        expressNumber = editExpressDeliveryNumber.editRight.text?.toString() ?: ""
        if (expressNumber.isEmpty()) {
            showToast("请输入快递单号")
            return false
        }
        saveRequest.expressDeliveryNumber = expressNumber
        expressName = editExpressDeliveryName.editRight.text?.toString() ?: ""
        if (expressName.isEmpty()) {
            showToast("请输入快递名称")
            return false
        }
        saveRequest.expressDeliveryName = expressName
        reason = tvReason.editRight.text?.toString() ?: ""
        if (reason.isEmpty()) {
            showToast("请输入原因描述")
            return false
        }
        saveRequest.reason = reason
        return true
    }

    /**
     * Uses !! on all three inputs, so it may be called only after checking that type, amount and
     * period are non-null, as onLoanFormChanged does. The callback is skipped when the reply has
     * no data.
     */
    private fun queryLoanInfo(params: RequestParams, callback: (LoanInfoQueryData) -> Unit) {
        val dialog = showLoadingDialog(this@LoanActivity)
        val request = LoanInfoQueryRequest.newBuilder()
            .setSn(Calendar.getInstance().timeInMillis)
            .setSource("parasol")
            .setCustomerCode(UserSession.getCustomerCode2(this@LoanActivity))
            .setType(params.type!!)
            .setAmount(params.amount!!)
            .setPeriod(params.period!!)
            .build()
        ApiRepository.loanInfoQuery2(request, dialog)
            .subscribe(object : ApiObserver<LoanInfoQueryReply>(this, dialog) {
                override fun onSuccess(t: LoanInfoQueryReply) {
                    val data = t.data
                    data?.let { callback(data) }
                }
            })
    }

    private fun showDatePicker(calendar: Calendar, callback: (Date, String) -> Unit) {
        // The selectable range is the current month only, from day 1 to its last day; for example,
        // in a 30-day month the picker allows days 1 through 30.
        val minCalendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        val maxCalendar = Calendar.getInstance().apply {
            set(
                get(Calendar.YEAR),
                get(Calendar.MONTH),
                getActualMaximum(Calendar.DATE)
            )
        }
        DatePickerHelper.getInstance().show(
            this@LoanActivity, minCalendar, maxCalendar, calendar, { date, s ->
                callback(date, s)
            }, true
        )
    }

    /**
     * Must follow a successful validateForm, because it rebuilds the request from the snapshot
     * fields; an empty loanTerm would make toInt throw NumberFormatException. The id is loanId, so
     * a new application sends 0, and an edit sends the id passed in its bundle.
     */
    fun submitApplication(type: Long = 0L) {
        val code = UserSession.getCustomerCode2(this@LoanActivity)
        val name = UserSession.getCustomerName2(this@LoanActivity)
        saveRequest.id = loanId
        saveRequest.customerCode = code
        saveRequest.customerName = name
        saveRequest.companyId = saveRequest.companyId
        saveRequest.companyName = saveRequest.companyName
        saveRequest.customerCompany = UserSession.getUserUin2(this@LoanActivity)
        saveRequest.loanType = saveRequest.loanType
        saveRequest.money = loanMoney
        saveRequest.loanPeriod = loanTerm.toInt()
        saveRequest.startDate = startDate
        saveRequest.endDate = endDate
        saveRequest.monthlyRepaymentPrincipal = monthlyPrincipal
        saveRequest.monthlyRepaymentInterest = monthlyInterest
        saveRequest.receiver = receiver
        saveRequest.receivingBank = receivingBank
        saveRequest.receivingAccount = receivingAccount
        saveRequest.receivingBranch = saveRequest.receivingBranch
        saveRequest.bankCooperativeNumber = saveRequest.bankCooperativeNumber
        saveRequest.expressDeliveryNumber = expressNumber
        saveRequest.expressDeliveryName = expressName
        saveRequest.reason = reason
        val application = saveRequest.build()

        val dialog = showLoadingDialog(this@LoanActivity)
        ApiRepository.saveDepositLoanApplication2(application, dialog)
            .subscribe(object : ApiObserver<SaveApplicationReply>(this, dialog) {
                override fun onSuccess(it: SaveApplicationReply) {
                    L.d("" + it)
                    // The result is set before finish so that a read-only screen waiting on
                    // exitRequestCode sees RESULT_OK. finish only schedules destruction, so the
                    // following navigation still starts from this context.
                    setResult(Activity.RESULT_OK)
                    finish()
                    ActivityNavigator.navigateTo(this@LoanActivity, ResultDetailActivity::class.java,
                        "tag" to "OAApplication")
                }
            })
    }

    /**
     * Writes the start date back as well, so an empty start field is filled with today's date when
     * the term changes. Any exception from the date helpers is shown as a toast instead of
     * propagating.
     */
    private fun updateEndTime(months: Int) {
        try {
            val startTime = currentStartTime()
            tvStartTime.text = startTime
            tvEndTime.text = startTime.addMonthsToDate(months)
        } catch (e: Exception) {
            showShortToast(e.toString())
        }
    }

    /**
     * Fills every row from a fetched or passed-in application and forwards isEnable to each row
     * setter. The start date view is enabled only with the flag, and the end date view never is,
     * since it is derived from start date and term.
     */
    fun bindApplicationData(loanApplication: FindDepositLoanApplicationReply, isEnable: Boolean) {
        tvCustomerName.setRightText(loanApplication.customerName, isEnable, isEnable)
        tvPayer.setRightText(loanApplication.companyName, isEnable, isEnable)
        // Codes 3 and 4 match the loan type picker's values; any other code shows a fallback
        // label.
        val loanType = when (loanApplication.loanType) {
            3 -> "大额押金有收据"
            4 -> "大额押金无收据"
            else -> "未知"
        }
        tvLoanType.setRightText(loanType, isEnable, isEnable)
        tvLoanMoney.setRightText(loanApplication.money, isEnable, isEnable)
        tvLoanTerm.setRightText(loanApplication.loanPeriod.toString(), isEnable, isEnable)
        tvStartTime.text = loanApplication.startDate
        tvStartTime.isEnabled = isEnable
        tvEndTime.text = loanApplication.endDate
        tvEndTime.isEnabled = false
        tvRepaymentPrincipal.setRightText(loanApplication.monthlyRepaymentPrincipal, isEnable, isEnable)
        tvRepaymentInterest.setRightText(loanApplication.monthlyRepaymentInterest, isEnable, isEnable)
        editReceivingAccount.setEdtText(loanApplication.receiver, isEnable)
        tvReceivingBank.setRightText(loanApplication.receivingBank, isEnable, isEnable)
        editReceivingAccountNumber.setEdtText(loanApplication.receivingAccount, isEnable)
        tvReceivingBranch.setRightText(loanApplication.receivingBranch, isEnable, isEnable)
        editExpressDeliveryNumber.setEdtText(loanApplication.expressDeliveryNumber, isEnable)
        editExpressDeliveryName.setEdtText(loanApplication.expressDeliveryName, isEnable)
        tvReason.setEdtText(loanApplication.reason, isEnable)
    }

    /**
     * Type 0 labels the button for submitting and 1 for modifying; any other type leaves the label
     * empty. Each call replaces the previous click listener.
     */
    fun setSubmitButton(type: Int, clickListener: (() -> Unit)) {
        val text = when (type) {
            0 -> "提交"
            1 -> "修改"
            else -> ""
        }
        btnSubmit?.also {
            it.text = text
            it.setOnClickListener {
                clickListener()
            }
        }
    }

    private fun loadBankList(callback: (List<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog(this@LoanActivity)
        // Each bank becomes an option whose value is the bank id as a string and whose label is
        // the bank name.
        AccountApi.queryBankListContainHX(dialog)
            .subscribe(object : ApiObserver<BankListResponseDTO>(
                this@LoanActivity, dialog
            ) {
                override fun onSuccess(it: BankListResponseDTO) {
                    val list = arrayListOf<OneWheelData>()
                    for (bank in it.bankListList) {
                        list.add(OneWheelData(bank.id.toString(), bank.bankName))
                    }
                    callback(list)
                }
            })
    }

    /**
     * The callback runs only from onSuccess and receives the reply's have flag; true blocks the
     * new application form in initView.
     */
    fun checkLoanStatus(callback: (Boolean) -> Unit) {
        val dialog = showLoadingDialog(this@LoanActivity)
        val request = CheckLoadApplicationStatusRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this@LoanActivity))
            .build()
        ApiRepository.checkLoadApplicationStatus2(request, dialog)
            .subscribe(object : ApiObserver<CheckLoadApplicationStatusReply>(
                this@LoanActivity, dialog
            ) {
                override fun onSuccess(t: CheckLoadApplicationStatusReply) {
                    callback(t.have)
                }
            })
    }

    /**
     * Looks the application up by the current customer code together with loanId, and hands the
     * whole reply to the callback only on success.
     */
    fun findApplication(loanId: Long, callback: (FindDepositLoanApplicationReply) -> Unit) {
        val dialog = showLoadingDialog(this@LoanActivity)
        val request = FindApplicationRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this@LoanActivity))
            .setId(loanId)
            .build()
        ApiRepository.findDepositLoanApplication2(request, dialog)
            .subscribe(object : ApiObserver<FindDepositLoanApplicationReply>(
                this@LoanActivity, dialog
            ) {
                override fun onSuccess(t: FindDepositLoanApplicationReply) {
                    callback(t)
                }
            })
    }

}
