/*
 * Collects a contract's pay type, pay period and invoice type into one shared request builder and
 * submits it. In edit mode it first fetches the saved fee rule and copies its values into both the
 * builder and the radio buttons. After that, the radio-group listeners and the invoice picker keep
 * the builder in step with what the user picks. The host's settlementType decides whether prepaid
 * is offered. Submitting sends the builder and then asks the host to show fragment 3.
 */
package app.contract.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment as BaseFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.customerName2
import app.util.loginName2
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.one.AddContractOneActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractSettlementMethodReply
import com.miribex.ucloud.data.CrmContractSettlementMethodRequest
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest
import kotlinx.android.synthetic.main.activity_s_settlement_method.*

/**
 * 结算方式
 */
class SettlementMethodFragment : BaseFragment() {

    // Cast on first use, so by then hostActivity must be an AddContractOneActivity or a
    // ClassCastException is thrown.
    private val contractActivityLazy by lazy { hostActivity as AddContractOneActivity }
    // One builder is shared by the fee-rule reply, the listeners and submit; payPeriod starts at 1
    // (monthly) in case nothing else sets it.
    private val requestBuilder = CrmContractSettlementMethodRequest.newBuilder().apply {
        payPeriod = 1
    }

    private val contractActivity get() = contractActivityLazy

    // Looks up the fee rule by the host's customerContractId; the same loading dialog goes to the
    // call and the observer, and only a successful reply reaches applyFeeRule.
    private fun loadFeeRule() {
        val loading = showLoadingDialog()
        CrmApi.findNodeFeeRuleByContractId(
            CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest.newBuilder().apply {
                customerContractId = contractActivity.contractsList.customerContractId
            }.build(), loading
        ).subscribe(object :
            ApiObserver2<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply>(this, loading) {
            override fun onSuccess(it: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply) {
                applyFeeRule(it.data)
            }
        })
    }

    // Runs updatePayTypeView first, then overrides its defaults with the rule; for settlementType
    // 2–5 the rule's payType is ignored and postpaid (2) is kept.
    private fun applyFeeRule(data: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData) {
        updatePayTypeView()
        // 规则中决定是否可以预付费
        when (contractActivity.settlementType) {
            1, 6 -> {
                rb_sSettlementMethod_prepaid.visibility = View.VISIBLE
                // 结算方式
                requestBuilder.payType = data.payType.value
                // A rule payType of 0 is treated as unset and rewritten to 2, so settlementType 1
                // with payType 0 ends as postpaid checked and 2 in the builder.
                when (requestBuilder.payType) {
                    1 -> {
                        rb_sSettlementMethod_prepaid.isChecked = true
                    }
                    0 -> {
                        requestBuilder.payType = 2
                        rb_sSettlementMethod_postPay.isChecked = true
                    }
                    else -> {
                        rb_sSettlementMethod_postPay.isChecked = true
                    }
                }
            }
            2, 3, 4, 5 -> {
                rb_sSettlementMethod_prepaid.visibility = View.GONE
                rb_sSettlementMethod_postPay.isChecked = true
                requestBuilder.payType = 2
            }
        }

        // 结算周期
        requestBuilder.payPeriod = data.payPeriod.value
        // Codes 1–4 match the ones the payPeriod listener writes (monthly, quarterly, half-year,
        // year); 0 falls back to monthly.
        when (requestBuilder.payPeriod) {
            1 -> {
                rb_sSettlementMethod_monthly.isChecked = true
            }
            2 -> {
                rb_sSettlementMethod_quarterly.isChecked = true
            }
            3 -> {
                rb_sSettlementMethod_halfYear.isChecked = true
            }
            4 -> {
                rb_sSettlementMethod_year.isChecked = true
            }
            0 -> {
                // default month
                requestBuilder.payPeriod = 1
                rb_sSettlementMethod_monthly.isChecked = true
            }
        }

        // 发票类型
        requestBuilder.invoiceType = data.invoiceType.value
        // The shown description is what validateInvoiceType checks, so a rule with an empty desc
        // still blocks submit until the user picks a type.
        lrtv_sSettlementMethod_invoiceType.setRightText(data.invoiceType.desc)
    }

    // For settlementType 1 or 6 the builder defaults to prepaid (1) without checking that button;
    // for 2–5 prepaid is hidden and postpaid forced; other values change nothing.
    private fun updatePayTypeView() {
        when (contractActivity.settlementType) {
            1, 6 -> {
                rb_sSettlementMethod_prepaid.visibility = View.VISIBLE
                requestBuilder.payType = 1
            }
            2, 3, 4, 5 -> {
                rb_sSettlementMethod_prepaid.visibility = View.GONE
                rb_sSettlementMethod_postPay.isChecked = true
                requestBuilder.payType = 2
            }
        }
    }

    /**
     * 提交
     */
    private fun submitSettlement() {
        // Only the invoice type is checked before sending; pay type and period are not validated
        // here.
        if (!validateInvoiceType()) {
            return
        }

        // The context!! calls below throw if the fragment has been detached when the button is
        // pressed.
        val loading = showLoadingDialog()
        // The request id is taken from pointFeeId on the host activity; on success the host
        // moves to fragment 3.
        CrmApi.getSettlementMethod(
            requestBuilder
                .setId(contractActivity.pointFeeId)
                .setUpdator(context!!.loginName2)
                .setUpdatorName(context!!.customerName2)
                .build(), loading
        ).subscribe(object : ApiObserver2<CrmContractSettlementMethodReply>(this, loading) {
            override fun onSuccess(it: CrmContractSettlementMethodReply) {
                contractActivity.showFragment(3)
            }
        })

    }

    // Checks the displayed label rather than requestBuilder.invoiceType; the label is only filled
    // by applyFeeRule or the picker listener.
    private fun validateInvoiceType(): Boolean {
        // 发票类型
        val invoiceTypeText = lrtv_sSettlementMethod_invoiceType.getRightText()
        return if (invoiceTypeText.isNullOrEmpty()) {
            showShortToast("请选择发票类型")
            false
        } else true
    }

    // Each dictionary item becomes OneWheelData(value as a string, desc); the picker listener
    // parses that string back with toInt, and onLoaded runs only on success.
    private fun loadInvoiceTypes(onLoaded: (List<OneWheelData>) -> Unit) {
        val loading = showLoadingDialog()
        CrmApi.listInvoiceTypes(loading)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, loading) {
                override fun onSuccess(it: CrmCommonDictionaryListReply) {
                    val options = mutableListOf<OneWheelData>()
                    it.dataList.forEach { item ->
                        options.add(OneWheelData(item.value.toString(), item.desc))
                    }

                    onLoaded.invoke(options)
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_s_settlement_method, container, false)
    }

    // The fee rule loads asynchronously, so updatePayTypeView sets visible defaults at once and
    // applyFeeRule overrides them when the reply arrives.
    override fun initData() {
        if (contractActivity.editMode) {
            loadFeeRule()
        }
        updatePayTypeView()

        // Any checked button other than prepaid maps to postpaid (2).
        rg_sSettlementMethod_payType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_sSettlementMethod_prepaid -> {
                    requestBuilder.payType = 1
                }
                else -> {
                    requestBuilder.payType = 2
                }
            }
        }

        // Codes must stay aligned with the payPeriod mapping in applyFeeRule.
        rg_sSettlementMethod_payPeriod.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_sSettlementMethod_monthly -> {
                    requestBuilder.payPeriod = 1
                }
                R.id.rb_sSettlementMethod_quarterly -> {
                    requestBuilder.payPeriod = 2
                }
                R.id.rb_sSettlementMethod_halfYear -> {
                    requestBuilder.payPeriod = 3
                }
                R.id.rb_sSettlementMethod_year -> {
                    requestBuilder.payPeriod = 4
                }
            }
        }

        // One picker per initData holds the loaded items, so later taps reuse them without another
        // request.
        val invoicePicker = OptionPicker(context, "")
        // value is the string form of a dictionary integer from loadInvoiceTypes, so toInt
        // restores the original code.
        invoicePicker.setOnSelectListener { value, desc ->
            requestBuilder.invoiceType = value.toInt()
            lrtv_sSettlementMethod_invoiceType.setRightText(desc)
        }
        lrtv_sSettlementMethod_invoiceType.setRightListener {
            // Items are loaded on demand; if the reply list is empty, the next tap requests them
            // again.
            if (invoicePicker.items.isNullOrEmpty()) {
                loadInvoiceTypes {
                    invoicePicker.items = it
                    invoicePicker.show()
                }
            } else {
                invoicePicker.show()
            }
        }

        btn_sSettlementMethod_next.setOnClickListener {
            submitSettlement()
        }
    }
}
