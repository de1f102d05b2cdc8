/*
 * Binds one approval record per row: document name, creation time, and a status label whose text
 * colour depends on the numeric status. It also registers the copy button as a child click target,
 * so the hosting screen's child-click listener receives taps on it.
 */
package com.miribex.ucloud.oa

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindApprovalRecordData
import app.util.getColor

class Adapter() : BaseQuickAdapter<FindApprovalRecordData, BaseViewHolder>(R.layout.item_application_record) {
    override fun convert(holder: BaseViewHolder?, item: FindApprovalRecordData?) {
        // A null holder or item leaves the row unbound.
        if (item == null || holder == null) return
        holder.setText(R.id.documentTypeTv, item.docName)
        val statusView = holder.getView<TextView>(R.id.statusTV)
        val context = statusView.context
        // Statuses 2 and 4 use color_FF5353 and 5 uses color_999999. Statuses 1, 3 and any other
        // value share color_app; for example, status 7 falls to else and gets color_app.
        val color: Int = when(item.status) {
            1 -> {
                context.getColor(com.aliyun.player.aliyunlistplayer.R.color.color_app)
            }
            2 -> {
                context.getColor(com.aliyun.player.aliyunlistplayer.R.color.color_FF5353)
            }
            3 -> {
                context.getColor(com.aliyun.player.aliyunlistplayer.R.color.color_app)
            }
            4 -> {
                context.getColor(com.aliyun.player.aliyunlistplayer.R.color.color_FF5353)
            }
            5 -> {
                context.getColor(com.aliyun.player.aliyunlistplayer.R.color.color_999999)
            }
            else -> {
                context.getColor(com.aliyun.player.aliyunlistplayer.R.color.color_app)
            }
        }
        statusView.setTextColor(color)
        statusView.text = item.statusName.toString()
        holder.setText(R.id.applyTimeTv, item.createAt)
        // Without this registration, taps on copyTv would not reach the activity's child-click
        // listener.
        holder.addOnClickListener(R.id.copyTv)
    }
}
