/*
 * Lists CustomerListItem rows with a checkbox, customer name and code, and keeps at most one row
 * checked. A row tap reports the wrapped customer data and its adapter position to the owner. The
 * owner can then pass that position to toggleSelection to change the checked row and redraw the
 * list.
 */
package com.miribex.ucloud.contract.adapter

import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmCustomerListData
import app.model.CustomerListItem

class SelectClientAdapter(layoutResId: Int) :
    BaseQuickAdapter<CustomerListItem, BaseViewHolder>(layoutResId) {

    private var onItemClick: (CrmCustomerListData, Int) -> Unit = { _, _ -> }

    fun setOnItemClick(listener: (CrmCustomerListData, Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Unchecks every item without redrawing; toggleSelection follows it with notifyDataSetChanged.
     */
    fun clearSelection() {
        data.forEach { it.checked = false }
    }

    // 切换指定项的选中状态，同时清除其他项的选中
    fun toggleSelection(position: Int,call: CustomerListItem.() -> Unit) {
        val item = data[position]
        // The state is read before clearing, so a second tap on the checked row leaves nothing
        // checked: true is cleared, then set to !true.
        val originChecked = item.checked
        clearSelection()
        item.checked = !originChecked
        notifyDataSetChanged()
        call(item)
    }

    override fun convert(helper: BaseViewHolder, item: CustomerListItem) {
        helper.getView<CheckBox>(R.id.cb_customer).isChecked = item.checked
        helper.getView<TextView>(R.id.tv_customerName).text = item.customerList.customerName
        helper.getView<TextView>(R.id.tv_customerId).text = item.customerList.customerCode

        helper.itemView.setOnClickListener {
            val position = helper.absoluteAdapterPosition
            onItemClick(item.customerList, position)
        }
    }
}
