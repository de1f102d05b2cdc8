/*
 * Binds each payment record row from its nested record object. Channel name, day and money are
 * copied straight into their text views, with no formatting or currency prefix added.
 */
package com.miribex.ucloud.bill.adapter

import android.widget.TextView
import model.PaymentRecordItem
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class PaymentRecordAdapter(layoutResId: Int) : BaseQuickAdapter<PaymentRecordItem, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: PaymentRecordItem) {
        helper.getView<TextView>(R.id.tv_record_channel).text = item.record.channelName
        helper.getView<TextView>(R.id.tv_record_date).text = item.record.day
        helper.getView<TextView>(R.id.tv_record_amount).text = item.record.money
    }
}
