/*
 * Shows one space customer's point-fee bill for a month, with the customer's name, code and point
 * money taken as strings from the launching intent. initView fills the header from those extras,
 * sets up the list and starts loadPointFeeBill. That call queries the server with the current
 * user's customer code, the related space customer code and the month. The rows of each reply are
 * appended to the adapter.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.UserSession
import app.util.createLoadingDialog
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.FeeDetailsBackupsAdapter
import com.miribex.ucloud.data.UCloudContractPointFeeBillReply
import com.miribex.ucloud.data.UCloudContractPointFeeBillRequest
import kotlinx.android.synthetic.main.activity_fee_details_backups.*

class FeeDetailsBackupsActivity : UBaseActivity(){
    // Each extra is read once, on first use; a missing extra yields null, which leaves the
    // matching header text empty.
    private val spaceCustomerCode by lazy {
        intent.getStringExtra("spaceCustomerCode")
    }
    private val spaceCustomerName by lazy {
        intent.getStringExtra("spaceCustomerName")
    }
    private val spaceMonth by lazy {
        intent.getStringExtra("spaceMonth")
    }
    private val pointMoney by lazy {
        intent.getStringExtra("pointMoney")
    }


    private val adapter by lazy { FeeDetailsBackupsAdapter(R.layout.item_fee_detail_backups) }
    private val requestBuilder by lazy { UCloudContractPointFeeBillRequest.newBuilder() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fee_details_backups)
    }
    override fun initView() {
                rv_feeBackups.layoutManager = LinearLayoutManager(this)
        rv_feeBackups.adapter = adapter
        tv_position.text = spaceCustomerName
        tv_textCustomId.text = spaceCustomerCode
        tv_textPositionMoneyNum.text = pointMoney
        loadPointFeeBill()
    }

    private fun  loadPointFeeBill() {
        val loading = createLoadingDialog(this)
        // The lazily created builder is reused, and each field is set again before every build.
        requestBuilder.apply {
            customerCode = UserSession.getCustomerCode2(this@FeeDetailsBackupsActivity)  //当前用户的ID
            customerCodeRelated = spaceCustomerCode
            month = spaceMonth
        }
        ApiRepository
                .ucloudContractPointFeeBill(requestBuilder.build(), loading)
                .subscribe(object : ApiObserver<UCloudContractPointFeeBillReply>(this,loading){
                    override fun onSuccess(t: UCloudContractPointFeeBillReply) {
                            // addData appends the reply's rows to whatever the list already holds
                            // rather than replacing them.
                            adapter.addData(t.dataList)
                    }
                })
    }
}
