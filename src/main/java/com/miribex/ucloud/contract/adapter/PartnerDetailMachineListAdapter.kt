/*
 * Binds machine entries to rows, numbering each row from 1 and showing the node name, machine code
 * and machine name. It has no click handling.
 */
package com.miribex.ucloud.contract.adapter

import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CrmJobContractToggleMachineListData

class PartnerDetailMachineListAdapter(layoutResId: Int) :
    BaseQuickAdapter<CrmJobContractToggleMachineListData, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: CrmJobContractToggleMachineListData) {
        // The number is computed at bind time from the position plus 1, so position 0 shows "1".
        // After inserts or removals, a row's number changes only when that row is rebound.
        helper.getView<TextView>(R.id.pos).text = (helper.bindingAdapterPosition + 1).toString()

        helper.getView<TextView>(R.id.pos_name).text = item.nodeName
        helper.getView<TextView>(R.id.vm_code).text = item.vmCode
        helper.getView<TextView>(R.id.machine_name).text = item.machineName
    }
}
