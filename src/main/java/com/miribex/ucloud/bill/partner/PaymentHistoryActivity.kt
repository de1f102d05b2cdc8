/*
 * Shows the repayment details for one loan: the summary amounts, the period count and a list of
 * detail rows. initView starts the query and attaches the adapter to rv_findRecord. If the reply's
 * code is 200, it fills the summary TextViews and replaces the adapter's rows; otherwise its error
 * text is shown as a toast.
 */
package com.miribex.ucloud.bill.partner

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.net.ApiObserver
import app.net.ApiRepository

import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.PaymentHistoryAdapter
import com.miribex.ucloud.data.RepaymentDetailQueryReply
import com.miribex.ucloud.data.RepaymentDetailQueryRequest

import app.util.createLoadingDialog
import app.util.UserSession
import app.util.showShortToast

import java.util.Calendar

class PaymentHistoryActivity : UBaseActivity() {

    private val adapter by lazy { PaymentHistoryAdapter(R.layout.item_payment_history) }

    /**
     * Without a "LoanNo" extra, the loan number is 0.
     */
    private val loanNo by lazy { intent.getLongExtra("LoanNo", 0L) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_history)
    }

    override fun initView() {
        // The query runs asynchronously, and the reply fills the same lazy adapter that is
        // attached below.
        loadRepaymentDetail()
        findViewById<RecyclerView>(R.id.rv_findRecord).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.rv_findRecord).setAdapter(adapter)

    }

    // 详细
    private fun loadRepaymentDetail() {

        val loadingDialog = createLoadingDialog(this)
        // sn takes the current time in milliseconds, and the loading dialog is passed both to the
        // repository call and to the observer.
        ApiRepository.repaymentDetailQuery2(
            RepaymentDetailQueryRequest.newBuilder()
                .setSn(Calendar.getInstance().timeInMillis)
                .setSource("parasol")
                .setCustomerCode(UserSession.getCustomerCode(this))
                .setLoanNo(loanNo)
                .build(),
            loadingDialog
        ).subscribe(object : ApiObserver<RepaymentDetailQueryReply>(this, loadingDialog) {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(response: RepaymentDetailQueryReply) {
                if (response.code == 200) {
                    // Each amount field shows "--" when the reply holds an empty string and shows
                    // the raw text otherwise.
                    if (response.data.amount == "") {
                        findViewById<TextView>(R.id.tv_paymentAmount).text = "--"
                    } else {
                        findViewById<TextView>(R.id.tv_paymentAmount).text = response.data.amount
                    }
                    if (response.data.unpaidMoney == "") {
                        findViewById<TextView>(R.id.tv_repayAmount).text = "--"
                    } else {
                        findViewById<TextView>(R.id.tv_repayAmount).text = response.data.unpaidMoney
                    }

                    if (response.data.overTimePrincipal == "") {
                        findViewById<TextView>(R.id.tv_overduePrincipal).text = "--"
                    } else {
                        findViewById<TextView>(R.id.tv_overduePrincipal).text =
                            response.data.overTimePrincipal
                    }

                    if (response.data.overTimeInterest == "") {
                        findViewById<TextView>(R.id.tv_lateCharge).text = "--"
                    } else {
                        findViewById<TextView>(R.id.tv_lateCharge).text =
                            response.data.overTimeInterest
                    }

                    // Shown as the current period over the total, so period 3 with totalPeriod 12
                    // gives "3/12".
                    findViewById<TextView>(R.id.tv_periods).text =
                        response.data.period.toString() + "/" + response.data.totalPeriod

                    // The rows from detailResponseDTOListList replace any earlier rows.
                    adapter.setNewData(response.data.detailResponseDTOListList)
                    adapter.notifyDataSetChanged()
                } else {
                    // Any code other than 200 shows response.error and leaves the views as they
                    // were.
                    showShortToast(this@PaymentHistoryActivity, response.error)
                }
            }

        })
    }

    companion object

}
