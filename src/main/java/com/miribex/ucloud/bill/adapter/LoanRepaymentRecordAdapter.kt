/*
 * Fills each loan record row: the OA document number with a form label picked by item.type, then
 * amount, period count, start and end dates, and a status label whose text and color come from
 * item.status. btn_bill is registered with addOnClickListener, so taps on it reach whatever
 * child-click listener the owner of the adapter sets. Visibility of btn_inform and btn_phone is
 * set on every bind, so a recycled holder never keeps the previous row's state.
 */
package com.miribex.ucloud.bill.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.LoanRecordQueryData

class LoanRepaymentRecordAdapter(layoutResId: Int) : BaseQuickAdapter<LoanRecordQueryData, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: LoanRecordQueryData) {
        helper.addOnClickListener(R.id.btn_bill)
        // Types 3 and 4 share one label. Any other type leaves tv_order_type with whatever text
        // the layout or the previously bound row left there.
        when (item.type) {
            2 -> helper.setText(R.id.tv_order_type, item.oaDocNo + "-" + "预付点位费申请单")
            3, 4 -> helper.setText(R.id.tv_order_type, item.oaDocNo + "-" + "大额押金申请单")
        }
        helper.setText(R.id.tv_amount, "借款金额：${item.amount}")
        helper.setText(R.id.tv_period, "借款期数：${item.period}期")
        // beginDate and endDate are inserted as they are, with no parsing or formatting.
        helper.setText(R.id.tv_date, "起止日期：${item.beginDate}至${item.endDate}")
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        // Statuses 0 and 2 use the FF5353 color resource and status 1 uses 333333. Any other value
        // changes neither text nor color.
        when (item.status) {
            0 -> {
                helper.setTextColor(R.id.tv_status,
                        ContextCompat.getColor(helper.itemView.context, R.color.color_FF5353))
                helper.setText(R.id.tv_status, "未还清")
            }
            1 -> {
                helper.setTextColor(R.id.tv_status,
                        ContextCompat.getColor(helper.itemView.context, R.color.color_333333))
                helper.setText(R.id.tv_status, "已还清")
            }
            2 -> {
                helper.setTextColor(R.id.tv_status,
                        ContextCompat.getColor(helper.itemView.context, R.color.color_FF5353))
                helper.setText(R.id.tv_status, "已逾期")
            }
        }
        helper.setText(R.id.btn_bill, "查看还款记录")
        helper.setGone(R.id.btn_inform,false)
        helper.setGone(R.id.btn_phone,false)
    }
}
