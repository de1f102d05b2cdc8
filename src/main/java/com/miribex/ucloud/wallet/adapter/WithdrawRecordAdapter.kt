/*
 * Binds withdrawal records to rows, each showing amount, a stage label, a shortened time and a
 * line made of the reason, bank name and last four card characters. The stage picks both the label
 * text and its colour. Stage 2 swaps the label for the remaining balance.
 */
package com.miribex.ucloud.wallet.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.WithdrawalRecordOrBuilder
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

class WithdrawRecordAdapter(layoutResId: Int) :
    BaseQuickAdapter<WithdrawalRecordOrBuilder, BaseViewHolder>(layoutResId) {

    /**
     * The full format parses item.time and the short one renders it. parse with a ParsePosition
     * returns null on failure, so unparseable time is shown raw.
     */
    private val fullDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }
    private val shortDateFormat by lazy { SimpleDateFormat("MM-dd HH:mm", Locale.CHINA) }

    /**
     * Unlike the partner adapter, the time is always set, and a null or empty time simply falls
     * back to itself.
     */
    override fun convert(helper: BaseViewHolder, item: WithdrawalRecordOrBuilder) {
        // 提现余额
        helper.getView<TextView>(R.id.item_withdraw_money).text = item.money
        // 阶段
        val statusText = helper.getView<TextView>(R.id.item_withdraw_status)
        // Stages 0 to 4 each set both text and colour. Any other stage matches no branch and
        // leaves the view's previous text and colour in place.
        when (item.stage) {
            0 -> {
                statusText.apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                    text = "提现未开始"
                }
            }
            1 -> {
                statusText.apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                    text = "提现申请已提交"
                }
            }
            // Stage 2 shows the balance in the lighter grey instead of a stage label.
            2 -> {
                statusText.apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_999999))
                    text = "余额：${item.balance}"
                }
            }
            3 -> {
                statusText.apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                    text = "提现失败"
                }
            }
            4 -> {
                statusText.apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                    text = "提现已完成"
                }
            }
        }
        // 提现时间
        helper.getView<TextView>(R.id.item_withdraw_time)
            .text = fullDateFormat.parse(item.time, ParsePosition(0))?.let { shortDateFormat.format(it) } ?: item.time
        // 提现银行
        val bankCardId =
            if (item.bankNo.length > 4) item.bankNo.substring(item.bankNo.length - 4, item.bankNo.length) else "xxxx"
        // bankCardId keeps the last four characters only when bankNo is longer than four,
        // otherwise xxxx. The reason text is prefixed ahead of the bank name.
        val bankNameText = item.reason + "-到" + item.bankName + "（" + bankCardId + "）"
        helper.getView<TextView>(R.id.item_withdraw_bank).text = bankNameText
    }

}
