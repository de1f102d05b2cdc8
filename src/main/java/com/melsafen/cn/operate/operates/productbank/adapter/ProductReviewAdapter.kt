/*
 * Binds each CheckProductItemOrBuilder into a review row showing the update time, a status label
 * and colour, the product name, the UPC barcode and a head image. The status branch chooses the
 * label and its colour. It also decides whether the rejection reason line appears, which happens
 * only for status 3. The image comes from the first frontal view picture through loadUrl, or from
 * a placeholder drawable when there is no picture.
 */
package com.melsafen.cn.operate.operates.productbank.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.loadUrl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.CheckProductItemOrBuilder

class ProductReviewAdapter(layoutResId: Int)
    :BaseQuickAdapter<CheckProductItemOrBuilder, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: CheckProductItemOrBuilder) {
        val position = helper.adapterPosition
        val item = data[position]
        helper.getView<TextView>(R.id.tv_item_productReview_time).text = "更新时间：${item.createTime}"

        // Both views are set in every branch below because a recycled row may still carry text,
        // colour or visibility from an earlier item.
        val status = helper.getView<TextView>(R.id.tv_item_productReview_status)
        val reason = helper.getView<TextView>(R.id.tv_item_productReview_reason)
        // Status 1 and 2 hide the reason line, status 3 shows it with productStatusResponse, and
        // any other value, such as 0 or 4, gets a fallback label in the same red as status 3 with
        // the reason hidden.
        if ( item.productStatus == 1L) {
            status.text = "审核中"
            status.setTextColor(ContextCompat.getColor(status.context, R.color.color_app))
            reason.visibility = View.GONE
        } else if(item.productStatus == 2L) {
            status.text = "已通过"
            status.setTextColor(ContextCompat.getColor(status.context, R.color.color_2CD7AA))
            reason.visibility = View.GONE
        } else if(item.productStatus == 3L) {
            status.text = "未通过"
            status.setTextColor(ContextCompat.getColor(status.context, R.color.color_F54952))
            reason.visibility = View.VISIBLE
            reason.text = "驳回原因：${item.productStatusResponse}"
        } else {
            status.text = "未知情况"
            status.setTextColor(ContextCompat.getColor(status.context, R.color.color_F54952))
            reason.visibility = View.GONE
        }

        helper.getView<TextView>(R.id.tv_item_productReview_name).text = item.productInfo.productName
        helper.getView<TextView>(R.id.tv_item_productReview_barcode).text = "UPC：${item.productInfo.barcode}"

        // The emptiness check keeps first() from throwing on an empty picture list.
        if (item.productInfo.frontalViewPicList.isNotEmpty()) {
            helper.getView<ImageView>(R.id.img_item_productReview_head)
                    .loadUrl(item.productInfo.frontalViewPicList.first())
        } else {
            // Setting the placeholder explicitly replaces any image left on a recycled row by an
            // earlier item.
            helper.getView<ImageView>(R.id.img_item_productReview_head).setImageResource(R.drawable.product_detail_null)
        }
    }
}
