/*
 * Binds repayment bills to a list row. It sets the title from the doc type, and the amount and
 * date lines. It also shows either the period count or the overdue interest and principal,
 * depending on billType. It sets a voucher status label whose action view is styled and wired for
 * that status. Only rejected bills and bills still waiting for a voucher send a tap to the
 * callback that setOnBillClickListener or setOnItemClickListener stores.
 */
package com.miribex.ucloud.bill.adapter

import android.view.View
import android.widget.TextView
import app.util.highlightText
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.RepaymentBillQueryData

class LoanRepaymentBillAdapter(layout: Int) :
    BaseQuickAdapter<RepaymentBillQueryData, BaseViewHolder>(layout) {
    /**
     * Starts as a no-op, so taps before a listener is set do nothing.
     */
    private var itemClickListener: (RepaymentBillQueryData) -> Unit = {}

    /**
     * Writes the same field as setOnItemClickListener, so whichever of the two is called last
     * decides the callback.
     */
    fun setOnBillClickListener(listener: (RepaymentBillQueryData) -> Unit) {
        itemClickListener = listener
    }

    /**
     * Rejected and upload taps both pass the bill to the same callback. The view argument is not
     * used.
     */
    private fun onRejectClick(bill: RepaymentBillQueryData, v: View) = itemClickListener(bill)

    private fun onUploadClick(bill: RepaymentBillQueryData, v: View) = itemClickListener(bill)

    /**
     * Pending and passed taps are given listeners that do nothing.
     */
    private fun onPendingClick(v: View) {}

    private fun onPassedClick(v: View) {}

    override fun convert(helper: BaseViewHolder, item: RepaymentBillQueryData) {
        // The row layout is shared with the repayment records, whose button this bill does not use.
        helper.setGone(R.id.btn_bill, false)
        helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_docNo).run {
            // Type 2 and types 3 and 4 get different form names after oaDocNo.
            when (item.type) {
                2 -> text = "${item.oaDocNo}-预付点位费申请单"
                3, 4 -> text = "${item.oaDocNo}-大额押金申请单"
            }
        }
        helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_amount).run {
            text = "还款金额：${item.amount}"
            highlightText(5, color = R.color.color_F54952)
        }
        helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_date).run {
            text = "还款日期：${item.date}"

        }
        helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_period).run {
            // billType 0 shows the period as period/totalPeriod and hides the overdue lines.
            // billType 1 does the reverse. Each branch sets all three views' visibility, so a
            // recycled row shows the right set for those two types.
            when (item.billType) {
                0 -> {
                    text = "借款期数：${item.period}/${item.totalPeriod}"
                    visibility = View.VISIBLE
                    helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_interest).visibility =
                        View.GONE
                    helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_principal).visibility =
                        View.GONE
                }
                1 -> {
                    visibility = View.GONE
                    helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_interest).run {
                        text = "逾期罚息：${item.overdueInterest}"
                        visibility = View.VISIBLE
                    }
                    helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_principal).run {
                        text = "逾期本金：${item.overduePrincipal}"
                        visibility = View.VISIBLE
                    }
                }
            }
        }
        helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_status).let { status ->
            helper.getView<TextView>(R.id.tv_item_loanRepaymentBill_upload).run {
                // Every branch sets both the background and the click listener. Each bind
                // therefore replaces the listener left by an earlier item on a recycled row.
                // Status 1 and 2 get a gray border and no action. Status 3 and any other value get
                // a blue border and forward the bill.
                when (item.voucherStatus) {
                    1 -> {
                        status.text = "待审"
                        setBackgroundResource(R.drawable.shape_border_gray4)
                        setOnClickListener { onPendingClick(it) }
                    }
                    2 -> {
                        status.text = "通过"
                        setBackgroundResource(R.drawable.shape_border_gray4)
                        setOnClickListener { onPassedClick(it) }
                    }
                    3 -> {
                        status.text = "驳回"
                        setBackgroundResource(R.drawable.shape_border_blue_4)
                        setOnClickListener { onRejectClick(item, it) }
                    }
                    else -> {
                        status.text = "待上传凭证"
                        setBackgroundResource(R.drawable.shape_border_blue_4)
                        setOnClickListener { onUploadClick(item, it) }
                    }
                }
            }
        }
    }

    fun setOnItemClickListener(listener: (RepaymentBillQueryData) -> Unit) {
        itemClickListener = listener
    }
}
