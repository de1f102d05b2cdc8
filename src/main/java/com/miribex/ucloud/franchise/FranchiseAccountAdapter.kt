/*
 * Binds each AccountItem to an item_franchise row with name, number and a main/sub tag. It
 * forwards row taps to the replaceable onItemClick callback, which does nothing by default.
 */
package com.miribex.ucloud.franchise

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R

class FranchiseAccountAdapter(data: List<FranchiseAccountActivity.AccountItem>) :
    BaseQuickAdapter<FranchiseAccountActivity.AccountItem, BaseViewHolder> (R.layout.item_franchise) {
    var onItemClick: (FranchiseAccountActivity.AccountItem) -> Unit = {}

    override fun convert(helper: BaseViewHolder, item: FranchiseAccountActivity.AccountItem) {
        helper.getView<TextView>(R.id.tvCell1).text = "客户名称：${item.name}"
        helper.getView<TextView>(R.id.tvCell2).text = "客户编号：${item.num}"
        // A flag of 0 shows "(主)"; any other value shows "(子)".
        helper.getView<TextView>(R.id.tvCell0).text = if (item.flag == 0) "(主)" else "(子)"
        // The listener is set again on every bind, so a recycled row reports the item currently
        // bound to it.
        helper.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

}
