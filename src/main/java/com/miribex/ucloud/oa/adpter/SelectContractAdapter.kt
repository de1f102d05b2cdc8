/*
 * Shows contracts as a tap-to-select list. Each row mirrors the item's checked flag, its name and
 * its contract series. A tap ticks the row's box and passes its CrmSelectContractsListData to the
 * listener set through setSelectListener.
 */
package com.miribex.ucloud.oa.adpter

import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmSelectContractsListData
import model.ContractItem

class SelectContractAdapter(layoutResId: Int) :
    BaseQuickAdapter<ContractItem, BaseViewHolder>(layoutResId) {

    /**
     * Defaults to a no-op, so a tap before setSelectListener is called only ticks the box.
     */
    private var selectListener: (CrmSelectContractsListData) -> Unit = {}

    fun setSelectListener(listener: (CrmSelectContractsListData) -> Unit) {
        selectListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: ContractItem) {
        val checkBox: CheckBox = helper.getView(R.id.checkbox_select)
        checkBox.isChecked = item.isChecked
        helper.getView<TextView>(R.id.tv_contract_name).text = item.data.name
        helper.getView<TextView>(R.id.tv_contract_code).text = item.data.contractSeries
        helper.itemView.apply {
            setOnClickListener {
                // The box is ticked without changing item.isChecked, so a rebind restores the
                // stored flag unless the listener updates it.
                checkBox.isChecked = true
                selectListener.invoke(item.data)
            }
        }
    }
}
