/*
 * Shows a screen of exception bills with summary totals, a paged detail list and a status filter.
 * initView fills the three filter options, builds the list, refresh footer and summary view, then
 * sends one summary request and one detail request. The fields page and status are shared by every
 * detail request: load-more raises page, and picking a filter sets status and resets page to 0.
 * Each detail response either replaces or extends details, which is then handed whole to the
 * adapter. The summary request only sends the customer code, so its totals do not follow the
 * filter.
 */
package com.miribex.ucloud.bill

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import c7.DividerDecoration
import app.workflow.OptionPicker
import com.melsafen.cn.core.common.UBaseActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.util.BillPayType
import com.miribex.ucloud.data.DailyExceptionDetailResponseDTO
import com.miribex.ucloud.data.DailyExceptionQueryDTO
import com.miribex.ucloud.data.DailyExceptionSummaryResponseDTO
import com.miribex.ucloud.data.ExceptionBillDetailOrBuilder
import app.util.UserSession
import app.util.createAlertDialog
import app.util.createLoadingDialog
import log.Logger
import app.net.ApiObserver
import app.net.BillApi
import app.base.dialog.ConfirmDialogFragment.ButtonClickListener2
import app.adapter.ExceptionBillAdapter

/**
 * 异常订单详情
 */
class HExceptionBillActivity : UBaseActivity() {
    /**
     * Filter options filled once by initData; each id (1 to 3) becomes the status sent with the
     * detail request.
     */
    private val payTypes = ArrayList<BillPayType>()
    /**
     * Rows collected across pages; a response for page 0 clears it first, later pages are
     * appended.
     */
    private val details = ArrayList<ExceptionBillDetailOrBuilder>()
    private var adapter: ExceptionBillAdapter? = null
    private var settlementHint =
        "消费者支付成功后，由于网络等原因，当天未回传出货日志的订单属于异常订单，若7天内消费者未发起客诉退款，系统将转为正常订单进行结算"
    private var statusHint = "待入账：出货未知，可能会客诉退款的订单\n已退款：出货未知，已客诉退款成功的订单\n已入账：出货未知，七天内没有客诉的订单"
    private var headerView: View? = null
    /**
     * Zero-based page index sent with each detail request; incremented by load-more, reset to 0
     * when the filter changes.
     */
    private var page = 0
    /**
     * Starts at 0 and is sent unchanged in the first detail request until an option is picked.
     */
    private var status = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.h_activity_exception_bill_detail)
    }

    /**
     * setupViews must run before both loads, because their callbacks use adapter with !! and fill
     * the summary through headerView.
     */
    override fun initView() {
        initData()
        setupViews()
        loadSummary()
        loadDetails()


    }

    /**
     * 异常总额等参数
     */
    fun loadSummary() {
        Logger.log("00000000000000------")
        val dialog: Dialog =
            createLoadingDialog(this)
        val request = DailyExceptionQueryDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .build()
        // Only the customer code is set here, so changing status or page never changes these
        // totals.
        BillApi.getExceptionBillSummary(request, dialog)
            .subscribe(object :
                ApiObserver<DailyExceptionSummaryResponseDTO>(
                    this,
                    dialog
                ) {
                override fun onSuccess(it: DailyExceptionSummaryResponseDTO) {
                    // Each income row goes to the first label whose keyword its reasonName
                    // contains; rows matching no keyword are skipped, and a later match for the
                    // same label overwrites an earlier one.
                    for (i in 0 until it.incomesOrBuilderList.size) {
                        Logger.log("呵呵呵呵" + it.incomesOrBuilderList[i].money + it.incomesOrBuilderList[i].reasonName)
                        if (it.incomesOrBuilderList[i].reasonName.contains("异常订单")) {
                            headerView?.findViewById<TextView>(R.id.tv_exception_total_money)?.text =
                                it.incomesOrBuilderList[i].money
                        } else if (it.incomesOrBuilderList[i].reasonName.contains("待入账")) {
                            headerView?.findViewById<TextView>(R.id.tv_pending_entry)?.text =
                                it.incomesOrBuilderList[i].money
                        } else if (it.incomesOrBuilderList[i].reasonName.contains("已入账")) {
                            headerView?.findViewById<TextView>(R.id.tv_entered_account)?.text =
                                it.incomesOrBuilderList[i].money
                        } else if (it.incomesOrBuilderList[i].reasonName.contains("已退款")) {
                            headerView?.findViewById<TextView>(R.id.tv_refund)?.text =
                                it.incomesOrBuilderList[i].money
                        }
                    }
                }

                override fun onError(code: Int, errorMsg: String) {
                    // Code 888 is ignored silently, leaving the labels unchanged; any other code
                    // gets the base observer's error handling.
                    if (code != 888) {
                        super.onError(code, errorMsg)
                    }
                }
            })
    }

    fun initData() {
        payTypes.add(BillPayType(1, "待入账"))
        payTypes.add(BillPayType(2, "已入账"))
        payTypes.add(BillPayType(3, "已退款"))
    }

    /**
     * 异常总额和筛选
     */
    fun initHeader() {
        // Inflated with no parent, then attached to the list through the adapter.
        headerView = LayoutInflater.from(this).inflate(R.layout.h_item_exception_bill_header, null)
        // Needs adapter to be assigned, so this may only run after setupViews has created it.
        adapter!!.addFooterView(headerView!!)
        headerView?.findViewById<TextView>(R.id.exception_total_money)?.setOnClickListener {
            showMessageDialog(settlementHint)
        }
        headerView?.findViewById<RelativeLayout>(R.id.rl_choice)?.setOnClickListener {
            showPayTypeDialog()
        }
        headerView?.findViewById<TextView>(R.id.tv_exception)?.setOnClickListener {
            showMessageDialog(statusHint)
        }
    }

//选项点击确定

    class ConfirmDismissListener : ButtonClickListener2 {
        override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
            dialogFragment.dismiss()
        }
    }

    /**
     * 选项点击取消
     */
    class NoticeDismissListener : ButtonClickListener2 {
        override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
            dialogFragment.dismiss()
        }
    }


    fun setupViews() {

        val back = findViewById<ImageView>(R.id.img_return)
        back.setOnClickListener {
            finish()
        }
        adapter = ExceptionBillAdapter(this)
        findViewById<RecyclerView>(R.id.rv_exception_bill_detail).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_exception_bill_detail).addItemDecoration(
            DividerDecoration(this, 0)
        )
        // Pull-to-refresh is switched off below, so this footer's load-more is the only way to
        // page.
        findViewById<SmartRefreshLayout>(R.id.refrersh_exception)?.setRefreshFooter(
            ClassicsFooter(
                this
            )
        )
        findViewById<SmartRefreshLayout>(R.id.refrersh_exception)
            ?.setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.refrersh_exception)
            .setOnLoadMoreListener { refreshLayout ->
                page++
                loadDetails()

            }


        initHeader()

    }

/**
 * 筛选
 */
    fun showPayTypeDialog() {
        val dialog = OptionPicker(this, "")
        // The chosen id becomes status; page goes back to 0 so the next response replaces the list
        // instead of extending it.
        dialog.setOnSelectListener { payTypeId, item ->
            status = payTypeId.toInt()
            page = 0
            loadDetails()

        }
        dialog.setItems(payTypes)
        dialog.show()
    }

    //说明弹框
    fun showMessageDialog(message: String) {
        createAlertDialog(
            this,
            "说明",
            message,
            "",
            "确定",
            ConfirmDismissListener(),
            NoticeDismissListener()
        )

    }

    /**
     * 具体异常订单详情
     */
    fun loadDetails() {
        val dialog: Dialog =
            createLoadingDialog(this)
        // The page size of 20 must match the size check in onSuccess, which uses a short page to
        // detect the last page.
        val request = DailyExceptionQueryDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setPage(page)
            .setPageSize(20)
            .setStatus(status)
            .build()
        BillApi.getExceptionBillDetail(request, dialog)
            .subscribe(object :
                ApiObserver<DailyExceptionDetailResponseDTO>(
                    this,
                    dialog
                ) {


                override fun onSuccess(it: DailyExceptionDetailResponseDTO) {


                    // An empty first page shows the empty view and clears old rows; an empty later
                    // page keeps the current rows and only turns load-more off below.
                    if (it.incomesOrBuilderList.isEmpty() && page == 0) {
                        findViewById<LinearLayout>(R.id.ll_exception_empty).visibility = View.VISIBLE
                        details.clear()
                    } else {
                        findViewById<LinearLayout>(R.id.ll_exception_empty).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.rv_exception_bill_detail).visibility =
                            View.VISIBLE
                        if (page == 0) {
                            details.clear()
                        }

                        details.addAll(it.incomesOrBuilderList)

                    }
                    // For example, a page of 20 rows leaves load-more on, while a page of 7 rows
                    // turns it off because no further page is expected.
                    if (it.incomesOrBuilderList.size < 20) {
                        findViewById<SmartRefreshLayout>(R.id.refrersh_exception)?.setEnableLoadMore(
                            false
                        )

                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refrersh_exception)?.setEnableLoadMore(
                            true
                        )

                    }
                    // The whole accumulated list is passed on every response, not just the new
                    // page.
                    adapter!!.setData(this@HExceptionBillActivity, details)
                }
                override fun onComplete() {
                    super.onComplete()
                    // Stops the footer's loading indicator once the request finishes.
                    findViewById<SmartRefreshLayout>(R.id.refrersh_exception)?.finishLoadMore()
                }
                override fun onError(code: Int, errorMsg: String) {
                    // On code 888 the list is hidden and the empty view shown; a later response
                    // with rows makes the list visible again.
                    if (code == 888) {
                        findViewById<LinearLayout>(R.id.ll_exception_empty).visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.rv_exception_bill_detail).visibility =
                            View.GONE
                    } else {
                        super.onError(code, errorMsg)
                    }
                }
            })
    }
}
