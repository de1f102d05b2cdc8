/*
 * Loads and lists one month of balance records for the signed-in customer, split across five tabs.
 * initView wires the tab rows, the month picker and pull-to-refresh to refreshList, which chooses
 * a data source from the user type and tab. For user type 3, tab 0 uses WithdrawRecordController
 * and the other tabs use CloudAccountApi. All other users get AccountApi capital flow, filtered by
 * a comma-separated list of reasons for each tab. tabIndex and selectDate are read only when a
 * query is built, so each handler updates them before calling refreshList, and every response path
 * stops the refresh spinner.
 */
package com.miribex.ucloud.wallet

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CapitalFlowResponseDTO
import com.miribex.ucloud.data.CommonQueryParamDTO
import com.miribex.ucloud.data.CustomerCapitalFlowItem
import com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTO
import com.miribex.ucloud.data.PageDTO
import com.miribex.ucloud.wallet.adapter.BalanceDetailAdapter
import com.miribex.ucloud.wallet.adapter.PartnerBalanceDetailAdapter

import app.util.UserSession
import app.util.createMessageDialog
import app.util.showShortToast
import app.net.AccountApi
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.base.dialog.DatePickerHelper
import wallet.withdrawal.WithdrawRecordController

import kotlinx.android.synthetic.main.activity_balance_detail.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class BalanceDetailActivity : UBaseActivity() {
    //当前选中的标签页下标
    private var tabIndex = 0

    private val balanceAdapter by lazy { BalanceDetailAdapter(R.layout.item_balance_detail) }
    /**
     * Creating this controller reads the synthetic swipe-refresh view, so it must not be touched
     * before setContentView has run.
     */
    private val refreshHelper by lazy { WithdrawRecordController(this, refresh_balance_detail) }
    private val partnerAdapter by lazy { PartnerBalanceDetailAdapter(R.layout.item_partner_balance_detail_) }
    /**
     * The "yyyy-MM" output is shown in tv_order_date and also sent as the query date, so the
     * display and the request always name the same month.
     */
    private val monthFormat by lazy { SimpleDateFormat("yyyy-MM", Locale.CHINA) }
    /**
     * This is built on first use, so it keeps the customer code read at that moment for the rest
     * of the activity's life.
     */
    private val accountParam by lazy {
        AccountParamDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .build()
    }
    /**
     * Starts at the current time and changes only through the month picker.
     */
    private var selectDate: Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The synthetic view fields and the lazy fields that read them are only valid once this
        // layout has been set.
        setContentView(R.layout.activity_balance_detail)
    }

    override fun initView() {
        rv_balance_detail.layoutManager = LinearLayoutManager(this)
        rv_balance_detail.adapter = balanceAdapter
        // For user type 3, the second title is relabelled and the make_money and ice_freeze rows
        // are hidden, so tabs 1 and 4 cannot be chosen by a click.
        if (UserSession.getUserType(this) == 3) {
            tv_title2.text = "收款"
            rl_ice_freeze.visibility = View.GONE
            rl_make_money.visibility = View.GONE
        }
        tv_order_date.text = monthFormat.format(selectDate)
        // This draws tab 0 as selected directly, to match the initial tabIndex, without calling
        // updateTabStyles.
        tv_title1.setTextColor(Color.parseColor("#0099cc"))
        v_line1.setBackgroundColor(Color.parseColor("#0099cc"))
        iv_recharge_tips.setOnClickListener { showTipsDialog() }
        // Every tab row follows the same order: set tabIndex, restyle, then reload. refreshList
        // reads tabIndex, so setting it after the reload would query the previous tab.
        rl_take_crash.setOnClickListener {
            tabIndex = 0
            updateTabStyles()
            refreshList()
        }
        rl_make_money.setOnClickListener {
            tabIndex = 1
            updateTabStyles()
            refreshList()
        }
        rl_wallet_recharge.setOnClickListener {
            tabIndex = 2
            updateTabStyles()
            refreshList()
        }
        rl_wallet_pay.setOnClickListener {
            tabIndex = 3
            updateTabStyles()
            refreshList()
        }
        rl_ice_freeze.setOnClickListener {
            tabIndex = 4
            updateTabStyles()
            refreshList()
        }
        refreshList()
        tv_order_date.setOnClickListener {
            // The picker opens at the current time, not at the month already chosen.
            val calendar = Calendar.getInstance()
            showDatePicker(calendar) { date, dateString ->
                selectDate = date
                tv_order_date.text = dateString
                refreshList()
            }
        }
        // This only starts a new query; each response callback is what sets isRefreshing back to
        // false.
        refresh_balance_detail.setOnRefreshListener {
            refreshList()
        }
    }

    /**
     * The adapter is swapped before querying because the two user-type-3 paths fill different
     * adapters. The other path fills balanceAdapter, which initView installed.
     */
    private fun refreshList() {
        if (UserSession.getUserType(this) == 3) {
            if (tabIndex == 0) {//提现记录
                rv_balance_detail.adapter = refreshHelper.adapter
                // The callback writes only the withdrawal total; the list itself is filled by the
                // controller's own adapter.
                refreshHelper.queryWithdrawRecords(monthFormat.format(selectDate)) {
                    tv_with_cash.text = "提现￥${it.withdrawal}"
                }
            } else {//余额记录-收款
                rv_balance_detail.adapter = partnerAdapter
                queryCustomerCapitalFlow()
            }
        } else {
            queryForCurrentTab()
        }
    }

    /**
     * Exactly one of the five title/line pairs is highlighted. A tabIndex outside 0..4 leaves all
     * five in the grey style.
     */
    private fun updateTabStyles() {
        var titleViews = arrayOf(tv_title1, tv_title2, tv_title3, tv_title4, tv_title5)
        var lineViews = arrayOf(v_line1, v_line2, v_line3, v_line4, v_line5)
        var index = 0
        while (index < 5) {
            if (index == tabIndex) {
                titleViews[index].setTextColor(Color.parseColor("#0099cc"))
                lineViews[index].setBackgroundColor(Color.parseColor("#0099cc"))
            } else {
                titleViews[index].setTextColor(Color.parseColor("#708090"))
                lineViews[index].setBackgroundColor(Color.parseColor("#EFEFF4"))
            }
            index++
        }
    }

    /**
     * This is the failure path for the partner query: it zeroes the receipt total, clears the list
     * and stops the spinner.
     */
    private fun showEmptyState() {
        tv_with_cash.text = "收款￥0.00"
        partnerAdapter.setNewData(arrayListOf())
        refresh_balance_detail.isRefreshing = false
    }

    /**
     * The tips dialog is sized from the display. For example, 1080x1920 gives a width of 885
     * (0.82×1080 truncated) and a height of 864 (0.45×1920).
     */
    private fun showTipsDialog() {
        val dialog = Dialog(this, R.style.CustomDialog)
        dialog.setContentView(com.aliyun.player.aliyunlistplayer.R.layout.dialog_tips)
        val text = dialog.findViewById<TextView>(com.aliyun.player.aliyunlistplayer.R.id.dialog_btn_tips)
        text.setOnClickListener {
            dialog.dismiss()
        }

        val window = dialog.window!!
        val lp = window.attributes
        val dispaly = windowManager.defaultDisplay
        val point = Point()
        dispaly.getSize(point)
        lp.height = (point.y * 0.45).toInt()
        lp.width = (point.x * 0.82).toInt()
        window.attributes = lp
        dialog.show()
    }

    private fun queryForCurrentTab() {
        // Each tab maps to a comma-joined set of flow reasons that the server filters on; tab 1
        // alone mixes payer and payee variants of many reasons.
        val list = when (tabIndex) {
            0 -> "余额提现,结算余额提现,充值余额提现"
            1 -> "销售收入-收款方,销售收入-付款方,补充打款-收款方,补充打款-付款方,系统撤销-付款方,系统撤销-收款方,有客云系统操作-付款方,有客云系统操作-收款方,子账户间转账-付款方,子账户间转账-收款方,友客云系统操作-收款方,友客云系统操作-付款方,余额缴费退款-付款方,余额缴费退款-收款方,预订单退款-收款方,提货单退款-收款方"
            2 -> "银行卡充值,991入金自动退款-收款方,991入金自动退款-付款方"
            3 -> "批发预订单-收款方,批发预订单-付款方,批发订单-收款方,批发订单-付款方,批发额度还款-收款方,批发额度还款-付款方"
            4 -> "月结账单,资金冻结,资金解冻,批发订单冻结,批发订单解冻"
            else -> ""
        }
        queryCapitalFlow(list)
        Log.d("是不是充值", list)
    }

    private fun showDatePicker(calendar: Calendar, action: (date: Date, dateString: String) -> Unit) {//日期box
        // Selectable months run from three years before now up to now; calendar only sets the
        // initial position.
        val start = Calendar.getInstance()
        //起始年份
        start.add(Calendar.YEAR, -3)
        val end = Calendar.getInstance()

        val datePickerHelper = DatePickerHelper.getInstance()
        datePickerHelper.show(this, start, end, calendar, { date, dateString ->
            action.invoke(date, dateString)
        }, false)
    }

    /**
     * Only the first page, page 0 with 20 items, is requested, so a month with more records shows
     * just the first 20.
     */
    private fun queryCapitalFlow(capitalFlowReason: String) {
        val dialog = createMessageDialog()
        AccountApi
                .queryCapitalFlow2(CommonQueryParamDTO.newBuilder()
                        .setAccount(accountParam)
                        .setReason(capitalFlowReason)
                        .setDate(monthFormat.format(selectDate))
                        .setPage(PageDTO.newBuilder().setPage(0).setLimit(20).build()).build(), dialog).subscribe(object : ApiObserver<CapitalFlowResponseDTO>(this, dialog) {
                    override fun onSuccess(it: CapitalFlowResponseDTO) {
                        // This API reports success with code 200, unlike the customer flow query
                        // below, which uses 0.
                        if (it.ret.code == 200) {
                            tv_recharge.text = "充值￥${it.recharge}"
                            tv_wallet_pay.text = "支出￥${it.pay}"
                            if (UserSession.getUserType(this@BalanceDetailActivity) == 3) {
                                // User type 3 shows the receipt with its minus signs stripped, so
                                // "-12.00" becomes "提现￥12.00".
                                tv_with_cash.text = "提现￥${it.receipt.replace("-", "")}"
                            } else {
                                tv_payment.text = "打款￥${it.receipt}"
                                tv_with_cash.text = "提现￥${it.withdrawal}"
                            }
                            balanceAdapter.setNewData(it.recordList)
                        } else {
                            balanceAdapter.setNewData(arrayListOf())
                            showShortToast(it.ret.message)
                        }
                        // Placed after both branches, this stops the spinner whether the code was
                        // 200 or not.
                        refresh_balance_detail.isRefreshing = false
                    }

                    // The base handler runs first, then the list is cleared so stale rows from an
                    // earlier month or tab do not stay on screen.
                    override fun onError(code: Int, msg: String) {
                        super.onError(code, msg)
                        balanceAdapter.setNewData(arrayListOf())
                        refresh_balance_detail.isRefreshing = false
                    }
                })
    }

    private fun queryCustomerCapitalFlow() {
        val dialog = createMessageDialog()
        CloudAccountApi.queryCapitalFlow(CustomerCapitalFlowItem.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .setDate(monthFormat.format(selectDate))
                .build(), dialog).subscribe(object : ApiObserver<CustomerCapitalFlowItemResponseDTO>(this, dialog) {
            override fun onSuccess(it: CustomerCapitalFlowItemResponseDTO) {
                // Success here is code 0; any other code shows the message and falls back to the
                // empty state.
                if (it.ret.code == 0) {
                    tv_with_cash.text = "收款￥${it.receipt}"
                    partnerAdapter.setNewData(it.capitalFlowItemList)
                    refresh_balance_detail.isRefreshing = false
                } else {
                    showShortToast(it.ret.message)
                    showEmptyState()
                }
            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                showEmptyState()
            }
        })
    }
}
