/*
 * Shows machines as checkable rows with a node name and a machine code. The checked state lives on
 * each Builder item, not on the view. Tapping a row flips that flag and asks the adapter to rebind
 * the row, which updates the checkbox.
 */
package com.miribex.ucloud.contract.adapter

import android.widget.CheckBox
import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailData

class PartnerSelectVmAdapter(layoutResId: Int) :
    BaseQuickAdapter<CrmJobContractFindMachineDetailData.Builder, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: CrmJobContractFindMachineDetailData.Builder) {
        // The checkbox is always set from the item because recycled views may still show another
        // item's state.
        helper.getView<CheckBox>(R.id.checkbox).isChecked = item.checked

        helper.getView<TextView>(R.id.pos_name).text = item.nodeName
        helper.getView<TextView>(R.id.vm_code).text = item.vmCode

        helper.itemView.setOnClickListener {
            /// 反选
            item.checked = !item.checked
            // The position is read when the tap happens, not captured at bind time, so the correct
            // row is refreshed after other rows have moved.
            notifyItemChanged(helper.adapterPosition)
        }
    }
}
