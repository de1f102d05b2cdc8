/*
 * Lists a partner's frozen amounts for one month and lets the user filter them by related customer
 * code or name. The month label doubles as the query parameter: it starts at the current yyyy-MM,
 * the month picker rewrites it, and each load reads it back before calling the API. Each reply
 * replaces the cached dataList, which both the search filter and the search reset read. Tapping a
 * row's action opens WalletCrashOutActivity with that item's unfreeze, settlement and company ids.
 */
package com.miribex.ucloud.wallet

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.dialog.DatePickerHelper
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.setupSearchWithDefault
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindFreezeListData
import com.miribex.ucloud.data.FindFreezeListReply
import com.miribex.ucloud.data.FindFreezeListRequest
import com.miribex.ucloud.wallet.adapter.PartnerFreezeAmountAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 合作商 冻结金额 页面
 */
class PartnerFreezeAmountActivity : UBaseActivity() {

    /**
     * Holds the full result of the last load; searches filter this copy rather than what the
     * adapter currently shows.
     */
    private val dataList = arrayListOf<FindFreezeListData>()
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM", Locale.CHINA) }
    private val adapter by lazy {
        PartnerFreezeAmountAdapter(R.layout.item_partner_freeze_amount)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_freeze_amount)
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_pFreezeAmount).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_pFreezeAmount).adapter = adapter
        //显示当前年月
        findViewById<TextView>(R.id.tv_pFreezeAmount_time).text = dateFormat.format(Calendar.getInstance().time)
        //选择月份
        findViewById<LinearLayout>(R.id.lin_pFreezeAmount_month).setOnClickListener { showMonthPicker(it) }
        //跳转 WalletCrashOutActivity
        adapter.onFreezeAction = {
            ActivityNavigator.navigate(
                this@PartnerFreezeAmountActivity,
                WalletCrashOutActivity::class.java,
                "TagKey" to "PartnerFreezeAmountActivity",
                "UnfreezeIdKey" to it.oaData.unfreezeId,
                "SettlementIdKey" to it.settlementData.nodeFeeBillId,
                "CompanyIdKey" to it.settlementData.companyId
            )
        }
        val edtSearch = findViewById<EditText>(R.id.edt_pFreezeAmount)
        val imgCancel = findViewById<ImageView>(R.id.img_pFreezeAmount_cancel)
        // Clearing the search restores the full cached list, while typed text is passed to
        // searchListener.
        setupSearchWithDefault(edtSearch, imgCancel, { adapter.setNewData(dataList) }, searchListener)
    }

    override fun loadData() = loadFreezeList()

    private val searchListener = fun(searchContent: String) {
        val result = arrayListOf<FindFreezeListData>()
        dataList.forEach {
            // This is a plain, case-sensitive substring match on either field, so an empty search
            // string keeps every item.
            if (it.settlementData.customerCodeRelated.contains(searchContent) || it.settlementData.customerNameRelated.contains(searchContent))
                result.add(it)
        }
        adapter.setNewData(result)
    }

    //加载数据
    private fun loadFreezeList() {
        val loading = createLoadingDialog()
        val req = FindFreezeListRequest.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(this@PartnerFreezeAmountActivity)
            // The month comes from the label text, so the label must already hold a month string
            // before this runs.
            month = findViewById<TextView>(R.id.tv_pFreezeAmount_time).text.toString()
        }.build()
        ApiRepository.findFreezeList2(req, loading)
            .subscribe(object : ApiObserver<FindFreezeListReply>(this, loading) {
                override fun onSuccess(it: FindFreezeListReply) {
                    dataList.clear()
                    dataList.addAll(it.dataList)
                    // The adapter receives the reply's own list, while dataList keeps a separate
                    // copy for filtering and resetting.
                    adapter.setNewData(it.dataList)
                }
            })
    }

    private fun showMonthPicker(view: View) {
        val endTime = Calendar.getInstance()
        // The selectable range runs from twelve months back to now, with the current month
        // preselected.
        val startTime = Calendar.getInstance().also { it.add(Calendar.MONTH, -12) }
        DatePickerHelper.getInstance().show(this, startTime, endTime, endTime, { date, dateStr -> onMonthSelected(date, dateStr) }, false)
    }

    /**
     * 月份选择的回调
     * @param date 选择的月份 date
     * @param dateStr 选择的月份文本
     */
    private fun onMonthSelected(date: Date, dateStr: String) {
        // The label is updated before reloading because loadFreezeList reads the month from it.
        findViewById<TextView>(R.id.tv_pFreezeAmount_time).text = dateStr
        loadFreezeList()
    }

}
