/*
 * Drives one form for a prepaid site-fee invoice application, in three modes chosen by the host
 * activity's markId: 1 starts a blank application, 2 reloads an existing one for editing, and 3
 * shows an existing one read-only with status and audit details. A single shared save-request
 * builder collects values that have no editable widget of their own, such as the customer and
 * contract codes, branch bank number and company id. These arrive from network replies and
 * selection screens, and buildSaveRequest copies the visible fields into the builder just before
 * submission. Selection screens return serialized messages through onActivityResult, keyed by
 * request code, and a successful save closes the host and opens a result screen.
 */
package app.result

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseLazyFragment
import app.base.dialog.DatePickerHelper
import app.bankcard2.BankAccountManager
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.compareMonth
import app.util.getColor as compatColor
import app.util.highlightText
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.SelectClientActivity
import com.miribex.ucloud.data.BankUnionQueryData
import com.miribex.ucloud.data.CrmCustomerListData
import com.miribex.ucloud.data.CrmSelectContractsListData
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindPointFeeInvoiceApplicationReply
import com.miribex.ucloud.data.GetCompanyFullNameReply
import com.miribex.ucloud.data.GetCompanyFullNameRequest
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SavePointFeeInvoiceApplicationRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.miribex.ucloud.oa.PrepayPointApplicationActivity
import com.miribex.ucloud.oa.SelectBankUnionActivity
import com.miribex.ucloud.oa.SelectContractActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * @description 预付点费发票申请
 */
class PrepayPointInvoiceFragment : BaseLazyFragment() {
    companion object {
        fun newInstance() = PrepayPointInvoiceFragment()
    }

    /**
     * The host is cast lazily, on the first read through hostActivity, so it is only valid once
     * the fragment is attached. A host of any other type makes that first read throw
     * ClassCastException.
     */
    private val activityLazy = lazy { activity as PrepayPointApplicationActivity }

    /**
     * These three codes are how onActivityResult tells the client, contract and branch-bank
     * results apart, so they must stay distinct.
     */
    private val clientRequestCode = 10  // 场地客户名称（客户）
    private val contractRequestCode = 11  // 合同编号
    private val bankRequestCode = 12 //收款支行

    /**
     * Starts as the current moment, so if no start month is picked, the end-month check compares
     * against the current month. It is replaced by the picked start month or by the start month
     * parsed in fillForm.
     */
    private var paymentMonth: Date = Date()//付费开始时间转换为日期类型方便其他方法的判断

    /**
     * One builder lives for the whole fragment, so fields set by callbacks (space customer code,
     * contract number, branch, company id) persist until overwritten, and each save reuses that
     * accumulated state.
     */
    private val builderLazy = lazy { SavePointFeeInvoiceApplicationRequest.newBuilder() }

    /**
     * Fetches the application named by the host's applicationId and hands the reply to fillForm;
     * the edit and read-only modes use it.
     */
    private fun loadFindApplication() {
        val progressDialog = showLoadingDialog()
        val builder = FindApplicationRequest.newBuilder()
            .setId(hostActivity.applicationId)
            .setCustomerCode(UserSession.getCustomerCode(context!!))
        ApiRepository.findPointFeeInvoiceApplication2(builder.build(), progressDialog)
            .subscribe(object :
                ApiObserver<FindPointFeeInvoiceApplicationReply>(this, progressDialog) {
                override fun onSuccess(it: FindPointFeeInvoiceApplicationReply) {
                    fillForm(it)
                }
            })
    }

    private fun getFormBuilder() = builderLazy.value

    /**
     * Merges the current widget text into the shared builder on top of the hidden values already
     * stored there, so the selection callbacks and the company lookup must have filled those
     * first. Empty widgets become empty strings here; validateInputs is what keeps them from being
     * submitted.
     */
    private fun buildSaveRequest(): SavePointFeeInvoiceApplicationRequest {
        val builder = getFormBuilder()
        // Only edit mode copies the existing id, so that mode targets the stored application,
        // while mode 1 leaves the id as the builder has it.
        if (hostActivity.markId == 2) {
            //进来是通过点击修改的
            builder.id = hostActivity.applicationId
        }
        // The applicant's own code, name and company come from the session, not from the form.
        builder.customerCode = context?.let { UserSession.getCustomerCode(it) }
        builder.customerName = context?.let { UserSession.getCustomerName(it) }
        builder.customerCompany = context?.let { UserSession.getUserUin(it) }
        builder.money = requireView().findViewById<LeftRightEditText>(R.id.edt_money).getEdtText()
            .toString() //金额
        builder.spaceCustomerName =
            requireView().findViewById<LeftRightTextView>(R.id.choice_fieldName)
                .getRightText().toString()//场地客户名称
        builder.paymentMonthStart =
            requireView().findViewById<TextView>(R.id.choice_startTimeFee).text.toString() //付费开始时间
        builder.paymentMonthEnd =
            requireView().findViewById<TextView>(R.id.choice_endTimeFee).text.toString() //付费结束时间
        builder.receiver =
            requireView().findViewById<LeftRightEditText>(R.id.edt_receiveAccount).getEdtText()
                .toString() //		收款账户名称/银联商务
        builder.receivingAccount =
            requireView().findViewById<LeftRightEditText>(R.id.edt_hostAccount).getEdtText()
                .toString()//收款账号
        builder.receivingBank =
            requireView().findViewById<LeftRightTextView>(R.id.choice_receiveBank)
                .getRightText().toString() //收款银行名称
        builder.reason =
            requireView().findViewById<LeftRightEditText>(R.id.edt_reason).getEdtText().toString()//原因
        return builder.build()
    }

    //获取公司全称
    private fun loadCompanyFullName() {
        //获取公司全称
        val progressDialog = showLoadingDialog()
        // Looks up the paying company for the session's customer. The reply fills the
        // paying-institution row and supplies companyId and companyName to the builder, which no
        // other method sets. initData runs it in every mode.
        val builder = GetCompanyFullNameRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode(context!!))
        ApiRepository.getCompanyFullName2(builder.build(), progressDialog)
            .subscribe(object : ApiObserver2<GetCompanyFullNameReply>(this, progressDialog) {
                override fun onSuccess(it: GetCompanyFullNameReply) {
                    requireView().findViewById<LeftRightTextView>(R.id.txt_payOrganization)
                        .setRightText(it.companyFullName) //支付机构
                    // The reply's companyId is converted with toLong() to the type the request
                    // field takes.
                    getFormBuilder().companyId = it.companyId.toLong()
                    getFormBuilder().companyName = it.companyFullName
                }
            })

    }

    private val hostActivity by activityLazy

    /**
     * Validation must pass before any network call is made.
     */
    private fun onSubmitClick(v: View) {
        if (!validateInputs()) return
        submitApplication()

    }
    private fun onSubmitClickAlt(v: View) {
        if (!validateInputs()) return
        submitApplication()

    }
    /**
     * Builds the request at click time so it reflects the current widgets, then posts it; the same
     * progress dialog goes to both the repository call and the observer.
     */
    private fun submitApplication() {
        val progressDialog = showLoadingDialog()
        ApiRepository.savePointFeeInvoiceApplication2(
            buildSaveRequest(),progressDialog).subscribe(object : ApiObserver<SaveApplicationReply>(this, progressDialog) {
                override fun onSuccess(it: SaveApplicationReply) {
                    // The host is finished before the result screen is launched, so going back
                    // from the result does not return to this form.
                    this@PrepayPointInvoiceFragment.activity?.finish()
                    ActivityNavigator.navigateTo(
                        this@PrepayPointInvoiceFragment,
                        ResultDetailActivity::class.java,
                        "tag" to "OAApplication"
                    )
                }
        })
    }

    /**
     * Picker and selector listeners are attached only in modes 1 and 2, which leaves the read-only
     * mode with no way to change values.
     */
    private fun bindPickers() {
        requireView().findViewById<TextView>(R.id.choice_startTimeFee)
            .setOnClickListener { onStartTimeClick(it) }
        requireView().findViewById<TextView>(R.id.choice_endTimeFee)
            .setOnClickListener { onEndTimeClick(it) }
        requireView().findViewById<LeftRightTextView>(R.id.choice_fieldName).setRightListener { onFieldNameClick(it) }
        requireView().findViewById<LeftRightTextView>(R.id.choice_contractNum).setRightListener { onContractClick(it) }
        requireView().findViewById<LeftRightTextView>(R.id.choice_receiveBank).setRightListener { onBankClick(it) }
        requireView().findViewById<LeftRightTextView>(R.id.edt_receiveBranch).setRightListener { onBranchClick(it) }
    }

    /**
     * The text and paymentMonth are updated together so the end-month check compares against the
     * month actually shown.
     */
    private fun onStartTimeClick(v: View) {
        showMonthPicker(Calendar.getInstance()) { month, time ->
            paymentMonth = month //付费开始时间转换为日期类型方便其他方法的判断
            requireView().findViewById<TextView>(R.id.choice_startTimeFee).setText(time)
        }

    }

    private fun onEndTimeClick(v: View) {
        showMonthPicker(Calendar.getInstance()) { month, time ->
            if (month.compareMonth(paymentMonth) < 0) {
                showShortToast("请选择正确的结束月")
                return@showMonthPicker
            }
            requireView().findViewById<TextView>(R.id.choice_endTimeFee).setText(time)
        }

    }

    private fun onFieldNameClick(v: View) {
        ActivityNavigator.navigateForResult(
            this,
            clientRequestCode,
            SelectClientActivity::class.java,
            SelectClientActivity.TYPE_KEY to SelectClientActivity.TYPE_PARTNER_NAME
        )
    }

    /**
     * Contracts are looked up per space customer, so a customer must be chosen first. Its code
     * comes from the client selection result or from fillForm.
     */
    private fun onContractClick(v: View) {
        val spaceCustomerCode = getFormBuilder().spaceCustomerCode
        if (spaceCustomerCode.isNullOrEmpty()) {
            showShortToast("请选择客户名称")
            return
        }
        ActivityNavigator.navigateForResult(
            this,
            contractRequestCode,
            SelectContractActivity::class.java,
            "Type" to "Type_OA",
            "SpaceCustomerCodeKey" to getFormBuilder().spaceCustomerCode
        )
    }

    /**
     * BankAccountManager fills the bank row directly, so no bank result comes back through
     * onActivityResult. buildSaveRequest later reads the bank name from that row's text.
     */
    private fun onBankClick(v: View) {
        BankAccountManager(context!!).loadBankListForView(requireView().findViewById<LeftRightTextView>(R.id.choice_receiveBank))
    }

    /**
     * The branch choice returns through onActivityResult under bankRequestCode, which stores both
     * its name and its bank number.
     */
    private fun onBranchClick(v: View) {
        ActivityNavigator.navigateForResult(
            this,
            bankRequestCode,
            SelectBankUnionActivity::class.java,
        )
    }

    /**
     * Prepares the read-only view by stripping asterisks from labels, hiding right-side images on
     * selector rows and making text inputs uneditable. Edit-row labels are stripped whatever their
     * text; selector and plain text labels only when they contain an asterisk.
     */
    private fun clearRequiredMarks() {
        val container = requireView().findViewById<LinearLayout>(R.id.lin_haveInvoiceForm)
        for (i in 1..container.childCount) {
            val child = container.getChildAt(i)
            var target: TextView? = null
            if (child is LeftRightTextView) {
                val txt = child.leftTextView.text
                if (txt.contains("*")) target = child.leftTextView
                child.setImgRightVisibility(false)
            } else if (child is LeftRightEditText) {
                target = child.leftTextView
                child.getEditRight().setEditable(false)
            } else if (child is TextView) {
                val txt = child.text
                if (txt.contains("*")) target = child
            }
            target?.let { l ->
                l.text = l.text.toString().replace("*", "")
            }
        }
    }

    /**
     * The button is relabelled and rewired to relaunch in edit mode, while fillForm later decides
     * from the status whether the button is visible at all.
     */
    private fun setupModifyMode() {
        clearRequiredMarks()
        loadFindApplication()
        requireView().findViewById<Button>(R.id.btn_submitHaveInvForm).text = "修改"
        requireView().findViewById<Button>(R.id.btn_submitHaveInvForm).setOnClickListener { onModifyClick(it) }
    }

    /**
     * Rather than editing in place, closes this host and starts a fresh one in edit mode (markId
     * 2) for the same applicationId. The form is then reloaded from the server with its pickers
     * bound.
     */
    private fun onModifyClick(v: View) {
        activity?.finish()
        ActivityNavigator.navigateTo(
            this,
            PrepayPointApplicationActivity::class.java,
            "MarkId" to 2,//修改
            "ApplicationIdKey" to hostActivity.applicationId,
            "GoId" to 1
        )

    }

    /**
     * Colours the first character of each required label, which is the leading asterisk on rows
     * that carry one. Edit-row labels are coloured whatever their text.
     */
    private fun markRequiredRed() {
        val container = requireView().findViewById<LinearLayout>(R.id.lin_haveInvoiceForm)
        for (i in 1..container.childCount) {
            val child = container.getChildAt(i)
            var target: TextView? = null
            if (child is LeftRightTextView) {
                val txt = child.leftTextView.text
                if (txt.contains("*")) target = child.leftTextView
            } else if (child is LeftRightEditText) {
                target = child.leftTextView
            } else if (child is TextView) {
                val txt = child.text
                if (txt.contains("*")) target = child
            }
            target?.let { l ->
                l.highlightText(
                    startIndex = 0,
                    endIndex = 1,
                    color = R.color.color_FF5353,
                )
            }
        }
    }

    /**
     * Copies a fetched application into the widgets and into the builder. The space customer code,
     * branch, bank number and contract go into the builder because no widget holds the codes and a
     * later save needs them.
     */
    private fun fillForm(reply: FindPointFeeInvoiceApplicationReply) {
        requireView().findViewById<LeftRightEditText>(R.id.edt_money)
            .setEdtText(reply.money.toString())   //金额
        getFormBuilder().spaceCustomerCode = reply.spaceCustomerCode //场地客户编码
        getFormBuilder().spaceCustomerName = reply.spaceCustomerName //场地客户名称
        requireView().findViewById<LeftRightTextView>(R.id.choice_fieldName).setRightText(reply.spaceCustomerName) //场地客户名称
        getFormBuilder().receivingBranch = reply.receivingBranch //收款支行名称
        getFormBuilder().bankCooperativeNumber = reply.bankCooperativeNumber //收款支行联行号
        getFormBuilder().contractNo = reply.contractNo  //合同编号
        requireView().findViewById<LeftRightTextView>(R.id.choice_contractNum).setRightText(reply.contractNo)//合同编号
        requireView().findViewById<TextView>(R.id.choice_startTimeFee)
            .setText(reply.paymentMonthStart)//开始月
        // The start month must be in year-month form; parse throws ParseException otherwise, and
        // the result seeds paymentMonth for the end-month check.
        val inputFormat = SimpleDateFormat("yyyy-MM", Locale.CHINA)
        paymentMonth = inputFormat.parse(reply.paymentMonthStart)!! //付费开始时间转换为日期类型方便其他方法的判断
        requireView().findViewById<TextView>(R.id.choice_endTimeFee)
            .setText(reply.paymentMonthEnd)//结束月
        requireView().findViewById<LeftRightEditText>(R.id.edt_receiveAccount)
            .setEdtText(reply.receiver) //收款账户名称/银联商务
        requireView().findViewById<LeftRightEditText>(R.id.edt_hostAccount)
            .setEdtText(reply.receivingAccount)//收款账号
        requireView().findViewById<LeftRightTextView>(R.id.choice_receiveBank)
            .setRightText(reply.receivingBank) //收款银行名称
        requireView().findViewById<LeftRightTextView>(R.id.edt_receiveBranch)
            .setRightText(reply.receivingBranch)//收款支行名称
        requireView().findViewById<LeftRightEditText>(R.id.edt_reason)
            .setEdtText(reply.reason)        //原因
        // Status display belongs to the read-only mode only. There the submit button starts
        // hidden, and each status below decides whether it reappears.
        if (hostActivity.markId == 3) {
            requireView().findViewById<LeftRightTextView>(R.id.txt_haveInvoiceStatus)
                .visibility = View.VISIBLE //发票的状态
            requireView().findViewById<LeftRightTextView>(R.id.txt_haveInvoiceStatus)
                .setRightText(reply.statusName)
            requireView().findViewById<Button>(R.id.btn_submitHaveInvForm).visibility = View.GONE//按钮的显示
            // Status 2 or 4 shows the audit reason, paints the status red and re-shows the button
            // so the user can go on to edit. Status 5 shows the reason but keeps the button
            // hidden, and any other status hides the reason row.
            when (reply.status) {
                2, 4 -> {
                    requireView().findViewById<Button>(R.id.btn_submitHaveInvForm).visibility =
                        View.VISIBLE//按钮的显示
                    requireView().findViewById<LeftRightTextView>(R.id.txt_salesHaveForm_auditReason).visibility =
                        View.VISIBLE//不通过原因
                    requireView().findViewById<LeftRightTextView>(R.id.txt_salesHaveForm_auditReason)
                        .setRightText(reply.auditReason)//不通过原因
                    requireView().findViewById<LeftRightTextView>(R.id.txt_haveInvoiceStatus)
                        .setRightTextColor(context!!.compatColor(R.color.color_FF5353))//发票的状态
                }
                5 -> {
                    //不通过
                    requireView().findViewById<LeftRightTextView>(R.id.txt_salesHaveForm_auditReason).visibility =
                        View.VISIBLE//不通过原因
                    requireView().findViewById<LeftRightTextView>(R.id.txt_salesHaveForm_auditReason)
                        .setRightText(reply.auditReason)//不通过原因
                }
                else -> {
                    requireView().findViewById<LeftRightTextView>(R.id.txt_salesHaveForm_auditReason).visibility =
                        View.GONE
                }
            }
        }
    }


    /**
     * The picker is limited to five years either side of today, and the calendar argument is the
     * initial selection. The callback gets the chosen date plus its display text, which the
     * callers write straight into the field.
     */
    private fun showMonthPicker(calendar: Calendar, resultBlock: (month: Date, time: String) -> Unit) {
        val startDate = Calendar.getInstance()
        startDate.add(Calendar.YEAR, -5)//计算当前时间的五年前
        val endDate = Calendar.getInstance()
        endDate.add(Calendar.YEAR, 5)//计算当前时间的五年后
        DatePickerHelper.getInstance().show(
            context,
            startDate,
            endDate,
            calendar,
            { date, time -> resultBlock(date, time) },
            false
        )
    }

    /**
     * The applicant name and the company lookup are filled in every mode. Any markId other than 1,
     * 2 or 3 leaves the submit button without a listener.
     */
    override fun initData() {
        loadCompanyFullName()
        requireView().findViewById<LeftRightTextView>(R.id.txt_applyCustomerName)
            .setRightText(UserSession.getCustomerName(context!!))
        when (hostActivity.markId) {
            1 -> {
                //申请
                markRequiredRed()
                bindPickers()
                requireView().findViewById<Button>(R.id.btn_submitHaveInvForm)
                    .setOnClickListener {
                        onSubmitClick(it)
                    }
            }
            2 -> {
                // Edit mode loads the stored values asynchronously, so the form can be empty and
                // editable until fillForm overwrites it.
                loadFindApplication()
                markRequiredRed()
                bindPickers()
                requireView().findViewById<Button>(R.id.btn_submitHaveInvForm)
                    .setOnClickListener {
                        onSubmitClickAlt(it)
                    }
            }
            3 -> {
                setupModifyMode()
            }
        }
    }
    /**
     * Each result is read only on RESULT_OK. The data carries a serialized message as a byte array
     * under a key, and the message type's parseFrom rebuilds it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == clientRequestCode && resultCode == Activity.RESULT_OK) {
            val raw = data?.extras?.getByteArray(SelectClientActivity.RESULT_DATA_KEY)
            val client = CrmCustomerListData.parseFrom(raw)
            getFormBuilder().spaceCustomerCode = client.customerCode
            getFormBuilder().spaceCustomerName = client.customerName
            requireView().findViewById<LeftRightTextView>(R.id.choice_fieldName).setRightText(client.customerName)

            // 清空联动的合同编号
            getFormBuilder().contractNo = ""
            // A newly chosen client invalidates any earlier contract, because contracts are listed
            // per client, so both the stored contract number and its display are cleared.
            requireView().findViewById<LeftRightTextView>(R.id.choice_contractNum).setRightText(null)

        } else if (requestCode == contractRequestCode && resultCode == Activity.RESULT_OK) {
            val raw = data?.extras?.getByteArray("Result_Data")
            val contract = CrmSelectContractsListData.parseFrom(raw)
            getFormBuilder().contractNo = contract.contractSeries
            requireView().findViewById<LeftRightTextView>(R.id.choice_contractNum).setRightText(contract.contractSeries)

        } else if (requestCode == bankRequestCode && resultCode == Activity.RESULT_OK) {
            val raw = data?.extras?.getByteArray("Result_Data")
            val bankUnion = BankUnionQueryData.parseFrom(raw)
            getFormBuilder().receivingBranch = bankUnion.name
            // The branch's code is stored as a string in bankCooperativeNumber. Its name fills
            // both the builder and the row that validateInputs checks.
            getFormBuilder().bankCooperativeNumber = bankUnion.code.toString()
            requireView().findViewById<LeftRightTextView>(R.id.edt_receiveBranch).setRightText(bankUnion.name)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.account_payee_haveinvoice_card, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    /**
     * Checks fields in screen order and stops at the first empty one with a toast, so each tap
     * reports only one problem. It checks presence only, not format or amount range. Because it
     * reads display text, a contract or branch counts as present whenever its row shows text.
     */
    private fun validateInputs(): Boolean {
        val money = requireView().findViewById<LeftRightEditText>(R.id.edt_money).getEdtText()
        if (money.isNullOrEmpty()) {
            showShortToast("请输入金额")
            return false
        }
        val field = requireView().findViewById<LeftRightTextView>(R.id.choice_fieldName).getRightText()
        if (field.isNullOrEmpty()) {
            showShortToast("请选择场地方客户名称")
            return false
        }
        val contract = requireView().findViewById<LeftRightTextView>(R.id.choice_contractNum).getRightText()
        if (contract.isNullOrEmpty()) {
            showShortToast("请选择合同编号")
            return false
        }
        val start = requireView().findViewById<TextView>(R.id.choice_startTimeFee).getText()
        if (start.isNullOrEmpty()) {
            showShortToast("请选择付费月开始时间")
            return false
        }
        val end = requireView().findViewById<TextView>(R.id.choice_endTimeFee).getText()
        if (end.isNullOrEmpty()) {
            showShortToast("请选择付费月结束时间")
            return false
        }
        val receiveName = requireView().findViewById<LeftRightEditText>(R.id.edt_receiveAccount).getEdtText()
        if (receiveName.isNullOrEmpty()) {
            showShortToast("请输入收款户名")
            return false
        }
        val account = requireView().findViewById<LeftRightEditText>(R.id.edt_hostAccount).getEdtText()
        if (account.isNullOrEmpty()) {
            showShortToast("请输入对公账户")
            return false
        }
        val bank = requireView().findViewById<LeftRightTextView>(R.id.choice_receiveBank).getRightText()
        if (bank.isNullOrEmpty()) {
            showShortToast("请选择收款银行")
            return false
        }
        val branch = requireView().findViewById<LeftRightTextView>(R.id.edt_receiveBranch).getRightText()
        if (branch.isNullOrEmpty()) {
            showShortToast("请选择收款支行")
            return false
        }
        val reason = requireView().findViewById<LeftRightEditText>(R.id.edt_reason).getEdtText()
        if (reason.isNullOrEmpty()) {
            showShortToast("请输入原因")
            return false
        }
        return true
    }
}
