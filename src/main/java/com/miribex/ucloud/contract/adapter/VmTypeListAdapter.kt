/*
 * Lists machine entries for a contract, each row showing the labelled name, quantity, estimated
 * sale amount per unit passed through formatAmount, and planned placement. Taps and long taps on a
 * row both report the row's current adapter position together with the item. The listeners do
 * nothing until the owner sets them.
 */
package com.miribex.ucloud.contract.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.MachineInfosRequest
import app.util.divideToString as formatAmount

class VmTypeListAdapter(layoutResId: Int) : BaseQuickAdapter<
        MachineInfosRequest, BaseViewHolder>(layoutResId) {

    // 定义点击事件回调函数，参数为点击项位置和数据
    private var onItemClick: (Int, MachineInfosRequest) -> Unit = { _, _ -> }
    /**
     * Takes the same arguments as onItemClick and is set through setOnItemLongClick.
     */
    private var onItemLongClick: (Int, MachineInfosRequest) -> Unit = { _, _ -> }

    // 设置点击事件监听器的方法
    fun setOnItemClick(listener: (position: Int, item: MachineInfosRequest) -> Unit) {
        onItemClick = listener
    }
    fun setOnItemLongClick(listener: (position: Int, item: MachineInfosRequest) -> Unit) {
        onItemLongClick = listener
    }

    override fun convert(helper: BaseViewHolder, item: MachineInfosRequest) {
        helper.getView<TextView>(R.id.tv_machineName).text = "机型：${item.machineName}"
        helper.getView<TextView>(R.id.tv_machineQuantity).text = "台数：${item.machineQuantity}台"
        helper.getView<TextView>(R.id.tv_estimatedSaleAmount).text = "预估销售额：${item.estimatedSaleAmount.formatAmount()}元/台"
        helper.getView<TextView>(R.id.tv_deliveryAddress).text = "预计投放位置：${item.deliveryAddress}"

        // 为整个item设置点击事件
        helper.itemView.setOnClickListener {
            // The position is read when the tap happens, not captured at bind time, so it follows
            // later inserts or removals above the row.
            val position = helper.adapterPosition
            onItemClick(position, item)
        }
        // 设置长按事件监听
        helper.itemView.setOnLongClickListener {
            val position = helper.adapterPosition
            onItemLongClick(position, item)
            true // 表示事件已被消费，不再继续传递
        }
    }
}
