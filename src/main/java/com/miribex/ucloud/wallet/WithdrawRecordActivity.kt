/*
 * Shows a list of withdrawal records for a month picked with a date picker, with pull-to-refresh
 * and paging. User type 3 hands each query to WithdrawRecordController, passing the month text
 * currently shown on screen. Every other user type requests pages of 20 records through AccountApi
 * and fills the local adapter. PageListener sends each page request from PageLoader back to
 * reloadPage. Picking a month updates selectedDate and the label, resets the paging state and
 * reloads from page 0.
 */
package com.miribex.ucloud.wallet

import android.os.Bundle
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CommonQueryParamDTO
import com.miribex.ucloud.data.PageDTO
import com.miribex.ucloud.data.WithdrawalRecordResponseDTO
import com.miribex.ucloud.wallet.adapter.WithdrawRecordAdapter

import app.util.createMessageDialog
import app.util.getCustomerCode2
import app.util.getUserType2
import app.util.showShortToast

import kotlinx.android.synthetic.main.activity_withdraw_record.*

import app.net.AccountApi
import app.net.ApiObserver

import app.base.dialog.DatePickerHelper

import wallet.withdrawal.WithdrawRecordController

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WithdrawRecordActivity : UBaseActivity() {
    private val adapter by lazy {
        WithdrawRecordAdapter(R.layout.item_withdraw_record)
    }
    /**
     * Built on first use and then cached by lazy, so every request reuses the customer code read
     * at that moment.
     */
    private val accountParam by lazy {
        AccountParamDTO.newBuilder()
            .setCustomerCode(getCustomerCode2())
            .build()
    }

    private val footerView by lazy {
        LayoutInflater.from(this).inflate(R.layout.footer_common_lin_black, null)
    }
    private lateinit var listener: PageLoader

    private val monthFormat by lazy {
        SimpleDateFormat("yyyy-MM", Locale.CHINA)
    }
    private val dayFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }
    /**
     * Starts at the current time; requestPage sends it formatted as yyyy-MM-dd, while the label
     * shows only yyyy-MM.
     */
    private var selectedDate = Date()
    private val pageController by lazy {
        WithdrawRecordController(this, refresh_withdrawRecord)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_record)
    }

    override fun initView() {
        rv_withdrawRecord.layoutManager = LinearLayoutManager(this)
        listener = PageListener(this, refresh_withdrawRecord, rv_withdrawRecord)
        // user type 3 loads its records through the page controller instead of the local adapter
        if (getUserType2() == 3) {
            // This path clears hasMore and never sets it back, because the picker callback resets
            // paging state only for the other user types.
            listener.hasMore = false
            rv_withdrawRecord.adapter = pageController.adapter
        } else {
            rv_withdrawRecord.adapter = adapter
        }
        tv_withdrawRecord_time.text = monthFormat.format(selectedDate)
        lin_withdrawRecord_month.setOnClickListener {
            val endDate = Calendar.getInstance()
            val startDate = Calendar.getInstance()
            // The picker range runs from twelve months before now up to now.
            startDate.add(Calendar.MONTH, -12)
            DatePickerHelper.getInstance().show(this, startDate, endDate, endDate,
                object : DatePickerHelper.OnDateSelectListener {
                    override fun onDateSelected(date: Date, timeString: String) {
                        tv_withdrawRecord_time.text = timeString
                        selectedDate = date
                        if (getUserType2() != 3) {
                            // Resetting the counter before reloadPage(0) makes later page requests
                            // start again after the first page of the new month.
                            listener.page = 0
                            listener.hasMore = true
                        }
                        reloadPage(0)
                    }
                }, false)
        }

    }

    override fun loadData() {
        reloadPage(0)
    }
    private fun reloadPage(page: Int) {
        if (getUserType2() == 3) {
            // Sends the label text, which is the monthFormat value at start and the picker's
            // timeString after a selection.
            pageController.queryWithdrawRecords(tv_withdrawRecord_time.text.toString())
        } else {
            requestPage(page)
        }
    }

    private fun requestPage(page: Int) {
        val loading = createMessageDialog()
        CommonQueryParamDTO.newBuilder()
            .setAccount(accountParam)
            .setPage(PageDTO.newBuilder().setPage(page).setLimit(20).build())
            .setDate(dayFormat.format(selectedDate))
            .build().let {
                AccountApi.queryWithdrawalRecord2(it, loading)
                    .subscribe(object : ApiObserver<WithdrawalRecordResponseDTO>(this, loading) {
                        // A failure only stops the refresh spinner and leaves the rows already
                        // shown in place.
                        override fun onFailure(code: Int, errorMsg: String) {
                            super.onFailure(code, errorMsg)
                            refresh_withdrawRecord.isRefreshing = false
                        }

                        override fun onSuccess(it: WithdrawalRecordResponseDTO) {
                            if (it.ret.code == 200) {
                                // Page 0 replaces the list: it removes the end-of-list footer and
                                // old rows and stops the spinner. Later pages only append rows.
                                if (page == 0) {
                                    adapter.removeAllFooterView()
                                    adapter.data.clear()
                                    adapter.notifyDataSetChanged()
                                    refresh_withdrawRecord.isRefreshing = false
                                }
                                if (it.recordOrBuilderList.isEmpty()) {
                                    if (page == 0) {
                                        showShortToast(this@WithdrawRecordActivity, "暂无数据")
                                    } else {
                                        // An empty later page steps the counter back and stops
                                        // paging; for example, if page 3 comes back empty, page
                                        // returns to 2 and the footer marks the end.
                                        listener.page -= 1;listener.hasMore = false
                                        adapter.addFooterView(footerView)
                                    }
                                } else {
                                    adapter.addData(it.recordOrBuilderList)
                                }
                            } else {
                                // A response code other than 200 keeps the current rows and shows
                                // the server's message.
                                refresh_withdrawRecord.isRefreshing = false
                                showShortToast(this@WithdrawRecordActivity, it.ret.message)
                            }
                        }
                    })
            }
    }

    /**
     * Links PageLoader's swipe and scroll paging to this activity, so every page request goes
     * through the user-type check in reloadPage.
     */
    private class PageListener(private val activity: WithdrawRecordActivity, layout: SwipeRefreshLayout, view: RecyclerView) : PageLoader(layout, view) {
        override fun loadPage(page: Int) {
            activity.reloadPage(page)
        }
    }
}
