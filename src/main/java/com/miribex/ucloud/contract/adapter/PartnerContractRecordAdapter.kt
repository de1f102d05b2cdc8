/*
 * Binds contract records to list rows showing the customer's name and code and the update time,
 * formatted to the second. It forwards row taps to onItemClick. A single formatter and a single
 * Date are reused for every row.
 */
package com.miribex.ucloud.contract.adapter

import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PartnerContractRecordAdapter(layoutResId: Int) :
    BaseQuickAdapter<CrmJobContractFindRecordByCustomerIdData, BaseViewHolder>(layoutResId) {
    var onItemClick: (CrmJobContractFindRecordByCustomerIdData) -> Unit = {}

    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }
    /**
     * This field is created eagerly, unlike the lazy formatter. The same instance is mutated on
     * every bind, so its value is only meaningful right after each assignment.
     */
    private val date = Date()

    override fun convert(helper: BaseViewHolder, item: CrmJobContractFindRecordByCustomerIdData) {
        helper.getView<TextView>(R.id.partner_name).text = item.customerName
        helper.getView<TextView>(R.id.partner_code).text = item.customerCode
        helper.getView<TextView>(R.id.contract_time).text =
            dateFormat.format(date.apply { time = item.updated.toLong() * 1000 })

        helper.itemView.setOnClickListener {
            onItemClick(item)
        }
    }
}
