/*
 * Drives a point-fee application form without invoice that runs inside
 * PrepayPointApplicationActivity, whose markId sets the mode: 1 starts a new application, 2 edits
 * a saved one and 3 shows one read-only. In every mode it first requests the interest-free quota
 * and the company full name. In the editable modes it wires pickers and dialogs for the loan
 * amount, the period, the dates, the client, the contract, the bank and the branch. One lazily
 * built request builder gathers the data: network callbacks and picker results store hidden codes
 * on it, and buildRequest copies the visible fields onto it just before saving. The mutable
 * selectedDate is shared by the date pickers and fillFromReply for the fee end-month check.
 */
package app.result

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.bankcard2.BankAccountManager
import app.base.BaseLazyFragment
import app.base.dialog.DatePickerHelper
import app.base.dialog.DialogHelper
import app.model.OneWheelData
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.UserSession
import app.util.compareMonth
import app.util.getColor
import app.util.highlightText
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showLoanAmountDialog
import app.util.showShortToast
import app.util.startActivity
import app.util.startActivityForResult
import app.workflow.OptionPicker
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.SelectClientActivity
import com.miribex.ucloud.data.BankUnionQueryData
import com.miribex.ucloud.data.CheckLoadApplicationStatusReply
import com.miribex.ucloud.data.CheckLoadApplicationStatusRequest
import com.miribex.ucloud.data.CrmCustomerListData
import com.miribex.ucloud.data.CrmSelectContractsListData
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindPointFeeNoInvoiceApplicationReply
import com.miribex.ucloud.data.FreeQuotaQueryReply
import com.miribex.ucloud.data.FreeQuotaQueryRequest
import com.miribex.ucloud.data.GetCompanyFullNameReply
import com.miribex.ucloud.data.GetCompanyFullNameRequest
import com.miribex.ucloud.data.LoanInfoQueryReply
import com.miribex.ucloud.data.LoanInfoQueryRequest
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.miribex.ucloud.oa.PrepayPointApplicationActivity
import com.miribex.ucloud.oa.SelectBankUnionActivity
import com.miribex.ucloud.oa.SelectContractActivity
import kotlinx.android.synthetic.main.frag_no_invoice_form.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 点位费无发票申请
 */
class NoInvoiceFormFragment : BaseLazyFragment() {

    /**
     * Formats the computed loan end date; fillFromReply parses the fee start month with a separate
     * yyyy-MM pattern.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }
    /**
     * Cast of the host activity, from which the fragment reads markId and applicationId; on first
     * access it throws ClassCastException if the fragment is attached to any other activity.
     */
    private val prepayActivity by lazy { activity as PrepayPointApplicationActivity }
    /**
     * One builder kept for the fragment's life. Codes with no field of their own on screen
     * (company id, client code, contract number, branch and its bank number) are stored here as
     * they arrive, and buildRequest fills in the rest from the views at submit time.
     */
    private val requestBuilder by lazy {
        SavePointFeeNoInvoiceApplicationRequest.newBuilder()
    }
    /**
     * Request codes for the three picker screens; onActivityResult tells the results apart by
     * these values, so they must stay distinct.
     */
    private val clientRequestCode = 10
    private val contractRequestCode = 11
    private val bankRequestCode = 12
    /**
     * Reference date for the fee end-month check. The loan start picker, the fee start picker and
     * fillFromReply all set it, so it holds whichever of them ran last.
     */
    private var selectedDate = Date()

    companion object {
        // Takes no arguments; the mode and the record id come from the host activity rather than
        // from fragment arguments.
        fun createFragment(): NoInvoiceFormFragment {
            return NoInvoiceFormFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_application_no_invoice, container, false)
    }

    /**
     * The quota and company-name requests run in every mode, and then the code branches on markId.
     * 3 shows a read-only record, 1 checks for open loans before offering an empty form, and 2
     * reloads a saved record for editing. Any other value leaves the form with no listeners and no
     * submit action.
     */
    override fun initData() {
        loadFreeQuota()
        loadCompanyFullName()
        txt_noInvApplyName.rightText = UserSession.getCustomerName2(context!!)
        when (prepayActivity.markId) {
            3 -> {
                setupModifyMode()
            }

            1 -> {
                checkLoanApplicationStatus()
                markRequiredFields()
                bindListeners()
                // Submission goes ahead only when validateForm finds every checked field filled.
                btn_submitNoInvForm.setOnClickListener {
                    if (validateForm()) submitApplication()
                }
            }

            2 -> {
                loadApplication()
                // The quota line is hidden when editing, even though loadFreeQuota still runs and
                // writes into it.
                txt_freeMoney.visibility = View.GONE
                markRequiredFields()
                bindListeners()
                btn_submitNoInvForm.setOnClickListener {
                    if (validateForm()) submitApplication()
                }
            }
        }
    }

    /**
     * 有未结束的借款申请时提示并退出
     */
    private fun checkLoanApplicationStatus() {
        // The loading dialog goes to both the repository call and the observer, and those two
        // handle showing and closing it.
        val waitDialog = showLoadingDialog()
        ApiRepository
            .checkLoadApplicationStatus2(
                CheckLoadApplicationStatusRequest.newBuilder()
                    .setCustomerCode(UserSession.getCustomerCode2(requireContext())).build(),
                waitDialog
            )
            .subscribe(object : ApiObserver<CheckLoadApplicationStatusReply>(this, waitDialog) {

                override fun onSuccess(reply: CheckLoadApplicationStatusReply) {

                    // Only a true have flag blocks the form; the dialog that follows closes the
                    // host activity.
                    if (reply.have) {

                        showUnfinishedLoanDialog()
                    }
                }
            })
    }

    /**
     * 复用，查询单条记录
     */
    private fun loadApplication() {
        val waitDialog = showLoadingDialog()
        // Looks up the record by the host's applicationId and the current customer code. Modes 2
        // and 3 both use it, and fillFromReply decides what each mode shows.
        ApiRepository
            .findPointFeeNoInvoiceApplication2(
                FindApplicationRequest.newBuilder().setId(prepayActivity.applicationId)
                    .setCustomerCode(UserSession.getCustomerCode2(requireContext())).build(),
                waitDialog
            )
            .subscribe(object : ApiObserver<FindPointFeeNoInvoiceApplicationReply>(this, waitDialog) {
                override fun onSuccess(reply: FindPointFeeNoInvoiceApplicationReply) {

                    fillFromReply(reply)
                }

            })
    }

    /**
     * 可借额度
     */
    private fun loadFreeQuota() {
        val shopDialog = showLoadingDialog()
        // The request carries the current time in milliseconds as sn and a fixed source string,
        // the same pattern queryLoanInfo uses.
        ApiRepository
            .freeQuotaQuery2(
                FreeQuotaQueryRequest.newBuilder()
                    .setSource("parasol")
                    .setSn(Calendar.getInstance().timeInMillis)
                    .setCustomerCode(UserSession.getCustomerCode2(requireContext()))
                    .build(), shopDialog
            )
            .subscribe(object : ApiObserver<FreeQuotaQueryReply>(this, shopDialog) {
                override fun onSuccess(reply: FreeQuotaQueryReply) {
                    txt_freeMoney.text = "您的可免息借款额度为${reply.data?.freeQuota}"
                    // The quota goes into monthlyRepaymentPrincipal as a starting value.
                    // queryLoanInfo overwrites it, and buildRequest replaces it again with the
                    // monthly principal shown on screen.
                    requestBuilder.monthlyRepaymentPrincipal = reply.data?.freeQuota
                }

            })
    }

    /**
     * 创建申请
     */
    private fun buildRequest(): SavePointFeeNoInvoiceApplicationRequest {
        // Runs at submit time after validateForm, so the checked text fields are non-empty. Fields
        // set only by callbacks (companyName, companyId, spaceCustomerCode, contractNo,
        // receivingBranch, bankCooperativeNumber) keep whatever was stored on the builder earlier.
        requestBuilder.run {
            if (prepayActivity.markId == 2) {
                // Only the edit mode carries an id; a new application in mode 1 leaves it unset.
                id = prepayActivity.applicationId
            }
            customerCode = context?.let { UserSession.getCustomerCode2(it) }
            customerName = context?.let { UserSession.getCustomerName2(it) }
            customerCompany = context?.let { UserSession.getUserUin2(it) }
            money = edt_loanMoney.rightText.toString()
            // The period text comes from the 1–12 month picker or from a loaded record, so toInt
            // parses a small whole number.
            loanPeriod = choice_monthNum.rightText.toString().toInt()
            startDate = choice_startTime.text.toString()
            endDate = choice_endTime.text.toString()
            monthlyRepaymentPrincipal = txt_monthlyRepayMoney.rightText.toString()
            spaceCustomerName = choice_noInvFieldName.rightText.toString()
            monthlyRepaymentInterest = txt_monthlyMoney.rightText.toString()
            paymentMonthStart = choice_feeStartTime.text.toString()
            paymentMonthEnd = choice_feeEndTime.text.toString()
            expressDeliveryNumber = edt_trackingNum.edtText.toString()
            expressDeliveryName = edt_trackingCompany.edtText.toString()
            receiver = edt_noInvReceiveAccount.edtText.toString()
            receivingAccount = edt_noInvHostAccount.edtText.toString()
            receivingBank = choice_noInvReceiveBank.rightText.toString()
            reason = edt_noInvReason.edtText.toString()
        }
        return requestBuilder.build()
    }

    /**
     * Checks the fields in screen order and returns false at the first empty one, after showing
     * that field's own toast. The end date and the monthly amounts are not checked because they
     * are filled in automatically.
     */
    private fun validateForm(): Boolean {
        if (edt_loanMoney.rightText.isNullOrEmpty()) {
            showShortToast("请输入借款金额")
            return false
        }
        if (choice_monthNum.rightText.isNullOrEmpty()) {
            showShortToast("请选择借款期限")
            return false
        }
        if (choice_startTime.text.isNullOrEmpty()) {
            showShortToast("请选择起始日期")
            return false
        }
        if (choice_noInvFieldName.rightText.isNullOrEmpty()) {
            showShortToast("请选择场地方客户名称")
            return false
        }
        if (choice_noInvContractNum.rightText.isNullOrEmpty()) {
            showShortToast("请选择合同编号")
            return false
        }
        if (choice_feeStartTime.text.isNullOrEmpty()) {
            showShortToast("请选择付费月开始时间")
            return false
        }
        if (choice_feeEndTime.text.isNullOrEmpty()) {
            showShortToast("请选择付费月结束时间")
            return false
        }
        if (edt_trackingNum.edtText.isNullOrEmpty()) {
            showShortToast("请输入合同快递单号")
            return false
        }
        if (edt_trackingCompany.edtText.isNullOrEmpty()) {
            showShortToast("请输入快递公司")
            return false
        }
        if (edt_noInvReceiveAccount.edtText.isNullOrEmpty()) {
            showShortToast("请输入收款户名")
            return false
        }
        if (edt_noInvHostAccount.edtText.isNullOrEmpty()) {
            showShortToast("请输入对公账户")
            return false
        }
        if (choice_noInvReceiveBank.rightText.isNullOrEmpty()) {
            showShortToast("请选择收款银行")
            return false
        }
        if (edt_noInvReceiveBranch.rightText.isNullOrEmpty()) {
            showShortToast("请输入收款支行")
            return false
        }
        if (edt_noInvReason.edtText.isNullOrEmpty()) {
            showShortToast("请输入原因")
            return false
        }
        return true
    }

    /**
     * 公司全称
     */
    private fun loadCompanyFullName() {
        val newDialog = showLoadingDialog()
        // Uses ApiObserver2, as submitApplication does. The reply fills both the displayed
        // organisation name and the builder's company fields.
        ApiRepository
            .getCompanyFullName2(GetCompanyFullNameRequest.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(requireContext())).build(), newDialog)
            .subscribe(object : ApiObserver2<GetCompanyFullNameReply>(this, newDialog) {
                override fun onSuccess(reply: GetCompanyFullNameReply) {
                    txt_noInvOrganization.rightText = reply.companyFullName
                    requestBuilder.companyName = reply.companyFullName
                    // The reply's company id is widened to Long for the request field.
                    requestBuilder.companyId = reply.companyId.toLong()
                }
            })
    }

    /**
     * 月选择器option数据
     */
    private fun buildMonthOptions(): List<OneWheelData> {
        // Builds twelve wheel items whose text and value are both "1" to "12". The value picked
        // becomes the loan period in months.
        val itemList: MutableList<OneWheelData> = ArrayList()
        for (i in 1..12) {
            itemList.add(OneWheelData(i.toString(), i.toString()))
        }
        return itemList
    }

    /**
     * 查询还款本息
     */
    private fun queryLoanInfo() {

        // Called after the amount or the period changes, and both must be present. Whichever of
        // the two is filled second triggers the query, and later changes to either repeat it.
        val money = edt_loanMoney.rightText.toString()
        val month = choice_monthNum.rightText.toString()
        if (money.isNotEmpty() && month.isNotEmpty()) {
            val loanInfoDialog = showLoadingDialog()
            // Sends type 2 with the entered amount and period; the server returns the monthly
            // principal and interest, and the code does no calculation of its own.
            ApiRepository
                .loanInfoQuery2(
                    LoanInfoQueryRequest.newBuilder()
                        .setSn(Calendar.getInstance().timeInMillis)
                        .setSource("parasol")
                        .setCustomerCode(UserSession.getCustomerCode2(requireContext()))
                        .setType(2)
                        .setAmount(edt_loanMoney.rightText.toString())
                        .setPeriod(choice_monthNum.rightText.toString().toInt())
                        .build(),
                    loanInfoDialog
                ).subscribe(object : ApiObserver<LoanInfoQueryReply>(this, loanInfoDialog) {
                    override fun onSuccess(reply: LoanInfoQueryReply) {
                        // Stored on both the builder and the screen. buildRequest later rereads
                        // the screen values, so the displayed text is what gets submitted.
                        requestBuilder.monthlyRepaymentPrincipal = reply.data?.principal
                        requestBuilder.monthlyRepaymentInterest = reply.data?.interest
                        txt_monthlyRepayMoney.rightText = reply.data?.principal
                        txt_monthlyMoney.rightText = reply.data?.interest
                    }

                })
        }
    }

    /**
     * 提交申请
     */
    private fun submitApplication() {
        val newDialog = showLoadingDialog()
        // buildRequest is evaluated before the call, so the request reflects the form as it stands
        // when the button is tapped.
        ApiRepository.savePointFeeNoInvoiceApplication2(buildRequest(), newDialog)
            .subscribe(object : ApiObserver2<SaveApplicationReply>(this, newDialog) {
                override fun onSuccess(reply: SaveApplicationReply) {
                    // The host is finished before the result screen opens, so going back from the
                    // result does not return to the filled form.
                    activity?.finish()
                    startActivity(
                        ResultDetailActivity::class.java,
                        "tag" to "OAApplication"
                    )
                }

            })
    }

    /**
     * 隐藏必填项文本，输入框不可编辑
     */
    private fun stripRequiredMarks() {
        // Walks the form container's children and acts by widget type: it removes '*' from labels,
        // hides the right-side image of text rows and locks edit fields, so the record reads as
        // display only.
        for (i in 1..lin_noInvoiceForm.childCount) {
            var textView: TextView? = null
            when (val child = lin_noInvoiceForm.getChildAt(i)) {
                is LeftRightTextView -> {
                    if (child.leftTextView.text.contains("*")) textView = child.leftTextView
                    child.setImgRightVisibility(false)
                }
                is LeftRightEditText -> {
                    child.editRight.setEditable(false)
                    textView = child.leftTextView
                }
                is TextView -> {
                    if (child.text.contains("*")) textView = child
                }
            }
            // Every '*' in the label is removed; for example, a label "*X" becomes "X".
            if (textView != null) textView.text = textView.text.toString().replace("*", "")
        }
    }

    /**
     * 修改传入，不可编辑，选择框不可触发点击事件
     */
    private fun setupModifyMode() {
        // The marks are stripped before the record loads. The button is then relabelled and
        // repurposed: instead of submitting, it closes this screen and reopens the host with
        // MarkId 2 and the same application id, which is the edit mode.
        stripRequiredMarks()
        loadApplication()
        btn_submitNoInvForm.text = "修改"
        txt_freeMoney.visibility = View.GONE
        btn_submitNoInvForm.setOnClickListener {
            activity?.finish()
            startActivity(
                PrepayPointApplicationActivity::class.java,
                "MarkId" to 2,
                "ApplicationIdKey" to prepayActivity.applicationId,
                "GoId" to 2
            )
        }
    }

    /**
     * 必填项文本颜色修改
     */
    private fun markRequiredFields() {
        // Colours the first character with color_FF5353, where the required marker sits. This
        // applies to each text-row or plain label containing '*' and to every edit-field label.
        for (i in 1..lin_noInvoiceForm.childCount) {
            val textView = when (val child = lin_noInvoiceForm.getChildAt(i)) {
                is LeftRightTextView -> {
                    if (child.leftTextView.text.contains("*")) child.leftTextView else null
                }
                is LeftRightEditText -> {
                    child.leftTextView
                }
                is TextView -> {
                    if (child.text.contains("*")) child else null
                }
                else -> null
            }
            textView?.highlightText(startIndex = 0, endIndex = 1, color = R.color.color_FF5353)
        }
    }

    private fun bindListeners() {
        // The amount is chosen through a dialog rather than typed. Each confirmed amount is
        // written to the row and triggers queryLoanInfo.
        edt_loanMoney.setRightListener {
            activity?.let { activity ->
                activity.showLoanAmountDialog { amount ->
                    // 填写借款金额后，自动计算每月还款
                    edt_loanMoney.rightText = amount
                    queryLoanInfo()
                    }
            }
        }

        // Built once per bindListeners call and reused; its items are reset each time it opens.
        val monthNumPicker =
            OptionPicker(context, "").apply {
                setOnSelectListener { text, value ->
                    choice_monthNum.rightText = value
                    queryLoanInfo()
                }
            }
        choice_monthNum.setOnClickListener {
            // 选择借款期限
            monthNumPicker.apply {
                setItems(buildMonthOptions())
                show()
            }
        }
        // A period must be chosen first because the end date is derived from it: the start plus
        // that many months, so a period of 3 gives an end date three calendar months after the
        // start. Calendar.add clamps the day, so a start on the 31st ends on the last day of a
        // shorter month.
        choice_startTime.setOnClickListener {
            // 选择起始日期，并按借款期限计算结束日期
            if (choice_monthNum.rightText.toString().isNotEmpty())
                // isCutWeekend is passed as true only for the loan start date; the two fee-month
                // pickers pass false.
                showDatePicker(Calendar.getInstance(), true) { dt, timeText ->
                    selectedDate = dt
                    val endCalendar = Calendar.getInstance()
                    endCalendar.time = dt
                    endCalendar.add(Calendar.MONTH, choice_monthNum.rightText.toString().toInt())
                    choice_endTime.text = dateFormat.format(endCalendar.time)
                    choice_startTime.text = timeText
                }
            else showShortToast("请先选择借款期限")
        }
        // Picking the fee start updates selectedDate, the reference the end-month picker compares
        // against.
        choice_feeStartTime.setOnClickListener {
            showDatePicker(Calendar.getInstance(), false) { dt, timeText ->
                selectedDate = dt
                choice_feeStartTime.text = timeText
            }
        }
        choice_feeEndTime.setOnClickListener {
            showDatePicker(Calendar.getInstance(), false) { dt, timeText ->
                if(dt.compareMonth(selectedDate)<0) {
                    // If compareMonth of the picked date against selectedDate is negative, the
                    // choice is rejected and the previous end text stays.
                    showShortToast("请选择正确的结束月")
                    return@showDatePicker
                }
                choice_feeEndTime.text = timeText
            }
        }
        // Opens the client picker in partner-name mode; the result comes back in onActivityResult
        // under clientRequestCode.
        choice_noInvFieldName.setRightListener {
            // 选择客户列表
            startActivityForResult(
                clientRequestCode,
                SelectClientActivity::class.java,
                SelectClientActivity.TYPE_KEY to SelectClientActivity.TYPE_PARTNER_NAME
            )
        }
        // The contract list is filtered by the chosen client's code, so a client must be picked
        // first. That code lives only on the builder, where onActivityResult or fillFromReply sets
        // it.
        choice_noInvContractNum.setRightListener {
            // 选择合同
            val code = requestBuilder.spaceCustomerCode
            if (code.isNullOrEmpty()) showShortToast("请选择客户名称")
            else startActivityForResult(
                contractRequestCode,
                SelectContractActivity::class.java,
                "Type" to "Type_OA",
                "SpaceCustomerCodeKey" to requestBuilder.spaceCustomerCode
            )
        }
        // BankAccountManager handles the bank choice and writes into the row it is given. Nothing
        // is stored on the builder here because buildRequest reads the row text.
        choice_noInvReceiveBank.setRightListener {
            //选择银行
            BankAccountManager(requireContext())
                .loadBankListForView(choice_noInvReceiveBank)
        }

        // Branch results return under bankRequestCode; onActivityResult stores both the branch
        // name and its code on the builder.
        edt_noInvReceiveBranch.setRightListener {
            //选择收款支行
            startActivityForResult(
                bankRequestCode,
                SelectBankUnionActivity::class.java
            )
        }
    }

    /**
     * 展示查询信息
     */
    private fun fillFromReply(reply: FindPointFeeNoInvoiceApplicationReply) {
        // Fills the visible rows and the builder's hidden codes together, so an edited record can
        // be resubmitted without picking the client, contract or branch again.
        edt_loanMoney.rightText = reply.money.toString()
        requestBuilder.spaceCustomerCode = reply.spaceCustomerCode
        requestBuilder.spaceCustomerName = reply.spaceCustomerName
        choice_monthNum.rightText = reply.loanPeriod.toString()
        choice_startTime.text = reply.startDate
        choice_endTime.text = reply.endDate
        txt_monthlyRepayMoney.rightText=reply.monthlyRepaymentPrincipal
        txt_monthlyMoney.rightText=reply.monthlyRepaymentInterest
        choice_noInvFieldName.rightText = reply.spaceCustomerName
        requestBuilder.contractNo = reply.contractNo
        choice_noInvContractNum.rightText = reply.contractNo
        requestBuilder.receivingBranch = reply.receivingBranch
        requestBuilder.bankCooperativeNumber = reply.bankCooperativeNumber
        choice_feeStartTime.text = reply.paymentMonthStart
        // Parses the fee start as yyyy-MM so the end-month check has a reference when editing a
        // loaded record.
        selectedDate = SimpleDateFormat("yyyy-MM",Locale.CHINA).parse(reply.paymentMonthStart)
        choice_feeEndTime.text = reply.paymentMonthEnd
        edt_trackingNum.setEdtText(reply.expressDeliveryNumber)
        edt_trackingCompany.setEdtText(reply.expressDeliveryName)
        edt_noInvReceiveAccount.setEdtText(reply.receiver)
        edt_noInvHostAccount.setEdtText(reply.receivingAccount)
        choice_noInvReceiveBank.rightText = reply.receivingBank
        edt_noInvReceiveBranch.rightText = reply.receivingBranch
        edt_noInvReason.setEdtText(reply.reason)
        // Status handling applies only in read-only mode. The button and the quota text are hidden
        // first. Statuses 2 and 4 bring back the button, show the audit reason and turn the status
        // red. Status 5 shows the audit reason only, and every other status hides it.
        if (prepayActivity.markId == 3) {
            txt_noInvoiceStatus.visibility = View.VISIBLE
            txt_noInvoiceStatus.rightText = reply.statusName
            txt_freeMoney.visibility = View.GONE
            btn_submitNoInvForm.visibility = View.GONE
            when (reply.status) {
                2, 4 -> {
                    btn_submitNoInvForm.visibility = View.VISIBLE
                    lrtv_salesNoForm_auditReason.visibility = View.VISIBLE
                    txt_freeMoney.visibility = View.GONE
                    lrtv_salesNoForm_auditReason.rightText = reply.auditReason
                    txt_noInvoiceStatus.setRightTextColor(requireContext().getColor(R.color.color_FF5353))
                }
                5 -> {
                    lrtv_salesNoForm_auditReason.visibility = View.VISIBLE
                    lrtv_salesNoForm_auditReason.rightText = reply.auditReason
                }
                else -> lrtv_salesNoForm_auditReason.visibility = View.GONE
            }
        }
    }


    /**
     * The selectable range runs from five years before now to five years after. cl is the day
     * initially selected, and every caller passes the current time.
     */
    private fun showDatePicker(
        cl: Calendar,
        isCutWeekend: Boolean,
        onSelected: (dt: Date, timeText: String) -> Unit,
    ) {
        val start = Calendar.getInstance()
        start.add(Calendar.YEAR, -5)
        val end = Calendar.getInstance()
        end.add(Calendar.YEAR, 5)
        DatePickerHelper.getInstance().show(
            context,
            start,
            end,
            cl,
            { date, time -> onSelected(date, time) },
            isCutWeekend)
    }

    /**
     * 提示已有借款申请
     */
    private fun showUnfinishedLoanDialog() {
        // A single-button notice whose one action dismisses it and closes the host, so no new
        // application can be started from this screen.
        DialogHelper.showSingleButton(
            activity,
            "温馨提示",
            "您有未结束或逾期的借款申请单，暂时无法申请借款",
            "返回"
        ) { _, dialog ->
            dialog.dismiss()
            activity?.finish()
        }

    }

    /**
     * Each branch requires RESULT_OK, so a cancelled picker changes nothing. The results arrive as
     * byte-array extras that are parsed into their data types.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == clientRequestCode && resultCode == Activity.RESULT_OK) {
            data?.extras?.getByteArray(SelectClientActivity.RESULT_DATA_KEY).let {
                val client = CrmCustomerListData.parseFrom(it)
                // A new client also clears the contract number on both the builder and the screen,
                // because contracts are picked per client.
                requestBuilder.setSpaceCustomerCode(client.customerCode)
                requestBuilder.spaceCustomerName = client.customerName
                choice_noInvFieldName.rightText = client.customerName
                // 清空合同信息
                requestBuilder.setContractNo("")
                choice_noInvContractNum.rightText = null
            }
        } else if (requestCode == contractRequestCode && resultCode == Activity.RESULT_OK) {
            // Contract and bank results are read from the "Result_Data" key, while the client
            // result uses SelectClientActivity.RESULT_DATA_KEY.
            val contract = CrmSelectContractsListData.parseFrom(data?.extras?.getByteArray("Result_Data"))
            requestBuilder.contractNo = contract.contractSeries
            choice_noInvContractNum.rightText = contract.contractSeries
        } else if (requestCode == bankRequestCode && resultCode == Activity.RESULT_OK) {
            val bankUnion = BankUnionQueryData.parseFrom(data?.extras?.getByteArray("Result_Data"))
            requestBuilder.receivingBranch = bankUnion.name
            // The branch code is stored as text in bankCooperativeNumber, and the name goes to
            // both the builder and the row.
            requestBuilder.bankCooperativeNumber = bankUnion.code.toString()
            edt_noInvReceiveBranch.rightText = bankUnion.name
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
