/*
 * Binds one CapitalFlowItem into a partner's asset-flow row. The amount's color comes from the
 * exact reason string, using the same mapping as the non-partner detail list. createAt is
 * converted from an ISO-style timestamp into a space-separated one using two formatters that this
 * adapter owns. Freeze, amount and balance are shown as plain toString text.
 */
package com.miribex.ucloud.wallet.adapter

import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CapitalFlowItem

import java.text.SimpleDateFormat
import java.util.Locale

/**查询资产流水-加盟商*/
class PartnerBalanceDetailAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<CapitalFlowItem, BaseViewHolder>(layoutResId) {

    /**
     * Both formatters are built lazily on the first bind and then reused for every row of this
     * adapter instance, instead of being created on each bind.
     */
    private val isoDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA) }
    private val plainDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }

    override fun convert(helper: BaseViewHolder, item: CapitalFlowItem) {
        val tvAmount = helper.getView<TextView>(R.id.tv_item_walletDetail_amount)
        // The reasons listed map to color_app or color_F54952, and everything else maps to
        // color_333333.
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
            //批发订单冻结、批发订单解冻
            "批发订单冻结", "批发订单解冻" -> {
                tvAmount.setTextColor(ContextCompat.getColor(tvAmount.context, R.color.color_app))
            }
            else -> {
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
        // The T-separated timestamp is rewritten with a space in place of the T, keeping the same
        // fields. parse reads from the start of the string and ignores trailing text such as
        // fractions of a second. Text that does not start in that shape throws ParseException.
        helper.getView<TextView>(R.id.tv_item_walletDetail_createAt).text =
            plainDateFormat.format(isoDateFormat.parse(item.createAt))
        helper.getView<TextView>(R.id.tv_item_walletDetail_freeze).text =
            item.freeze.toString()
        helper.getView<TextView>(R.id.tv_item_walletDetail_amount).text =
            item.money.toString()
        // The balance view shows item.balance as plain toString text.
        helper.getView<TextView>(R.id.tv_item_walletDetail_balance).text =
            item.balance.toString()
    }

}
