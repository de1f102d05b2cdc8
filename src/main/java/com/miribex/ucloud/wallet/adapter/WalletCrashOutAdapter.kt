/*
 * Shows a grid of image strings in which an empty string is an upload slot. That slot shows a
 * placeholder image and hides the delete button. A row tap reports the string and its current
 * position, and delete edits the adapter's own data list before redrawing everything.
 */
package com.miribex.ucloud.wallet.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import app.util.loadImage
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class WalletCrashOutAdapter (layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    /**
     * Receives the row's string and its adapter position; the default does nothing.
     */
    var onPositionClickListener: (String, Int) -> Unit = {item, position ->}

    override fun convert(helper: BaseViewHolder, item: String) {
        val btnItemWalletCrashOutDel = helper.getView<Button>(R.id.btn_item_walletCrashOut_del)
        val imgItemWalletCrashOut = helper.getView<ImageView>(R.id.img_item_walletCrashOut)
        if (item.isNotEmpty()) {
            imgItemWalletCrashOut.loadImage(item)
            btnItemWalletCrashOutDel.visibility = View.VISIBLE
        } else {
            imgItemWalletCrashOut.setImageResource(R.drawable.upload_image)
            btnItemWalletCrashOutDel.visibility = View.GONE
        }
        helper.itemView.setOnClickListener {
            onItemClick(item, helper, it)
        }
        btnItemWalletCrashOutDel.setOnClickListener {
            onDeleteClick(item, it)
        }
    }

    private fun onItemClick(item: String, helper: BaseViewHolder, view: View) {
        // bindingAdapterPosition is read at tap time, so it tracks where the row sits after
        // earlier deletions.
        onPositionClickListener(item, helper.bindingAdapterPosition)
    }

    private fun onDeleteClick(item: String, view: View) {
        // remove drops the first equal string. A trailing empty slot is then re-added if missing:
        // deleting a from [a, b] gives [b] and then [b, ""], while deleting a from [a, b, ""]
        // gives [b, ""] with nothing appended.
        data.remove(item)
        if (data.last().isNotEmpty()) {
            data.add("")
        }
        notifyDataSetChanged()
    }

}
