/*
 * Lists the customer's loan repayment bills and routes taps on them to other screens. loadBills
 * sends the session's customer code and the current time as Sn, then replaces the adapter contents
 * with the reply's dataList. Tapping a bill serializes that bill into a Bundle and opens
 * UploadRepaymentVoucherActivity. The title bar's right-side control opens
 * LoanRepaymentRecordActivity.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.LoanRepaymentBillAdapter
import com.miribex.ucloud.data.FreeQuotaQueryRequest
import com.miribex.ucloud.data.RepaymentBillQueryReply
import com.miribex.ucloud.oa.UploadRepaymentVoucherActivity
import kotlinx.android.synthetic.main.activity_loan_repayment_bill.*
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import java.util.Calendar

/**
 * 贷款还款账单列表
 */
class LoanRepaymentBillActivity : UBaseActivity() {

    /**
     * Built on first access, which happens in initView when the list is wired up.
     */
    val adapter by lazy { LoanRepaymentBillAdapter(R.layout.item_loan_repayment) }

    private fun onRecordClick(view: View) {
        ActivityNavigator.start(this, LoanRepaymentRecordActivity::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The synthetic view references used in initView resolve against this layout, so it must
        // be set before they are touched.
        setContentView(R.layout.activity_loan_repayment_bill)
    }

    override fun initView() {
        rl_loanPayList.layoutManager = LinearLayoutManager(this@LoanRepaymentBillActivity)
        rl_loanPayList.adapter = adapter
        adapter.setOnBillClickListener {
            //携带当前还款月所有数据跳转上传凭证界面
            val bundle = Bundle()
            // The bill is passed as its serialized bytes, so the receiving screen must read this
            // same key and parse the bytes back into the item.
            bundle.putByteArray("RepaymentBillQueryDataKey", it.toByteArray())
            ActivityNavigator.startWithBundle(
                this@LoanRepaymentBillActivity, UploadRepaymentVoucherActivity::class.java, bundle
            )
        }
        // The click view is forwarded but onRecordClick ignores it.
        ubar_loanRepaymentList.setLinRightOnClickListener { view -> onRecordClick(view) }
    }

    override fun loadData() {
        loadBills()
    }

    private fun loadBills() {
        val loadingDialog = createLoadingDialog(this)

        val freeQuotaQueryRequest =
            FreeQuotaQueryRequest.newBuilder().setSource("parasol")
                .setSn(Calendar.getInstance().timeInMillis)
                .setCustomerCode(UserSession.getCustomerCode2(this)).build()

        // The same loading dialog goes to both the request and the observer, which pairs the
        // dialog with this one call.
        val api = ApiRepository.repaymentBillQuery2(freeQuotaQueryRequest, loadingDialog)
        api.subscribe(object : ApiObserver<RepaymentBillQueryReply>(this, loadingDialog) {
            override fun onSuccess(it: RepaymentBillQueryReply) {
                // The whole list is replaced on each load. Unlike the record screen, the reply
                // code is not checked before its data is used.
                adapter.setNewData(it.dataList)
                adapter.notifyDataSetChanged()
            }
        })
    }

}
