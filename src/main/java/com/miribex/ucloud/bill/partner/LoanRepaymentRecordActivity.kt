/*
 * Shows repayment records for a month range that the user picks. startDate and endDate both begin
 * at today, so the first load covers only the current month. Either label opens a date picker
 * bounded between June 2020 and now. Each accepted pick stores the date, updates its label and
 * reloads. loadRecords widens the range to whole months and sends it as yyyy-MM-dd strings.
 * Tapping a row's bill button opens PaymentHistoryActivity for that row's loan number.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.LoanRepaymentRecordAdapter
import com.miribex.ucloud.data.LoanRecordQueryData
import com.miribex.ucloud.data.LoanRecordQueryReply
import com.miribex.ucloud.data.LoanRecordQueryRequest
import app.base.dialog.DatePickerHelper
import kotlinx.android.synthetic.main.activity_loan_repayment_record.*
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.compareMonth
import app.util.createLoadingDialog
import app.util.endOfMonth
import app.util.showShortToast
import app.util.startOfMonth
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 贷款还款账单流水
 */
class LoanRepaymentRecordActivity : UBaseActivity() {
    private val adapter by lazy { LoanRepaymentRecordAdapter(R.layout.item_loan_repayment) }
    /**
     * Drives the two range labels. A label therefore holds only a year and month, for example
     * "2021-03".
     */
    private val monthFormat by lazy { SimpleDateFormat("yyyy-MM", Locale.CHINA) }
    /**
     * Formats the request bounds to day precision, even though the request fields are named as
     * months.
     */
    private val dayFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }

    /**
     * Both bounds are the moment the screen was created until a picker changes them.
     */
    private var startDate = Date()
    private var endDate = Date()

    private fun onStartDateClick(view: View) {
        val calendar = Calendar.getInstance()
        showDatePicker(calendar) { date, dateStr ->
            startDate = date
            // The end bound is read back from its label. Parsing "yyyy-MM" gives the first day of
            // that month, and loadRecords widens it to the month end anyway. A start date is
            // accepted without being compared with the end date.
            endDate = monthFormat.parse(tv_showEndDate.text.toString())
            tv_showStartDate.text = dateStr
            loadRecords()
        }
    }

    private fun onEndDateClick(view: View) {
        val calendar = Calendar.getInstance()
        showDatePicker(calendar) { date, dateStr ->

            if (date.compareMonth(startDate) < 0) {
                showShortToast(this, "请选择正确的结束月")
                return@showDatePicker
            }
            endDate = date
            tv_showEndDate.text = dateStr
            loadRecords()
        }
    }

    private fun showDatePicker(calendar: Calendar, callback: (Date, String) -> Unit) {
        val minDate = Calendar.getInstance()
        // Calendar months are zero-based, so 5 is June and the earliest selectable day is 1 June
        // 2020.
        minDate.set(2020, 5, 1)
        // maxDate and selectDate are the same Calendar object. With today's Calendar from the
        // callers, today is both the upper limit and the preselected day.
        val maxDate = calendar
        val selectDate = calendar
        DatePickerHelper.getInstance().show(
            this, minDate, maxDate, selectDate, { date, dateStr ->
                callback(date, dateStr)
            }, false
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loan_repayment_record)
    }

    override fun initView() {
        rl_loanPayRecord.layoutManager = LinearLayoutManager(this@LoanRepaymentRecordActivity)
        rl_loanPayRecord.adapter = adapter

        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val itemData: LoanRecordQueryData? = adapter.data[i]
            itemData?.let {
                onItemChildClick(view, it)
            }
        }

        tv_showStartDate.text = monthFormat.format(startDate)
        tv_showEndDate.text = monthFormat.format(endDate)

        // Runs once with both bounds set to the current month, before any picker has been used.
        loadRecords()

        tv_showStartDate.setOnClickListener { view -> onStartDateClick(view) }
        tv_showEndDate.setOnClickListener { view -> onEndDateClick(view) }

    }


    private fun onItemChildClick(view: View, itemData: LoanRecordQueryData) {
        //查看账单
        if (view.id == R.id.btn_bill) {
            ActivityNavigator.start(
                this, PaymentHistoryActivity::class.java, "LoanNo" to itemData.loanNo
            )
        }
    }

    private fun loadRecords() {
        val loadingDialog = createLoadingDialog(this)

        // The bounds are widened through startOfMonth and endOfMonth, so the query spans whole
        // months. For example, picking March as start and May as end covers March through May.
        val startDateTime = startDate.startOfMonth()
        val endDateTime = endDate.endOfMonth()
        val startMonth = dayFormat.format(startDateTime)
        val endMonth = dayFormat.format(endDateTime)
        val loanRecordQueryRequest = LoanRecordQueryRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setSn(Calendar.getInstance().timeInMillis).setBeginMonth(startMonth).setEndMonth(endMonth)
            .setSource("parasol").build()
        val api = ApiRepository.loanRecordQuery2(loanRecordQueryRequest, loadingDialog)

        api.subscribe(object : ApiObserver<LoanRecordQueryReply>(this, loadingDialog) {
            override fun onSuccess(it: LoanRecordQueryReply) {
                // A reply that reaches onSuccess can still carry a non-200 code. In that case the
                // list is left unchanged and the reply's error text is shown instead.
                if (it.code == 200) {
                    adapter.setNewData(it.dataList)
                    adapter.notifyDataSetChanged()
                } else {
                    showShortToast(this@LoanRepaymentRecordActivity, it.error)
                }
            }
        })
    }
}
