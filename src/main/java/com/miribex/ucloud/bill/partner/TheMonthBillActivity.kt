/*
 * Shows a partner's monthly bill in a RecyclerView and lets the user confirm it. initView connects
 * the adapter and loads the starting month from ConfigHolder.firstText. Each month change from the
 * adapter calls both loadMonthBill, which rebuilds the rows and keeps the total, and
 * loadConfirmStatus, which stores the confirmation code. All three requests reuse one
 * requestBuilder, so a field set by one call, such as mode or money, is still set on later
 * requests. confirmBill sends the kept total, and the tab listener checks the stored code before
 * offering confirmation.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import billing.BillItem
import app.adapter.MonthSummaryAdapter
import app.bankcard2.ConfigHolder
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createAlertDialog
import app.util.createLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BillConfirmedStatusDTO
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO
import com.miribex.ucloud.data.MonthlyPartnerResponseDTO
import kotlinx.android.synthetic.main.main_monthbill.*
import java.text.SimpleDateFormat
import java.util.Locale

class TheMonthBillActivity: UBaseActivity() {

    /**
     * Holds the last ret.code from the status or confirm call, where 200 means confirmed. It stays
     * 0 until a response arrives, so confirming is offered until then.
     */
    private var resultCode = 0

    /**
     * Shared by every request; each call sets customer code and month before build(), while mode
     * and money are only set by some calls.
     */
    private val requestBuilder = MonthlyPartnerRequestDTO.newBuilder()

    /**
     * Converts between month strings like "yyyy-MM" and the adapter's currentDate for requests and
     * launched screens.
     */
    private val monthFormat by lazy { SimpleDateFormat("yyyy-MM",
        Locale.CHINA
    ) }
    private val billAdapter by lazy { MonthSummaryAdapter() }
    /**
     * Set on each successful bill load and sent as money by confirmBill; it is empty if no load
     * has succeeded yet.
     */
    private var sumMoney = ""
    private val noticeText
    = "账单确认后可通过示例钱包查看结算金额，如长时间未确认，每月15日系统将自动确认账单"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_monthbill)
    }

    private fun loadMonthBill(month: String){
        val loading = createLoadingDialog(this)
        requestBuilder
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .month = month
        // User type 4 requests mode 3, and the same type also gets the cost and subsidy total rows
        // below.
        if (UserSession.getUserType2(this) == 4){
            requestBuilder.mode = 3
        }
        ApiRepository.monthlyPartnerBillDetails(requestBuilder.build(),loading)
            .subscribe(object : ApiObserver<MonthlyPartnerResponseDTO>(this,loading){
                override fun onSuccess(t: MonthlyPartnerResponseDTO) {
                    // Rows are added in display order: income header, income entries, turnover
                    // line, cost header, cost entries, optional cost total, subsidy header,
                    // subsidy entries, optional subsidy total. Type 1 rows are headers with a
                    // title and amount label, type 2 carry one entry, and type 3 carry one summary
                    // title.
                    val items = ArrayList<BillItem>()
                    sumMoney = t.sumMoney
                    items.add(BillItem().apply { title = "收入项";amount = "金额(元)";type = 1})
                    for (entry in t.incomeListList){
                        items.add(BillItem().apply { type = 2;detail = entry })
                    }
                    items.add(BillItem().apply { title = "本月营业额：${t.turnover}";type = 3 })
                    items.add(BillItem().apply { title = "成本项";amount = "金额(元)";type = 1 })
                    for (entry in t.spendListList){
                        val item = BillItem().apply { type = 2;detail = entry }
                        items.add(item)
                        // Only cost entries whose reason is 35 become clickable.
                        if (entry.reason == 35){
                            item.isClickable = true
                        }
                    }
                    if (UserSession.getUserType2(this@TheMonthBillActivity)
                        == 4){
                        items.add(BillItem().apply { title = "成本合计：${t.spendCount}";type = 3 })

                    }
                    items.add(BillItem().apply { title = "补贴项";amount = "金额(元)";type = 1 })
                    for (entry in t.subsidyListList){
                        items.add(BillItem().apply { type = 2;detail = entry })
                    }
                    if (UserSession.getUserType2(this@TheMonthBillActivity)
                        == 4){
                        items.add(BillItem().apply { title = "补贴合计：${t.subsidyCount}";type = 3 })
                    }
                    // Replaces all rows at once, passing the totals the adapter shows beside the
                    // list.
                    billAdapter.updateData(items,sumMoney,t.withdrawalMoney,t.freezingMoney)
                }
            })
    }

    private fun loadConfirmStatus(month: String){
        val loading = createLoadingDialog(this)
        requestBuilder
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .month = month
        ApiRepository.getBillConfirmedStatus(requestBuilder.build(),loading)
            .subscribe(object : ApiObserver<BillConfirmedStatusDTO>(this,loading){
                override fun onSuccess(t: BillConfirmedStatusDTO) {
                    // Kept so the tab listener can refuse a second confirmation for this month.
                    resultCode = t.ret.code
                    //200 已确认
                    billAdapter.setGrayButton(t.ret.code == 200)
                    billAdapter.notifyDataSetChanged()
                }
            })
    }

    private fun confirmBill(dlg: DialogFragment){
        val loading = createLoadingDialog(this)
        // The month comes from the adapter's currentDate, so confirmation applies to whichever
        // month the adapter is showing.
        requestBuilder.setCustomerCode(UserSession.getCustomerCode2(this))
            .month = monthFormat.format(billAdapter.currentDate)
        requestBuilder.money = sumMoney
        ApiRepository.monthlyPartnerBillConfirmed(requestBuilder.build(),loading)
            .subscribe(object : ApiObserver<BillConfirmedStatusDTO>(this,loading){
                override fun onSuccess(t: BillConfirmedStatusDTO) {
                    resultCode = t.ret.code
                    // Only on 200 is the dialog dismissed and the button greyed; otherwise the
                    // dialog stays open and the server message is shown.
                    if (t.ret.code == 200){
                        billAdapter.setGrayButton(true)
                        showShortToast("账单确认成功")
                        dlg.dismiss()
                        billAdapter.notifyDataSetChanged()
                    }else{
                        showToast(t.ret.message)
                    }
                }
            })
    }

    override fun initView() {
        rv_monthBillData.layoutManager = LinearLayoutManager(this)
        rv_monthBillData.adapter = billAdapter
        // currentDate must be set here, because confirmBill and the download tab format it.
        billAdapter.currentDate = monthFormat.parse(ConfigHolder.firstText)
        // Changing the month reloads both the bill rows and the confirmation status for the new
        // month.
        billAdapter.setMonthListener{ loadMonthBill(it);loadConfirmStatus(it) }
        loadMonthBill(ConfigHolder.firstText)
        loadConfirmStatus(ConfigHolder.firstText)
        billAdapter.setMonthClickListener { ActivityNavigator.launch(this, LocationBillActivity::class.java, "theMonth" to it) }
        billAdapter.setTabSelectedListener {
            // Tab 1 confirms the bill, tab 2 opens fee details for the adapter's current month,
            // and tab 3 opens fee adjustment.
            when (it) {
                1 ->{
                    if (resultCode == 200){
                        showShortToast("账单已确认,不可重复确认")
                    }else{
                        createAlertDialog(this,"说明",noticeText,"取消","确定",
                            { _, dialogFragment -> dialogFragment.dismiss() },
                            { _, dialogFragment -> confirmBill(dialogFragment) }
                        )
                    }
                }
                2 -> ActivityNavigator.launch(this, DownloadFeeDetailsActivity::class.java,"DOWNLOAD_MONTH" to monthFormat.format(billAdapter.currentDate))
                3 -> ActivityNavigator.launch(this, AdjustFeeDataActivity::class.java, "whereFlag" to "one")
            }
        }
    }

}
