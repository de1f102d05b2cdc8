/*
 * Binds a list of titled tool groups to rows, and each row holds a title and a nested four-column
 * grid of tools. Arrows are handled only if setShowDecoration(true) was called before binding.
 * Then the row at adapter position 0 gets an ArrowDecoration, and every other row loses whatever
 * decoration sits at index 0.
 */
package app.home.tool

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miribex.ucloud.R
import com.chad.library.adapter.base.BaseViewHolder

class PartnerToolAdapter(private var mDataList: List<PartnerToolData>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var showDecoration = false

    fun setShowDecoration(flag: Boolean) {
        showDecoration = flag
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_recyclerview_tool, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val context = holder.itemView.context
        val entry = mDataList[position]
        holder.getView<TextView>(R.id.tv_typeTitle).text = entry.typeTitle
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        // When the flag is false, decorations already on a recycled nested list stay as they are.
        if (showDecoration) {
            if (holder.bindingAdapterPosition == 0) {
                // This check stops rebinding from stacking a second arrow on the same recycled
                // list.
                if (recyclerView.itemDecorationCount == 0 ||
                    recyclerView.getItemDecorationAt(0) !is ArrowDecoration
                ) {
                    recyclerView.addItemDecoration(
                        ArrowDecoration(context),
                        0
                    )
                }
            } else {
                if (recyclerView.itemDecorationCount != 0) {
                    recyclerView.removeItemDecorationAt(0)
                }
            }
        }
        // A new adapter is made on each bind, so every rebind rebuilds the nested grid's items.
        recyclerView.adapter = ToolEntryAdapter(entry.toolListData)
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

}
