/*
 * Shows bank union entries as a tap-to-select list. Each row mirrors the item's checked flag and
 * name and hides the code field. A tap ticks the row's box and hands its BankUnionQueryData to the
 * listener registered through setSelectListener.
 */
package com.miribex.ucloud.oa.adpter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BankUnionQueryData
import model.BankUnionItem

class SelectBankUnionAdapter(layoutResId: Int) :
    BaseQuickAdapter<BankUnionItem, BaseViewHolder>(layoutResId) {

    /**
     * Defaults to a no-op, so a tap before setSelectListener is called only ticks the box.
     */
    private var selectListener: (BankUnionQueryData) -> Unit = {}
    fun setSelectListener(listener: (BankUnionQueryData) -> Unit) {
        selectListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: BankUnionItem) {
        val checkBox: CheckBox = helper.getView(R.id.checkbox_select)
        checkBox.isChecked = item.isChecked
        helper.getView<TextView>(R.id.tv_contract_name).text = item.data.name
        helper.getView<TextView>(R.id.tv_contract_code).visibility = View.GONE
        helper.itemView.apply {
            setOnClickListener {
                // Only the box is ticked here and item.isChecked is left as it was, so a rebind
                // shows the stored flag again unless the listener updates it.
                checkBox.isChecked = true
                selectListener.invoke(item.data)
            }
        }
    }
}
