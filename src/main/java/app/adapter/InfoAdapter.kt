/*
 * Shows a flat list of DiffItem rows whose type picks the layout: group rows, the machine row, and
 * plain label/value rows for everything else. setNewData flattens the data. A tap on a group calls
 * toggle, which flips its expanded flag and inserts or removes exactly its children's rows right
 * after it. The machine row forwards its tap to the listener given in setOnMachineClick.
 */
package app.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.ClientDetailBean
import app.model.DiffItem
import app.model.ExpandableGroup
import app.util.inflateView
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R

/**
 * Rows of a client's or contract's detail page: label/value rows, section headers, the machine row
 * (tapped to see the machines) and collapsible groups whose children follow them while expanded.
 */
class InfoAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /** Type of a section header row ("客户方信息"). */
    val headerType = 2
    private val machineType = 3
    private val groupRowType = 4

    private val items = ArrayList<DiffItem>()
    /**
     * Defaults to a no-op, so a machine row tapped before setOnMachineClick does nothing.
     */
    private var onMachineClick: () -> Unit = {}

    /** Type of the machine row: a label/value row that opens the machine list. */
    fun getType() = machineType

    fun groupType() = groupRowType

    fun setOnMachineClick(listener: () -> Unit) {
        onMachineClick = listener
    }

    /** Replaces the rows; an expanded group's children are listed right after it. */
    fun setNewData(data: List<DiffItem>?) {
        items.clear()
        data?.forEach { item ->
            items.add(item)
            // The children of a collapsed group are left out until the group is toggled open.
            if (item is ExpandableGroup && item.isExpend) items.addAll(item.children)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = BaseViewHolder(
        parent.inflateView(
            when (viewType) {
                groupRowType -> R.layout.item_client_detail_expand
                machineType -> R.layout.item_client_detail_vm
                else -> R.layout.item_client_detail
            }
        )
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // An item that is neither a group nor a ClientDetailBean is left as inflated.
        when (val item = items[position]) {
            is ExpandableGroup -> {
                holder.getView<TextView>(R.id.tv_itemClientDetail_left).text = item.name
                holder.itemView.setOnClickListener { toggle(item) }
            }
            is ClientDetailBean -> {
                holder.getView<TextView>(R.id.tv_itemClientDetail_left).text = item.leftText
                holder.getView<TextView>(R.id.tv_itemClientDetail_right).text = item.rightText
                holder.getView<View>(R.id.v_itemClientDetail_line).visibility = if (item.isLine) View.VISIBLE else View.GONE
                // Views are recycled, so the click listener is set on every bind. Any row other
                // than the machine row gets null, or it would keep a listener from an earlier use
                // of the view.
                if (item.type == machineType) holder.itemView.setOnClickListener { onMachineClick() }
                else holder.itemView.setOnClickListener(null)
            }
        }
    }

    private fun toggle(group: ExpandableGroup) {
        // The group's position is looked up at tap time because inserts and removals above it
        // shift positions. Example: a group at 2 with 3 children expands into rows 3 to 5, and
        // collapsing clears subList(3, 6) and reports that same range.
        val at = items.indexOf(group)
        group.isExpend = !group.isExpend
        if (group.isExpend) {
            items.addAll(at + 1, group.children)
            notifyItemRangeInserted(at + 1, group.children.size)
        } else {
            items.subList(at + 1, at + 1 + group.children.size).clear()
            notifyItemRangeRemoved(at + 1, group.children.size)
        }
    }
}
