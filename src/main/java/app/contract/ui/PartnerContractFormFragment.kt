/*
 * Drives a form for creating a partner contract inside PartnerAddContractActivity, whose editType,
 * record flag and association ids choose how the form is pre-filled. initData wires the listeners
 * and then either loads an earlier contract through loadContractDetail and applyContractDetail, or
 * fills defaults from customer lookups through fillDefaultForm. One request builder is shared
 * throughout: loaded details, the radio choice and, at submit time, the current field texts are
 * all written into it. Pressing next runs validateInput, then createContract sends the built
 * request and, on success, closes the host activity and opens a result screen.
 */
package app.contract.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import app.base.BaseLazyFragment
import app.base.dialog.DatePickerHelper
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession.getCrmCustomerId2
import app.util.getCustomerCode
import app.util.getEmpName
import app.util.getLoginName
import app.util.getUserUin
import app.util.isPhoneNumber
import app.util.setCrmCustomerId
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showShortToast
import app.util.tomorrow
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.partner.PartnerAddContractActivity
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmCustomerDetailReply
import com.miribex.ucloud.data.CrmCustomerDetailRequest
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmPartnerContractDetailData
import com.miribex.ucloud.data.CrmPartnerContractDetailReply
import com.miribex.ucloud.data.CrmPartnerCreateContractRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.fg_create_partner_contract.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class PartnerContractFormFragment : BaseLazyFragment() {
    /**
     * Resolved on first use; the cast throws ClassCastException if the fragment is hosted by any
     * other activity.
     */
    private val contractActivity: PartnerAddContractActivity by lazy { getActivity() as PartnerAddContractActivity }
    /**
     * Used both to show dates and, in edit type 3, to parse the earlier contract's vld text, so
     * that text must be in yyyy-MM-dd form or parse throws.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }
    /**
     * Kept for the fragment's lifetime and reused by buildContractRequest, so values set here or
     * copied from a loaded contract stay unless the form overwrites them. kind stays 0 and
     * standard starts at 2 until the radio group or loaded data changes it.
     */
    private val contractRequest = CrmPartnerCreateContractRequest.newBuilder().apply {
        kind = 0
        standard = 2
    }
    /**
     * Starts as the moment the fragment was created, which is what edit type 2 shows as the start;
     * endDate is always derived from it.
     */
    private var startDate = Date()

    // The contract ends one day before the third anniversary of the start date.
    private val endDate: Calendar
        get() = Calendar.getInstance().apply {
            // Worked example: a start on the first of March gives the first of March three years
            // later, then minus one day, the last day of February.
            time = startDate
            add(Calendar.YEAR, 3)
            add(Calendar.DAY_OF_YEAR, -1)
        }

    /**
     * The picker opens on the current time rather than on the chosen start. The local name shadows
     * the property, so the callback qualifies the assignment to update the field.
     */
    private fun onStartTimeClick(view: View) {
        val startDate = Calendar.getInstance()
        showDatePicker(startDate) { it, text ->
            this@PartnerContractFormFragment.startDate = it
            // The end text is recomputed after startDate is set, so it follows the new start by
            // the three-years-minus-one-day rule.
            tv_ogContractText_endTime.text = dateFormat.format(endDate.time)
            tv_ogContractText_startTime.text = text
        }
    }

    // The start date cannot be changed in this mode.
    private fun onStartTimeIgnored(view: View) {

    }

    // The start date cannot be changed in this mode.
    private fun onStartTimeBlocked(view: View) {

    }

    /**
     * Only the label changes; startDate is left alone, and the label text is what
     * buildContractRequest later sends as vld.
     */
    private fun onEndTimeClick(view: View) {
        showDatePicker(endDate) { _, text ->
            tv_ogContractText_endTime.text = text
        }
    }

    /**
     * Maps the radio choice to the request: the button with id rb_ogContractText_standard gives 1,
     * any other checked id gives 2.
     */
    private fun onStandardChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.rb_ogContractText_standard) {
            contractRequest.standard = 1
        } else {
            contractRequest.standard = 2
        }
    }

    private fun onNextClick(view: View) {
        if (validateInput()) {
            createContract()
        }
    }

    /**
     * Builds the request from the form's current contents; on success the host activity is
     * finished before the result screen starts, with the host's associationId passed under
     * AssociationIdKey.
     */
    private fun createContract() {
        val dialog = showLoadingDialog()
        CrmApi.createPartnerContract(buildContractRequest(), dialog)
            .subscribe(object : ApiObserver2<CrmJobContractEntryPointFeeReply>(this, dialog) {
                override fun onSuccess(it: CrmJobContractEntryPointFeeReply) {
                    contractActivity.finish()
                    val intent = Intent(this@PartnerContractFormFragment.context!!, ResultDetailActivity::class.java)
                    intent.putExtra("tag", "PartnerContract")
                    intent.putExtra("AssociationIdKey", contractActivity.associationId)
                    this@PartnerContractFormFragment.startActivity(intent)
                }

            })
    }

    /**
     * Fetches an existing contract by association id for the logged-in account and hands the
     * reply's data to applyContractDetail.
     */
    private fun loadContractDetail(associationId: Int) {
        val dialog = showLoadingDialog()
        val request = CrmContractPartnerFindRequest.newBuilder().apply {
            this.associationId = associationId
            this.tpaAccount = contractActivity.getLoginName()
        }
        CrmApi.getPartnerContractDetail(request.build(), dialog).subscribe(object : ApiObserver2<CrmPartnerContractDetailReply>(this, dialog) {
            override fun onSuccess(it: CrmPartnerContractDetailReply) {
                val data = it.data
                applyContractDetail(data)
            }
        })
    }

    /**
     * Copies the loaded name and standard into the shared builder first, so the radio state and a
     * later submit both reflect them.
     */
    private fun applyContractDetail(data: CrmPartnerContractDetailData) {
        contractRequest.apply {
            contractName = data.contractName
            standard = data.standard
        }
        // A standard of 1 checks the standard button; every other value, 2 included, checks the
        // unusual one.
        if (contractRequest.standard == 1) {
            rb_ogContractText_standard.isChecked = true
        } else {
            rb_ogContractText_unusual.isChecked = true
        }
        when (contractActivity.editType) {
            3 -> {
                // Type 3 starts the new contract from the earlier contract's vld date moved by
                // tomorrow(), then derives the end from that start.
                val sDate = dateFormat.parse(data.vld)
                startDate = sDate.tomorrow()
                tv_ogContractText_startTime.text = dateFormat.format(startDate)
                tv_ogContractText_endTime.text = dateFormat.format(endDate.time)
            }
            1 -> {
                // Type 1 shows the loaded effective and vld strings unchanged, without parsing
                // them.
                tv_ogContractText_startTime.text = data.effective
                tv_ogContractText_endTime.text = data.`vld`
            }
            2 -> {
                // Type 2 keeps the fragment's own startDate and the end derived from it.
                tv_ogContractText_startTime.text = dateFormat.format(startDate)
                tv_ogContractText_endTime.text = dateFormat.format(endDate.time)
            }
        }

        // The party and contact fields go into the builder before fillEditFields, which reads them
        // back out of the builder to fill the inputs.
        contractRequest.apply {
            uboxPartyName = data.uboxPartyName
            uboxContactName = data.uboxContactName
            uboxContactPhone = data.uboxContactPhone
            customerPartyName = data.customerPartyName
            customerContactName = data.customerContactName
            customerContactPhone = data.customerContactPhone
        }
        fillEditFields()
    }

    /**
     * Fills the three customer-side inputs from the customer record identified by the host
     * activity's customerId.
     */
    private fun loadCustomerDetail() {
        val dialog = showLoadingDialog()
        val request = CrmCustomerDetailRequest.newBuilder().apply {
            customerId = contractActivity.customerId
            tpaAccount = contractActivity.getLoginName()
        }
        CrmApi.getCustomerDetail(request.build(), dialog).subscribe(object : ApiObserver2<CrmCustomerDetailReply>(this, dialog) {
            override fun onSuccess(it: CrmCustomerDetailReply) {
                lredt_ogContractText_customerPartyName.setEdtText(it.data.companyName)
                lredt_ogContractText_customnerContactName.setEdtText(it.data.contractName)
                lredt_ogContractText_customerPhone.setEdtText(it.data.phone)
            }
        })
    }

    /**
     * Used when no CRM customer id is stored yet: looks the customer up by code, user uin and
     * employee name, stores the returned id on the activity, then chains into fetchContactName,
     * which needs that id.
     */
    private fun loadCustomerByCode() {
        val dialog = showLoadingDialog()
        val request = CrmCustomerFindByCustomerCodeRequest.newBuilder().apply {
            customerCode = contractActivity.getCustomerCode()
            uin = contractActivity.getUserUin()
            usn = contractActivity.getEmpName()
        }
        CrmApi.findCustomerByCode(request.build(), dialog).subscribe(object : ApiObserver2<CrmCustomerFindByCustomerCodeReply>(this, dialog) {
            override fun onSuccess(it: CrmCustomerFindByCustomerCodeReply) {
                contractActivity.setCrmCustomerId(it.data.id)
                fetchContactName()
            }
        })
    }

    /**
     * Reads the stored CRM customer id and fills only the ubox contact name input from the reply's
     * contractName.
     */
    private fun fetchContactName() {
        val dialog = showLoadingDialog()
        val request = CrmCustomerDetailRequest.newBuilder().apply {
            customerId = getCrmCustomerId2(contractActivity)
        }
        CrmApi.getOldCustomerDetail(request.build(), dialog).subscribe(object : ApiObserver2<CrmCustomerDetailReply>(this, dialog) {
            override fun onSuccess(it: CrmCustomerDetailReply) {
                lredt_ogContractText_uboxContactName.setEdtText(it.data.contractName)
            }
        })
    }

    /**
     * Pushes the builder's current values into the seven editable inputs, overwriting whatever
     * they held.
     */
    private fun fillEditFields() {
        val data = contractRequest
        lredt_ogContractText_contractName.setEdtText(data.contractName)
        lredt_ogContractText_customerPhone.setEdtText(data.customerContactPhone)
        lredt_ogContractText_customerPartyName.setEdtText(data.customerPartyName)
        lredt_ogContractText_customnerContactName.setEdtText(data.customerContactName)
        lredt_ogContractText_uboxContactName.setEdtText(data.uboxContactName)
        lredt_ogContractText_uboxPhone.setEdtText(data.uboxContactPhone)
        lredt_ogContractText_uboxPartyName.setEdtText(data.uboxPartyName)
    }

    /**
     * Makes the right-hand editor of every LeftRightEditText among the container's direct children
     * read-only; children of other types are skipped, and the two radio buttons stop taking
     * clicks.
     */
    private fun disableEditing() {
        for (i in 0 until lin_pgContractText.childCount) {
            val editText = lin_pgContractText.getChildAt(i)
            if (editText is LeftRightEditText) {
                editText.editRight.setEditable(false)
            }
        }
        rb_ogContractText_common.isClickable = false
        rb_ogContractText_uncommon.isClickable = false
    }

    /**
     * The picker range runs from five years before to ten years after the current moment, and it
     * opens on the given calendar.
     */
    private fun showDatePicker(calendar: Calendar, result: (Date, String) -> Unit) {
        val minDate = Calendar.getInstance().apply {
            add(Calendar.YEAR, -5)
        }
        val maxDate = Calendar.getInstance().apply {
            add(Calendar.YEAR, 10)
        }
        DatePickerHelper.getInstance().show(context, minDate, maxDate, calendar, { date, time ->
            onDatePicked(result, date, time)
        }, true)
    }

    /**
     * Forwards the picked date and its display text to the caller's callback unchanged.
     */
    private fun onDatePicked(result: (Date, String) -> Unit, date: Date, time: String) {
        result(date, time)
    }

    /**
     * The generic listeners are set first, and types 2 and 3 then replace the start-time listener
     * with a no-op, so only the last listener set takes effect.
     */
    override fun initData() {
        tv_ogContractText_startTime.setOnClickListener { onStartTimeClick(it) }
        tv_ogContractText_endTime.setOnClickListener { onEndTimeClick(it) }
        rg_ogContractText_standard.setOnCheckedChangeListener { group, checkedId ->
            onStandardChanged(group, checkedId)
        }
        when (contractActivity.editType) {

            // Type 1 with the record flag set is filled like a new contract; otherwise it loads
            // the contract for the current association id.
            1 -> {
                if (contractActivity.isRecord) {
                    fillDefaultForm()
                } else {
                    loadContractDetail(contractActivity.associationId)
                }
            }
            2 -> {
                tv_ogContractText_startTime.setOnClickListener { onStartTimeIgnored(it) }
                loadContractDetail(contractActivity.oldAssociationId)
            }
            // Type 3 loads the old contract and locks the inputs; the lock is applied without
            // waiting for the load reply.
            3 -> {
                tv_ogContractText_startTime.setOnClickListener { onStartTimeBlocked(it) }
                loadContractDetail(contractActivity.oldAssociationId)
                disableEditing()
            }
            else -> fillDefaultForm()
        }
        btn_ogContractText_next.setOnClickListener { onNextClick(it) }
    }

    /**
     * Both lookups start at once: the customer detail fills the customer side, while the branch on
     * a stored CRM id of 0 decides whether a code lookup must come before the contact-name fetch.
     */
    private fun fillDefaultForm() {
        loadCustomerDetail()
        if (getCrmCustomerId2(contractActivity) == 0) {
            loadCustomerByCode()
        } else {
            fetchContactName()
        }
        lredt_ogContractText_contractName.setEdtText(contractActivity.contractName)
        // The login name is placed in the ubox phone input as its default value.
        lredt_ogContractText_uboxPhone.setEdtText(contractActivity.getLoginName())
    }

    /**
     * Checks run in form order and stop at the first failure, showing one toast and returning
     * false. Each name field must be non-empty and at most 40 characters. Each phone field must be
     * non-empty and pass isPhoneNumber.
     */
    private fun validateInput(): Boolean {
        if (lredt_ogContractText_contractName.getEdtText().isNullOrEmpty()) {
            showShortToast("请输入合同名称")
            return false
        }
        if (lredt_ogContractText_contractName.getEdtText().length > 40) {
            showShortToast("请输入合法的合同名称")
            return false
        }
        // Both date labels only need to be non-empty; their order and format are not checked.
        if (tv_ogContractText_startTime.text.isNullOrEmpty()) {
            showShortToast("合同有效期不能为空")
            return false
        }
        if (tv_ogContractText_endTime.text.isNullOrEmpty()) {
            showShortToast("合同有效期不能为空")
            return false
        }
        if (lredt_ogContractText_customerPhone.getEdtText().isNullOrEmpty()) {
            showShortToast("请输入客户联系电话")
            return false
        }
        if (!lredt_ogContractText_customerPhone.getEdtText().toString().isPhoneNumber()) {
            showShortToast("请输入合法的客户联系电话")
            return false
        }
        if (lredt_ogContractText_customerPartyName.getEdtText().isNullOrEmpty()) {
            showShortToast("请输入客户签约方")
            return false
        }
        if (lredt_ogContractText_customerPartyName.getEdtText().length > 40) {
            showShortToast("请输入合法的客户签约方")
            return false
        }

        if (lredt_ogContractText_customnerContactName.getEdtText().isNullOrEmpty()) {
            showShortToast("请输入客户负责人")
            return false
        }
        if (lredt_ogContractText_customnerContactName.getEdtText().length > 40) {
            showShortToast("请输入合法的客户负责人")
            return false
        }

        if (lredt_ogContractText_uboxPhone.getEdtText().isNullOrEmpty()) {
            showShortToast("请输入恒达联系电话")
            return false
        }
        if (!lredt_ogContractText_uboxPhone.getEdtText().toString().isPhoneNumber()) {
            showShortToast("请输入合法的恒达联系电话")
            return false
        }
        if (lredt_ogContractText_uboxContactName.getEdtText().isNullOrEmpty()) {
            showShortToast("请输入恒达负责人")
            return false
        }
        if (lredt_ogContractText_uboxContactName.getEdtText().length > 40) {
            showShortToast("请输入合法的恒达负责人 ")
            return false
        }

        if (lredt_ogContractText_uboxPartyName.getEdtText().isNullOrEmpty()) {
            showShortToast("请输入恒达签约方")
            return false
        }
        if (lredt_ogContractText_uboxPartyName.getEdtText().length > 40) {
            showShortToast("请输入合法的恒达签约方")
            return false
        }

        return true
    }

    /**
     * Writes into the same builder that loaded data filled, so kind and any values not set here
     * carry over. associationId always comes from the host's associationId, even when the details
     * were loaded with oldAssociationId. The dates are sent exactly as the two labels show them.
     */
    private fun buildContractRequest(): CrmPartnerCreateContractRequest {
        return contractRequest.apply {
            associationId = contractActivity.associationId
            contractName = lredt_ogContractText_contractName.getEdtText().toString()
            customerContactPhone = lredt_ogContractText_customerPhone.getEdtText().toString()
            customerPartyName = lredt_ogContractText_customerPartyName.getEdtText().toString()
            customerContactName = lredt_ogContractText_customnerContactName.getEdtText().toString()
            uboxContactName = lredt_ogContractText_uboxContactName.getEdtText().toString()
            uboxContactPhone = lredt_ogContractText_uboxPhone.getEdtText().toString()
            uboxPartyName = lredt_ogContractText_uboxPartyName.getEdtText().toString()
            effective = tv_ogContractText_startTime.text.toString()
            vld = tv_ogContractText_endTime.text.toString()
            tpaAccount = contractActivity.getLoginName()
        }.build()
    }

    /**
     * Inflates fg_create_partner_contract, whose views the synthetic properties in this class
     * refer to.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fg_create_partner_contract, container, false)
    }
}
