/*
 * Shows each BrandOrBuilder as one row whose text view holds its brandName, using the row layout
 * the caller passes in as layoutResId.
 */
package com.melsafen.cn.operate.operates.productbank.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.BrandOrBuilder

class BrandSearchAdapter(layoutResId : Int)
    : BaseQuickAdapter<BrandOrBuilder, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: BrandOrBuilder) {
        helper.getView<TextView>(R.id.tv_item_brandSearch_content).text = item.brandName
    }
}
