/*
 * Binds each contract recovery record to a list row. convert fills the text fields, then uses the
 * numeric status to choose the status label, the apply button text, and which of the reason,
 * numbers and reviewer views are shown. Two click callbacks are stored in fields that start as
 * no-ops. The hosting screen replaces them through the setters, and each one is invoked with the
 * row's current adapter position and its record. Because the click handlers read these fields only
 * when tapped, the setters work whether they are called before or after data is bound.
 */
package com.miribex.ucloud.home.tool.partner

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationData
import kotlinx.android.synthetic.main.contract_list_item.view.*

class ContractRecyclerAdapter constructor(layoutResId: Int) :
    BaseQuickAdapter<FindAllContractRecoveryApplicationData, BaseViewHolder>(layoutResId) {
    // The default no-op means a tap on the numbers view does nothing until setNumbersClickListener
    // is called.
    private var numbersClickListener:((position:Int, item:FindAllContractRecoveryApplicationData)->Unit) = { _, _ -> };

    private var applyClickListener:((position:Int, item:FindAllContractRecoveryApplicationData)->Unit) = { _, _ -> };

    override fun convert(
        helper: BaseViewHolder,
        bean: FindAllContractRecoveryApplicationData
    ) {
        helper.itemView.tvAssociatedCustomerName.text = bean.associatedCustomerName
        helper.itemView.tvCreateDate.text = bean.contractCreation
        helper.itemView.tvAssociatedCustomerCode.text = bean.associatedCustomerCode
        helper.itemView.tvContractSeries.text = bean.contractSeries
        helper.itemView.tvBusinessTypeName.text = bean.businessTypeName
        helper.itemView.tvMachineQuantity.text = bean.machineQuantity.toString()
        // Only statuses 0, 1, 4 and 5 have their own labels; any other value, for example 2 or 3,
        // falls through to the fallback text.
        helper.itemView.tvStatus.text = when (bean.status) {
            0 -> "待回收"
            1 -> "审核中"
            4 -> "审核不通过"
            5 -> "已回收"
            else -> "未知"
        }
        // The button color and background are set on every bind regardless of status, so a reused
        // row always starts from the same button style.
        helper.itemView.tvApply.setTextColor(ContextCompat.getColor(mContext,
            R.color.color_app
        ))
        helper.itemView.tvApply.setBackgroundResource(R.drawable.apply_btn_background)
        if (bean.status == 0) {
            helper.itemView.tvApply.text = "申请回收"
        } else {
            helper.itemView.tvApply.text = "查看申请"
        }

        helper.itemView.tvApply.setOnClickListener {
            // adapterPosition is read at tap time rather than captured at bind time, so it
            // reflects any rows inserted or removed since binding.
            applyClickListener.invoke(helper.adapterPosition, bean)
        }
        // Visibility is set in both branches because row views are reused; dropping the else
        // branch would leave the reason from another record visible.
        if (bean.status == 4) {
            helper.itemView.viewReason.visibility = View.VISIBLE
            helper.itemView.tvReason.text = bean.auditReason
        }else{
            helper.itemView.viewReason.visibility = View.GONE
        }
        if (bean.status == 0) {
            helper.itemView.viewNumbers.visibility = View.GONE
        } else {
            helper.itemView.viewNumbers.visibility = View.VISIBLE
            helper.itemView.tvNumbers.setOnClickListener {
                numbersClickListener.invoke(helper.adapterPosition, bean)
            }
        }
        // Status 1 shows the reviewer still pending, and status 4 shows the reviewer who rejected;
        // for example, status 5 hides this line.
        if (bean.status == 1 || bean.status == 4) {
            helper.itemView.tvViewUpdater.visibility = View.VISIBLE
            if (bean.status == 1) {
                helper.itemView.tvViewUpdater.text = "待审核人：${bean.updater}"
            } else {
                helper.itemView.tvViewUpdater.text = "审核人：${bean.updater}"
            }
        } else {
            helper.itemView.tvViewUpdater.visibility = View.GONE
        }

    }

    fun setApplyClickListener(listener:((position:Int, item:FindAllContractRecoveryApplicationData)->Unit)){
        applyClickListener = listener
    }

    fun setNumbersClickListener(listener:((position:Int, item:FindAllContractRecoveryApplicationData)->Unit)){
        numbersClickListener = listener
    }

}
