/*
 * Shows each SubProductOrBuilder as a read-only row with one-based numbered title labels, the
 * product name and the quantity as text. Rows set no listeners and take their values only from the
 * item passed in.
 */
package com.melsafen.cn.operate.operates.productbank.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.SubProductOrBuilder

class CombinationProductReviewAdapter(layoutResId: Int)
    : BaseQuickAdapter<SubProductOrBuilder, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: SubProductOrBuilder) {
        // The holder's adapter position drives the numbering, so index 1 gives titles numbered 2.
        val position = helper.adapterPosition
        helper.getView<TextView>(R.id.tv_item_combinationProductReview_nameTitle).text = "商品${position + 1}名称"
        helper.getView<TextView>(R.id.tv_item_combinationProductReview_numberTitle).text = "商品${position + 1}数量"
        helper.getView<TextView>(R.id.tv_item_combinationProductReview_nameContent).text = item.subProductName
        // The quantity is shown as it stands, including 0.
        helper.getView<TextView>(R.id.tv_item_combinationProductReview_numberContent).text = "${item.subProductNum}"
    }
}
