/*
 * Shows one day's bill in a single RecyclerView. A summary header holds the day's net total, the
 * income and fee amounts and the day-stepping arrows. A detail header holds a three-column grid of
 * per-category summaries and a filter picker, and a paged list of income or fee rows follows
 * below. initView must call readIntentDay, then setupRecyclerViews, then the loaders, because
 * every network callback writes into the header views and adapters created during setup. Income
 * and fee data are fetched side by side into separate caches, and detailType decides which cache
 * the shared adapters show, so switching tabs swaps caches without refetching. Changing the day
 * clears all caches and page counters and refetches everything, while changing a filter refetches
 * only the active tab from page 0.
 */
package com.miribex.ucloud.bill

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import c7.DateUtils
import c7.DividerDecoration
import app.workflow.OptionPicker

import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.util.BillPayType
import com.miribex.ucloud.data.DailyBillQueryDTO
import com.miribex.ucloud.data.DailyBillResponseDTO
import com.miribex.ucloud.data.EmptyRequest
import com.miribex.ucloud.data.FeeDetailQueryDTO
import com.miribex.ucloud.data.FeeDetailResponseDTO
import com.miribex.ucloud.data.IncomeDetailQueryDTO
import com.miribex.ucloud.data.PayTypeOrBuilder
import com.miribex.ucloud.data.PayTypeReply
import com.miribex.ucloud.data.SaleDetailResponseDTO
import com.miribex.ucloud.data.SummaryDetailOrBuilder
import com.miribex.ucloud.data.SummaryDetailResponseDTO
import com.miribex.ucloud.home.myself.WebViewActivity

import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createAlertDialog
import app.util.createLoadingDialog
import app.util.showShortToast

import log.Logger

import app.net.ApiObserver
import app.net.BillApi

import java.math.BigDecimal

import view.HDetailBean

import app.adapter.BillDetailAdapter
import app.adapter.IncomeDetailAdapter

class HBillDetailActivity : UBaseActivity(),
    IncomeDetailAdapter.OnItemClickListener,
    BillDetailAdapter.OnPayTypeClickListener {

    /**
     * Grid adapter for the per-category summaries inside the detail header; it is created in
     * addDetailHeader and the summary callbacks dereference it with !!, so setup must run before
     * any loader.
     */
    var detailAdapter: IncomeDetailAdapter? = null
        private set
    /**
     * Outer list adapter holding both headers plus the detail rows of whichever tab is active.
     */
    private var billAdapter: BillDetailAdapter? = null
    private var summaryHeaderView: View? = null
    private var detailHeaderView:  View? = null

    // 分页
    private var incomePage = 0
    /**
     * Next page index to request for each tab; it is incremented only after a successful response
     * and reset to 0 on a day change or a filter change.
     */
    private var feePage = 0
    /**
     * Row count of the most recent page for each tab; fewer than the page size of 20 means no
     * further pages, and the tab switchers read it to set load-more.
     */
    private var lastIncomePageSize = 0
    private var lastFeePageSize = 0

    /**
     * Number of summary cells the grid shows: at most 6 when folded (two full rows of the
     * three-column grid), or all of them when expanded.
     */
    private var visibleCount: Int? = null
    /**
     * Income filter options, filled by loadPayTypes; stays null until that request succeeds.
     */
    private var payTypes: List<PayTypeOrBuilder>? = null
    /**
     * Filters sent with each detail request; 0 is the start value and also the id of the leading
     * entry in payTypeFilters.
     */
    private var incomePayTypeId: Int = 0
    private var feeReasonId: Int = 0

    // 数据缓存
    private val incomeDetails = ArrayList<HDetailBean>()
    /**
     * Accumulated detail rows per tab: each successful page is appended, so any restart from page
     * 0 must clear the list first.
     */
    private val payDetails = ArrayList<HDetailBean>()
    /**
     * Latest summaries per tab, replaced as a whole on each successful summary response.
     */
    private val incomeSummaries = ArrayList<SummaryDetailOrBuilder>()
    private val paySummaries = ArrayList<SummaryDetailOrBuilder>()

    /**
     * Either "income" or "pay"; it selects which caches the adapters show, which request load-more
     * triggers and which picker items are offered.
     */
    private var detailType = "income"
    private var payTabActive = false
    /**
     * Day being viewed, in DateUtils' formatted form; readIntentDay may replace it before the
     * headers read it.
     */
    private var selectedDate: String = DateUtils.formatDate(System.currentTimeMillis() - 86400000)
    private val startDate = "2018-12-25"

    // 常量
    private val incomeTypeNames = arrayOf("支付宝", "微信", "京东支付", "手Q支付", "友宝APP", "其他", "代运营分成")
    private val feeTypeNames = arrayOf("客诉", "网费", "平台服务费", "在线手续费")
    /**
     * Day taken from the intent, or the default day when the extra is absent.
     */
    private var initialDay = ""
    /**
     * Body text of the dialog opened from onItemClick.
     */
    private val explanationText =
        "消费者支付成功后，由于网络等原因，当天未回传出货日志的订单属于异常订单，\n" +
        "若7天内消费者未发起客诉退款，系统将转为正常订单进行结算"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h_bill_detail)
    }

    override fun initView() {
        // The bar's right action opens the monthly bill screen.
        findViewById<UBarView>(R.id.ubar_billDetail).setLinRightOnClickListener {
            ActivityNavigator.start(this, MonthBillActivity::class.java)
        }

        // Order matters: the intent day must be set before the headers render it, and the adapters
        // must exist before any loader's callback writes into them.
        readIntentDay()
        setupRecyclerViews()
        loadAllData(selectedDate)
        loadPayTypes()
    }

    fun setupRecyclerViews() {
        // Both headers are added to this adapter, so they sit above the detail rows; setBillType
        // is kept in step with detailType here and in each tab switch.
        billAdapter = BillDetailAdapter(this).also {
            it.setOnPayTypeClickListener(this)
            findViewById<RecyclerView>(R.id.rv_bill_detail).adapter = it
            findViewById<RecyclerView>(R.id.rv_bill_detail).addItemDecoration(DividerDecoration(this, 0))
            it.setBillType(detailType)
            addSummaryHeader(it)
            addDetailHeader(it)
        }

        findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.apply {
            setRefreshFooter(ClassicsFooter(this@HBillDetailActivity))
            // Pull-to-refresh is off; only load-more at the bottom fetches, asking for the next
            // page of whichever tab is active, with the page counter that the last success
            // advanced.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                if ("income" == detailType) loadIncomeDetails(selectedDate)
                else loadFeeDetails(selectedDate)
            }
        }
    }

    fun addSummaryHeader(adapter: BillDetailAdapter) {
        // Inflated against the RecyclerView for layout params but not attached, because the
        // adapter places it through addHeaderView.
        summaryHeaderView = LayoutInflater.from(this).inflate(R.layout.layout_summary_head, findViewById(R.id.rv_bill_detail), false)
        adapter.addHeaderView(1, summaryHeaderView!!)

        // This screen shows the income/pay switcher and hides the settlement link.
        summaryHeaderView?.findViewById<LinearLayout>(R.id.ll_income_pay)?.visibility = View.VISIBLE
        summaryHeaderView?.findViewById<TextView>(R.id.settlement_details)?.visibility = View.GONE

        // 日期初始化
        summaryHeaderView?.findViewById<TextView>(R.id.tv_bill_date)?.text = selectedDate
        Log.d("2025明年", selectedDate.toString())
        // Compares parsed dates rather than strings; the icon chosen here is only visual, since
        // moveToNextDay applies its own limit.
        if (DateUtils.parseDate(selectedDate) < DateUtils.parseDate(
                DateUtils.formatDate(
                    System.currentTimeMillis() - 86400000
                )
            )
        ) {
            // 日期早于昨天时加号可用
            summaryHeaderView?.findViewById<ImageView>(R.id.date_add_image)
                ?.setImageResource(R.drawable.icon_date_add)
        } else {
            summaryHeaderView?.findViewById<ImageView>(R.id.date_add_image)
                ?.setImageResource(R.drawable.icon_date_add_disabled)
        }

        // 日期切换
        summaryHeaderView?.findViewById<ImageView>(R.id.date_reduce_image)
            ?.setOnClickListener { moveToPreviousDay() }
        summaryHeaderView?.findViewById<ImageView>(R.id.date_add_image)
            ?.setOnClickListener { moveToNextDay() }

        // 标签切换
        summaryHeaderView?.findViewById<LinearLayout>(R.id.ll_income)
            ?.setOnClickListener { selectIncomeTab(adapter, summaryHeaderView!!) }
        // Both tab handlers receive the header itself, because its amount labels and arrows are
        // recolored on each switch.
        summaryHeaderView?.findViewById<LinearLayout>(R.id.ll_pay)
            ?.setOnClickListener { selectPayTab(adapter, summaryHeaderView!!) }
    }

    fun addDetailHeader(adapter: BillDetailAdapter) {
        detailHeaderView = LayoutInflater.from(this).inflate(R.layout.layout_detail_head, findViewById(R.id.rv_bill_detail), false)
        adapter.addHeaderView(2, detailHeaderView!!)

        detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_choice)
            ?.setOnClickListener { showChoiceDialog() }

        // The summary grid is a RecyclerView nested inside the detail header, laid out in three
        // columns.
        detailAdapter = IncomeDetailAdapter()
        detailHeaderView?.findViewById<RecyclerView>(R.id.rv_money_detail)?.apply {
            this.adapter = detailAdapter
            layoutManager = GridLayoutManager(this@HBillDetailActivity, 3)
            addItemDecoration(DividerDecoration(this@HBillDetailActivity, 0, R.color.color_9F9F9F))
        }

        // Toggles fold/expand for the active tab's summaries; this row is visible only when that
        // tab has more than 6 of them.
        detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)
            ?.setOnClickListener {
                refreshSummaryList(if ("income" == detailType) incomeSummaries else paySummaries)
            }

        // Taps on a summary cell come back to onItemClick.
        detailAdapter?.setListener(this)
    }

    // 加载全部数据
    fun loadAllData(choiceDay: String) {
        // Set before the first fee request so that its success skips pushing rows into the list;
        // loadFeeDetails clears the flag again.
        loadIsLoading = true
        // 加载日账单
        loadDailyBill(choiceDay)
        // 加载收入汇总
        loadIncomeSummaries(choiceDay)
        // 加载收入明细（第一页）
        loadIncomeDetails(choiceDay)
        // 加载支出汇总
        loadPaySummaries(choiceDay)
        // 加载支出明细（第一页）
        loadFeeDetails(choiceDay)
    }

    // 切换日期后重新加载
    fun reloadAll() {
        // 重置分页状态
        incomePage = 0
        // Unlike loadAllData, this leaves the filter ids, the last page sizes and loadIsLoading as
        // they are, so a chosen filter carries over to the new day.
        feePage = 0
        // Caches are cleared before the requests go out, because the detail callbacks append
        // rather than replace.
        incomeDetails.clear()
        payDetails.clear()
        incomeSummaries.clear()
        paySummaries.clear()

        // 加载所有数据
        loadDailyBill(selectedDate)
        loadIncomeSummaries(selectedDate)
        loadIncomeDetails(selectedDate)
        loadPaySummaries(selectedDate)
        loadFeeDetails(selectedDate)
    }

    // 日账单加载
    fun loadDailyBill(choiceDay: String) {
        // Each loader opens its own loading dialog and hands it to both the API call and the
        // observer, so the requests are independent and may finish in any order.
        val mDialog = createLoadingDialog(this)
        val request = DailyBillQueryDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setDay(choiceDay)
            .build()

        BillApi.getDailyBill(request, mDialog).subscribe(object : ApiObserver<DailyBillResponseDTO>(this, mDialog) {
            override fun onSuccess(t: DailyBillResponseDTO) {
                // 计算总金额
                val incomeAmount = BigDecimal(t.incomeMoney)
                val feeAmount = BigDecimal(t.feeMoney)
                // BigDecimal keeps the decimal amounts exact: income "120.50" minus fee "20.25"
                // gives 100.25, keeping two decimal places.
                val totalAmount = incomeAmount.subtract(feeAmount)

                // 更新UI
                summaryHeaderView?.findViewById<TextView>(R.id.tv_total_money)?.text = totalAmount.toString()
                summaryHeaderView?.findViewById<TextView>(R.id.tv_income)?.text = t.incomeMoney
                summaryHeaderView?.findViewById<TextView>(R.id.tv_pay)?.text = t.feeMoney
            }
        })
    }

    // 收入汇总加载
    fun loadIncomeSummaries(choiceDay: String) {
        Logger.log(" 111choiceDay$choiceDay--mycustomerCode=${UserSession.getCustomerCode2(this)}")
        val mDialog = createLoadingDialog(this)
        val request = DailyBillQueryDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setDay(choiceDay)
            .build()

        BillApi.getDailyBillIncome(request, mDialog).subscribe(object : ApiObserver<SummaryDetailResponseDTO>(this, mDialog) {
            override fun onSuccess(resp: SummaryDetailResponseDTO) {
                // The grid is refreshed only when income is the active tab; otherwise the cache
                // waits for selectIncomeTab. More than 6 entries fold to 6 and reveal the toggle,
                // so 8 entries show 6, while 4 show 4 with the toggle hidden.
                incomeSummaries.clear()
                incomeSummaries.addAll(resp.incomesOrBuilderList)
                if ("income" == detailType) {
                    if (incomeSummaries.size > 6) {
                        visibleCount = 6
                        detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.VISIBLE
                    } else {
                        visibleCount = incomeSummaries.size
                        detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.GONE
                    }
                    detailAdapter!!.setData(incomeSummaries, visibleCount!!)
                }
            }

            override fun onFailure(code: Int, errorMsg: String) {
                super.onFailure(code, errorMsg)
                // A failure empties the income cache and gives the grid 0 visible cells, whichever
                // tab is active.
                incomeSummaries.clear()
                detailAdapter!!.setData(incomeSummaries,  0)
            }
        })
    }

    // 支出汇总加载
    fun loadPaySummaries(choiceDay: String) {
        val mDialog = createLoadingDialog(this)
        val request = DailyBillQueryDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setDay(choiceDay)
            .build()

        BillApi.getDailyBillOutlay(request, mDialog).subscribe(object : ApiObserver<SummaryDetailResponseDTO>(this, mDialog) {
            override fun onSuccess(resp: SummaryDetailResponseDTO) {

                // Rebuilds the pay-tab picker options from this response: a leading "all" entry
                // with id 0, then one entry per summary reason, so a day change refreshes them.
                payTypeFilters.clear()
                payTypeFilters.add(BillPayType(0,"全部"))

                resp.incomesOrBuilderList.forEach {
                    payTypeFilters.add(BillPayType(it.reason,it.reasonName))
                }

                paySummaries.clear()
                paySummaries.addAll(resp.incomesOrBuilderList)

                // Same folding rule as the income summaries, applied only while the pay tab is
                // active.
                if ("pay" == detailType) {

                    if (paySummaries.size > 6) {
                        visibleCount = 6
                        detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.VISIBLE
                    } else {
                        visibleCount = paySummaries.size
                        detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.GONE
                    }
                    detailAdapter!!.setData(paySummaries, visibleCount!!)

                }
            }
        })
    }

    // 收入详情加载
    fun loadIncomeDetails(choiceDay: String) {
        val mDialog = createLoadingDialog(this)
        // Page size is fixed at 20, which the load-more checks compare against.
        val request = IncomeDetailQueryDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setDay(choiceDay)
            .setPayType(incomePayTypeId)
            .setPage(incomePage)
            .setPageSize(20)
            .build()

        BillApi.getDailyBillSaleDetail(request, mDialog).subscribe(object : ApiObserver<SaleDetailResponseDTO>(this, mDialog) {
            override fun onSuccess(resp: SaleDetailResponseDTO) {
                // The page counter advances only on success, so a failed request is retried with
                // the same page on the next load-more.
                lastIncomePageSize = resp.feesOrBuilderList.size
                incomePage++

                incomeDetails.addAll(resp.feesOrBuilderList.map {
                    HDetailBean(
                        it.time, it.product, it.vm,
                        it.payType, it.money, it.reason
                    )
                })

                if ("income" == detailType) {
                    billAdapter?.setDetailBeans(incomeDetails)
                    // A short page ends paging: a page of 20 rows keeps load-more on, while a page
                    // of 7 rows turns it off.
                    if (lastIncomePageSize < 20) {
                        findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.setEnableLoadMore(false)
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.setEnableLoadMore(true)
                    }
                }
            }

            override fun onFailure(code: Int, errorMsg: String) {
                showShortToast(this@HBillDetailActivity, errorMsg)
                // A failure clears every income row already loaded, not just the failed page, and
                // shows the empty list.
                incomeDetails.clear()
                billAdapter?.setDetailBeans(incomeDetails)

            }

            override fun onComplete() {
                super.onComplete()
                // Ends the footer's load-more state once the request completes.
                findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.finishLoadMore()
            }
        })
    }

    // 支出详情加载
    fun loadFeeDetails(choiceDay: String) {
        val mDialog = createLoadingDialog(this)
        val request = FeeDetailQueryDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setDay(choiceDay)
            .setReason(feeReasonId)
            .setPage(feePage)
            .setPageSize(20)
            .build()

        BillApi.getDailyBillFeeDetail(request, mDialog).subscribe(object : ApiObserver<FeeDetailResponseDTO>(this, mDialog) {
            override fun onSuccess(resp: FeeDetailResponseDTO) {
                // Same paging bookkeeping as for income, but load-more is not toggled here;
                // selectPayTab sets it from lastFeePageSize.
                lastFeePageSize = resp.feesOrBuilderList.size
                feePage++

                payDetails.addAll(resp.feesOrBuilderList.map {
                    HDetailBean(
                        it.time, it.subject, it.vm,
                        it.reason, it.money, it.note
                    )
                })

                // During the first full load, the initial fee page is cached but not shown; it
                // appears through setDetailList when the pay tab is selected. Clearing the flag
                // lets later pages and filter changes update the list directly.
                if (!loadIsLoading && "pay" == detailType) {
                    billAdapter?.setDetailBeans(payDetails)
                }
                loadIsLoading = false
            }

            override fun onComplete() {
                super.onComplete()
                findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.finishLoadMore()
            }
        })
    }


    // 标签切换
    private var loadIsLoading  = false // 首次加载全部数据期间不刷新支出明细列表
    fun selectIncomeTab(adapter: BillDetailAdapter, head_view : View) {
        // Switching tabs refetches nothing: it resets the fold label, points both adapters at the
        // income caches and restores load-more from the last income page size.
        detailType = "income"
        payTabActive = false
        setFoldText("全部展开", R.drawable.open_bill)
        adapter.setBillType(detailType)

        detailHeaderView?.findViewById<TextView>(R.id.details_type)?.text = "收入明细"
        if (incomeSummaries.size > 6) {
            detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.VISIBLE
        } else {
            detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.GONE
        }

        setDetailList(incomeSummaries, incomeDetails)
        //切换上方金额显示颜色
        head_view.findViewById<ImageView>(R.id.arrow_income_up).visibility = View.VISIBLE
        head_view.findViewById<ImageView>(R.id.arrow_pay_up).visibility = View.GONE
        // The active tab's amounts turn full white and the other tab's turn semi-transparent
        // white, with the arrow shown under the active one.
        head_view.findViewById<TextView>(R.id.tv_income)?.setTextColor(resources.getColor(R.color.color_FFFFFF))
        head_view.findViewById<TextView>(R.id.income)?.setTextColor(resources.getColor(R.color.color_FFFFFF))
        head_view.findViewById<TextView>(R.id.tv_pay)?.setTextColor(resources.getColor(R.color.color_80FFFFFF))
        head_view.findViewById<TextView>(R.id.pay)?.setTextColor(resources.getColor(R.color.color_80FFFFFF))
        if (lastIncomePageSize < 20) {
            //刷新加载数据小于每页大小
            findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.setEnableLoadMore(false)
        } else {
            findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.setEnableLoadMore(true)
        }
    }

    fun selectPayTab(adapter: BillDetailAdapter, head_view : View) {
        // Mirrors selectIncomeTab for the pay caches; the visibleCount set below is recomputed by
        // setDetailList anyway.
        detailType = "pay"
        setFoldText("全部展开", R.drawable.open_bill)
        adapter.setBillType(detailType)

        detailHeaderView?.findViewById<TextView>(R.id.details_type)?.text = "支出明细"
        if (paySummaries.size > 6) {
            visibleCount = 6
            detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.VISIBLE
        } else {
            visibleCount = paySummaries.size
            detailHeaderView?.findViewById<RelativeLayout>(R.id.rl_open_close)?.visibility = View.GONE
        }

        setDetailList(paySummaries, payDetails)
        //切换上方金额显示颜色
        head_view.findViewById<ImageView>(R.id.arrow_income_up).visibility = View.GONE
        head_view.findViewById<ImageView>(R.id.arrow_pay_up).visibility = View.VISIBLE
        head_view.findViewById<TextView>(R.id.tv_income)?.setTextColor(resources.getColor(R.color.color_80FFFFFF))
        head_view.findViewById<TextView>(R.id.income)?.setTextColor(resources.getColor(R.color.color_80FFFFFF))
        head_view.findViewById<TextView>(R.id.tv_pay)?.setTextColor(resources.getColor(R.color.color_FFFFFF))
        head_view.findViewById<TextView>(R.id.pay)?.setTextColor(resources.getColor(R.color.color_FFFFFF))
        Logger.log("lastPaySize============$lastFeePageSize")
        if (lastFeePageSize < 20) {
            //刷新加载数据小于每页大小
            findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.setEnableLoadMore(false)
        } else {
            findViewById<SmartRefreshLayout>(R.id.refrersh_bill)?.setEnableLoadMore(true)
        }
    }

    // 日期导航
    fun moveToPreviousDay() {
        // Steps back one day with no lower bound; the plus icon is always set to enabled, because
        // the new day is at least one day before the previous one.
        selectedDate = DateUtils.formatDate(DateUtils.parseDate(selectedDate) - DateUtils.dayMillis())
        findViewById<TextView>(R.id.tv_bill_date)?.text = selectedDate
        findViewById<ImageView>(R.id.date_add_image)
            .setImageResource(R.drawable.icon_date_add)
        Logger.log("date=$selectedDate")
        reloadAll()
    }

    fun moveToNextDay() {
        // Advances only while the result stays before today. Viewing two days ago moves to
        // yesterday and greys out the plus icon; viewing yesterday computes today as next, so
        // nothing changes.
        if (DateUtils.parseDate(selectedDate) < DateUtils.parseDate(DateUtils.formatDate(System.currentTimeMillis()))) {
            val next = DateUtils.formatDate(DateUtils.parseDate(selectedDate) + DateUtils.dayMillis())
            val today = DateUtils.formatDate(System.currentTimeMillis())
            if (next != today) {
                selectedDate = next
                findViewById<TextView>(R.id.tv_bill_date)?.text = selectedDate
                // Greys out the plus icon once the new day is yesterday, since one more step would
                // reach today.
                if (DateUtils.formatDate(DateUtils.parseDate(next) + DateUtils.dayMillis()) == today) {
                    findViewById<ImageView>(R.id.date_add_image)
                        .setImageResource(R.drawable.icon_date_add_disabled)
                }
                Logger.log("date=$selectedDate")
                reloadAll()
            }
        }
    }


    /**
     * Must run before the headers are built, since addSummaryHeader reads selectedDate for the
     * label and the plus icon.
     */
    fun readIntentDay() {
        // A missing extra keeps the yesterday default.
        val dayFromIntent = intent?.getStringExtra("choice_day") ?: selectedDate
        initialDay = dayFromIntent
        selectedDate = initialDay
    }

    // 折叠展开逻辑
    fun refreshSummaryList(summaries: ArrayList<SummaryDetailOrBuilder>) {
        // The fold state lives only in the toggle's label text, so the label decides the next
        // state. With 9 summaries, the expand label shows all 9 and switches to the collapse
        // label; pressing again shows 6.
        val currentText = detailHeaderView?.findViewById<TextView>(R.id.tv_open_close)?.text
        visibleCount = if ("全部展开" == currentText.toString()) {
            setFoldText("收起", R.drawable.fold_bill)
            summaries.size
        } else {
            setFoldText("全部展开", R.drawable.open_bill)
            if (summaries.size > 6) 6 else summaries.size
        }
        detailAdapter!!.setData(summaries, visibleCount!!)
    }

    // 异常订单说明弹窗
    override fun onItemClick(position: Int, mDatas: ArrayList<SummaryDetailOrBuilder>) {
        // Only cells whose reason name contains the abnormal-order marker open the explanation;
        // other taps do nothing.
        val name = mDatas[position].reasonName
        if (name.contains("异常订单")) {
            showExplanationDialog()
        }
    }

    private fun showExplanationDialog() {
        // Both button listeners only dismiss the dialog.
        createAlertDialog(
            this,
            "说明",
            explanationText,
            "",
            "确定",
            ConfirmDismissListener(),
            CancelDismissListener()
        )
    }

    // 明细选择对话框
    private var payTypeFilters = ArrayList<BillPayType>()
        /**
         * A choice restarts the active tab from page 0 with the chosen id as its filter; the cache
         * is cleared first because the detail callbacks append.
         */
        fun showChoiceDialog() {
        val picker = OptionPicker(this, "")
        picker.setOnSelectListener { id, name ->
            Logger.log(id.toString())
            if ("income" == detailType) {
                // 收入类型
                incomePage = 0
                incomeDetails.clear()
                incomePayTypeId = id.toInt()
                loadIncomeDetails(selectedDate)
                Logger.log("paytpId=" + incomePayTypeId)
            } else {
                // 支出类型
                payTabActive = true
                feePage = 0
                payDetails.clear()
                feeReasonId = id.toInt()
                loadFeeDetails(selectedDate)
            }
        }

        // Income options come from the pay types loaded at start and pay options from the list
        // built by loadPaySummaries, so both depend on those earlier requests having succeeded.
        if ("income" == detailType) picker.setItems(payTypes?.map { BillPayType(it.id.toInt(), it.payTypeName) })
        else  picker.setItems(payTypeFilters)

        picker.show()
    }

    // 支付类型加载
    private fun loadPayTypes() {
        val request = EmptyRequest.newBuilder().build()
        // Loaded once without a loading dialog; the result is read only when the picker opens on
        // the income tab.
        BillApi.getPayTypes2(request).subscribe(object : ApiObserver<PayTypeReply>(this) {
            override fun onSuccess(resp: PayTypeReply) {
                payTypes = resp.payTypesOrBuilderList
            }
        })
    }


    // 工具方法
    fun setFoldText(text: String, iconRes: Int) {
        // The label text doubles as the fold state that refreshSummaryList reads.
        detailHeaderView?.findViewById<TextView>(R.id.tv_open_close)?.text = text
        detailHeaderView?.findViewById<ImageView>(R.id.iv_open_close)?.setImageResource(iconRes)
    }

    fun setDetailList(summaries: ArrayList<SummaryDetailOrBuilder>, deatilBeans: ArrayList<HDetailBean>) {
        // Always starts folded at no more than 6 cells, so 10 summaries show 6 and 3 show 3.
        visibleCount = if (summaries.size > 6) 6 else summaries.size
        detailAdapter!!.setData(summaries, visibleCount!!)
        billAdapter?.setDetailBeans(deatilBeans)
    }

    override fun onPayTypeClick(position: Int, type: String) {
        Log.d("TYPE_DAY", "$selectedDate=$position=$type")
        // Position and type are only logged; the page that opens depends only on the selected day
        // and a fixed tag.
        ActivityNavigator.start(this, WebViewActivity::class.java, "select_day" to selectedDate,"tag" to "productIdentifyFeeDay")
    }
}
