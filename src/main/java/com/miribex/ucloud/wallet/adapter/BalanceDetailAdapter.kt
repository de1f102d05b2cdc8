/*
 * Binds one CapitalFlow record into a list row. convert first picks the amount's text color from
 * the exact reason string, then fills the reason, day, freeze, amount and balance texts. It then
 * shows or hides four optional label/value pairs: bank, trading order, pay code and bill period.
 * Each pair is shown only when its fields hold data and is set to GONE otherwise, so a recycled
 * row never keeps a previous record's pair visible. Views are looked up through the BaseViewHolder
 * on every bind, and no state is kept between calls.
 */
package com.miribex.ucloud.wallet.adapter

import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CapitalFlow

/**查询资产流水*/
class BalanceDetailAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<CapitalFlow, BaseViewHolder>(layoutResId) {
    /**
     * BaseQuickAdapter calls this for every row it binds. The reason match is an exact string
     * comparison, so any other wording, even with an extra space, falls through to the default
     * color.
     */
    override fun convert(helper: BaseViewHolder, item: CapitalFlow) {
        val tvAmount = helper.getView<TextView>(R.id.tv_item_walletDetail_amount)
        when (item.reason) {
            //资金冻结、资金解冻
            "资金冻结", "资金解冻" -> {
                tvAmount.setTextColor(
                    ContextCompat.getColor(
                        tvAmount.context,
                        R.color.color_app
                    )
                )
            }
            //红色    收入
            "收入" -> {
                tvAmount.setTextColor(
                    ContextCompat.getColor(
                        tvAmount.context,
                        R.color.color_F54952
                    )
                )
            }
            //批发订单解冻、批发订单冻结
            "批发订单解冻", "批发订单冻结" -> {
                // The wholesale-order freeze and unfreeze reasons share color_app with the plain
                // freeze and unfreeze reasons above.
                tvAmount.setTextColor(ContextCompat.getColor(tvAmount.context, R.color.color_app))
            }
            else -> {
                // Every reason not listed above, including an empty one, gets color_333333.
                tvAmount.setTextColor(
                    ContextCompat.getColor(
                        tvAmount.context,
                        R.color.color_333333
                    )
                )
            }
        }
        helper.getView<TextView>(R.id.tv_item_walletDetail_text).text =
            item.reason
        // Replacing the empty string inserts a space at every position, before each character and
        // after the last, so "12" is shown as " 1 2 ".
        helper.getView<TextView>(R.id.tv_item_walletDetail_day).text =
            item.day.replace("", " ")
        //美化添加空格
        helper.getView<TextView>(R.id.tv_item_walletDetail_freeze).text =
            item.freeze.toString()
        // This is the same view colored above, so both its color and its text come from the
        // current item on each bind.
        helper.getView<TextView>(R.id.tv_item_walletDetail_amount).text =
            item.money.toString()
        helper.getView<TextView>(R.id.tv_item_walletDetail_balance).text =
            item.settlementBalance.toString()
        helper.getView<TextView>(R.id.tv_item_walletDetail_settlementBalance).text =
            item.rechargeBalance.toString()
        val tvBankName = helper.getView<TextView>(R.id.tv_item_walletDetail_bankName)
        val tvBankNo = helper.getView<TextView>(R.id.tv_item_walletDetail_bankNo)
        val tvTradingOrderContent =
            helper.getView<TextView>(R.id.tv_item_walletDetail_tradingOrderContent)
        val tvTradingOrder =
            helper.getView<TextView>(R.id.tv_item_walletDetail_tradingOrder)
        val tvPayCodeContent =
            helper.getView<TextView>(R.id.tv_item_walletDetail_payCodeContent)
        val tvPayCode =
            helper.getView<TextView>(R.id.tv_item_walletDetail_payCode)
        val tvBillContent =
            helper.getView<TextView>(R.id.tv_item_walletDetail_billContent)
        val tvBill =
            helper.getView<TextView>(R.id.tv_item_walletDetail_bill)
        // Both bank fields must be non-empty; if only one is present, both views are hidden.
        if (item.bankName.isNotEmpty() && item.bankNo.isNotEmpty()) {
            tvBankName.setVisibility(View.VISIBLE)
            tvBankNo.setVisibility(View.VISIBLE)
            tvBankName.text = item.bankName
            tvBankNo.text = item.bankNo
            // The listener is set again on each bind, so the toast always shows the bank name of
            // the item currently bound to this row, centered on screen.
            tvBankName.setOnClickListener {
                val toast = Toast.makeText(mContext, item.bankName, Toast.LENGTH_LONG)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        } else {
            tvBankName.setVisibility(View.GONE)
            tvBankNo.setVisibility(View.GONE)
        }
        // A trading order of "0" is treated like an empty one, and both the label and the value
        // are hidden.
        if (item.tradingOrder.isNotEmpty() && item.tradingOrder != "0") {
            tvTradingOrderContent.setVisibility(View.VISIBLE)
            tvTradingOrder.setVisibility(View.VISIBLE)
            tvTradingOrder.text = item.tradingOrder;
        } else {
            tvTradingOrderContent.setVisibility(View.GONE)
            tvTradingOrder.setVisibility(View.GONE)
        }
        // The pay code label and value are shown together, only when payCode is non-empty.
        if (item.payCode.isNotEmpty()) {
            tvPayCodeContent.setVisibility(View.VISIBLE)
            tvPayCode.setVisibility(View.VISIBLE)
            tvPayCode.text = item.payCode;
        } else {
            tvPayCodeContent.setVisibility(View.GONE)
            tvPayCode.setVisibility(View.GONE)
        }
        // The bill period needs both dates; a missing start or end hides the label and the value.
        if (item.billStartDate.isNotEmpty() && item.billEndDate.isNotEmpty()) {
            tvBillContent.setVisibility(View.VISIBLE)
            tvBill.setVisibility(View.VISIBLE)
            // Equal start and end dates show one date; otherwise they are joined as "start~end".
            if (item.billStartDate == item.billEndDate) {
                tvBill.setText(item.billStartDate)
            } else {
                tvBill.setText(item.billStartDate + "~" + item.billEndDate)
            }
        } else {
            tvBillContent.setVisibility(View.GONE)
            tvBill.setVisibility(View.GONE)
        }
    }

}
