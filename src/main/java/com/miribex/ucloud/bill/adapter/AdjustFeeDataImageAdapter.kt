/*
 * Binds image strings to image rows. A non-empty string is loaded through loadImage, and an empty
 * one shows the upload_image placeholder.
 */
package com.miribex.ucloud.bill.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import app.util.loadImage
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class AdjustFeeDataImageAdapter(layout: Int) : BaseQuickAdapter<String, BaseViewHolder>(layout) {

    private var onImageAction: (String, Int) -> Unit = { _, _ -> }

    override fun convert(helper: BaseViewHolder, item: String) {
        // The delete button is hidden on every bind, so every row is view-only, including recycled
        // ones.
        helper.getView<Button>(R.id.btn_item_walletCrashOut_del).visibility = View.GONE
        helper.getView<ImageView>(R.id.img_item_walletCrashOut).run {
            if (item.isNotEmpty()) {
                loadImage(item)
            } else {
                this.setImageResource(R.drawable.upload_image)
            }
        }
    }

}
