/*
 * Lists fee items followed by one footer row that holds the total text, a select-all control and a
 * submit button. The footer is always the last position, so it still shows when the list is empty.
 * The adapter only stores the checked, highlighted and total-text values. Their setters do not
 * notify, so callers must trigger a rebind themselves. Row and footer taps go out through four
 * listener lambdas, which default to no-ops.
 */
package app.adapter

import billing.PointFeeItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.getColor
import app.util.inflateView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseViewHolder

class BillAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val TYPE_ITEM = 1
    private val TYPE_FOOTER = 2
    private val items = ArrayList<PointFeeItem>()
    private var checked = false
    private var highlighted = false
    /**
     * Shown in the footer until setTotalText replaces it.
     */
    private var totalText: String = "合计金额: 0.00"

    private var onItemClick: (itemData: PointFeeItem) -> Unit = {}
    private var onSelectAllClick: () -> Unit = {}
    private var onSubmitClick: () -> Unit = {}
    private var onPayClick: (itemData: PointFeeItem) -> Unit = {}

    override fun getItemCount(): Int {
        // One extra slot is added for the footer. For example, 3 items give 4 rows: positions 0 to
        // 2 are items and position 3 is the footer.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // The footer is matched by position equal to items.size, which is always the index
            // just past the last item.
            items.size -> TYPE_FOOTER
            else -> TYPE_ITEM
        }
    }

    /**
     * Returns the backing list itself, so changes callers make to its entries, such as isSelect,
     * appear on the next rebind.
     */
    fun getItems(): ArrayList<PointFeeItem> {
        return items
    }

    fun getChecked(): Boolean {
        return checked
    }

    fun getHighlighted(): Boolean {
        return highlighted
    }

    fun setNewData(data: List<PointFeeItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * This only stores the flag. The footer icon changes only after the caller rebinds.
     */
    fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    fun setTotalText(text: String) {
        totalText = text
    }

    fun setOnSelectAllClickListener(listener: () -> Unit) {
        onSelectAllClick = listener
    }

    fun setOnItemClickListener(listener: (itemData: PointFeeItem) -> Unit) {
        onItemClick = listener
    }

    fun setOnSubmitClickListener(listener: () -> Unit) {
        onSubmitClick = listener
    }

    fun setOnPayClickListener(listener: (itemData: PointFeeItem) -> Unit) {
        onPayClick = listener
    }

    /**
     * This only stores the flag. It picks the submit button background in bindFooter on the next
     * rebind.
     */
    fun setHighlighted(highlighted: Boolean) {
        this.highlighted = highlighted
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_ITEM -> bindItem(holder, position)
            else -> bindFooter(holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            TYPE_ITEM -> {
                BaseViewHolder(parent.inflateView(R.layout.item_bill))
            }
            else -> {
                BaseViewHolder(parent.inflateView(R.layout.view_bill_footer))
            }
        }
    }

    private fun bindItem(holder: BaseViewHolder, position: Int) {
        val itemData = items[holder.adapterPosition]
        holder.getView<TextView>(R.id.tvSubject).text = itemData.typeName
        holder.getView<TextView>(R.id.tvBillNo).text = itemData.ruleName
        // Reason 6 gets a "-" prefix and every other reason gets "+", so money 12.50 with reason 6
        // shows "-12.50".
        var prefix = if (itemData.data.reason == 6) {
            "-"
        } else {
            "+"
        }
        holder.getView<TextView>(R.id.tvAmount).text = "${prefix}${itemData.data.money}"

        val tvStatus = holder.getView<TextView>(R.id.tvStatus)
        val ivSelect = holder.getView<ImageView>(R.id.ivSelect)

        // Rows outside the point-fee payment (electricity rows) show no select icon or status.
        if (!itemData.isPointAdjust && itemData.data.reason != 35) {
            ivSelect.visibility = View.INVISIBLE
            tvStatus.visibility = View.INVISIBLE
        } else {
            ivSelect.visibility = View.VISIBLE
            tvStatus.visibility = View.VISIBLE
        }

        val color: Int
        val status: String
        // Only state 5 makes the select icon call onPayClick. States 4 and others get empty
        // listeners, which replace any pay listener left on a recycled view from an earlier bind.
        when(itemData.data.suspendPayState) {
            4 -> {
                color = R.color.color_666666
                status = "已付款"
                ivSelect.setOnClickListener {
                    // do nothing
                }
            }
            5 -> {
                color = R.color.color_F54952
                status = "待付款"
                ivSelect.setOnClickListener {
                    onPayClick.invoke(itemData)
                }
            }
            else -> {
                ivSelect.setOnClickListener {
                    // do nothing
                }
                status= "付款中"
                color = R.color.color_F54952
            }
        }

        tvStatus.text = status
        tvStatus.setTextColor(tvStatus.context.getColor(color))


        // The icon only shows isSelect. Changing the selection is left to the pay listener and to
        // callers.
        if (itemData.isSelect) {
            ivSelect.setImageResource(R.drawable.ico_bill_select)
        } else {
            ivSelect.setImageResource(R.drawable.ico_bill_no_select)
        }

        holder.getView<TextView>(R.id.tvViewDetail).setOnClickListener {
            onItemClick.invoke(itemData)
        }
    }

    private fun bindFooter(holder: BaseViewHolder) {
        holder.getView<TextView>(R.id.tvTotalAmount).text = totalText

        val tvSubmit = holder.getView<TextView>(R.id.tvSubmit)
        val ivCheckAll = holder.getView<ImageView>(R.id.ivCheckAll)
        // Sets the select-all icon's selected state from the flag stored by setChecked.
        ivCheckAll.isSelected = checked

        // A highlighted footer gets the solid blue submit background, otherwise it gets the gray
        // border.
        if (highlighted) {
            tvSubmit.setBackgroundResource(R.drawable.shape_blue_solid_4)
        } else {
            tvSubmit.setBackgroundResource(R.drawable.shape_border_gray4)
        }

        // Both footer listeners are set again on each bind and forward to the lambdas currently
        // stored.
        ivCheckAll.setOnClickListener { onSelectAllClick.invoke() }
        tvSubmit.setOnClickListener { onSubmitClick.invoke() }
    }
}
