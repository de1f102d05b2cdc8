/*
 * Binds approval-step records to list rows, one row per step of a workflow job. Each bind writes
 * the stage and user as a name line and maps the numeric status to a label and a color. It then
 * fills in the remark and a bracketed date taken from the step's timestamp. The formatter and the
 * Date are created once and reused for every row.
 */
package com.miribex.ucloud.contract.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobStep
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ApprovalRecordAdapter(layoutResId: Int) :
    BaseQuickAdapter<CrmApisGetWorkFlowJobStep, BaseViewHolder>(layoutResId) {

    /**
     * The date is formatted with the device's default time zone, so the same timestamp can show a
     * different day on different devices.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }
    /**
     * A single Date is reused by resetting its time on each bind, so no new Date is allocated for
     * every row.
     */
    private val date by lazy { Date() }

    override fun convert(helper: BaseViewHolder, item: CrmApisGetWorkFlowJobStep) {
        // Joins the stage and the user with a full-width colon, for example "stageName：username".
        helper.getView<TextView>(R.id.name).text = "${item.stageName}：${item.username}"


        val status = helper.getView<TextView>(R.id.status)
        // Codes -1 and 1 get the color_333333 color, while 3 and any other code get color_FF5353.
        // Any code outside -1, 1 and 3 falls through to the last label.
        when (item.status) {
            /// -1待审批
            -1 -> {
                status.setTextColor(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        R.color.color_333333
                    )
                )
                status.text = "待审批"
            }
            /// 1 通过
            1 -> {
                status.setTextColor(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        R.color.color_333333
                    )
                )
                status.text = "通过"
            }
            /// 3 驳回
            3 -> {
                status.setTextColor(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        R.color.color_FF5353
                    )
                )
                status.text = "驳回"
            }
            else -> {
                status.setTextColor(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        R.color.color_FF5353
                    )
                )
                status.text = "不通过"
            }
        }

        helper.getView<TextView>(R.id.remark).text = item.remarrk


        // A timestamp of 0 means there is no time. The text is cleared explicitly because recycled
        // rows still hold the previous item's time.
        if (item.ts == 0L) {
            helper.getView<TextView>(R.id.time).text = ""
        } else {
            // The timestamp is in seconds, so it is multiplied by 1000 to get milliseconds. For
            // example, ts = 86400 gives 86400000 ms, which shows as "(1970-01-02)" in UTC.
            val time = dateFormat.format(date.apply { time = (item.ts * 1000) })
            helper.getView<TextView>(R.id.time).text = "(${time})"
        }
    }
}
