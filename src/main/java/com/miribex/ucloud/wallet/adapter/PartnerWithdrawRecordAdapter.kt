/*
 * Binds partner withdrawal records to list rows, each showing bank name with the card's last four
 * digits, a shortened time, amount, balance and one status label. The status comes from a priority
 * chain in convert, and a pending withdrawal's label depends on invoiceRequired. Both public vars
 * are read at bind time, so set them before binding or refresh the list after changing them.
 */
package com.miribex.ucloud.wallet.adapter

import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.WithdrawalRecordInfo
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

class PartnerWithdrawRecordAdapter(layoutResId: Int) :
    BaseQuickAdapter<WithdrawalRecordInfo, BaseViewHolder>(layoutResId) {

    /**
     * Input not in this pattern is shown as it is; the lazy formats are shared by all
     * rows and SimpleDateFormat is not thread-safe, so use them only from the binding thread.
     */
    private val fullDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }
    private val shortDateFormat by lazy { SimpleDateFormat("MM-dd HH:mm", Locale.CHINA) }

    /**
     * Called with the tapped row's record; the default ignores taps.
     */
    var itemClickListener: (WithdrawalRecordInfo) -> Unit = { }
    /**
     * When true, pending withdrawals skip the express-number and invoice checks and show the
     * payment status directly.
     */
    var invoiceRequired = true

    override fun convert(helper: BaseViewHolder, item: WithdrawalRecordInfo) {
        // Keeps the last four characters only when bankNo is longer than four: a 16-character
        // number ending in 5678 gives 5678, while a four-character value gives the literal xxxx.
        val bankCardId =
            if (item.bankNo.length > 4) item.bankNo.substring(item.bankNo.length - 4, item.bankNo.length) else "xxxx"
        val text = "余额提现-到" + item.bankName + "（" + bankCardId + "）"
        val titleText = helper.getView<TextView>(R.id.item_partner_withdraw_title)
        titleText.text = text
        val timeText = helper.getView<TextView>(R.id.item_partner_withdraw_time)
        // A null or empty withdrawTime leaves the time view untouched. Parsing with a
        // ParsePosition returns null instead of throwing, so unparseable text is shown raw.
        if (!item.withdrawTime.isNullOrEmpty()) {
            helper.getView<TextView>(R.id.item_partner_withdraw_time).text =
                fullDateFormat.parse(item.withdrawTime, ParsePosition(0))?.let { shortDateFormat.format(it) } ?: item.withdrawTime
        }
        helper.getView<TextView>(R.id.item_partner_withdraw_money).text = item.money
        helper.getView<TextView>(R.id.item_partner_withdraw_accountBalance).text =
            "余额：${item.balance}"
        // Branches are tried in order, so transferStatus 1 wins even when withdrawStatus is 0.
        val statusText = when {
            item.transferStatus == 1 -> {
                "资金划拨失败"
            }
            item.withdrawStatus == 0 -> {
                when {
                    invoiceRequired -> {
                        getPaymentStatusText(item)
                    }
                    // Reached only when invoiceRequired is false; with no express number the
                    // invoice counts as not submitted, whatever invoiceStatus holds.
                    item.expressNumber.isNullOrEmpty() -> {
                        "未提交发票"
                    }
                    item.invoiceStatus == 0 -> {
                        "发票审核中"
                    }
                    item.invoiceStatus == 1 -> {
                        getPaymentStatusText(item)
                    }
                    item.invoiceStatus == 2 -> {
                        "发票审核不通过"
                    }
                    else -> "未知状态"
                }
            }
            item.withdrawStatus == 1 -> {
                "提现失败"
            }
            item.withdrawStatus == 2 -> {
                "部分提现失败"
            }
            else -> "未知状态"
        }
        helper.getView<TextView>(R.id.item_partner_withdraw_status).text = statusText
        helper.itemView.setOnClickListener {
            itemClickListener(item)
        }
    }

    /**
     * paymentStatus values 0, 1 and 2 give the in-progress, success and failure labels; any other
     * value gives the unknown label.
     */
    private fun getPaymentStatusText(item: WithdrawalRecordInfo): String {
        return when (item.paymentStatus) {
            0 -> "打款中"
            1 -> "打款成功"
            2 -> "打款失败"
            else -> "未知状态"
        }
    }
}
