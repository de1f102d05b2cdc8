/*
 * Builds expandable point-fee detail rows. Settlement fields and installation fields of each item
 * fill labeled text views. item.isExpand decides whether the detail block is shown, and it also
 * sets the toggle text and arrow. A tap on ll_more only reports the item and its current position
 * to onToggleListener. convert never changes isExpand itself, so the row changes only after the
 * listener flips that flag and the row is bound again.
 */
package com.miribex.ucloud.bill.adapter

import billing.PointFeeDetailItem
import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class PointFeeDetailsAdapter(layoutId: Int) : BaseQuickAdapter<PointFeeDetailItem, BaseViewHolder>(layoutId) {

    /**
     * Defaults to a no-op, so toggle taps do nothing until a caller assigns a listener.
     */
    var onToggleListener: (item: PointFeeDetailItem, position : Int) -> Unit = { _, _ -> }
    /**
     * Inserted before the settlement amount. While it stays empty, that line starts with the
     * colon.
     */
    var moneyLabel = ""

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: PointFeeDetailItem) {
        val detail = item.settlementData
        helper.getView<TextView>(R.id.tv_node_id).text = "点位ID：${detail.nodeId}"
        helper.getView<TextView>(R.id.tv_machine_id).text = "售货机ID：${detail.vmId}"
        helper.getView<TextView>(R.id.tv_contract_number).text = "合同编号：${detail.contract}"
        helper.getView<TextView>(R.id.tv_create).text = "装机时间：${detail.createTime}"
        helper.getView<TextView>(R.id.tv_turnover_amount).text = "营业额：${detail.turnover}"
        helper.getView<TextView>(R.id.tv_settlement_amount).text = "$moneyLabel：${detail.money}"
        helper.getView<TextView>(R.id.tv_pay_month).text = "付费月：${detail.month}"

        val installInfo = item.crmData
        helper.getView<TextView>(R.id.tv_node_name).text = "点位名称：${installInfo.nodeName}"
        helper.getView<TextView>(R.id.tv_machine_type).text = "机型：${installInfo.machineName}"
        helper.getView<TextView>(R.id.tv_business).text = "业务类型：${installInfo.businessTypeDesc}"
        helper.getView<TextView>(R.id.tv_operator).text = "费用类型：${installInfo.settlementTypeDesc}"

        val detailContainer = helper.getView<LinearLayout>(R.id.ll_detail)
        val ivStatus = helper.getView<ImageView>(R.id.iv_status)
        val tvMore = helper.getView<TextView>(R.id.tv_more)
        // Both branches set all three views, so a recycled holder is fully reset whichever state
        // the previous row had.
        if (item.isExpand) {
            tvMore.text = "收起"
            detailContainer.visibility = View.VISIBLE
            ivStatus.setBackgroundResource(R.drawable.blue_pull_up)
        } else {
            tvMore.text = "展开"
            detailContainer.visibility = View.GONE
            ivStatus.setBackgroundResource(R.drawable.blue_pull_down)
        }
        helper.getView<LinearLayout>(R.id.ll_more).setOnClickListener {
            // adapterPosition is read when the tap happens, not when the row is bound. It follows
            // later moves, and it can be RecyclerView.NO_POSITION (-1) while the holder is being
            // removed.
            onToggleListener.invoke(item, helper.adapterPosition)
        }
    }
}
