/*
 * Binds each partner tool entry to a row: its content as text, a count badge, and a click that
 * runs the item's own onClick. The badge shows only when countModel is present and its count is
 * above zero. In every other case it is hidden explicitly, because rows are reused and could
 * otherwise keep an earlier item's badge.
 */
package com.miribex.ucloud.home.tool

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import app.home.tool.PartnerToolEntranceData

class PartnerToolEntranceAdapter(layoutResId: Int) : BaseQuickAdapter<PartnerToolEntranceData, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: PartnerToolEntranceData) {
        item.let { partnerToolEntranceData ->
            helper.getView<TextView>(R.id.tv_content_item_pToolEntrance).text = partnerToolEntranceData.content.toString()
            // A count of 3 shows "3"; a count of 0 or below hides the badge the same way a missing
            // countModel does.
            partnerToolEntranceData.countModel?.let { countModel ->
                if (countModel.count > 0) {
                    helper.getView<TextView>(R.id.tv_count).visibility = View.VISIBLE
                    helper.getView<TextView>(R.id.tv_count).text = countModel.count.toString()
                } else {
                    helper.getView<TextView>(R.id.tv_count).visibility = View.GONE
                }
            } ?: kotlin.run {
                helper.getView<TextView>(R.id.tv_count).visibility = View.GONE
            }
            helper.itemView.setOnClickListener {
                // The click is reassigned on every bind, so a reused row calls the current item's
                // handler.
                partnerToolEntranceData.onClick()
            }
        }
    }


}
