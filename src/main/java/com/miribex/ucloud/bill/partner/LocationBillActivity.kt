/*
 * Shows a partner's point-fee bill for one month, lets the user step between months, and filters
 * the result. onCreate picks the start month, shows it in tv_bill_date and feeds it to
 * monthLiveData, whose observer sets the forward icon. loadBill then fetches that month and hands
 * the list to the hosted LocationBillFragment. The month buttons update the text, the LiveData and
 * then reload, in that order, while the search box filters customerCodeList, which holds the
 * latest loaded list.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import app.net.ApiObserver
import app.net.BillApi

import com.melsafen.cn.core.MonthUtils
import com.melsafen.cn.core.addMonthsToYearMonth
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO
import com.miribex.ucloud.data.PartnerPointFeeBillMapDTO
import com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated

import app.bankcard2.ConfigHolder

import kotlinx.android.synthetic.main.activity_location_account_list.*

import log.Logger

import app.util.createLoadingDialog
import app.util.UserSession
import app.util.setupSearchWithDefault

class LocationBillActivity : BaseActivity() {

    /**
     * The layout must host a LocationBillFragment under frg_location_account, or this cast throws
     * on first use.
     */
    private val billFragment by lazy { supportFragmentManager.findFragmentById(R.id.frg_location_account) as LocationBillFragment }

    // 当前月份
    private val currentMonth by lazy { ConfigHolder.firstText }

    // 传入的月份，未传入时为空字符串
    private val theMonth by lazy { intent?.getStringExtra("theMonth") ?: "" }

    // 当前的日期
    val selectedMonth: String
        get() = tv_bill_date.text.toString()

    // 月份状态 LiveData 用于观察并更新按钮状态
    private val monthLiveData = MutableLiveData<String>()

    // 存储费用表
    var customerCodeList: List<PartnerPointFeeCustomerCodeRelated> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_account_list)

        // With no "theMonth" extra, the start month falls back to MonthUtils.formatYearMonth().
        val date = theMonth.ifEmpty { MonthUtils.formatYearMonth() }

        tv_bill_date.text = date
        // 观察月份变化以更新按钮
        monthLiveData.observe(this) { month ->
            updateAddButton(month)
        }
        // The observer is registered first so that this value reaches it, and LiveData delivers it
        // only once the activity is at least started.
        monthLiveData.value = date

        loadBill(date)
        bindDateButtons()

        // 搜索框：清除时显示全部，输入时按编码或名称过滤
        setupSearchWithDefault(
            edtSearch,
            imgSearchDel,
            {
                // Clearing the search restores the full list; typing filters customerCodeList by a
                // case-sensitive substring match on code or name, so it always works on the last
                // loaded list.
                billFragment
                    .setData(customerCodeList)
            },
            { keyword ->
                val newData = customerCodeList.filter { item ->
                    item.customerCode.contains(keyword) || item.customerName.contains(keyword)
                }.toList()
                newData?.let {
                    billFragment.setData(it)
                }
            },
        )

    }

    private fun updateAddButton(month: String) {
        // The icon shows as disabled exactly when the shown month equals currentMonth, matching
        // the early return in nextMonth.
        if (month == currentMonth) {
            date_add_image.setImageResource(R.drawable.icon_date_add_disable)
        } else {
            date_add_image.setImageResource(R.drawable.icon_date_have)
        }
    }

    private fun bindDateButtons() {
        // Both buttons read the month back from tv_bill_date, so each step starts from what is
        // displayed.
        date_reduce_image.setOnClickListener {
            previousMonth(tv_bill_date.text.toString())
        }
        date_add_image.setOnClickListener {
            nextMonth(tv_bill_date.text.toString())
        }
    }

    // 下一个月
    fun nextMonth(date: String) {
        // Forward steps stop at currentMonth, while previousMonth has no lower limit.
        if (date == currentMonth) return
        val next = date.addMonthsToYearMonth(1)
        tv_bill_date?.text = next
        monthLiveData.value = next
        loadBill(tv_bill_date?.text.toString())
    }

    // 上一个月
    fun previousMonth(date: String) {
        val last = date.addMonthsToYearMonth(-1)
        tv_bill_date?.text = last
        monthLiveData.value = last
        loadBill(tv_bill_date?.text.toString())
    }

    /**
     * 查看账单
     */
    fun loadBill(date: String) {
        val loadingDialog = createLoadingDialog(this)
        // Each call opens its own loading dialog, hands it to ApiObserver and queries by the
        // session customer code and the given month.
        BillApi.getMonthlyPartnerPointFeeBill(
            MonthlyPartnerRequestDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .setMonth(date)
                .build()
        ).subscribe(object : ApiObserver<PartnerPointFeeBillMapDTO>(this, loadingDialog) {
            override fun onSuccess(response: PartnerPointFeeBillMapDTO) {
                Logger.d("$response")
                // The full list is kept for the search filter before it is shown.
                customerCodeList = response.listCustomerCodeRelatedList
                response.listCustomerCodeRelatedList?.let {
                    billFragment
                        .setData(it)
                }
            }
        })
    }
}
