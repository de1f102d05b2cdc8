/*
 * Shows one month's partner point-fee bill for the customer held in ConfigHolder, lets the user
 * select payable rows and submits a payment request for them. loadBills fetches the bill, and
 * buildBillItems orders it into point-fee rows followed by electricity rows while writing derived
 * values into the shared bundle. Later navigation to AdjustFeeDataActivity passes that bundle on.
 * setAllSelect and setSingleSelect keep the adapter's row flags, select-all state and total text
 * in step. The submit button goes through a confirm dialog before doSubmitSuspendPay sends the
 * selected rows that are not adjustments.
 */
package com.miribex.ucloud.bill.partner

import app.adapter.BillAdapter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import billing.PointFeeItem
import com.miribex.ucloud.data.ContractPointFeeRequestDTO
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTO
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayResponseDTO
import com.miribex.ucloud.data.PartnerPointFeeBillListDTO
import com.miribex.ucloud.data.SuspendPayBillDetailDTO
import app.bankcard2.ConfigHolder
import app.base.dialog.ConfirmDialogFragment
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createAlertDialog
import app.util.createProgressDialog
import app.util.showShortToast
import java.math.BigDecimal

// 代付点位费详情
class PointFeeBillActivity : UBaseActivity() {
    companion object

    /**
     * This is null if the intent lacks "SpaceYearMonth". It is sent in both requests and passed on
     * when navigating.
     */
    private val spaceMonth by lazy { intent.getStringExtra("SpaceYearMonth") }
    /**
     * One bundle is shared for the life of the activity. buildBillItems and loadBills fill it, and
     * "BillMonth" is added just before navigating, so it always carries the values from the most
     * recent load.
     */
    private val bundle by lazy { Bundle() }
    private val adapter by lazy { BillAdapter() }

    /**
     * Sorts each DTO by its reason code into a point-fee list and an electricity list, returns
     * them joined in that order, and stores the signed point-fee sum in the bundle. Rows with
     * reason codes not matched here are dropped.
     */
    private fun buildBillItems(result: PartnerPointFeeBillListDTO): List<PointFeeItem> {
        val rent = mutableListOf<PointFeeItem>()
        val rental = mutableListOf<PointFeeItem>()
        var pointMoney = BigDecimal("0.00")

        result.partnerPointFeeBillListList.forEach { dto ->
            when (dto.reason) {
                // With reasonRelated 64 or 63, reasons 17 and 6 become adjustment rows in the
                // point-fee section, where reason 6 subtracts and 17 adds. With 66 they become
                // electricity rows. Any other reasonRelated produces no row.
                17, 6 -> {
                    when (dto.reasonRelated) {
                        64 -> {
                            rent.add(
                                PointFeeItem(
                                    dto, "调整单",
                                    "点位费智能货柜业务", isPointAdjust = true
                                )
                            )

                            if (dto.reason == 6) {
                                pointMoney = pointMoney.subtract(BigDecimal(dto.money))
                            } else {
                                pointMoney = pointMoney.add(BigDecimal(dto.money))
                            }
                        }
                        63 -> {
                            rent.add(
                                PointFeeItem(
                                    dto, "调整单", "点位费售货机业务", isPointAdjust = true
                                )
                            )

                            if (dto.reason == 6) {
                                pointMoney = pointMoney.subtract(BigDecimal(dto.money))
                            } else {
                                pointMoney = pointMoney.add(BigDecimal(dto.money))
                            }
                        }
                        66 -> {
                            rental.add(
                                PointFeeItem(dto, "调整单", "实发电费")
                            )
                        }
                    }
                }

                // Inserting at index 0 puts this row at the head of the electricity section, ahead
                // of any adjustments already added.
                62 -> {
                    rental.add(
                        0,
                        PointFeeItem(dto, "电费", "每月固定金额")
                    )
                }

                // Inserting at index 0 makes this the first row of the whole list. setAllSelect
                // relies on that, because it must see this row before any adjustment rows.
                35 -> {
                    rent.add(
                        0,
                        PointFeeItem(dto, "点位费", "代付点位费")
                    )
                    // If several reason-35 rows arrive, the last one's state is the one kept.
                    bundle.putInt("SuspendPayState", dto.suspendPayState)
                    pointMoney = pointMoney.add(BigDecimal(dto.money))
                }
            }
        }

        // For example, a reason-35 row of 100.00, a reason-17/64 row of 20.00 and a reason-6/63
        // row of 5.00 give 115.00.
        bundle.putString("PointMoney", pointMoney.toString())

        rent.addAll(rental)

        return rent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_fee_bill)
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_address).text = ConfigHolder.thirdText

        val customerCode = ConfigHolder.secondText
        findViewById<TextView>(R.id.tv_customId).text = "客户编号: $customerCode"

        findViewById<RecyclerView>(R.id.rl_bill).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rl_bill).adapter = adapter
        // The adapter is attached first, so the setNewData call in the response callback fills the
        // visible list.
        loadBills()

        adapter.setOnItemClickListener {
            // Adjustment rows open the adjustment screen with the shared bundle. Every other row
            // opens the details screen with its own reason, money and month.
            if (it.data.reason == 6 || it.data.reason == 17) {
                bundle.putString("BillMonth", spaceMonth)
                ActivityNavigator.startActivity(
                    this,
                    AdjustFeeDataActivity::class.java, bundle
                )
            } else {
                ActivityNavigator.startActivityWithExtras(
                    this, PointFeeDetailsActivity::class.java,
                    "Reason" to it.data.reason,
                    "Money" to it.data.money,
                    "SpaceMonth" to spaceMonth
                )
            }
        }
        findViewById<TextView>(R.id.tv_adjustBill).setOnClickListener {
            onAdjustBillClick(
                it
            )
        }
        adapter.setOnSelectAllClickListener(::setAllSelect)

        adapter.setOnSubmitClickListener {
            // Highlighted is only true when the last selection pass found at least one selected
            // row.
            if (adapter.getHighlighted()) {
                confirmSuspendPay()
            }
        }

        adapter.setOnPayClickListener(::setSingleSelect)
    }

    private fun setAllSelect(){
        // The select-all flag is flipped first, and the pass below then applies the new value.
        adapter.setChecked(!adapter.getChecked())
        // adjustments only follow once the point fee item itself has been selected
        var hasPointFee = false
        adapter.setHighlighted(false)
        var total = BigDecimal("0.00")
        adapter.getItems().forEach {
            // Only rows with suspendPayState 5 change here. Other rows keep their current isSelect
            // and are left out of this total.
            if (it.data.suspendPayState == 5) {
                it.isSelect = adapter.getChecked()
                if (adapter.getChecked()) {
                    if (it.data.reason == 35) {
                        hasPointFee = true
                    }
                    if (it.isPointAdjust) {
                        it.isSelect = hasPointFee
                    }
                }
                if (it.isSelect) {
                    adapter.setHighlighted(true)
                    // Reason-6 rows count negative, the same sign rule that buildBillItems uses.
                    if (it.data.reason == 6) {
                        total = total.subtract(BigDecimal(it.data.money))
                    } else {
                        total = total.add(BigDecimal(it.data.money))
                    }
                }
            }
        }
        // If nothing eligible ended up selected, the select-all flag falls back to false even
        // though it was just switched on.
        adapter.setChecked(adapter.getHighlighted())
        adapter.setTotalText("合计金额: $total")
        adapter.notifyDataSetChanged()
    }

    private fun setSingleSelect(item: PointFeeItem){
        item.isSelect = !item.isSelect
        // Toggling the point-fee row forces every adjustment row to match it. Toggling an
        // adjustment row alone leaves the point-fee row as it is.
        if (item.data.reason == 35) {
            adapter.getItems().forEach {
                if (it.isPointAdjust) {
                    it.isSelect = item.isSelect
                }
            }
        }
        var total = BigDecimal("0.00")
        adapter.setHighlighted(false)
        var isAll = true
        // Unlike setAllSelect, this pass counts every row whatever its suspendPayState. A single
        // unselected row clears the select-all flag.
        adapter.getItems().forEach {
            if (it.isSelect) {
                adapter.setHighlighted(true)
                if (it.data.reason == 6) {
                    total = total.subtract(BigDecimal(it.data.money))
                } else {
                    total = total.add(BigDecimal(it.data.money))
                }
            } else {
                isAll = false
            }
        }

        if (isAll) {
            adapter.setChecked(true)
        }else{
            adapter.setChecked(false)
        }
        adapter.setTotalText("合计金额: $total")
        adapter.notifyDataSetChanged()
    }

    /**
     * 提交
     */
    private fun confirmSuspendPay(){
        createAlertDialog(
            this,"","申请付款后代付点位费将打款给到场地主，确认申请付款吗？",
            "取消","确定",object : ConfirmDialogFragment.ButtonClickListener2{
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            },object : ConfirmDialogFragment.ButtonClickListener2{
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                   // The request is started before the dialog closes. Its progress dialog and
                   // callbacks are bound to the activity, not to this dialog.
                   doSubmitSuspendPay()
                    dialogFragment.dismiss()
                }

            }
        )

    }

    private fun doSubmitSuspendPay(){
        val customerCode = UserSession.getCustomerCode2(this)
        val customerId = ConfigHolder.secondText
        val progressDialog = createProgressDialog()
        // The state is always 6, and the month is the same one the list was loaded for.
        val request = CustomerPointFeeSuspendPayRequestDTO.newBuilder()
            .setCustomerCode(customerCode)
            .setCustomerCodeRelated(customerId)
            .setMonth(spaceMonth)
            .setState(6)
            .addAllBillList(buildSuspendBillList())
            .build()
        ApiRepository.customerPointFeeSuspendPay2(request,progressDialog)
            .subscribe(object : ApiObserver<CustomerPointFeeSuspendPayResponseDTO>(this,progressDialog){
                override fun onSuccess(response: CustomerPointFeeSuspendPayResponseDTO) {
                    // Only code 200 counts as success. Any other code shows the server's message.
                    // The list is not reloaded afterwards, so the rows keep their current state.
                    if (response.ret.code == 200) {
                        showShortToast(this@PointFeeBillActivity,"提交成功")
                    }else{
                        showShortToast(this@PointFeeBillActivity,response.ret.message)
                    }
                }
            })

    }

    private fun buildSuspendBillList() : List<SuspendPayBillDetailDTO>{
        val bills = mutableListOf<SuspendPayBillDetailDTO>()
        adapter.getItems().forEach {
            // Adjustment rows are never sent, even when selected, although setAllSelect and
            // setSingleSelect include them in the total shown.
            if (it.isSelect && !it.isPointAdjust) {
                bills.add(SuspendPayBillDetailDTO.newBuilder()
                    .setMoney(it.data.money)
                    .setReason(it.data.reason)
                    .setReasonRelated(it.data.reasonRelated)
                    .build())
            }
        }
        return bills
    }

    /**
     * 调整账单
     */
    private fun onAdjustBillClick(view: View) {
        // This fills the same bundle used when an adjustment row is clicked, so both routes carry
        // the same data.
        bundle.putString("BillMonth", spaceMonth)
        ActivityNavigator.startActivity(this, AdjustFeeDataActivity::class.java, bundle)
    }

    /**
     * 加载账单
     */
    private fun loadBills(){
        val customerCode = UserSession.getCustomerCode2(this)
        val customerId = ConfigHolder.secondText
        val progressDialog = createProgressDialog()
        val request = ContractPointFeeRequestDTO.newBuilder()
            .setCustomerCode(customerCode)
            .setCustomerCodeRelated(customerId)
            .setMonth(spaceMonth)
            .build()
        ApiRepository.monthlyPartnerPointFeeDetail2(request ,progressDialog)
            .subscribe(object : ApiObserver<PartnerPointFeeBillListDTO>(this,progressDialog){
                override fun onSuccess(response: PartnerPointFeeBillListDTO) {
                    // buildBillItems also writes to the bundle, so "SuspendPayState",
                    // "PointMoney", "Contracts" and "Turnover" all come from this same response.
                    adapter.setNewData(buildBillItems(response))
                    bundle.putString(
                        "Contracts",
                        response.contractListList.joinToString()
                    )
                    bundle.putString("Turnover",response.turnover)
                }
            })
    }
}
