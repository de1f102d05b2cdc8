/*
 * Binds machine lines to rows showing model, quantity, rent, deposit and lease term. An edit
 * button appears only when editable is true. Tapping that button passes the item to onItemClick.
 * Both money values are passed through formatDecimal before being shown.
 */
package com.miribex.ucloud.contract.adapter

import android.view.View
import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.ContractSaveMachineInfosRequestMachineInfo
import app.util.divideToString as formatDecimal

class PartnerMachineListAdapter(layoutResId: Int) :
    BaseQuickAdapter<ContractSaveMachineInfosRequestMachineInfo, BaseViewHolder>(layoutResId) {
    var onItemClick: (ContractSaveMachineInfosRequestMachineInfo) -> Unit = {}
    /**
     * This flag is read only inside convert. After changing it, the rows must be rebound, for
     * example with notifyDataSetChanged, before the button's visibility updates.
     */
    var editable: Boolean = false

    override fun convert(
        helper: BaseViewHolder,
        item: ContractSaveMachineInfosRequestMachineInfo
    ) {

        helper.getView<TextView>(R.id.machine_name).text = "机型：${item.machineName}"
        helper.getView<TextView>(R.id.machine_count).text = "台数：${item.machineQuantity}台"
        // formatDecimal is divideToString from app.util, imported under an alias. Its output is
        // inserted between the label and the unit.
        helper.getView<TextView>(R.id.rental).text = "租金：${item.monthRental.formatDecimal()}元/月"
        helper.getView<TextView>(R.id.king).text = "押金：${item.pledgeMoney.formatDecimal()}元/月"
        helper.getView<TextView>(R.id.lease).text = "租期：${item.lease}期"

        helper.getView<TextView>(R.id.edit).apply {
            // When not editable the button is GONE, so any listener left from an earlier bind
            // cannot be tapped.
            if (editable) {
                visibility = View.VISIBLE

                // The listener captures this bind's item, so a recycled row edits the item it
                // currently shows.
                setOnClickListener {
                    onItemClick(item)
                }
            } else {
                visibility = View.GONE
            }
        }
    }
}
