/*
 * Confirms a partner contract by filling in a shared confirm request and sending it to the server.
 * initView prefills the pay method and next billing date from fee data passed in the intent. It
 * then wires an option picker, loaded lazily from the server, and a date picker, and both write
 * into the same request builder. The confirm button runs validation first, then adds contract id
 * and user info and builds the request; a true reply closes the screen.
 */
package com.miribex.ucloud.contract.partner

import android.os.Bundle
import android.view.View
import android.widget.Button
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.base.dialog.DatePickerHelper
import app.util.CheckDataItem
import app.util.UserSession
import app.util.checkRequiredFields
import app.util.createLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData
import com.miribex.ucloud.data.CrmJobContractContractConfirmRequest
import com.miribex.ucloud.data.CrmJobContractMachineInfoChooseReply
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 伙伴确认合同
 */
class PartnerContractConfirmActivity: UBaseActivity() {
    companion object{
    }

    /**
     * Falls back to 0 when the intent carries no extras.
     */
    private val contractsListId by lazy {
        val bundle = intent.extras
        bundle?.getInt("ContractsListIdKey", 0) ?: 0
    }

    /**
     * Shared mutable state: the prefill and both pickers set fields here, and submitConfirm builds
     * from it. Each submit therefore sends the latest selections.
     */
    private val requestBuilder = CrmJobContractContractConfirmRequest.newBuilder()
    /**
     * Formats the picked date as a full day for the request, while the field itself shows the
     * picker's own text.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }

    private fun validateRequiredFields(): Boolean {
        val payMethodView = findViewById<LeftRightTextView>(R.id.lrtv_pcConfirm_payMethod)
        val dayView = findViewById<LeftRightTextView>(R.id.lrtv_pcConfirm_day)

        // Both fields are passed, even when the pay method view was hidden in initView.
        return checkRequiredFields(listOf(
            CheckDataItem(payMethodView),
            CheckDataItem(dayView)
        ))
    }

    private fun submitConfirm() {
        val loadingDialog = createLoadingDialog()

        val request = requestBuilder
            .setContractId(contractsListId)
            .setUin(UserSession.getUserUin2(this))
            .setUsn(UserSession.getEmpName2(this))
            .build()

        CrmApi
            .confirmJobContract(request, loadingDialog)
            .subscribe(object : ApiObserver2<CrmJobContractMachineInfoChooseReply>(this, loadingDialog) {
                override fun onSuccess(t: CrmJobContractMachineInfoChooseReply) {
                    // The reply's data flag decides the outcome: only true closes the screen;
                    // false keeps the form open for another try.
                    if (t.data) {
                        showShortToast(this@PartnerContractConfirmActivity, "确认合同成功")
                        finish()
                    } else {
                        showShortToast(this@PartnerContractConfirmActivity, "确认合同失败")
                    }
                }
            })
    }

    private fun loadPayMethodOptions(onLoaded: (List<OneWheelData>) -> Unit) {
        val loadingDialog = createLoadingDialog()

        CrmApi.listPayMethods(loadingDialog)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, loadingDialog) {
                override fun onSuccess(t: CrmCommonDictionaryListReply) {
                    val options = ArrayList<OneWheelData>()
                    // Each dictionary entry becomes a string key of its numeric value plus its
                    // description. For example, value 2 becomes key "2", which the select listener
                    // turns back into setPayMethod(2).
                    t.dataList.forEach { item ->
                        options.add(OneWheelData(item.value.toString(), item.desc))
                    }
                    onLoaded(options)
                }
            })
    }

    private fun showDatePicker(calendar: Calendar, onPicked: (Date, String) -> Unit) {
        // The selectable range runs from one month after now to one year after now.
        val minCalendar = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        val maxCalendar = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }

        DatePickerHelper.getInstance().show(
            this,
            minCalendar,
            maxCalendar,
            calendar,
            { date, time -> onPicked(date, time) },
            false
        )
    }

    override fun initView() {
        // 点位费数据
        var feeDetail = CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.getDefaultInstance()
        val bundle = intent.extras
        if (bundle != null) {
            feeDetail = CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.parseFrom(bundle.getByteArray("PointFeeDataKey"))
        }

        val payMethodView = findViewById<LeftRightTextView>(R.id.lrtv_pcConfirm_payMethod)
        // The pay method is hidden when the fee detail marks a node fee (1) or has no pay method
        // (0); otherwise it is prefilled.
        if (feeDetail.isNodeFee.value == 1 || feeDetail.payMethod.value == 0) {
            payMethodView.visibility = View.GONE
        } else {
            requestBuilder.setPayMethod(feeDetail.payMethod.value)
            payMethodView.setRightText(feeDetail.payMethod.desc)
        }

        // "1970-01" is treated as no date. Any other "yyyy-MM" value is sent as "yyyy-MM-01",
        // while the field shows just the month.
        if (feeDetail.nextBillingDate != "1970-01") {
            requestBuilder.setNextBillingDate("${feeDetail.nextBillingDate}-01")
            findViewById<LeftRightTextView>(R.id.lrtv_pcConfirm_day).setRightText(feeDetail.nextBillingDate)
        }

        // 第一个下拉框
        val optionPicker = OptionPicker(this, "")
        optionPicker.setOnSelectListener { key, label ->
            requestBuilder.setPayMethod(key.toInt())
            payMethodView.setRightText(label)
        }
        payMethodView.setRightListener {
            // Options are fetched on the first tap and then kept in the picker. An empty server
            // list leaves it empty, so the next tap fetches again.
            if (optionPicker.items.isNullOrEmpty()) {
                loadPayMethodOptions { options ->
                    optionPicker.setItems(options)
                    optionPicker.show()
                }
            } else {
                optionPicker.show()
            }
        }

        // 日期选择器
        findViewById<LeftRightTextView>(R.id.lrtv_pcConfirm_day).setRightListener {
            // A fresh calendar on each tap, so the picker starts from now rather than from the
            // previous choice.
            val calendar = Calendar.getInstance()
            showDatePicker(calendar) { date, time ->
                requestBuilder.setNextBillingDate(dateFormat.format(date))
                findViewById<LeftRightTextView>(R.id.lrtv_pcConfirm_day).setRightText(time)
            }
        }

        findViewById<Button>(R.id.btn_pcConfirm).setOnClickListener {
            // Nothing is sent unless both required fields pass the check.
            if (validateRequiredFields()) {
                submitConfirm()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_contract_confirm)


    }

}
