/*
 * Shows cost bills as expandable groups in one flat list. items holds the CostBill parents, and
 * when a parent is expanded its SummaryDetail children sit directly after it. The view type is
 * chosen by checking each entry's runtime class, so items must hold only these two kinds. Tapping
 * a parent that has details flips its expanded flag, inserts or removes its children and redraws
 * the whole list.
 */
package app.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.inflateView
import model.CostBill
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.SummaryDetail

class CostBillAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Typed as Any because it mixes parent and child entries.
     */
    private val items = ArrayList<Any>()
    private val typeParent = 1
    private val typeChild = 2

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        if (items[position] is CostBill) return typeParent
        return typeChild
    }

    /**
     * Loads only the parent rows. Children enter the list later, through the expand click.
     */
    fun setData(data: List<CostBill>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (getItemViewType(position) == typeParent) {
            // The top spacer is hidden only for the first row, so the list does not start with a
            // gap.
            if (holder.adapterPosition == 0) holder.getView<Space>(R.id.spaceContainer).visibility = View.GONE
            else holder.getView<Space>(R.id.spaceContainer).visibility = View.VISIBLE

            val itemData = items[holder.adapterPosition]  as CostBill
            holder.getView<TextView>(R.id.tvCostBillTime).text = itemData.costBillDetail().day
            holder.getView<TextView>(R.id.tvCostBillMoney).text = itemData.costBillDetail().summaryMoney
            val detailInfo = itemData.costBillDetail().outlayDetailList
            // With no details there is nothing to expand, so the arrow is hidden and the click
            // listener is removed.
            if (detailInfo.isEmpty()) {
                // With no details there is nothing to expand, so the arrow is hidden and the click
                // listener is removed.
                holder.getView<ImageView>(R.id.ivCollapseExpand).visibility = View.INVISIBLE
                holder.itemView.setOnClickListener(null)

            }else {
                holder.getView<ImageView>(R.id.ivCollapseExpand).visibility = View.VISIBLE
                if (itemData.isExpanded()) {
                    holder.getView<ImageView>(R.id.ivCollapseExpand).setBackgroundResource(R.drawable.arrow_expand)
                }else {
                    holder.getView<ImageView>(R.id.ivCollapseExpand).setBackgroundResource(R.drawable.arrow_collapse)
                }
                holder.itemView.setOnClickListener {
                    itemData.setExpanded(!itemData.isExpanded())
                    if (itemData.isExpanded()) {
                        // Children are inserted right after the parent. For example, a parent at
                        // position 2 with 3 details puts them at positions 3 to 5 and moves the
                        // next parent to 6.
                        items.addAll(holder.adapterPosition + 1, itemData.costBillDetail().outlayDetailList)
                    }else {
                        // Collapsing removes the entries that match this parent's detail list.
                        items.removeAll(itemData.costBillDetail().outlayDetailList)
                    }
                    notifyDataSetChanged()
                }
            }
        }else {
            // Any entry that is not a CostBill is treated as a child and cast to SummaryDetail.
            val itemData = items[holder.adapterPosition] as SummaryDetail
            holder.getView<TextView>(R.id.tvCostItemSubject).text = itemData.reasonName
            holder.getView<TextView>(R.id.tvCostItemMoney).text = itemData.mony
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == typeParent) {
            return BaseViewHolder(parent.inflateView(R.layout.item_cost_bill))
        }
        return BaseViewHolder(parent.inflateView(R.layout.item_cost_bill_detail))
    }
}
