/*
 * Shows a point fee or electricity fee detail screen for the customer held in ConfigHolder, with a
 * list of fee items that expand to show machine install info. The Reason extra picks the label set
 * and is also sent with the list request. initView fills the header, starts loading the list, then
 * attaches the RecyclerView and the row toggle handler. Install info is requested per row on its
 * first expansion and kept in that item's crmData, so later toggles only redraw the row.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bankcard2.ConfigHolder
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.ApiRepository
import app.net.CrmApi
import app.util.UserSession
import app.util.createLoadingDialog
import billing.PointFeeDetailItem
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.PointFeeDetailsAdapter
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReply
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoRequest
import com.miribex.ucloud.data.PointFeeDetailRequestDTO
import com.miribex.ucloud.data.PointFeeDetailResponseDTO

class PointFeeDetailsActivity : UBaseActivity() {

    companion object

    private val adapter by lazy { PointFeeDetailsAdapter(R.layout.item_point_fee_details) }
    /**
     * Defaults to 0 when the extra is missing, which takes the electricity branch in initView.
     */
    private val reason by lazy { intent.getIntExtra("Reason", 0) }
    /**
     * Either of these extras may be null if the caller did not supply it; money is displayed as
     * given.
     */
    private val money by lazy { intent.getStringExtra("Money") }
    private val spaceMonth by lazy { intent.getStringExtra("SpaceMonth") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_fee_detail)
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_pointFeeDetail_customerName).text = ConfigHolder.thirdText
        findViewById<TextView>(R.id.tv_pointFeeDetail_customerCode).text = "客户编号：${ConfigHolder.secondText}"

        // Only a Reason of 35 gets the point fee labels; every other value, including the default
        // 0, gets the electricity labels.
        if (reason == 35) {
            adapter.moneyLabel = "点位费"
            findViewById<LeftRightTextView>(R.id.lrtv_pointFeeDetail_type).rightText = "点位费"
            findViewById<LeftRightTextView>(R.id.lrtv_pointFeeDetail_rule).rightText = "代付点位费"
        } else {
            adapter.moneyLabel = "电费"
            findViewById<LeftRightTextView>(R.id.lrtv_pointFeeDetail_type).rightText = "电费"
            findViewById<LeftRightTextView>(R.id.lrtv_pointFeeDetail_rule).rightText = "每月固定金额"
        }

        findViewById<LeftRightTextView>(R.id.lrtv_pointFeeDetail_money).rightText = money

        loadPointFeeDetails()

        findViewById<RecyclerView>(R.id.rl_listPointDetail).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rl_listPointDetail).adapter = adapter
        // isExpand is flipped before the check, so the request runs only when a row opens and its
        // businessTypeDesc is still null or empty; collapsing, or reopening a row that already has
        // data, just redraws it.
        adapter.onToggleListener = { item, position ->
            item.isExpand=!item.isExpand
            // Install info is fetched only once, when the item is expanded for the first time
            if (item.isExpand && item.crmData.businessTypeDesc.isNullOrEmpty()) {
                requestInstallInfo(item, position)
            } else {
                adapter.notifyItemChanged(position)
            }
        }
    }
    private fun loadPointFeeDetails() {
        val dialog = createLoadingDialog(this)
        val request = PointFeeDetailRequestDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setCustomerCodeRelated(ConfigHolder.secondText)
                .setMonth(spaceMonth)
                .setReason(reason)
                .build()
        // The request pairs the session's customer code with ConfigHolder.secondText, the month
        // and the reason. Each returned entry is wrapped in a PointFeeDetailItem and appended to
        // adapter.data without clearing earlier rows, then the whole list is refreshed.
        ApiRepository.getPointFeeDetailList2(request, dialog)
                .subscribe(object : ApiObserver<PointFeeDetailResponseDTO>(this, dialog) {
                    override fun onSuccess(data: PointFeeDetailResponseDTO) {
                        val list = data.pointFeeListList
                        for (i in list) {
                            adapter.data.add(PointFeeDetailItem(i))
                        }
                        adapter.notifyDataSetChanged()
                    }

                })
    }

    /**
     * Keyed by the row's settlementData.nodeId; the reply replaces crmData and only position pos
     * is redrawn, with pos taken at toggle time.
     */
    private fun requestInstallInfo(item: PointFeeDetailItem, pos: Int) {
        val dialog = createLoadingDialog(this)
        val request = CrmPartnerNodeGetNodeMachineInstallInfoRequest.newBuilder()
                .setNodeId(item.settlementData.nodeId)
                .build()
        CrmApi.getNodeMachineInstallInfo(request, dialog)
                .subscribe(object : ApiObserver2<CrmPartnerNodeGetNodeMachineInstallInfoReply>(this, dialog) {
                    override fun onSuccess(it: CrmPartnerNodeGetNodeMachineInstallInfoReply) {
                        item.crmData = it.data
                        adapter.notifyItemChanged(pos)
                    }

                })
    }
}
