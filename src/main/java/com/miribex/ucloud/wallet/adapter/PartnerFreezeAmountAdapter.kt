/*
 * Binds one FindFreezeListData entry into a frozen-asset row. The settlementData fields fill the
 * amount, title, time, node amount and related customer texts. oaData.status then decides the
 * review label and the style and click behavior of the action view. Clicks that act go to the
 * replaceable onFreezeAction callback with the whole item.
 */
package com.miribex.ucloud.wallet.adapter

import android.widget.TextView

import androidx.annotation.LayoutRes

import app.util.getColor

import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.FindFreezeListData

/**冻结资产-加盟商*/
class PartnerFreezeAmountAdapter(
    @LayoutRes layoutResId: Int
) : BaseQuickAdapter<FindFreezeListData, BaseViewHolder>(
    layoutResId
) {
    /**
     * The default does nothing, so the action view does nothing until a caller assigns a handler.
     */
    var onFreezeAction: (item: FindFreezeListData) -> Unit = { }

    override fun convert(helper: BaseViewHolder, item: FindFreezeListData) {
        // String templates turn a null field into the text "null" instead of leaving the view
        // blank.
        helper.getView<TextView>(R.id.tv_item_freezeAmount_money).text =
            "${item.settlementData.freezeMoney}"
        helper.getView<TextView>(R.id.tv_item_freezeAmount_status).text =
            if (item.settlementData.freezingStatus == 7) ""
            else ""
        helper.getView<TextView>(R.id.tv_item_freezeAmount_title).text =
            "${item.settlementData.remark}"
        helper.getView<TextView>(R.id.tv_item_freezeAmount_createAt).text =
            "${item.settlementData.freezingTs}"
        helper.getView<TextView>(R.id.tv_item_freezeAmount_node_money).text =
            "${item.settlementData.nodeMoney}"
        helper.getView<TextView>(R.id.tv_item_freezeAmount_name).text =
            "${item.settlementData.customerNameRelated}"
        helper.getView<TextView>(R.id.tv_item_freezeAmount_number).text =
            "${item.settlementData.customerCodeRelated}"
        val tvOaName =
            helper.getView<TextView>(R.id.tv_item_freezeAmount_oaName)
        val tvOpt =
            helper.getView<TextView>(R.id.tv_item_freezeAmount_opt)
        // Colors for the action view are resolved against the item view's own context.
        val context = helper.itemView.context
        // Status 0 and status 2 get orange styling and a click that calls onFreezeAction. Any
        // status outside 0–3 matches no branch, so tvOaName, the colors and the listener keep
        // whatever a previous bind of this recycled row set.
        when (item.oaData.status) {
            0 -> {
                // Status 0 shows fixed text instead of statusName.
                tvOaName.text = "审核状态：无"
                //无
                tvOpt.setTextColor(context.getColor(R.color.color_FF6E0E))
                tvOpt.setBackgroundResource(R.drawable.shape_orangeff6_stroke13_semicircle)
                tvOpt.setOnClickListener {
                    onFreezeAction(item)
                }
            }
            // Status 1 uses gray styling and installs an empty listener, which replaces any
            // listener a recycled row carried from an earlier bind.
            1 -> {
                tvOaName.text = "${item.oaData.statusName}"
                tvOpt.setTextColor(context.getColor(R.color.color_CCCCCC))
                tvOpt.setBackgroundResource(R.drawable.shape_grayccc_stroke13_semicircle)

                // 点击不做处理
                tvOpt.setOnClickListener {
                }
            }
            2 -> {
                tvOaName.text = "${item.oaData.statusName}"
                tvOpt.setTextColor(context.getColor(R.color.color_FF6E0E))

                tvOpt.setBackgroundResource(R.drawable.shape_orangeff6_stroke13_semicircle)
                tvOpt.setOnClickListener {
                    onFreezeAction(item)
                }
            }
            // Status 3 uses the same gray styling as status 1, but unlike status 1 its click still
            // calls onFreezeAction.
            3 -> {
                tvOaName.text = "${item.oaData.statusName}"
                tvOpt.setTextColor(context.getColor(R.color.color_CCCCCC))
                tvOpt.setBackgroundResource(R.drawable.shape_grayccc_stroke13_semicircle)
                tvOpt.setOnClickListener {
                    onFreezeAction(item)
                }
            }
        }
    }
}
