/*
 * Edits the settlement step of a partner contract inside PartnerAddContractActivity: pay type (1
 * prepaid, 2 postpaid), pay period (1 to 4) and invoice type. Every choice is written into one
 * shared request builder. initData either loads saved values, keyed by associationId when editType
 * is 1 or oldAssociationId when it is 2, or applies defaults by selectedIndex. It then wires the
 * radio groups, the invoice picker and the Next button. Next stamps the identifying fields, saves,
 * and on success asks the host to show step 3.
 */
package app.contract.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import app.base.BaseLazyFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.showLoadingDialog
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.partner.PartnerAddContractActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequest
import kotlinx.android.synthetic.main.fragment_partner_settlement_method.*

class SettlementMethodFragment : BaseLazyFragment() {

    // Cast on first access; it throws ClassCastException if the host is any other activity.
    private val contractActivity: PartnerAddContractActivity by lazy { hostActivity as PartnerAddContractActivity }
    // Shared state for the step: loading, defaults and user choices all write here and
    // submitSettlement builds from it, so the last write wins. payPeriod starts at 1, the code
    // onPayPeriodChanged uses for monthly.
    private val settlementRequestBuilder = CrmJobContractSaveSettlementMethodRequest.newBuilder().apply {
        payPeriod = 1
    }

    // Applies defaults first, then overrides them from the loaded data. For selectedIndex 1 or 6,
    // a saved payType 1 checks prepaid, 0 becomes 2, and other values are kept while postpaid is
    // checked. For 2 to 5, postpaid is forced whatever the data says. Example: selectedIndex 6
    // with data.payType 0 ends with payType 2 and postpaid checked.
    private fun applySettlementData(data: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData) {
        applyPayTypeDefaults()
        when (contractActivity.selectedIndex) {
            1, 6 -> {
                rb_pSettlementMethod_prepaid.visibility = View.VISIBLE
                settlementRequestBuilder.payType = data.payType.value
                when (settlementRequestBuilder.payType) {
                    1 -> rb_pSettlementMethod_prepaid.isChecked = true
                    0 -> {
                        settlementRequestBuilder.payType = 2
                        rb_pSettlementMethod_postPay.isChecked = true
                    }
                    else -> rb_pSettlementMethod_postPay.isChecked = true
                }
            }
            2, 3, 4, 5 -> {
                rb_pSettlementMethod_prepaid.visibility = View.GONE
                rb_pSettlementMethod_postPay.isChecked = true
                settlementRequestBuilder.payType = 2
            }
        }
        settlementRequestBuilder.payPeriod = data.payPeriod.value
        // A period of 0 is treated as unset and becomes monthly (1). Values above 4 stay in the
        // builder, but no period button is checked.
        when (settlementRequestBuilder.payPeriod) {
            1 -> rb_pSettlementMethod_monthly.isChecked = true
            2 -> rb_pSettlementMethod_quarterly.isChecked = true
            3 -> rb_pSettlementMethod_halfYear.isChecked = true
            4 -> rb_pSettlementMethod_year.isChecked = true
            0 -> {
                settlementRequestBuilder.payPeriod = 1
                rb_pSettlementMethod_monthly.isChecked = true
            }
        }
        // isOfficialSeal 2 locks the invoice type to 3 and makes the invoice text unclickable, the
        // same lock initData applies for partners other than 1.
        if (data.isOfficialSeal.value == 2) {
            settlementRequestBuilder.invoiceType = 3
            lrtv_pSettlementMethod_invoiceType.setRightText("增值税专用发票")
            lrtv_pSettlementMethod_invoiceType.rightTextView.isClickable = false
        } else {
            if (data.payMethod.value == 0) {
                // payMethod 0 leaves the builder's invoiceType and the shown invoice text as they
                // were.
                return
            }
            settlementRequestBuilder.invoiceType = data.invoiceType.value
            lrtv_pSettlementMethod_invoiceType.setRightText(data.invoiceType.desc)
        }
    }

    // Sets payType from selectedIndex alone. For 1 or 6 it shows prepaid and sets 1 without
    // checking a button. For 2 to 5 it hides prepaid and checks postpaid. Any other index changes
    // nothing.
    private fun applyPayTypeDefaults() {
        when (contractActivity.selectedIndex) {
            1, 6 -> {
                rb_pSettlementMethod_prepaid.visibility = View.VISIBLE
                settlementRequestBuilder.payType = 1
            }
            2, 3, 4, 5 -> {
                rb_pSettlementMethod_prepaid.visibility = View.GONE
                rb_pSettlementMethod_postPay.isChecked = true
                settlementRequestBuilder.payType = 2
            }
        }
    }

    // Identifying fields are set only at send time, so they take the host's values when Next is
    // pressed.
    private fun submitSettlement() {
        val dialog = showLoadingDialog()
        settlementRequestBuilder.associationId = contractActivity.associationId
        settlementRequestBuilder.landlordCustomerCode = contractActivity.contractNumber
        settlementRequestBuilder.tpaAccount = UserSession.getLoginName2(contractActivity)
        val request = settlementRequestBuilder.build()
        CrmApi.saveJobSettlementMethod(request, dialog)
                .subscribe(object : ApiObserver2<CrmJobContractEntryPointFeeReply>(this, dialog) {
                    override fun onSuccess(it: CrmJobContractEntryPointFeeReply) {
                        // The host moves to step 3 only on a successful save.
                        contractActivity.showStep(3)
                    }
                })
    }

    private fun loadInvoiceTypes(callback: (List<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog()
        CrmApi.listInvoiceTypes(dialog)
                .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, dialog) {
                    override fun onSuccess(it: CrmCommonDictionaryListReply) {
                        val list = mutableListOf<OneWheelData>()
                        // Each dictionary value becomes a string id, which onInvoiceTypeSelected
                        // parses back with toInt.
                        it.dataList.forEach {
                            list.add(OneWheelData(it.value.toString(), it.desc))
                        }
                        callback(list)
                    }
                })
    }

    private fun onInvoiceTypeSelected(selectId: String, selectName: String) {
        // toInt throws NumberFormatException on a non-numeric id. The ids this code puts into the
        // picker come from Int values in loadInvoiceTypes.
        settlementRequestBuilder.invoiceType = selectId.toInt()
        lrtv_pSettlementMethod_invoiceType.setRightText(selectName)
    }

    // Loads the invoice types on first use, then shows the picker
    private fun onInvoiceTypeClick(picker: OptionPicker, view: View) {
        // If a reply comes back with no entries, the next tap sends another request.
        if (picker.items.isNullOrEmpty()) {
            loadInvoiceTypes {
                picker.setItems(it)
                picker.show()
            }
        } else {
            picker.show()
        }
    }

    private fun onPayTypeChanged(group: RadioGroup, checkedId: Int) {
        // Any checked id other than prepaid counts as postpaid, including -1 when the group is
        // cleared.
        if (checkedId == R.id.rb_pSettlementMethod_prepaid) {
            settlementRequestBuilder.payType = 1
        } else {
            settlementRequestBuilder.payType = 2
        }
    }

    private fun onPayPeriodChanged(group: RadioGroup, checkedId: Int) {
        // An id not listed here leaves payPeriod unchanged.
        when (checkedId) {
            R.id.rb_pSettlementMethod_monthly -> {
                settlementRequestBuilder.payPeriod = 1
            }
            R.id.rb_pSettlementMethod_quarterly -> {
                settlementRequestBuilder.payPeriod = 2
            }
            R.id.rb_pSettlementMethod_halfYear -> {
                settlementRequestBuilder.payPeriod = 3
            }
            R.id.rb_pSettlementMethod_year -> {
                settlementRequestBuilder.payPeriod = 4
            }
        }
    }

    private fun onNextClick(view: View?) {
        submitSettlement()
    }

    // Fetches the saved fee rules for the id that initData picks, then hands the reply's data to
    // applySettlementData.
    private fun loadSettlementData(associationId: Int) {
        val dialog = showLoadingDialog()
        val request = CrmContractPartnerFindRequest.newBuilder().apply {
            this.associationId = associationId
            this.tpaAccount = UserSession.getLoginName2(contractActivity)
        }.build()
        CrmApi.findJobPointFee(request, dialog)
                .subscribe(object : ApiObserver2<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply>(this, dialog) {
                    override fun onSuccess(it: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply) {
                        applySettlementData(it.data)
                    }
                })
    }

    override fun initData() {
        when (contractActivity.editType) {
            1 -> loadSettlementData(contractActivity.associationId)
            2 -> loadSettlementData(contractActivity.oldAssociationId)
            else -> applyPayTypeDefaults()
        }
        // Only partnerId 1 gets a selectable invoice type. Every other partner is fixed at type 3
        // with the invoice text unclickable.
        if (contractActivity.partnerId == 1) {
            // Each initData call builds a new picker. Its items stay empty until the first tap
            // loads them.
            val picker = OptionPicker(context, "")
            picker.setOnSelectListener { id, name -> onInvoiceTypeSelected(id, name) }
            lrtv_pSettlementMethod_invoiceType.setRightListener {
                onInvoiceTypeClick(picker, it)
            }
        } else {
            settlementRequestBuilder.invoiceType = 3
            lrtv_pSettlementMethod_invoiceType.setRightText("增值税专用发票")
            lrtv_pSettlementMethod_invoiceType.rightTextView.isClickable = false
        }
        // These listeners are set after the defaults branch, so its programmatic checks never
        // reach the handlers. Any later change of the checked button does reach them and sets
        // payType or payPeriod again from that button.
        rg_pSettlementMethod_payType.setOnCheckedChangeListener { group, checkedId ->
            onPayTypeChanged(group, checkedId)
        }
        rg_pSettlementMethod_payPeriod.setOnCheckedChangeListener { group, checkedId ->
            onPayPeriodChanged(group, checkedId)
        }
        btn_pSettlementMethod_next.setOnClickListener {
            onNextClick(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_partner_settlement_method, container, false)
    }

}
