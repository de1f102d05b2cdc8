/*
 * Shows settlement rule builders as editable range rows plus a trailing footer, in the same
 * structure as CrmRulesAdapter. Each row binds a lower bound, an upper bound and a sharing
 * percent, and there is no fee type. The watchers here do not capture one builder. Each time the
 * text changes, they look the builder up in data by the holder's current adapter position. Edits
 * are written back into the builders in data, so getItems returns them.
 */
package ui.contract.machine

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.divideToString
import app.util.inflateView
import app.util.multiplyToInt
import app.util.highlightText
import app.util.setTwoDecimalPlaces
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.miribex.ucloud.data.SettlementRules
import java.util.ArrayList

class SettlementRulesAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View type 1 marks the footer at position data.size, and rule rows use type 0.
     */
    private val footerViewType = 1

    /**
     * Builders in display order, edited in place by the row watchers.
     */
    private val data: ArrayList<SettlementRules.Builder> = ArrayList()

    /**
     * Receives a builder when the footer is tapped, and does nothing until set.
     */
    private var itemClickListener: (SettlementRules.Builder) -> Unit = SettlementDefaultItemClick

    private fun bindFooter(holder: BaseViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            onItemClick(holder)
        }
    }

    private fun onItemClick(holder: BaseViewHolder) {
        // 减去1是要排除footer
        val item = data.getOrNull(holder.adapterPosition - 1) ?: return
        itemClickListener(item)
    }

    private fun bindItem(holder: BaseViewHolder, position: Int) {
        val itemData = data[holder.adapterPosition]
        val rangeNum = holder.getView<TextView>(R.id.settlementRulesItemNumRange)
        rangeNum.text =
            "第" + (holder.adapterPosition + 1) + "区间"
        val deleteButton = holder.getView<ImageView>(R.id.settlementRuleDelete)
        // Row 0 never shows a delete button, so the first rule cannot be removed from the rows.
        if (holder.adapterPosition == 0) {
            deleteButton.visibility = View.GONE
        } else {
            deleteButton.visibility = View.VISIBLE
        }
        deleteButton.setOnClickListener {
            onRemoveClick(itemData, holder)
        }

        val lredtStart =
            holder.getView<LeftRightEditText>(R.id.settlementSaleAmountFrom)
        val lredtEnd = holder.getView<LeftRightEditText>(R.id.settlementSaleAmountTo)
        val lredtRatio = holder.getView<LeftRightEditText>(R.id.leftRightSharePercent)

        lredtStart.leftTextView.highlightText(
            startString = "(",
            color = R.color.color_999999,
            textSize = 12
        )
        lredtEnd.leftTextView.highlightText(
            startString = "(",
            color = R.color.color_999999,
            textSize = 12
        )
        lredtRatio.leftTextView.highlightText(
            startString = "(",
            color = R.color.color_999999,
            textSize = 12
        )

        // A zero lower bound is shown as "0", and a blank field is stored back as 0.
        if (itemData.getSaleAmountFrom() == 0) {
            lredtStart.setEdtText("0")
        } else {
            lredtStart.setEdtText(
                itemData.getSaleAmountFrom().divideToString()
            )
        }

        // Both 0 and the 1000000000 that a blank upper field stores show as empty.
        if (itemData.getSaleAmountTo() == 1000000000 || itemData.getSaleAmountTo() == 0) {
            lredtEnd.setEdtText(null)
        } else {
            lredtEnd.setEdtText(itemData.getSaleAmountTo().divideToString())
        }

        // A zero sharing percent shows as an empty field.
        if (itemData.getSharingPercent() == 0) {
            lredtRatio.setEdtText(null)
        } else {
            lredtRatio.setEdtText(
                itemData.getSharingPercent().divideToString()
            )
        }

        lredtStart.editRight.setTwoDecimalPlaces {
            // The builder is looked up when the text changes, so after rows above it are removed,
            // the edit goes to the rule this row now shows.
            val builder = data[holder.adapterPosition]
            if (it == null || it.isEmpty()) {
                builder.setSaleAmountFrom(0)
            } else {
                builder.setSaleAmountFrom(it.toString().multiplyToInt())
            }
        }
        lredtEnd.editRight.setTwoDecimalPlaces {
            val builder = data[holder.adapterPosition]
            if (it == null || it.isEmpty()) {
                // A blank upper bound stores 1000000000, the value bindItem shows again as empty.
                builder.setSaleAmountTo(1000000000)
            } else {
                builder.setSaleAmountTo(it.toString().multiplyToInt())
            }
        }
        lredtRatio.editRight.setTwoDecimalPlaces {
            val builder = data[holder.adapterPosition]
            if (it == null || it.isEmpty()) {
                // A blank sharing percent stores 0, and any other text stores its multiplyToInt
                // result.
                builder.setSharingPercent(0)
            } else {
                builder.setSharingPercent(it.toString().multiplyToInt())
            }
        }
    }

    private fun onRemoveClick(itemData: SettlementRules.Builder, holder: BaseViewHolder) {
        // Removes the captured builder and notifies at the holder's current position, which is its
        // index while the list and the adapter agree.
        data.remove(itemData)
        notifyItemRemoved(holder.adapterPosition)
    }

    override fun getItemCount(): Int {
        // Includes one extra position for the footer, so the count is 1 even with no rules.
        return data.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == data.size) {
            return footerViewType
        }
        return 0
    }

    fun addItem(item: SettlementRules.Builder) {
        // The new rule lands just before the footer, at index data.size - 1.
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    /**
     * Returns the live list itself, holding the edited builders.
     */
    fun getItems() = data

    fun setItemClickListener(listener: (SettlementRules.Builder) -> Unit) {
        itemClickListener = listener
    }

    fun replaceItems(list: ArrayList<SettlementRules.Builder>) {
        // Copies the elements into data, so the caller's list is not tracked, while the builders
        // are shared. Every row is rebound.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (getItemViewType(position) == footerViewType) {
            bindFooter(holder, position)
        } else {
            bindItem(holder, position)
        }
    }

    /**
     * Footer rows and rule rows inflate different layouts, matched to getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == footerViewType) {
            BaseViewHolder(parent.inflateView(R.layout.item_list_add_rules))
        } else {
            BaseViewHolder(parent.inflateView(R.layout.item_add_rules_for_settlement))
        }
    }
}
