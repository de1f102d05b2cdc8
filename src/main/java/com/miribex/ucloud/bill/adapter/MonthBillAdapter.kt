/*
 * Shows one daily bill row per item. The item's day string, in yyyy-MM-dd form, is parsed and
 * printed again as MM-dd, and the balance, income and fee amounts get a ¥ prefix. Each adapter
 * builds its two formatters lazily by calling shared function objects, which return a new
 * SimpleDateFormat on each call.
 */
package com.miribex.ucloud.bill.adapter

import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.DailyBillResponseDTOOrBuilder
import java.text.SimpleDateFormat
import java.util.Locale

class MonthBillAdapter(layoutResId: Int) : BaseQuickAdapter<DailyBillResponseDTOOrBuilder, BaseViewHolder>(layoutResId) {
    /**
     * lazy takes the formatter object itself as its initializer. The SimpleDateFormat is built on
     * the first convert and then reused by this adapter only.
     */
    private val dayFormat by lazy(MonthDayFormatter.instance)
    private val dateFormat by lazy(DateFormatter.instance)

    override fun convert(helper: BaseViewHolder, item: DailyBillResponseDTOOrBuilder) {
        // A day string whose start does not match yyyy-MM-dd makes parse throw ParseException, and
        // the bind fails.
        helper.getView<TextView>(R.id.tv_bill_date).text = dayFormat.format(dateFormat.parse(item.day))
        helper.getView<TextView>(R.id.tv_balance).text = "¥${item.money}"
        helper.getView<TextView>(R.id.tv_incoming).text = "¥${item.incomeMoney}"
        helper.getView<TextView>(R.id.tv_outlay).text = "¥${item.feeMoney}"
    }

    /**
     * Every invoke returns a fresh formatter with Locale.CHINA fixed, so the output does not
     * depend on the device locale.
     */
    private class DateFormatter : () -> SimpleDateFormat {
        override fun invoke(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

        companion object {
            val instance = DateFormatter()
        }
    }

    private class MonthDayFormatter : () -> SimpleDateFormat {
        override fun invoke(): SimpleDateFormat = SimpleDateFormat("MM-dd", Locale.CHINA)

        companion object {
            val instance = MonthDayFormatter()
        }
    }
}
