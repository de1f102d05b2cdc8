/*
 * Binds contract point-fee bill data to a detail row made of labelled text lines. It shows the fee
 * money and contract, the settlement rules, and the electricity and other-fee settings. Which
 * settings appear depends on the type codes. The row also shows a remark with a fallback, the pay
 * type and the pay period.
 */
package com.miribex.ucloud.bill.adapter

import android.view.View
import android.widget.TextView
import app.util.divideToString
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.UCloudContractPointFeeBillData

class FeeDetailsBackupsAdapter(layout: Int) :
    BaseQuickAdapter<UCloudContractPointFeeBillData, BaseViewHolder>(layout) {
    override fun convert(helper: BaseViewHolder, item: UCloudContractPointFeeBillData) {
        // The money field is inserted as it is, while the fee amounts further down go through
        // divideToString.
        helper.getView<TextView>(R.id.tv_bills_money).text = "点位费金额：${item.money}"
        helper.getView<TextView>(R.id.tv_bills_contract).text = "合同编号：${item.contract}"
        // Joins the settlement rule descriptions with newlines and puts no separator before the
        // first one. For example, rules A and B give "A\nB", and an empty list gives empty text.
        StringBuilder().let {
            item.contractData.settlementRuleDescList.forEachIndexed { index, s ->
                if (index == 0) {
                    it.append(s)
                } else {
                    it.append("\n$s")
                }
            }
            helper.getView<TextView>(R.id.tv_bills_settlementRule).text = it.toString()
        }
        helper.getView<TextView>(R.id.tv_bills_elecFeeType).text =
            "电费类型：${item.contractData.electricityFeeType.desc}"
        helper.getView<TextView>(R.id.tv_bills_elecMonthFee).visibility = View.VISIBLE
        // Electricity fee type 2 shows the amount per unit of electricity, and type 3 shows it per
        // month per device. Both use the same electricityMonthFee value.
        if (item.contractData.electricityFeeType.value == 2) {
            helper.getView<TextView>(R.id.tv_bills_elecMonthFee).text =
                "电费金额：${item.contractData.electricityMonthFee.divideToString()}元/度"
        } else if (item.contractData.electricityFeeType.value == 3) {
            helper.getView<TextView>(R.id.tv_bills_elecMonthFee).text =
                "电费金额：${item.contractData.electricityMonthFee.divideToString()}元/月/台"
        } else {
            // Visibility is set to GONE here and reset to VISIBLE above for every bind, so a
            // recycled row shows this view again for later items.
            helper.getView<TextView>(R.id.tv_bills_elecMonthFee).visibility = View.GONE
        }
        helper.getView<TextView>(R.id.tv_bills_MarketFeeType).text =
            "其他费用类型：${item.contractData.marketFeeType.desc}"
        // Only market fee type 2 shows the mode and amount rows; like the amount row above, they
        // are reset to VISIBLE before being hidden.
        helper.getView<TextView>(R.id.tv_bills_MarketFeeMode).visibility = View.VISIBLE
        helper.getView<TextView>(R.id.tv_bills_marketMonthFee).visibility = View.VISIBLE
        if (item.contractData.marketFeeType.value == 2) {
            helper.getView<TextView>(R.id.tv_bills_MarketFeeMode).text =
                if (item.contractData.marketFeeMode.value == 2) "固定细分方式：与设备有关" else "固定细分方式：与设备无关"
            helper.getView<TextView>(R.id.tv_bills_marketMonthFee).text =
                "其他费用金额：${item.contractData.marketMonthFee.divideToString()}"
        } else {
            helper.getView<TextView>(R.id.tv_bills_MarketFeeMode).visibility = View.GONE
            helper.getView<TextView>(R.id.tv_bills_marketMonthFee).visibility =
                View.GONE
        }
        // A null or empty remark falls back to the text 无, so this line is never left blank.
        if (item.contractData.goodsFeeRemark != null && item.contractData.goodsFeeRemark != "") {
            helper.getView<TextView>(R.id.tv_bills_other).text =
                "其他说明：${item.contractData.goodsFeeRemark}"
        } else {
            helper.getView<TextView>(R.id.tv_bills_other).text =
                "其他说明：无"
        }
        // The pay type and pay period are shown on every bind by their desc text.
        helper.getView<TextView>(R.id.tv_bills_payType).text =
            "支付方式：${item.contractData.payType.desc}"
        helper.getView<TextView>(R.id.tv_bills_payPeriod).text =
            "支付周期：${item.contractData.payPeriod.desc}"
    }
}
