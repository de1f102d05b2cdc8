/*
 * Binds each customer record to a list row showing its name and type description, and forwards row
 * taps to itemClickListener, which does nothing until a caller assigns one.
 */
package com.miribex.ucloud.client.adpter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmCustomerListData

class ClientListAdapter(layoutResId: Int) :
    BaseQuickAdapter<CrmCustomerListData, BaseViewHolder>(layoutResId) {

    var itemClickListener: (CrmCustomerListData) -> Unit = {}

    override fun convert(helper: BaseViewHolder, item: CrmCustomerListData) {
        helper.getView<TextView>(R.id.tvClientListName).text = item.customerName
        helper.getView<TextView>(R.id.tvClientListKind).text = item.customerTypeDesc
        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows.
        helper.itemView.setOnClickListener {
            itemClickListener(item)
        }
    }

}
