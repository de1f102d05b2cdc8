/*
 * A flat adapter over a fixed list of ToolItem, inflated with the parent's context. Each row's
 * click runs the item's own onClick, so the action comes with the data rather than from a shared
 * callback.
 */
package app.home.tool

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R

/**
 * The grid of one partner tool section: icon and title per entry, a tap runs the entry's onClick.
 */
class ToolEntryAdapter(private val mDataList: List<ToolItem>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_partner_tool_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = mDataList[position]
        holder.getView<TextView>(R.id.tv_tool_title).text = item.title
        holder.getView<ImageView>(R.id.img_tool_icon).setImageResource(item.drawableId)
        // Set again on each bind, so a recycled view runs the action of the item bound to it now.
        holder.itemView.setOnClickListener { item.onClick() }
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }
}
