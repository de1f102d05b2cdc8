/*
 * Binds each repayment detail row. Date and amount are shown exactly as the item holds them, and
 * the status label's text and color are chosen from item.status.
 */
package com.miribex.ucloud.bill.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.RepaymentDetailQueryDetail

class PaymentHistoryAdapter(layoutResId: Int) : BaseQuickAdapter<RepaymentDetailQueryDetail, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: RepaymentDetailQueryDetail) {
        helper.getView<TextView>(R.id.tv_payment_date).text = item.date
        helper.getView<TextView>(R.id.tv_payment_amount).text=item.amount
        val tvPaymentType = helper.getView<TextView>(R.id.tv_payment_type)
        // Status 0 (pending) and 2 (overdue) use the FF5353 color resource, and 1 (repaid) uses
        // 333333. Any other value leaves the label's text and color from the previous bind of this
        // holder.
        when (item.status) {
            0 -> {
                tvPaymentType.text = "待还款"
                tvPaymentType.setTextColor(ContextCompat.getColor(tvPaymentType.context, R.color.color_FF5353))
            }
            1 -> {
                tvPaymentType.text = "已还款"
                tvPaymentType.setTextColor(ContextCompat.getColor(tvPaymentType.context, R.color.color_333333))
            }
            2 -> {
                tvPaymentType.text = "已逾期"
                tvPaymentType.setTextColor(ContextCompat.getColor(tvPaymentType.context, R.color.color_FF5353))
            }
        }

    }
}
