/*
 * Binds partner contracts to list rows as labelled text lines. It shows the contract name,
 * creation time, landlord code, serial, business type, machine count and state. Row taps are
 * forwarded to onItemClick. Every value is inserted as supplied, with no reformatting.
 */
package com.miribex.ucloud.contract.adapter

import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CrmPartnerToggleContract
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PartnerContractListAdapter(layoutResId: Int) :
    BaseQuickAdapter<CrmPartnerToggleContract, BaseViewHolder>(layoutResId) {
    private val dateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }
    private val date by lazy {
        Date()
    }
    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns a handler.
     */
    var onItemClick: (CrmPartnerToggleContract) -> Unit = {}

    override fun convert(helper: BaseViewHolder, item: CrmPartnerToggleContract) {

        helper.getView<TextView>(R.id.contract_name).text = item.contractName
        // createTime is shown exactly as the item supplies it. The adapter does not parse or
        // format it.
        helper.getView<TextView>(R.id.create_time).text = item.createTime
        helper.getView<TextView>(R.id.code).text = "场地主编号：${item.landlordCustomerCode}"
        helper.getView<TextView>(R.id.serial_string).text = "合同编号：${item.serials}"
        helper.getView<TextView>(R.id.business_type).text =
            "业务类型：${item.businessTypeDesc}"
        helper.getView<TextView>(R.id.machine_count)
            .text = "关联机器数：${item.totalMachineNum} 台"

        helper.getView<TextView>(R.id.contract_state_view).apply {
            helper.getView<TextView>(R.id.contract_state).text = "合同状态：${item.stateDesc}"
        }

        // The listener is reset on every bind so that recycled rows report the item they currently
        // show.
        helper.itemView.setOnClickListener {
            onItemClick(item)
        }
    }
}
