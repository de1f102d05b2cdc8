/*
 * Binds ImageBean entries as image tiles. An add-photo entry shows the fixed upload drawable, and
 * every other entry gets a gray background and loads its url. An entry marked isDelete gets a
 * delete button that removes it from this adapter's own data list. Taps on any tile go to the
 * replaceable onItemClick callback.
 */
package com.miribex.ucloud.wallet.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.annotation.LayoutRes

import app.util.loadImage

import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.oa.ImageBean

import log.Logger

/**签署合同-RecyclerImage*/
class ContractRecyclerImageAdapter(
    @LayoutRes layoutResId: Int
) : BaseQuickAdapter<ImageBean, BaseViewHolder>(layoutResId) {
    /**
     * The default does nothing, so taps are ignored until a caller assigns a handler.
     */
    var onItemClick: (item: ImageBean, position: Int) -> Unit = { _, _ -> }
    override fun convert(helper: BaseViewHolder, item: ImageBean) {
        val btnDel = helper.getView<Button>(R.id.btn_item_walletCrashOut_del);
        val img = helper.getView<ImageView>(R.id.img_item_walletCrashOut);
        // The add-photo branch hides the delete button, but the isDelete check below runs
        // afterwards and can show it again.
        if (item.isAddPhoto) {
            img.setImageResource(R.drawable.upload_image)
            btnDel.setVisibility(View.GONE)
        } else {
            img.setBackgroundResource(R.color.color_AAAAAA)
            img.loadImage(item.url)
            Logger.log("${item.url}")
        }
        // remove drops the first element equal to item, and notifyDataSetChanged then rebinds
        // every row. The caller is not notified of the removal.
        if (item.isDelete) {
            btnDel.setVisibility(View.VISIBLE)
            btnDel.setOnClickListener {
                data.remove(item)
                notifyDataSetChanged()
            }
        } else {
            btnDel.setVisibility(View.GONE)
        }
        helper.itemView.setOnClickListener {
            // adapterPosition is read at tap time, so it reflects earlier removals. It is
            // RecyclerView.NO_POSITION (-1) if the row is no longer bound to a position.
            onItemClick(item, helper.adapterPosition)
        }
    }
}
