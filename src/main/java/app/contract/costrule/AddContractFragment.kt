/*
 * Collects a new contract's details in a form, checks them, and sends a contract-building request.
 * initData sets which sections show from the host activity's fields and wires the org picker, both
 * radio groups and every date field. All of these write into one shared requestBuilder. The org
 * picker loads companyList on its first tap, so a picked index maps back to a company record. The
 * next button runs validateInput, which stops at the first failure, then submitContract. That call
 * finishes the host activity on success and opens a result screen carrying the new contract
 * serialized as bytes.
 */
package app.contract.costrule

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.BaseLazyFragment
import app.base.dialog.DatePickerHelper
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.isPhoneNumber
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListData
import com.miribex.ucloud.data.CrmCommonGetCompanyListData
import com.miribex.ucloud.data.CrmCommonGetCompanyListReply
import com.miribex.ucloud.data.CrmCommonGetCompanyListRequest
import com.miribex.ucloud.data.CrmContractBuildContractReply
import com.miribex.ucloud.data.CrmContractBuildContractRequest
import com.miribex.ucloud.data.CrmContractsList
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.fragment_contract.*
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AddContractFragment : BaseLazyFragment() {

    /**
     * The cast runs on first use and throws ClassCastException if the fragment sits in any other
     * activity, so the fragment must be hosted by AddContractActivity.
     */
    private val contractActivity: AddContractActivity by lazy { hostActivity as AddContractActivity }

    /**
     * One pattern serves both the end-date parse in initData and the auto-filled end text after a
     * start pick, so the two stay in step.
     */
    private val dateFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }

    /**
     * Shared by the picker, the radio listeners and buildContractRequest. Those listeners fire
     * only on a change, so these defaults are what gets sent if the user never touches the radio
     * groups.
     */
    private val requestBuilder: CrmContractBuildContractRequest.Builder = CrmContractBuildContractRequest
        .newBuilder()
        .apply {
            kind = "0"
            standard = 1
        }

    /**
     * Kept parallel to the picker items: loadCompanyList fills both from the same reply in the
     * same order, so position N in the picker is entry N here.
     */
    private val companyList: ArrayList<CrmCommonGetCompanyListData> = arrayListOf()

    /**
     * Pairs each section's start and end views so one loop can wire all five date sections the
     * same way.
     */
    data class TimeView(val startTime: TextView, val endTime: TextView)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contract, container, false)
    }

    override fun initData() {
        // In edit mode the fields are left to resetState. A new contract instead gets the contract
        // name and customer contact prefilled with contractNo, and the company contact prefilled
        // with the session customer name.
        if (contractActivity.editMode) {
            resetState()
        } else {
            lredt_gContractText_uboxContactName.setEdtText(UserSession.getCustomerName2(context!!))
            lredt_gContractText_contractName.setEdtText(contractActivity.contractNo)
            lredt_gContractText_customnerContactName.setEdtText(contractActivity.contractNo)
        }
        // Section visibility comes from host state: payMode "0" hides platform, stepCount 3 hides
        // agency, contractType 1 shows supply, and stepIndex 2 or 3 shows installment or rent.
        // Platform visibility also decides whether validateInput demands its dates.
        if (contractActivity.payMode == "0") {
            lin_gContractText_platform.visibility = View.GONE
        } else {
            lin_gContractText_platform.visibility = View.VISIBLE
        }
        if (contractActivity.stepCount == 3) {
            lin_gContractText_agency.visibility = View.GONE
        } else {
            lin_gContractText_agency.visibility = View.VISIBLE
        }
        if (contractActivity.contractType == 1) {
            lin_gContractText_supply.visibility = View.VISIBLE
        } else {
            lin_gContractText_supply.visibility = View.GONE
        }
        if (contractActivity.stepIndex == 2) {
            lin_gContractText_installment.visibility = View.VISIBLE
        } else {
            lin_gContractText_installment.visibility = View.GONE
        }
        if (contractActivity.stepIndex == 3) {
            lin_gContractText_rent.visibility = View.VISIBLE
        } else {
            lin_gContractText_rent.visibility = View.GONE
        }
        val orgPickerHelper = OptionPicker(context, "")
        orgPickerHelper.setOnOptionSelectedListener { index, _, text ->
            requestBuilder.apply {
                // Indexes companyList with the picker index. This relies on companyList having
                // been filled by the same load that set the picker items.
                dn = companyList[index].getDn()
                orgId = companyList[index].getOrgId()
                orgName = companyList[index].getOrgName()
                topology = companyList[index].getTopology()
            }
            lrtv_gContractText_org.setRightText(text)
        }
        lrtv_gContractText_org.setRightListener {
            val data = orgPickerHelper.items
            // The company list is fetched only while the picker has no items. A reply with no
            // companies leaves the items empty, so the next tap fetches again.
            if (data == null || data.isEmpty()) {
                loadCompanyList { options ->
                    orgPickerHelper.setItems(options)
                    orgPickerHelper.show()
                }
            } else {
                orgPickerHelper.show()
            }
        }
        rg_gContractText_kind.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_gContractText_legalContract) {
                // Any checked id other than the legal-contract button maps to "1".
                requestBuilder.kind = "0"
            } else {
                requestBuilder.kind = "1"
            }

        }
        rg_gContractText_standard.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_gContractText_standard) {
                // Any checked id other than the standard button maps to 2.
                requestBuilder.standard = 1
            } else {
                requestBuilder.standard = 2
            }
        }

        arrayListOf(
                TimeView(tv_gContractText_platformStartTime, tv_gContractText_platformEndTime),
                TimeView(tv_gContractText_agencyStartTime, tv_gContractText_agencyEndTime),
                TimeView(tv_gContractText_supplyStartTime, tv_gContractText_supplyEndTime),
                TimeView(tv_gContractText_installmentStartTime, tv_gContractText_installmentEndTime),
                TimeView(tv_gContractText_rentStartTime, tv_gContractText_rentEndTime)
        ).forEach { timeView ->
            timeView.startTime.setOnClickListener {
                // The start picker always opens on today, unlike the end picker, which opens on
                // the current end text.
                val currentDate = Calendar.getInstance()
                showDatePicker(currentDate) { date, startTime ->
                    timeView.endTime.text = dateFormat.format(getOneYearCalendar(date).time)
                    timeView.startTime.text = startTime
                }
            }
            timeView.endTime.setOnClickListener {
                // Parses the end field, not the start field, so the picker opens on the current
                // end date. This runs before any start date is picked if the end view is tapped
                // first, and on an empty or non "yyyy-MM-dd" text the picker opens on today.
                val startDate = dateFormat.parse(timeView.endTime.text.toString(), ParsePosition(0))
                // Stays at today when the parse returns null.
                val startCalendar = Calendar.getInstance()
                if (startDate != null) {
                    startCalendar.time = startDate
                }
                // The picked end is written as is, with no check against the start date.
                showDatePicker(startCalendar) { _, endTime ->
                    timeView.endTime.text = endTime
                }
            }
        }
        btn_gContractText_next.setOnClickListener {
            // Submission happens only after every check passes, and each failed check has already
            // shown its own toast.
            if (validateInput()) {
                submitContract()
            }
        }
    }

    private fun resetState() {

    }

    /**
     * The allowed range is rebuilt on each call: from five years before now to ten years after
     * now. The given calendar is only the date the picker opens on.
     */
    private fun showDatePicker(calendar: Calendar, listener: (Date, String) -> Unit) {
        val startDate = Calendar.getInstance()
        startDate.add(Calendar.YEAR, -5)

        val endDate = Calendar.getInstance()
        endDate.add(Calendar.YEAR, 10)

        DatePickerHelper.getInstance().show(
                context,
                startDate, endDate,
                calendar,
                { date, time -> listener(date, time) }, true
        )
    }

    /**
     * The checks run in a fixed order, and the first one that fails shows a toast and returns
     * false, so only one message shows at a time. Platform is the only date section checked, and
     * only while it is visible.
     */
    private fun validateInput(): Boolean {
        val name = lredt_gContractText_contractName.edtText
        if (name.isNullOrEmpty()) {
            showShortToast("请输入合同名称")
            return false
        }
        // The upper limits are in characters: 40 for contract name, customer party and company
        // party, and 10 for customer contact and company contact.
        if (lredt_gContractText_contractName.edtText.length > 40) {
            showShortToast("请输入合法的合同名称")
            return false
        }
        // Platform start and end are checked separately but share one message, so the toast
        // doesn't say which one is missing.
        if (lin_gContractText_platform.visibility == View.VISIBLE) {
            val startText = tv_gContractText_platformStartTime.text
            if (startText.isNullOrEmpty()) {
                showShortToast("请选择平台服务合作有效期")
                return false
            }
        }
        if (lin_gContractText_platform.visibility == View.VISIBLE) {
            val endText = tv_gContractText_platformEndTime.text
            if (endText.isNullOrEmpty()) {
                showShortToast("请选择平台服务合作有效期")
                return false
            }
        }
        val customerPhone = lredt_gContractText_customerPhone.edtText
        if (customerPhone.isNullOrEmpty()) {
            showShortToast("请输入客户联系电话")
            return false
        }
        // Runs only after the empty check, so an empty field gets the "enter" message rather than
        // the "invalid" one.
        if (!lredt_gContractText_customerPhone.edtText.toString().isPhoneNumber()) {
            showShortToast("请输入合法的客户联系电话")
            return false
        }
        val customerPartyName = lredt_gContractText_customerPartyName.edtText
        if (customerPartyName.isNullOrEmpty()) {
            showShortToast("请输入客户签约方")
            return false
        }
        if (lredt_gContractText_customerPartyName.edtText.length > 40) {
            showShortToast("请输入合法的客户签约方")
            return false
        }
        val contactName = lredt_gContractText_customnerContactName.edtText
        if (contactName.isNullOrEmpty()) {
            showShortToast("请输入客户负责人")
            return false
        }
        if (lredt_gContractText_customnerContactName.edtText.length > 10) {
            showShortToast("请输入合法的客户负责人")
            return false
        }
        val uboxPhone = lredt_gContractText_uboxPhone.edtText
        if (uboxPhone.isNullOrEmpty()) {
            showShortToast("请输入星联联系电话")
            return false
        }
        if (!lredt_gContractText_uboxPhone.edtText.toString().isPhoneNumber()) {
            showShortToast("请输入合法的星联联系电话")
            return false
        }
        val uboxContactName = lredt_gContractText_uboxContactName.edtText
        if (uboxContactName.isNullOrEmpty()) {
            showShortToast("请输入星联负责人")
            return false
        }
        if (lredt_gContractText_uboxContactName.edtText.length > 10) {
            showShortToast("请输入合法的星联负责人 ")
            return false
        }
        val uboxPartyManeName = lredt_gContractText_uboxPartyName.edtText
        if (uboxPartyManeName.isNullOrEmpty()) {
            showShortToast("请输入星联签约方")
            return false
        }
        if (lredt_gContractText_uboxPartyName.edtText.length > 40) {
            showShortToast("请输入合法的星联签约方")
            return false
        }
        return true
    }

    /**
     * Fills the shared builder on top of what the picker and radio listeners already set, then
     * builds it. If no org was picked, the org fields keep the builder's defaults. Every date
     * field is copied whatever its section's visibility, so hidden or unpicked sections send their
     * current text, which is empty if never set.
     */
    private fun buildContractRequest(): CrmContractBuildContractRequest {
        return requestBuilder.apply {
            // groupNum comes from clientIndex and customerId from typeIndex. submitContract sets
            // the same pairing on the record passed to the result screen.
            groupNum = contractActivity.clientIndex
            customerId = contractActivity.typeIndex
            contractName = lredt_gContractText_contractName.edtText.toString()
            platformStartTime = tv_gContractText_platformStartTime.text.toString()
            platformEndTime = tv_gContractText_platformEndTime.text.toString()
            agencyOperationStartTime = tv_gContractText_agencyStartTime.text.toString()
            agencyOperationEndTime = tv_gContractText_agencyEndTime.text.toString()
            supplyStartTime = tv_gContractText_supplyStartTime.text.toString()
            supplyEndTime = tv_gContractText_supplyEndTime.text.toString()
            installmentStartTime = tv_gContractText_installmentStartTime.text.toString()
            installmentEndTime = tv_gContractText_installmentEndTime.text.toString()
            leaseStartTime = tv_gContractText_rentStartTime.text.toString()
            leaseEndTime = tv_gContractText_rentEndTime.text.toString()
            customerContactPhone = lredt_gContractText_customerPhone.edtText.toString()
            customerPartyName = lredt_gContractText_customerPartyName.edtText.toString()
            customerContactName = lredt_gContractText_customnerContactName.edtText.toString()
            uboxContactName = lredt_gContractText_uboxContactName.edtText.toString()
            uboxContactPhone = lredt_gContractText_uboxPhone.edtText.toString()
            uboxPartyName = lredt_gContractText_uboxPartyName.edtText.toString()
            // The login name and customer name are read from the session through context!!, which
            // throws if the fragment is no longer attached.
            uin = UserSession.getLoginName2(context!!)
            usn = UserSession.getCustomerName2(context!!)
        }.build()
    }

    private fun loadCompanyList(callback: (List<OneWheelData>) -> Unit) {
        // The same dialog goes to the API call and the observer, which are left to dismiss it.
        val loadingDialog: Dialog? = showLoadingDialog()
        val companyListRequest: CrmCommonGetCompanyListRequest = CrmCommonGetCompanyListRequest
            .newBuilder()
            .setUin(UserSession.getLoginName2(context!!))
            .build()
        CrmApi.listCompanies(companyListRequest, loadingDialog).subscribe(object : ApiObserver2<CrmCommonGetCompanyListReply>(this, loadingDialog) {
            override fun onSuccess(reply: CrmCommonGetCompanyListReply) {
                // companyList is replaced, not appended to, so repeated loads don't leave stale
                // entries that would shift the indices.
                companyList.clear()
                companyList.addAll(reply.dataList)
                val data: ArrayList<OneWheelData> = ArrayList()
                for (companyData: CrmCommonGetCompanyListData in reply.dataList) {
                    // Each option uses the company's orgId as text for its key and orgName as its
                    // label, in reply order.
                    data.add(OneWheelData(companyData.orgId.toString(), companyData.orgName))
                }
                // Runs only on success. On failure the callback never fires and the picker doesn't
                // open.
                callback.invoke(data)
            }
        })
    }

    private fun submitContract() {
        val loadingDialog: Dialog? = showLoadingDialog()
        CrmApi.buildContract(buildContractRequest(), loadingDialog).subscribe(object : ApiObserver2<CrmContractBuildContractReply>(this, loadingDialog) {
            override fun onSuccess(reply: CrmContractBuildContractReply) {
                // The host activity is finished before the result screen starts, so going back
                // from the result doesn't return to this form.
                contractActivity.finish()
                startActivity(
                    Intent(context!!, ResultDetailActivity::class.java).apply {
                        putExtra("tag", "AddContract")
                        putExtra("ContractGradeKey", 2)
                        putExtras(
                            Bundle().apply {
                                // The result screen gets a serialized CrmContractsList. It holds
                                // the customer id and group number from the host, the id returned
                                // in reply.data, and a state with value 0 and the description
                                // "新档案".
                                putByteArray(
                                    "DataKey",
                                    CrmContractsList
                                        .newBuilder()
                                        .setCustomerId(contractActivity.typeIndex)
                                        .setId(reply.data)
                                        .setGroupNum(contractActivity.clientIndex)
                                        .setState(CrmCommonDictionaryListData.newBuilder().setValue(0).setDesc("新档案").build())
                                        .build()
                                        .toByteArray()
                                )
                            }
                        )
                    }
                )
            }
        })
    }

    // Last day of a one-year term that starts on the given date
    private fun getOneYearCalendar(date: Date): Calendar {
        return Calendar.getInstance().apply {
            time = date
            add(Calendar.YEAR, 1)
            // Calendar.add clamps the day when adding the year, and only then is one day taken
            // off. So a start on the twenty-ninth of February becomes the twenty-eighth the next
            // year, and the term ends on the twenty-seventh.
            add(Calendar.DAY_OF_YEAR, -1)
        }
    }
}
