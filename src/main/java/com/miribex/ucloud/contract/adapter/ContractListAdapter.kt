/*
 * Binds contracts to list rows showing the name, the serial and the state description. It forwards
 * row taps to a caller-supplied callback. The serial is hidden for items whose id is 0.
 */
package com.miribex.ucloud.contract.adapter

import android.view.View
import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CrmContractsList

class ContractListAdapter(layoutResId: Int) :
    BaseQuickAdapter<CrmContractsList, BaseViewHolder>(layoutResId) {
    /**
     * Assign this before rows are bound. The listener calls it at tap time, so a later assignment
     * also reaches rows already bound.
     */
    var onItemClick: (CrmContractsList) -> Unit = {}

    override fun convert(helper: BaseViewHolder, item: CrmContractsList) {
        helper.getView<TextView>(R.id.contract_name).text = item.name
        // Both branches set visibility because row views are recycled. INVISIBLE keeps the
        // serial's space in the layout, so rows with id 0 keep the same height.
        if (item.id == 0) {
            helper.getView<TextView>(R.id.serial_string).visibility = View.INVISIBLE
        } else {
            helper.getView<TextView>(R.id.serial_string).visibility = View.VISIBLE
            helper.getView<TextView>(R.id.serial_string).text = item.contractSeries
        }
        helper.getView<TextView>(R.id.contract_state).text = item.state.desc
        // The listener is replaced on every bind so that a recycled row reports its current item
        // and not a stale one.
        helper.itemView.setOnClickListener {
            onItemClick(item)
        }
    }
}
