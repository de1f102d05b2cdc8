/*
 * Binds each customer-code row with the customer name and a prefixed customer code. tv_view_bill
 * is registered as a child click, so taps go through the adapter's child-click listener together
 * with the row position.
 */
package com.miribex.ucloud.bill.adapter

import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated

class LocationPointBillAdapter(layoutResId: Int) : BaseQuickAdapter<PartnerPointFeeCustomerCodeRelated, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: PartnerPointFeeCustomerCodeRelated) {
        helper.addOnClickListener(R.id.tv_view_bill)
        helper.setText(R.id.tv_company,item.customerName)
        helper.setText(R.id.tv_customer_code,"客户编号: ${item.customerCode}")
    }
}
