/*
 * Shows adjustment applications in a RecyclerView as one card per entry, and each card holds a
 * nested four-column image grid. setNewData replaces the whole list and redraws it.
 * onCreateViewHolder builds each card once with its grid and the shared view pool.
 * onBindViewHolder fills the text fields, shows or hides the optional rows and colors the status.
 * Row taps go to the listener set with setOnItemClickListener, but only for entries whose status
 * is 4.
 */
package app.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.divideToString as formatAmount
import app.util.getColor
import app.util.inflateView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.bill.adapter.AdjustFeeDataImageAdapter
import com.miribex.ucloud.data.FindAdjustmentApplicationData
import kotlinx.android.synthetic.main.item_adjust_fee.view.*

class AdjustFeeAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val items = ArrayList<FindAdjustmentApplicationData>()
    // One pool is shared by every nested image grid, so image cells made for one card can be
    // reused by another card.
    private val recycledViewPool = RecyclerView.RecycledViewPool()
    // Defaults to a no-op, so taps before a listener is set do nothing.
    private var onItemClick: (itemData: FindAdjustmentApplicationData) -> Unit = {}

    fun setOnItemClickListener(listener:(itemData: FindAdjustmentApplicationData) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setNewData(data: List<FindAdjustmentApplicationData>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(helper: BaseViewHolder, position: Int) {
        val itemData = items[helper.adapterPosition]
        val tv_adjustBranch = helper.getView<LeftRightTextView>(R.id.tv_adjustBranch)
        val tv_adjustBranchNo = helper.getView<LeftRightTextView>(R.id.tv_adjustBranchNo)
        // Both branch rows are shown only when spaceCustomerCode is not empty. Both branches set
        // visibility because views are recycled, and a card reused from a branch entry would
        // otherwise keep showing stale rows.
        if (itemData.spaceCustomerCode != "") {
            tv_adjustBranch.visibility = View.VISIBLE
            tv_adjustBranchNo.visibility = View.VISIBLE
            tv_adjustBranch.setRightText(itemData.spaceCustomerName)
            tv_adjustBranchNo.setRightText(itemData.spaceCustomerCode)
        } else {
            tv_adjustBranch.visibility = View.GONE
            tv_adjustBranchNo.visibility = View.GONE
        }

        helper.getView<LeftRightTextView>(R.id.tv_adjustWeek).setRightText(itemData.turnover)
        helper.getView<LeftRightTextView>(R.id.tv_adjustBalance).setRightText(itemData.settlementMoney)
        helper.getView<LeftRightTextView>(R.id.tv_adjustProtocol).setRightText(itemData.contracts)
        helper.getView<LeftRightTextView>(R.id.tv_adjustAdjustType).setRightText(itemData.adjustmentTypeName)
        helper.getView<LeftRightTextView>(R.id.tv_adjustClassify).setRightText(itemData.adjustmentFeeTypeName)
        helper.getView<LeftRightTextView>(R.id.tv_adjustAmount).setRightText(itemData.money.formatAmount())
        helper.getView<LeftRightTextView>(R.id.tv_adjustAppointmentMonth).setRightText(itemData.amortizationMonth)
        val tvPics = helper.getView<LeftRightTextView>(R.id.tvPics)
        val rv_adjustSheet = helper.getView<RecyclerView>(R.id.rv_adjustSheet)

        // images is a comma-separated string, so "a.jpg,b.jpg" gives two grid cells. The else
        // branch clears the nested adapter so a recycled card does not keep the previous entry's
        // pictures.
        if (itemData.images.isNotEmpty()){
            val data = itemData.images.split(",")
            (rv_adjustSheet.adapter as AdjustFeeDataImageAdapter)
                .setNewData(data)
            tvPics.visibility = View.VISIBLE
        } else {
            (rv_adjustSheet.adapter as AdjustFeeDataImageAdapter)
                .setNewData(arrayListOf())
            tvPics.visibility = View.GONE
        }

        helper.getView<LeftRightTextView>(R.id.tv_adjustReason).setRightText(itemData.reason)
        helper.getView<LeftRightTextView>(R.id.tv_adjustTime).setRightText(itemData.createAt)

        val tvAuditStatus= helper.getView<LeftRightTextView>(R.id.tv_adjustStatus)
        tvAuditStatus.setRightText(itemData.statusName)
        // Status 4 gets color_F54952, status 5 gets color_app, and any other value gets
        // color_666666.
        val color = when(itemData.status) {
            4 -> R.color.color_F54952
            5 -> R.color.color_app
            else -> R.color.color_666666
        }
        tvAuditStatus.setRightTextColor(tvAuditStatus.context.getColor(color))

        val tvAuditReason = helper.getView<LeftRightTextView>(R.id.tv_auditReason)

        // The audit reason row is only shown for status 4, the same status that makes the card
        // clickable.
        if (itemData.status == 4) {
            tvAuditReason.visibility = View.VISIBLE
            tvAuditReason.setRightText(itemData.auditReason)
        } else {
            tvAuditReason.visibility = View.GONE
        }

        // The listener is set again on each bind so it captures this entry. Taps on entries with
        // any status other than 4 are ignored.
        helper.itemView.setOnClickListener {
            if (itemData.status == 4) onItemClick.invoke(itemData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val root = parent.inflateView(R.layout.item_adjust_fee)
        // The grid is set up only when the holder is created, so binding only swaps data. The
        // AdjustFeeDataImageAdapter cast in onBindViewHolder depends on the adapter assigned here.
        root.rv_adjustSheet.layoutManager = GridLayoutManager(parent.context, 4)
        root.rv_adjustSheet.setRecycledViewPool(recycledViewPool)
        root.rv_adjustSheet.adapter = AdjustFeeDataImageAdapter(R.layout.item_wallet_crash_out)
        return BaseViewHolder(root)
    }
}
