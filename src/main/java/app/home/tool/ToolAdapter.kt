/*
 * A two-level list. Each outer row binds one HomeToolData: its title and an inner RecyclerView.
 * Every bind gives that inner list a new four-column GridLayoutManager and a new ItemAdapter over
 * the section's toolListData. ItemAdapter is an inner class, so it shares the outer context and
 * the onItemClick callback.
 */
package app.home.tool

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.tool.HomeToolData.ToolItem
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R

/**
 * The tools tab list: one titled section per HomeToolData, its tools in a four-column grid. A tap
 * on a tool hands its item to onItemClick, which dispatches by the item's tag.
 */
class ToolAdapter(
    private val context: Context,
    private var mDataList: List<HomeToolData>,
    private val onItemClick: (ToolItem) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Only swaps the list; no notify is called here, so the caller must refresh the adapter for
     * the change to show.
     */
    fun setData(data: List<HomeToolData>) {
        mDataList = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.home_tool_item_layout, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val group = mDataList[position]
        holder.getView<TextView>(R.id.tv_typeTitle).text = group.typeTitle
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        // A recycled row gets a new layout manager and adapter on every bind, so it never shows
        // the tools of a section bound before.
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = ItemAdapter(group.toolListData)
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    private inner class ItemAdapter(private val items: List<ToolItem>) : RecyclerView.Adapter<BaseViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            return BaseViewHolder(
                LayoutInflater.from(context).inflate(R.layout.home_tool_content_list_layout_item, parent, false)
            )
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            val item = items[position]
            holder.getView<TextView>(R.id.tv_tool_title).text = item.title
            holder.getView<ImageView>(R.id.img_tool_icon).setImageResource(item.drawableId)
            // Set again on each bind, so a recycled view reports the item bound to it now.
            holder.itemView.setOnClickListener { onItemClick(item) }
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }
}
