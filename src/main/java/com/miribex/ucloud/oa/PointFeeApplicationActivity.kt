/*
 * Runs a form for creating, editing or viewing an application record for a point fee, and sends it
 * to the server through ApiRepository. An int extra picks the mode: a blank form, a loaded form
 * that is saved back with its id, or a read-only view with a button that reopens this screen in
 * edit mode. A single requestBuilder collects the values chosen on other screens or in pickers
 * (customer, contract, fee type, payment institution) as they are picked. buildRequest then copies
 * the typed fields into it on submit. Loading, saving and dictionary lookups each show a loading
 * dialog that the ApiObserver receives.
 */
package com.miribex.ucloud.oa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.base.dialog.DatePickerHelper
import app.model.OneWheelData
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.compareMonth
import app.util.createLoadingDialog
import app.util.getColor
import app.util.highlightText
import app.util.multiplyToInt
import app.util.divideToString
import app.util.setEditable
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.SelectClientActivity
import com.miribex.ucloud.data.CommonDictionaryRely
import com.miribex.ucloud.data.CrmCustomerListData
import com.miribex.ucloud.data.CrmSelectContractsListData
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindPointFeeApplicationReply
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SavePointFeeApplicationRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.activity_point_fee_application.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Reads its views through Kotlin synthetic properties from activity_point_fee_application, so
 * every view reference here needs setContentView in onCreate to have run first.
 */
class PointFeeApplicationActivity : UBaseActivity() {
    companion object {

    }

    // 1: new application, 2: edit an existing one, 3: show an existing one
    private var mode = 1

    /**
     * Lazy, so the intent is read on first use; with no "ApplicationIdKey" extra the id is 0, and
     * that 0 is what the find request sends and what an edit would save.
     */
    private val applicationId by lazy {
        intent.getLongExtra("ApplicationIdKey", 0)
    }

    /**
     * Starts as the current moment and is replaced when a start month is picked or a record is
     * loaded; the end-month check compares against it, so picking an end month before any start
     * month compares with the present.
     */
    private var startMonth: Date = Date()

    /**
     * Request codes keep the two pick results apart in onActivityResult; they only need to differ
     * from each other.
     */
    private val clientRequestCode = 10

    private val contractRequestCode = 11

    /**
     * Shared by the pick callbacks, populateForm and buildRequest, so values set at different
     * times all end up in the one saved request; it is never reset, so earlier choices stay in it
     * until they are overwritten.
     */
    private val requestBuilder: SavePointFeeApplicationRequest.Builder = SavePointFeeApplicationRequest.newBuilder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_fee_application)
    }

    /**
     * Mode 1 wires up a blank form, mode 2 loads the record and then wires the same editable form,
     * and mode 3 builds the read-only view; any other value leaves the form unwired.
     */
    override fun initView() {
        lrtv_pointFeeA_customerName.setRightText(UserSession.getCustomerName2(this))
        mode = intent.getIntExtra("FlagKey", 1)
        when (mode) {
            1 -> {
                highlightRequiredFields()
                bindListeners()
                btn_pointFeeA.setOnClickListener {
                    onCreateClick(this, it)
                }
            }
            // The load is asynchronous, so populateForm runs after the listeners are bound and
            // fills in both the views and requestBuilder.
            2 -> {
                loadApplication()
                highlightRequiredFields()
                bindListeners()
                btn_pointFeeA.setOnClickListener {
                    onUpdateClick(this, it)
                }
            }
            // Mode 3 binds no field listeners, so the pickers and other pick screens cannot be
            // opened from this view.
            3 -> {
                setupEditMode()
            }
        }
    }

    /**
     * Results that are not RESULT_OK, such as a cancelled pick, are ignored, so the earlier
     * selection stays.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == clientRequestCode && resultCode == Activity.RESULT_OK) {
            // The picked record arrives as protobuf bytes, which parseFrom turns back into a
            // CrmCustomerListData.
            val client = CrmCustomerListData.parseFrom(
                data?.extras?.getByteArray(SelectClientActivity.RESULT_DATA_KEY)
            )
            requestBuilder.setSpaceCustomerCode(client.customerCode)
            requestBuilder.setSpaceCustomerName(client.customerName)
            lrtv_pointFeeA_spaceCustomer.setRightText(client.customerName)
            // The contract list depends on the space customer code, so a new customer clears any
            // contract chosen before it, both in the request and on screen.
            requestBuilder.setContractNo("")
            lrtv_pointFeeA_contractNo.setRightText(null)
        }
        // The contract picker returns its bytes under the literal key "Result_Data" and not under
        // a shared constant.
        if (requestCode == contractRequestCode && resultCode == Activity.RESULT_OK) {
            val contract = CrmSelectContractsListData.parseFrom(
                data?.extras?.getByteArray("Result_Data")
            )
            requestBuilder.setContractNo(contract.contractSeries)
            lrtv_pointFeeA_contractNo.setRightText(contract.contractSeries)
        }
    }

    /**
     * Checks the required fields from top to bottom and stops at the first empty one with a toast
     * naming it, so the user sees one missing field at a time. It reads what the views show, not
     * requestBuilder, and it does not check the amount's format or the order of the months.
     */
    private fun validateInput(): Boolean {
        val rightType = lrtv_pointFeeA_type.getRightText()
        if (rightType.isNullOrEmpty()) {
            showShortToast(this, "请选择费用类型")
            return false
        }
        val rightMoney = lredt_pointFeeA_money.getEdtText()
        if (rightMoney.isNullOrEmpty()) {
            showShortToast(this, "请输入金额")
            return false
        }
        val rightPaymentInstitution = lrtv_pointFeeA_paymentInstitution.getRightText()
        if (rightPaymentInstitution.isNullOrEmpty()) {
            showShortToast(this, "请选择付款机构")
            return false
        }
        val rightSpaceCustomer = lrtv_pointFeeA_spaceCustomer.getRightText()
        if (rightSpaceCustomer.isNullOrEmpty()) {
            showShortToast(this, "请选择客户名称")
            return false
        }
        val rightContractNo = lrtv_pointFeeA_contractNo.getRightText()
        if (rightContractNo.isNullOrEmpty()) {
            showShortToast(this, "请选择合同编号")
            return false
        }
        // The two month fields are plain TextViews filled only by the date picker or by
        // populateForm.
        val rightPaymentMonthStart = tv_pointFeeA_startTime.getText()
        if (rightPaymentMonthStart.isNullOrEmpty()) {
            showShortToast(this, "请选择付费月开始时间")
            return false
        }
        val rightPaymentMonthEnd = tv_pointFeeA_endTime.getText()
        if (rightPaymentMonthEnd.isNullOrEmpty()) {
            showShortToast(this, "请选择付费月结束时间")
            return false
        }
        val rightReceiver = lredt_pointFeeA_receiver.getEdtText()
        if (rightReceiver.isNullOrEmpty()) {
            showShortToast(this, "请输入收款户名")
            return false
        }
        val rightReceivingAccount = lredt_pointFeeA_receivingAccount.getEdtText()
        if (rightReceivingAccount.isNullOrEmpty()) {
            showShortToast(this, "请输入收款账户")
            return false
        }
        val rightReceivingBank = lredt_pointFeeA_receivingBank.getEdtText()
        if (rightReceivingBank.isNullOrEmpty()) {
            showShortToast(this, "请输入收款银行")
            return false
        }
        val rightReceivingBranch = lredt_pointFeeA_receivingBranch.getEdtText()
        if (rightReceivingBranch.isNullOrEmpty()) {
            showShortToast(this, "请输入收款支行")
            return false
        }
        val rightProvince = lredt_pointFeeA_province.getEdtText()
        if (rightProvince.isNullOrEmpty()) {
            showShortToast(this, "请输入收款方所在省")
            return false
        }
        val rightCity = lredt_pointFeeA_city.getEdtText()
        if (rightCity.isNullOrEmpty()) {
            showShortToast(this, "请输入收款方所在城市")
            return false
        }
        val rightBankCooperativeNumber = lredt_pointFeeA_bankCooperativeNumber.getEdtText()
        if (rightBankCooperativeNumber.isNullOrEmpty()) {
            showShortToast(this, "请输入银行联行号")
            return false
        }
        val rightReason = lredt_pointFeeA_reason.getEdtText()
        if (rightReason.isNullOrEmpty()) {
            showShortToast(this, "请输入事由")
            return false
        }
        return true
    }

    /**
     * The activity parameter is always this screen itself, and v is not used.
     */
    private fun onCreateClick(activity: PointFeeApplicationActivity, v: View) {
        if (!validateInput()) return
        activity.submitApplication()
    }

    /**
     * The request carries the id from the intent and the session's customer code, and on success
     * it hands the reply to populateForm.
     */
    private fun loadApplication() {
        val dialog = createLoadingDialog(this)
        ApiRepository
                .findPointFeeApplication2(
                        FindApplicationRequest.newBuilder()
                                .setId(applicationId).setCustomerCode(UserSession.getCustomerCode2(this))
                                .build(), dialog
                ).subscribe(
                        object : ApiObserver<FindPointFeeApplicationReply>(this, dialog) {
                            override fun onSuccess(data: FindPointFeeApplicationReply) {
                                populateForm(data)
                            }
                        }
                )
    }

    /**
     * Same as the create path; the id is added in buildRequest because mode is 2.
     */
    private fun onUpdateClick(activity: PointFeeApplicationActivity, v: View) {
        if (!validateInput()) return
        activity.submitApplication()
    }

    /**
     * On success it finishes this screen before opening the result screen with the tag
     * "OAApplication", so Back from the result does not come back to this form. Errors go to
     * ApiObserver's handling, and the form stays open.
     */
    private fun submitApplication() {
        val dialog = createLoadingDialog(this)
        ApiRepository.savePointFeeApplication(buildRequest(), dialog).subscribe(
                object : ApiObserver<SaveApplicationReply>(this, dialog) {
                    override fun onSuccess(data: SaveApplicationReply) {
                        finish()
                        ActivityNavigator.startActivity(
                                this@PointFeeApplicationActivity,
                                ResultDetailActivity::class.java,
                                Pair("tag", "OAApplication")
                        )
                    }
                }
        )
    }

    /**
     * Adds the text fields to requestBuilder in place of a copy, so the values set earlier by
     * pickers and results are sent along with them.
     */
    private fun buildRequest(): SavePointFeeApplicationRequest {
        val builder = this.requestBuilder
        // Only mode 2 sets the id; a create request keeps whatever id the builder holds, which is
        // its default unless set before.
        if (mode == 2) {
            builder.setId(applicationId)
        }
        builder.setCustomerCode(UserSession.getCustomerCode2(this))
        builder.setCustomerName(UserSession.getCustomerName2(this))
        builder.setCustomerCompany(UserSession.getUserUin2(this))
        // The typed amount is turned into an int by multiplyToInt, and populateForm reverses this
        // with divideToString when a record is shown.
        builder.setMoney(lredt_pointFeeA_money.getEdtText().toString().multiplyToInt())
        builder.setPaymentMonthStart(tv_pointFeeA_startTime.getText().toString())
        builder.setPaymentMonthEnd(tv_pointFeeA_endTime.getText().toString())
        builder.setReceiver(lredt_pointFeeA_receiver.getEdtText().toString())
        builder.setReceivingAccount(lredt_pointFeeA_receivingAccount.getEdtText().toString())
        builder.setReceivingBank(lredt_pointFeeA_receivingBank.getEdtText().toString())
        builder.setReceivingBranch(lredt_pointFeeA_receivingBranch.getEdtText().toString())
        builder.setProvince(lredt_pointFeeA_province.getEdtText().toString())
        builder.setCity(lredt_pointFeeA_city.getEdtText().toString())
        builder.setBankCooperativeNumber(lredt_pointFeeA_bankCooperativeNumber.getEdtText().toString())
        builder.setReason(lredt_pointFeeA_reason.getEdtText().toString())
        return builder.build()
    }

    /**
     * Gets the company dictionary and maps each entry to an OneWheelData of its key as text and
     * its value, then passes the list to onLoaded. onLoaded runs only on success.
     */
    private fun loadPaymentInstitutions(onLoaded: (List<OneWheelData>) -> Unit) {
        val dialog = createLoadingDialog(this)
        ApiRepository.getCompanyDictionary2(dialog).subscribe(
                object : ApiObserver2<CommonDictionaryRely>(this, dialog) {
                    override fun onSuccess(t: CommonDictionaryRely) {
                        // The key is turned into a string for the picker, and
                        // onPaymentInstitutionSelected turns it back with toInt.
                        val options = t.dataList.map { data ->
                            OneWheelData(data.dataKey.toString(), data.value)
                        }
                        onLoaded(options)
                    }
                }
        )
    }

    /**
     * Works the same as loadPaymentInstitutions but asks for the point fee type dictionary.
     */
    private fun loadPointFeeTypes(onLoaded: (List<OneWheelData>) -> Unit) {
        val dialog = createLoadingDialog(this)
        ApiRepository.getPointFeeTypeDictionary(dialog).subscribe(
                object : ApiObserver2<CommonDictionaryRely>(this, dialog) {
                    override fun onSuccess(t: CommonDictionaryRely) {
                        val options = t.dataList.map { data ->
                            OneWheelData(data.dataKey.toString(), data.value)
                        }
                        onLoaded(options)
                    }
                }
        )
    }

    /**
     * Creates one OptionPicker for fee types and one for payment institutions for each call. Each
     * picker keeps its items after the first load, so later taps open at once.
     */
    private fun bindListeners() {
        val activity = this
        lrtv_pointFeeA_spaceCustomer.setRightListener {
            onSpaceCustomerClick(activity, it)
        }
        tv_pointFeeA_startTime.setOnClickListener {
            onStartTimeClick(activity, it)
        }
        tv_pointFeeA_endTime.setOnClickListener {
            onEndTimeClick(activity, it)
        }
        // The callback writes the selected id and name through onPointFeeTypeSelected into
        // requestBuilder and the type row.
        val pointFeeType = OptionPicker(this, "")
                .apply {
                    setOnSelectListener { selectId, selectName ->
                        onPointFeeTypeSelected(activity, selectId, selectName)
                    }
                }
        lrtv_pointFeeA_type.setRightListener {
            onPointFeeTypeClick(pointFeeType, activity, it)
        }
        val paymentInstitution = OptionPicker(this, "")
                .apply { setOnSelectListener { selectId, selectName -> onPaymentInstitutionSelected(activity, selectId, selectName) } }
        lrtv_pointFeeA_paymentInstitution.setRightListener {
            onPaymentInstitutionClick(paymentInstitution, activity, it)
        }
        lrtv_pointFeeA_contractNo.setRightListener {
            onContractClick(activity, it)
        }
    }

    /**
     * A contract can only be picked once a space customer is in requestBuilder, because that code
     * is passed to the contract screen to scope its list.
     */
    private fun onContractClick(activity: PointFeeApplicationActivity, view: View?) {
        if (activity.requestBuilder.getSpaceCustomerCode().isNullOrEmpty()) {
            showShortToast(activity, "请选择客户名称")
            return
        }
        ActivityNavigator.startActivityForResult(
                activity,
                activity.contractRequestCode,
                SelectContractActivity::class.java,
                "Type" to "Type_OA",
                "SpaceCustomerCodeKey" to activity.requestBuilder.getSpaceCustomerCode()
        )
    }

    /**
     * Fetches the dictionary on the first tap only; if that fetch fails, onLoaded never runs, the
     * picker is not shown, and the next tap tries again.
     */
    private fun onPaymentInstitutionClick(picker: OptionPicker, activity: PointFeeApplicationActivity, v: View?) {
        val source = picker.items
        // An empty dictionary result also leaves items empty, so each tap fetches again.
        if (source.isNullOrEmpty()) {
            activity.loadPaymentInstitutions { options ->
                picker.setItems(options)
                picker.show()
            }
        } else {
            picker.show()
        }
    }

    /**
     * toInt throws NumberFormatException if a dictionary key is not a whole number.
     */
    private fun onPaymentInstitutionSelected(activity: PointFeeApplicationActivity, selectId: String, selectName: String) {
        activity.requestBuilder.setPaymentInstitution(selectId.toInt())
        activity.requestBuilder.setPaymentInstitutionName(selectName)
        lrtv_pointFeeA_paymentInstitution.setRightText(selectName)
    }

    /**
     * Asks the client picker for the partner type; the result comes back in onActivityResult under
     * clientRequestCode.
     */
    private fun onSpaceCustomerClick(activity: PointFeeApplicationActivity, v: View?) {
        ActivityNavigator.startActivityForResult(
                activity,
                activity.clientRequestCode,
                SelectClientActivity::class.java,
                SelectClientActivity.TYPE_KEY to SelectClientActivity.TYPE_PARTNER_NAME
        )
    }

    /**
     * The picker opens at the current date every time, even when a start month is already set.
     */
    private fun onStartTimeClick(activity: PointFeeApplicationActivity, v: View?) {
        activity.showDatePicker(Calendar.getInstance()) { date, humanText ->
            activity.startMonth = date
            tv_pointFeeA_startTime.setText(humanText)
        }
    }

    /**
     * The end month is kept only as text; requestBuilder gets it in buildRequest.
     */
    private fun onEndTimeClick(activity: PointFeeApplicationActivity, v: View?) {
        activity.showDatePicker(Calendar.getInstance()) { date, humanText ->
            if (date.compareMonth(activity.startMonth) < 0) {
                showShortToast(activity, "请选择正确的结束月")
                return@showDatePicker
            }
            tv_pointFeeA_endTime.setText(humanText)
        }
    }

    /**
     * The fee type id goes into requestBuilder, and the name only goes to the view that
     * validateInput checks.
     */
    private fun onPointFeeTypeSelected(activity: PointFeeApplicationActivity, selectId: String, selectName: String) {
        requestBuilder.setPointFeeType(selectId.toInt())
        lrtv_pointFeeA_type.setRightText(selectName)
    }

    private fun onPointFeeTypeClick(picker: OptionPicker, activity: PointFeeApplicationActivity, v: View?) {
        val source = picker.items
        if (source.isNullOrEmpty()) {
            activity.loadPointFeeTypes { options ->
                picker.setItems(options)
                picker.show()
            }
        } else {
            picker.show()
        }
    }

    /**
     * Walks the children of lin_pointFeeA and colours the first character of each label that
     * contains "*". For an edit-text row the label is coloured without checking it for "*", so its
     * first character is coloured whatever it is.
     */
    private fun highlightRequiredFields() {
        (1..lin_pointFeeA.childCount).forEach {
            val view = lin_pointFeeA.getChildAt(it)
            // LeftRightTextView and LeftRightEditText must be tested before TextView in this when,
            // or a plain TextView branch could catch them if they extend it.
            val target: TextView? = when (view) {
                is LeftRightTextView -> {
                    val text = view.getLeftTextView().getText()
                    if (text.contains("*")) {
                        view.getLeftTextView()
                    } else null
                }
                is LeftRightEditText -> {
                    view.getLeftTextView()
                }
                is TextView -> {
                    val text = view.getText()
                    if (text.contains("*")) view else null
                }
                else -> null
            }
            // Colours index 0 to 1, which is the first character and assumes the asterisk leads
            // the label; for example "*Amount" has only the "*" coloured.
            target?.highlightText(startIndex = 0, endIndex = 1, color = R.color.color_FF5353)
        }
    }

    /**
     * Prepares the read-only view: it takes "*" out of labels, hides the right-side images of text
     * rows and stops the edit-text rows from taking input.
     */
    private fun markRequiredFields() {
        (1..lin_pointFeeA.childCount).forEach {
            val view = lin_pointFeeA.getChildAt(it)
            val target: TextView? = when (view) {
                is LeftRightTextView -> {
                    val text = view.getLeftTextView().getText()
                    val currentTarget = if (text.contains("*")) {
                        view.getLeftTextView()
                    } else null
                    // Hides the right-side image on every text row, starred or not, since no row
                    // can be picked in this mode.
                    view.setImgRightVisibility(false)
                    currentTarget
                }
                is LeftRightEditText -> {
                    val currentTarget = view.getLeftTextView()
                    // Every edit-text row is locked, and its label is stripped whether or not it
                    // has a "*".
                    view.getEditRight().setEditable(false)
                    currentTarget
                }
                is TextView -> {
                    val text = view.getText()
                    if (text.contains("*")) view else null
                }
                else -> null
            }
            // Removes every "*" in the label, not only a leading one.
            target?.setText(target.getText().toString().replace("*", ""))
        }
    }

    /**
     * Used for mode 3 and again on each onRestart, so coming back from the edit screen reloads the
     * record and shows any saved changes.
     */
    private fun setupEditMode() {
        markRequiredFields()
        loadApplication()
        btn_pointFeeA.setText("修改")
        val activity = this
        // Opens a new instance in mode 2 with the same id on top of this one; this view stays in
        // the back stack, and onRestart refreshes it when the editor closes.
        btn_pointFeeA.setOnClickListener {
            ActivityNavigator.startActivity(
                    activity,
                    PointFeeApplicationActivity::class.java,
                    "FlagKey" to 2,
                    "ApplicationIdKey" to activity.applicationId
            )
        }
    }

    /**
     * Refreshes only the read-only view. An editable form keeps what the user has typed.
     */
    override fun onRestart() {
        super.onRestart()
        if (mode == 3) {
            setupEditMode()
        }
    }

    /**
     * Copies the loaded record into the views, and the ids and names that have no text field into
     * requestBuilder, so an unchanged edit saves them back.
     */
    private fun populateForm(data: FindPointFeeApplicationReply) {
        requestBuilder.setPointFeeType(data.pointFeeType)
        lrtv_pointFeeA_type.setRightText(data.pointFeeTypeName)
        lredt_pointFeeA_money.setEdtText(data.money.divideToString())
        requestBuilder.setPaymentInstitution(data.paymentInstitution)
        requestBuilder.setPaymentInstitutionName(data.paymentInstitutionName)
        lrtv_pointFeeA_paymentInstitution.setRightText(data.paymentInstitutionName)
        requestBuilder.setSpaceCustomerCode(data.spaceCustomerCode)
        requestBuilder.setSpaceCustomerName(data.spaceCustomerName)
        lrtv_pointFeeA_spaceCustomer.setRightText(data.spaceCustomerName)
        requestBuilder.setContractNo(data.contractNo)
        lrtv_pointFeeA_contractNo.setRightText(data.contractNo)
        tv_pointFeeA_startTime.setText(data.paymentMonthStart)
        // The start text must parse as "yyyy-MM"; if it does not, SimpleDateFormat.parse throws
        // ParseException and the rest of the form is not filled.
        startMonth = SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(data.paymentMonthStart)
        tv_pointFeeA_endTime.setText(data.paymentMonthEnd)
        lredt_pointFeeA_receiver.setEdtText(data.receiver)
        lredt_pointFeeA_receivingAccount.setEdtText(data.receivingAccount)
        lredt_pointFeeA_receivingBank.setEdtText(data.receivingBank)
        lredt_pointFeeA_receivingBranch.setEdtText(data.receivingBranch)
        lredt_pointFeeA_province.setEdtText(data.province)
        lredt_pointFeeA_city.setEdtText(data.city)
        lredt_pointFeeA_bankCooperativeNumber.setEdtText(data.bankCooperativeNumber)
        lredt_pointFeeA_reason.setEdtText(data.reason)
        // Only the read-only view shows status. The button is hidden first and then shown again
        // only for statuses 2 and 4, where it leads to editing.
        if (mode == 3) {
            lrtv_pointFeeA_status.visibility = View.VISIBLE
            lrtv_pointFeeA_status.setRightText(data.statusName)
            btn_pointFeeA.visibility = View.GONE
            // Statuses 2 and 4 show the edit button, the audit reason and a red status; status 5
            // shows the audit reason with no button; any other status hides the reason and keeps
            // the button hidden.
            when (data.status) {
                2, 4 -> {
                    btn_pointFeeA.visibility = View.VISIBLE
                    lrtv_pointFeeA_auditReason.visibility = View.VISIBLE
                    lrtv_pointFeeA_auditReason.setRightText(data.auditReason)
                    lrtv_pointFeeA_status.setRightTextColor(this.getColor(R.color.color_FF5353))
                }
                5 -> {
                    lrtv_pointFeeA_auditReason.visibility = View.VISIBLE
                    lrtv_pointFeeA_auditReason.setRightText(data.auditReason)
                }
                else -> {
                    lrtv_pointFeeA_auditReason.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Limits the choice to five years either side of now, counted from the moment the picker
     * opens; defaultDate is where it opens. It passes the chosen Date and its display text on, and
     * the last argument to show is false.
     */
    private fun showDatePicker(defaultDate: Calendar, onDateSelected: (Date, String) -> Unit) {
        val startTime = Calendar.getInstance()
        // Calendar.add moves the year only, keeping month and day; one calendar goes back five
        // years and the other forward five.
        startTime.add(Calendar.YEAR, -5)
        val endTime = Calendar.getInstance()
        endTime.add(Calendar.YEAR, +5)
        DatePickerHelper.getInstance().show(
                this,
                startTime,
                endTime,
                defaultDate,
                { date, humanText ->
                    onDateSelected(date, humanText)
                },
                false
        )
    }
}
