/*
 * Lists ten empty-string rows in the sales customer layout, marking each row's tvCustomerOperate
 * view so the adapter's child-click listener gets its taps.
 */
package com.miribex.ucloud.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R

class CustomerAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_sales_customer_machine, arrayListOf("", "", "", "", "", "", "", "", "", "")) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.addOnClickListener(R.id.tvCustomerOperate)
    }
}
