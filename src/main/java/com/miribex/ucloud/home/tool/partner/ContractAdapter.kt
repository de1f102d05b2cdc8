/*
 * Binds seal-application records to list rows, turning the numeric status into a label and
 * enabling or hiding row controls per status. convert runs for each bound row. The click handlers
 * on the apply button and the number link forward the holder's current adapter position and the
 * record to two replaceable callbacks, which the owning screen assigns. Because rows are recycled,
 * most controls are set in both branches of each status check.
 */
package com.miribex.ucloud.home.tool.partner

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAllUseSealApplicationData

class ContractAdapter(layoutResId: Int) :
    BaseQuickAdapter<FindAllUseSealApplicationData, BaseViewHolder>(layoutResId) {
    /**
     * Called when the number link is tapped; it defaults to a no-op, so clicks before assignment
     * do nothing.
     */
    var numbersClickListener: ((Int, FindAllUseSealApplicationData) -> Unit) =
        { _, _ -> }
    var applyClickListener: ((Int, FindAllUseSealApplicationData) -> Unit) =
        { _, _ -> }

    private fun onApplyClick(
        helper: BaseViewHolder,
        bean: FindAllUseSealApplicationData,
        view: View?
    ) {
        // Reads the position at click time rather than bind time, so it follows rows that moved
        // after binding.
        applyClickListener.invoke(helper.adapterPosition, bean)
    }

    private fun onNumbersClick(
        helper: BaseViewHolder,
        bean: FindAllUseSealApplicationData,
        view: View?
    ) {
        numbersClickListener.invoke(helper.adapterPosition, bean)
    }


    override fun convert(helper: BaseViewHolder, bean: FindAllUseSealApplicationData) {
        helper.itemView.apply {
            findViewById<TextView>(R.id.tvAssociatedCustomerName).text =
                bean.associatedCustomerName
            findViewById<TextView>(R.id.tvCreateDate).text = bean.contractCreation
            findViewById<TextView>(R.id.tvAssociatedCustomerCode).text =
                bean.associatedCustomerCode
            findViewById<TextView>(R.id.tvContractSeries).text = bean.contractSeries
            findViewById<TextView>(R.id.tvBusinessTypeName).text = bean.businessTypeName
            findViewById<TextView>(R.id.tvMachineQuantity).text =
                bean.machineQuantity.toString()

            // Maps status codes to labels: 0 awaiting seal, 1 under review, 4 review rejected, 5
            // sealed; any other code, such as 2 or 3, shows unknown.
            val statusName = when (bean.status) {
                0 -> {
                    "待用印"
                }
                1 -> {
                    "审核中"
                }
                4 -> {
                    "审核不通过"
                }
                5 -> {
                    "已用印"
                }
                else -> {
                    "未知"
                }
            }

            findViewById<TextView>(R.id.tvStatus).text = statusName

            // Only status 0 and 4 get the active style and an apply handler; for example, a status
            // 1 row is grayed and marked not clickable.
            if (bean.status == 0 || bean.status == 4) {
                findViewById<TextView>(R.id.tvApply).apply {
                    setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_app
                        )
                    )
                    setBackgroundResource(R.drawable.shape_radius_19_other_apply)
                    setOnClickListener {
                        onApplyClick(helper, bean, it)
                    }
                }
            } else {
                findViewById<TextView>(R.id.tvApply).apply {
                    setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_AAAAAA
                        )
                    )
                    setBackgroundResource(
                        R.drawable.shape_radius_19_gray_line_0
                    )
                    isClickable = false
                }
            }

            // The rejection reason row appears only for status 4; other statuses hide it so a
            // recycled row does not keep an old reason.
            if (bean.status == 4) {
                findViewById<LinearLayout>(R.id.viewReason).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.tvReason).apply {
                    text = bean.auditReason
                }
            } else {
                findViewById<LinearLayout>(R.id.viewReason).visibility =
                    View.GONE
            }

            // Status 0 has no number row; every other status shows it with a copy handler.
            if (bean.status == 0) {
                findViewById<LinearLayout>(R.id.viewNumbers).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.viewNumbers).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvNumbers).setOnClickListener {
                    onNumbersClick(helper, bean, it)
                }
            }
            if (bean.status == 1 || bean.status == 4) {
                findViewById<TextView>(R.id.tvViewUpdater).apply {
                    visibility = View.VISIBLE
                    // Status 1 prefixes the updater with a pending-reviewer label, and status 4
                    // with a reviewer label.
                    text = if (bean.status == 1) {
                        "待审核人：" + bean.updater
                    } else {
                        "审核人：" + bean.updater
                    }
                }
            } else {
                findViewById<TextView>(R.id.tvViewUpdater).visibility = View.GONE
            }

        }
    }
}
