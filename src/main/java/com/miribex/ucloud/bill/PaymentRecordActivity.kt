/*
 * Shows the customer's payment records in a paged list grouped under month headers. initView
 * attaches the adapter to the RecyclerView, creates a PaymentRefreshListener over the swipe layout
 * and list, and adds a SectionDecoration that reads each row's month before it requests page 0.
 * loadPage fetches one page of 20 records for the session's customer code. Its callback replaces
 * or appends adapter data, stops the refresh spinner on page 0 or on error, and updates the
 * loader's paging state when a later page comes back empty.
 */
package com.miribex.ucloud.bill

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.net.ApiObserver
import app.net.BillApi
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.showShortToast
import model.PaymentRecordItem
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.PaymentRecordAdapter
import com.miribex.ucloud.data.CostPaymentRecordQueryDTO
import com.miribex.ucloud.data.CostPaymentRecordResponseDTO
import decoration.SectionDecoration
import listener.SectionCallback
import java.text.SimpleDateFormat
import java.util.Locale

class PaymentRecordActivity : UBaseActivity() {
    /**
     * Turns a parsed record time into a year-month label, so records from the same month share one
     * header text.
     */
    private val monthFormatDelegate by lazy {
        SimpleDateFormat("yyyy年MM月", Locale.CHINA)
    }
    /**
     * Parses each record's day string, which has to match this full date-time pattern or parse
     * throws a ParseException.
     */
    private val dayFormatDelegate by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    }
    private val adapterDelegate by lazy {
        PaymentRecordAdapter(R.layout.item_payment_record)
    }

    /**
     * Assigned in initView before the first loadPage call. loadPage reads it only when a page
     * other than 0 comes back empty.
     */
    private lateinit var refreshListener: PageLoader

    /**
     * Inflates the header layout with no parent and measures it with no size limit, so the
     * decoration gets the header's natural height in pixels.
     */
    private fun measureItemHeight(): Int {
        return layoutInflater.inflate(R.layout.item_decoration, null, false).run {
            measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            measuredHeight
        }
    }

    internal fun loadPage(page: Int) {
        val dialog = createLoadingDialog()
        val query = CostPaymentRecordQueryDTO
            .newBuilder()
            .setCustomerCode(
                UserSession.getCustomerCode2(this)
            ).setPage(page).setPageSize(20)
            .build()
        BillApi.getCostPaymentRecord(query, dialog).subscribe(object : ApiObserver<CostPaymentRecordResponseDTO>(this, dialog) {
            override fun onSuccess(it: CostPaymentRecordResponseDTO) {
                // Page 0 is a full reload. Old rows are removed only when its response arrives, so
                // the list keeps its contents while the request is running.
                if (page == 0) {
                    adapterDelegate.data.clear()
                    adapterDelegate.notifyDataSetChanged()
                    findViewById<SwipeRefreshLayout>(R.id.refresh_paymentRecord).isRefreshing = false
                }
                if (it.incomesOrBuilderList.isEmpty()) {
                    // An empty first page only shows a no-data toast. An empty later page steps
                    // refreshListener's page counter back by one and clears hasMore.
                    when (page) {
                        0 -> showShortToast("暂无数据")
                        else -> {
                            refreshListener.page = refreshListener.page - 1
                            refreshListener.hasMore = false
                        }
                    }
                    return
                }
                adapterDelegate.addData(
                    mutableListOf<PaymentRecordItem>().apply {
                        // Each record becomes a PaymentRecordItem that carries its month label. A
                        // day in yyyy-MM-dd HH:mm:ss form is parsed and then written out as
                        // yyyy年MM月.
                        it.incomesOrBuilderList.forEach { builder ->
                            dayFormatDelegate.parse(builder.day).let { date ->
                                add(PaymentRecordItem(monthFormatDelegate.format(date), builder))
                            }
                        }
                    }
                )
            }

            // Stops the spinner here as well, because the success path stops it only for page 0.
            override fun onError(code: Int, errorMsg: String) {
                super.onError(code, errorMsg)
                findViewById<SwipeRefreshLayout>(R.id.refresh_paymentRecord).isRefreshing = false
            }
        })
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_paymentRecord).run {
            layoutManager = LinearLayoutManager(this@PaymentRecordActivity)
            adapter = adapterDelegate
            refreshListener = PaymentRefreshListener(
                this@PaymentRecordActivity,
                this@PaymentRecordActivity.findViewById(R.id.refresh_paymentRecord),
                this
            )
            addItemDecoration(
                SectionDecoration
                    .Builder
                    .create(object : SectionCallback {
                        // Casts each adapter item to PaymentRecordItem, and every item that
                        // loadPage adds is one.
                        override fun getHeaderText(position: Int): String =
                            (adapterDelegate.data[position] as PaymentRecordItem).month

                        // Builds a new header view for each call from the same layout that
                        // measureItemHeight measures, so the height passed to setHeight fits it.
                        override fun getHeaderView(position: Int): View =
                            layoutInflater.inflate(R.layout.item_decoration, null, false).apply {
                                findViewById<TextView>(R.id.tv_decoration_paymentRecord).text =
                                    getHeaderText(position)
                            }
                    })
                    .setHeight(measureItemHeight())
                    .build()
            )
        }
        // Runs after refreshListener is assigned above, so the paging branch in onSuccess can read
        // it.
        loadPage(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_record)
    }
}
