/*
 * Shows CRM rule builders as editable range rows in a RecyclerView, followed by one footer row.
 * bindItem fills each row from its builder. It then attaches text watchers and a fee-type listener
 * that write the user's edits straight back into that same builder, so getItems returns the edited
 * rules. Each watcher is kept in its field's tag so that a recycled row can detach the previous
 * rule's watchers before it is rebound. Callers add rows with addItem, swap the whole list with
 * replaceItems, and receive footer taps through setItemClickListener.
 */
package ui.contract.machine

import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.divideToString
import app.util.inflateView
import app.util.highlightText
import app.util.setTwoDecimalPlaces
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules
import java.util.ArrayList

class CrmRulesAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View type 1 marks the footer row, and every rule row uses type 0.
     */
    private val footerViewType = 1

    /**
     * Rules in display order. Row n binds data[n], and the footer sits at position data.size.
     */
    private val data: ArrayList<CrmContractSaveJoinTypeOpAgentInfoRules.Builder> = ArrayList()

    /**
     * Receives a builder when the footer is tapped. It does nothing until setItemClickListener
     * replaces it.
     */
    private var itemClickListener: (CrmContractSaveJoinTypeOpAgentInfoRules.Builder) -> Unit =
        CrmDefaultItemClick

    private fun bindFooter(holder: BaseViewHolder, position: Int) {
        // The holder's position is read at tap time rather than captured at bind, so inserts and
        // removals made after binding are reflected.
        holder.itemView.setOnClickListener {
            onItemClick(holder)
        }
    }

    private fun onItemClick(holder: BaseViewHolder) {
        // 减去1是要排除footer
        val index = holder.adapterPosition - 1
        // With three rules the footer is at position 3, so the listener gets data[2], the last
        // rule. With no rules the index is -1, and no call is made.
        if (index < 0) return
        itemClickListener(data[index])
    }

    private fun bindItem(holder: BaseViewHolder, position: Int) {
        val itemData = data[holder.adapterPosition]
        val rangeNum = holder.getView<TextView>(R.id.crmRulesItemNumRange)
        rangeNum.text =
                "第" + (holder.adapterPosition + 1) + "区间"
        val deleteButton = holder.getView<ImageView>(R.id.itemRuleDelete)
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
            holder.getView<LeftRightEditText>(R.id.leftRightSaleAmountFrom)
        val lredtEnd = holder.getView<LeftRightEditText>(R.id.leftRightSaleAmountTo)
        val lredtRatio =
            holder.getView<LeftRightEditText>(R.id.leftRightPointRadioButton)
        val feeTypeGroup = holder.getView<RadioGroup>(R.id.itemRuleSetRadioGroup)
        val radioButton1 = holder.getView<RadioButton>(R.id.pointRadioButton1)
        val radioButton2 = holder.getView<RadioButton>(R.id.pointRadioButton2)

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

        // The previous binding's watchers and fee-type listener are taken off first, so restoring
        // this rule's values below writes to no other rule.
        lredtStart.editRight.removeTextChangedListener(lredtStart.editRight.tag as TextWatcher?)
        lredtEnd.editRight.removeTextChangedListener(lredtEnd.editRight.tag as TextWatcher?)
        lredtRatio.editRight.removeTextChangedListener(lredtRatio.editRight.tag as TextWatcher?)
        feeTypeGroup.setOnCheckedChangeListener(null)
        // A zero lower bound is shown as "0" rather than left blank. CrmSaleFromWatcher also turns
        // a blank field back into 0.
        if (itemData.getSaleAmountFrom() == 0) {
            lredtStart.setEdtText("0")
        } else {
            lredtStart.setEdtText(
                itemData.getSaleAmountFrom().divideToString()
            )
        }

        // Both 0 and 1000000000 show an empty upper bound. CrmSaleToWatcher stores 1000000000 for
        // a blank field, so an open-ended range comes back as blank.
        if (itemData.getSaleAmountTo() == 1000000000 || itemData.getSaleAmountTo() == 0) {
            lredtEnd.setEdtText(null)
        } else {
            lredtEnd.setEdtText(
                itemData.getSaleAmountTo().divideToString()
            )
        }
        if (itemData.getPlatformFeeType() == 1) {
            // This check is set while the group's listener is null, so onPlatformFeeTypeChanged
            // does not run and zero this rule's amounts during binding.
            radioButton1.isChecked = true
            if (itemData.getProductWholesale() == 0) {
                lredtRatio.setEdtText(null)
            } else {
                lredtRatio.setEdtText(
                    itemData.getProductWholesale().divideToString()
                )
            }
        } else {
            // Any fee type other than 1 selects the second button and shows platformFeeAmount.
            radioButton2.isChecked = true
            if (itemData.getPlatformFeeAmount() == 0) {
                lredtRatio.setEdtText(null)
            } else {
                lredtRatio.setEdtText(
                    itemData.getPlatformFeeAmount().divideToString()
                )
            }
        }
        // Watchers are attached after the text is set, so filling in the fields during binding
        // writes to no builder. Each is kept in its field's tag for the next binding to remove.
        lredtStart.editRight.tag = lredtStart.editRight.setTwoDecimalPlaces(
            CrmSaleFromWatcher(itemData)
        )
        lredtEnd.editRight.tag = lredtEnd.editRight.setTwoDecimalPlaces(CrmSaleToWatcher(itemData))
        lredtRatio.editRight.tag = lredtRatio.editRight.setTwoDecimalPlaces(
            CrmRatioWatcher(radioButton1, itemData)
        )
        // Attached after the radio state is restored, so only a change the user makes reaches it.
        feeTypeGroup.setOnCheckedChangeListener { group: RadioGroup, checkedId: Int ->
            onPlatformFeeTypeChanged(lredtRatio, itemData, group, checkedId)
        }
    }

    private fun onRemoveClick(
        itemData: CrmContractSaveJoinTypeOpAgentInfoRules.Builder,
        holder: BaseViewHolder
    ) {
        // Removes the captured builder and notifies at the holder's current position. That
        // position is also the builder's index while the list and the adapter agree.
        data.remove(itemData)
        notifyItemRemoved(holder.adapterPosition)
    }


    private fun onPlatformFeeTypeChanged(
        text: LeftRightEditText,
        itemData: CrmContractSaveJoinTypeOpAgentInfoRules.Builder,
        group: RadioGroup,
        checkedId: Int
    ) {
        // Switching types clears the shown value and zeroes the amount of the type being left. For
        // example, picking button 1 sets platformFeeAmount to 0 and the type to 1, so only the
        // selected type's amount can be non-zero.
        text.setEdtText(null)
        if (checkedId == R.id.pointRadioButton1) {
            itemData.setPlatformFeeAmount(0)
            itemData.setPlatformFeeType(1)
        } else {
            itemData.setProductWholesale(0)
            itemData.setPlatformFeeType(2)
        }
    }

    override fun getItemCount(): Int {
        // 加1是用来展示footer
        return data.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 2 rules, positions 0 and 1 are rule rows and position 2 is the footer.
        if (position == data.size) {
            return footerViewType
        }
        return 0
    }

    fun addItem(item: CrmContractSaveJoinTypeOpAgentInfoRules.Builder) {
        // The new rule lands at index data.size - 1, just before the footer, which moves down by
        // one.
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    /**
     * Returns the live list itself, whose builders hold the user's edits.
     */
    fun getItems() = data

    fun setItemClickListener(listener: (CrmContractSaveJoinTypeOpAgentInfoRules.Builder) -> Unit) {
        itemClickListener = listener
    }

    fun replaceItems(list: ArrayList<CrmContractSaveJoinTypeOpAgentInfoRules.Builder>) {
        // Copies the elements into data, so later changes to the passed list are not seen. The
        // builders themselves are shared and edited in place. The full refresh rebinds every row.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The footer only gets a click handler, and rule rows get the full field binding.
        if (getItemViewType(position) == footerViewType) {
            bindFooter(holder, position)
        } else {
            bindItem(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == footerViewType) {
            // Footer rows and rule rows inflate different layouts, matched to getItemViewType.
            BaseViewHolder(parent.inflateView(R.layout.item_list_add_rules))
        } else {
            BaseViewHolder(parent.inflateView(R.layout.item_add_rules_for_crm))
        }
    }
}
