/*
 * Shows one month's bill summary, starting at the month before today, with previous and next
 * buttons that never move past that month. refreshData formats selectedDate as "yyyy-MM" and
 * starts four requests: the totals, the detail list, and the income summary grid, with a fee
 * summary grid loaded in its place when the fee total is tapped. The income and fee grids share
 * one adapter and one backing list, summaryDetails, and currentState decides whether that grid
 * shows its first six entries or all of them. Tapping a grid entry opens a dialog of its outlay
 * lines, or a web page for one fee type.
 */
package com.miribex.ucloud.bill

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.OutlayDetailAdapter
import log.Logger
import app.net.ApiObserver
import app.net.BillApi
import app.util.UserSession
import app.util.compareMonth
import app.util.createLoadingDialog
import app.util.nextMonth
import app.util.previousMonth
import app.util.showShortToast
import app.util.startActivity
import com.aliyun.player.aliyunlistplayer.R.color
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.MonthBillAdapter
import com.miribex.ucloud.data.MonthlyAllBillResponseDTO
import com.miribex.ucloud.data.MonthlyBillDetailResponseDTO
import com.miribex.ucloud.data.MonthlyBillQueryDTO
import com.miribex.ucloud.data.SummaryDetail
import com.miribex.ucloud.data.SummaryDetailOrBuilder
import com.miribex.ucloud.data.SummaryDetailResponseDTO
import com.miribex.ucloud.home.myself.WebViewActivity
import view.CenterDialog
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Screen controller that also receives grid item clicks from summaryAdapter, which gets this
 * activity as its listener at the end of initView.
 */
class MonthBillActivity : UBaseActivity(), OutlayDetailAdapter.OnItemClickListener {

    // 可查看的最新月份（上个月）
    private val currentDate = Date().previousMonth()
    /**
     * The month being shown; each navigation click changes it by one month and then calls
     * refreshData.
     */
    private var selectedDate = Date().previousMonth()

    /**
     * Lazy "yyyy-MM" formatter; its output is both the request month and the text of the month
     * label, which the tab handlers later read back as the month.
     */
    private val dateFormat by lazy {
        SimpleDateFormat("yyyy-MM", Locale.CHINA)
    }

    /**
     * Adapter for the monthly detail list in rv_monthBill, filled by loadMonthlyDetails.
     */
    private val billAdapter by lazy {
        MonthBillAdapter(R.layout.item_month_bill)
    }

    /**
     * Adapter for the three-column income or fee summary grid; it holds either list depending on
     * the last summary response.
     */
    private val summaryAdapter by lazy {
        OutlayDetailAdapter()
    }

    // 汇总列表状态：收入收起 / 收入展开 / 支出收起 / 支出展开
    private var stateDefault: Int = 1
    /**
     * Decides both how the expand row toggles and, in the summary responses, whether a list longer
     * than six starts collapsed; refreshData and the income tab reset it to stateDefault, the fee
     * tab sets stateFee.
     */
    private var currentState: Int = stateDefault
    private var stateIncome: Int = 2
    private var stateFee: Int = 3
    private var stateFeeExpanded = 4

    /**
     * Rows of the last summary response, income or fee, cleared and refilled on each success;
     * toggleExpand reslices this same list.
     */
    private val summaryDetails: ArrayList<SummaryDetailOrBuilder> = ArrayList()

    /**
     * Only inflates the layout; listeners and the first load are set up in initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_month_bill)

    }

    /**
     * Fetches the month's income and fee totals and shows them with the balance between them.
     */
    @SuppressLint("SetTextI18n")
    private fun loadMonthlyBill(month: String) {
        // Each request creates its own loading dialog and passes it to both the call and
        // ApiObserver.
        val loadingDialog: Dialog = this.createLoadingDialog()
        val queryDTO =
            MonthlyBillQueryDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setMonth(month)
                .build()
        BillApi.getMonthlyAllBill(queryDTO, loadingDialog).subscribe(object :
            ApiObserver<MonthlyAllBillResponseDTO>(this, loadingDialog) {
            // An error with code 888 is silent; any other code shows its message as a toast.
            override fun onError(code: Int, errorMsg: String) {
                if (code != 888) {
                    this@MonthBillActivity.showShortToast(errorMsg)
                }
            }

            override fun onSuccess(it: MonthlyAllBillResponseDTO) {
                // A null or empty amount is shown and computed as "0.00", so the subtraction below
                // always gets a string.
                val incomeMoney = if (it.incomeMoney.isNullOrEmpty()) "0.00" else it.incomeMoney
                val feeMoney = if (it.feeMoney.isNullOrEmpty()) "0.00" else it.feeMoney
                // BigDecimal keeps the decimal places the server sent; for example income "120.50"
                // and fee "30.25" give "90.25", and both missing give "0.00".
                val remainingBalance = BigDecimal(incomeMoney).subtract(BigDecimal(feeMoney)).toString()

                findViewById<TextView>(R.id.tv_monthBill_money).text = remainingBalance
                findViewById<TextView>(R.id.tv_monthBill_incomeMoney).text = incomeMoney
                findViewById<TextView>(R.id.tv_monthBill_feeMoney).text = feeMoney
            }
        })
    }

    /**
     * Fetches the month's detail entries and replaces the list in rv_monthBill with them.
     */
    private fun loadMonthlyDetails(month: String) {
        val dialog = this.createLoadingDialog()
        val queryDTO =
            MonthlyBillQueryDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setMonth(month)
                .build()
        BillApi.getMonthlyBillDetail(queryDTO, dialog).subscribe(object :
            ApiObserver<MonthlyBillDetailResponseDTO>(this, dialog) {
            override fun onError(code: Int, errorMsg: String) {
                if (code != 888) {
                    this@MonthBillActivity.showShortToast(errorMsg)
                }
            }

            override fun onSuccess(it: MonthlyBillDetailResponseDTO) {
                // setNewData replaces the whole list, so switching months never leaves rows from
                // the previous month.
                billAdapter.setNewData(it.incomesOrBuilderList)
            }
        })
    }

    /**
     * Fetches the income summary into summaryDetails and shows it in the grid, collapsed to six
     * when longer than six and currentState is stateDefault.
     */
    private fun loadIncomeSummary(month: String) {
        val dialog = this.createLoadingDialog()
        val queryDTO =
            MonthlyBillQueryDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setMonth(month)
                .build()
        BillApi.getMonthlyBillIncome(queryDTO, dialog).subscribe(object :
            ApiObserver<SummaryDetailResponseDTO>(this, dialog) {
            override fun onError(code: Int, errorMsg: String) {
                if (code != 888) {
                    this@MonthBillActivity.showShortToast(errorMsg)
                }
            }

            // The expand row's label and icon are not set here; the callers set them to the
            // collapsed look before starting this request.
            override fun onSuccess(it: SummaryDetailResponseDTO) {
                summaryDetails.clear()
                summaryDetails.addAll(it.incomesOrBuilderList)

                // Six entries fill two rows of the three-column grid; the expand row appears only
                // when there are more than six.
                if (summaryDetails.size > 6) {

                    // For example 8 entries while in stateDefault show the first 6; in stateIncome
                    // all 8 are shown.
                    if (currentState == stateDefault) {
                        findViewById<LinearLayout>(R.id.lin_monthBill_expand).visibility =
                            View.VISIBLE
                        summaryAdapter.setData(summaryDetails, 6)
                    } else {
                        findViewById<LinearLayout>(R.id.lin_monthBill_expand).visibility =
                            View.VISIBLE
                        summaryAdapter.setData(summaryDetails, summaryDetails.size)
                    }

                } else {
                    // With six or fewer entries there is nothing to expand, so the row is hidden
                    // and every entry is shown.
                    findViewById<LinearLayout>(R.id.lin_monthBill_expand).visibility = View.GONE
                    summaryAdapter.setData(summaryDetails, summaryDetails.size)
                }
            }
        })
    }

    /**
     * Fetches the fee summary into the same summaryDetails list and grid; it uses stateFee as its
     * collapsed state the way the income load uses stateDefault.
     */
    private fun loadFeeSummary(month: String) {
        val dialog = this.createLoadingDialog()
        val queryDTO =
            MonthlyBillQueryDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setMonth(month)
                .build()
        BillApi.getMonthlyBillOutlay(queryDTO, dialog).subscribe(object :
            ApiObserver<SummaryDetailResponseDTO>(this, dialog) {
            override fun onError(code: Int, errorMsg: String) {
                if (code != 888) {
                    this@MonthBillActivity.showShortToast(errorMsg)
                }
            }

            // The response's incomesOrBuilderList is read here too, the same field the income
            // summary uses.
            override fun onSuccess(it: SummaryDetailResponseDTO) {
                summaryDetails.clear()
                summaryDetails.addAll(it.incomesOrBuilderList)
                // With more than six entries the first six are shown only in stateFee; any other
                // state shows the full list.
                if (summaryDetails.size > 6) {
                    if (currentState == stateFee) {
                        findViewById<LinearLayout>(R.id.lin_monthBill_expand).visibility =
                            View.VISIBLE
                        summaryAdapter.setData(summaryDetails, 6)
                    } else {
                        findViewById<LinearLayout>(R.id.lin_monthBill_expand).visibility =
                            View.VISIBLE
                        summaryAdapter.setData(summaryDetails, summaryDetails.size)
                    }
                } else {
                    findViewById<LinearLayout>(R.id.lin_monthBill_expand).visibility = View.GONE
                    summaryAdapter.setData(summaryDetails, summaryDetails.size)
                }
            }
        })
    }

    /**
     * Switches the expand row between its two looks and reslices summaryDetails without a new
     * request: true shows all entries with the up icon, false shows six with the down icon.
     */
    private fun toggleExpand(isExpanded: Boolean) {
        if (isExpanded) {
            findViewById<TextView>(R.id.tv_monthBill_expand).text = "全部收起"
            findViewById<ImageView>(R.id.img_monthBill_expand)
                .setBackgroundResource(R.drawable.svg_monthbill_expand_up)
            summaryAdapter.setData(summaryDetails, summaryDetails.size)
        } else {
            findViewById<TextView>(R.id.tv_monthBill_expand).text = "全部展开"
            findViewById<ImageView>(R.id.img_monthBill_expand)
                .setBackgroundResource(R.drawable.svg_monthbill_expand_down)
            summaryAdapter.setData(summaryDetails, 6)
        }
    }

    /**
     * Reloads everything for selectedDate and returns the summary to the income tab, collapsed.
     */
    private fun refreshData() {
        val monthString = dateFormat.format(selectedDate)

        findViewById<TextView>(R.id.tv_monthBill_month).text = monthString
        loadMonthlyBill(monthString)
        loadMonthlyDetails(monthString)

        // The state is reset before loadIncomeSummary so that its response collapses a list longer
        // than six.
        currentState = stateDefault
        findViewById<TextView>(R.id.tv_monthBill_expand).text = "全部展开"
        findViewById<ImageView>(R.id.img_monthBill_expand)
            .setBackgroundResource(R.drawable.svg_monthbill_expand_down)
        loadIncomeSummary(monthString)
        // The income title and amount get full white and the fee ones the 80-prefixed color,
        // marking income as the tab in view.
        findViewById<TextView>(R.id.tv_monthBill_incomeMoneyTitle).setTextColor(
            ContextCompat.getColor(
                this,
                color.color_FFFFFF
            )
        )
        findViewById<TextView>(R.id.tv_monthBill_incomeMoney).setTextColor(
            ContextCompat.getColor(
                this,
                color.color_FFFFFF
            )
        )

        findViewById<TextView>(R.id.tv_monthBill_feeMoneyTitle).setTextColor(
            ContextCompat.getColor(
                this,
                color.color_80FFFFFF
            )
        )
        findViewById<TextView>(R.id.tv_monthBill_feeMoney).setTextColor(
            ContextCompat.getColor(
                this,
                color.color_80FFFFFF
            )
        )
    }

    /**
     * Uses the device's current month, not selectedDate; Calendar.MONTH counts from 0, so August
     * gives 7 + 1 = 8 and returns true, while July gives 7 and returns false.
     */
    private fun isMonthAfterJuly(): Boolean {
        val calendar = Calendar.getInstance()
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        return currentMonth > 7
    }

    /**
     * Wires the title bar, both lists, month navigation, the expand row and the two total tabs,
     * and calls refreshData once for the starting month.
     */
    override fun initView() {
        // The title bar's right action opens WebViewActivity with the "productDetails" tag.
        findViewById<UBarView>(R.id.ubar_monthBill).setLinRightOnClickListener(View.OnClickListener {

            this.startActivity(
                WebViewActivity::class.java,
                "tag" to "productDetails"
            )
        })

        findViewById<RecyclerView>(R.id.rv_monthBill).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_monthBill).adapter = billAdapter
        // Nested scrolling is turned off so this list moves with its parent instead of scrolling
        // on its own; the grid below does the same.
        findViewById<RecyclerView>(R.id.rv_monthBill).isNestedScrollingEnabled = false

        refreshData()

        // Going back has no lower limit; it always restores the active next icon, because the
        // month shown is now before currentDate.
        findViewById<ImageView>(R.id.img_monthBill_lastMonth).setOnClickListener {
            selectedDate = selectedDate.previousMonth()
            findViewById<ImageView>(R.id.img_monthBill_nextMonth)
                .setImageResource(R.drawable.svg_month_bill_next_month)
            refreshData()
        }

        // Forward moves stop at currentDate: when selectedDate is already that month, the click
        // does nothing.
        findViewById<ImageView>(R.id.img_monthBill_nextMonth).setOnClickListener {
            if (selectedDate.compareMonth(currentDate) == 0) {
                return@setOnClickListener
            } else {
                selectedDate = selectedDate.nextMonth()
                Log.d("2024今年", selectedDate.toString())
                // After the step, reaching currentDate shows the inactive next icon so the limit
                // is visible.
                if (selectedDate.compareMonth(currentDate) == 0) {
                    findViewById<ImageView>(R.id.img_monthBill_nextMonth)
                        .setImageResource(R.drawable.svg_month_bill_next_month_un)
                } else {
                    findViewById<ImageView>(R.id.img_monthBill_nextMonth)
                        .setImageResource(R.drawable.svg_month_bill_next_month)
                }
                refreshData()
            }
        }

        // The grid has three columns, so the collapsed six entries make two rows.
        findViewById<RecyclerView>(R.id.rv_money_detail).layoutManager =
            GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.rv_money_detail).adapter = summaryAdapter
        findViewById<RecyclerView>(R.id.rv_money_detail).isNestedScrollingEnabled = false

        // The four states toggle in two pairs: 1 and 2 for income, 3 and 4 for fees, each press
        // flipping between collapsed and expanded.
        findViewById<LinearLayout>(R.id.lin_monthBill_expand).setOnClickListener {
            when (currentState) {
                stateDefault -> {
                    currentState = stateIncome
                    toggleExpand(true)
                }

                stateIncome -> {
                    currentState = stateDefault
                    toggleExpand(false)
                }

                stateFee -> {
                    currentState = stateFeeExpanded
                    toggleExpand(true)
                }

                stateFeeExpanded -> {
                    currentState = stateFee
                    toggleExpand(false)
                }
            }
        }

        // Income tab: resets to stateDefault with the collapsed label, reloads the income summary
        // and highlights the income total.
        findViewById<LinearLayout>(R.id.lin_monthBill_incomeMoney).setOnClickListener {
            currentState = stateDefault

            findViewById<TextView>(R.id.tv_monthBill_expand).text = "全部展开"
            findViewById<ImageView>(R.id.img_monthBill_expand)
                .setBackgroundResource(R.drawable.svg_monthbill_expand_down)
            // The month comes from the label text set in refreshData, which is in the "yyyy-MM"
            // format.
            val monthString = findViewById<TextView>(R.id.tv_monthBill_month).text.toString()
            loadIncomeSummary(monthString)
            findViewById<TextView>(R.id.tv_monthBill_incomeMoneyTitle).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_FFFFFF
                )
            )
            findViewById<TextView>(R.id.tv_monthBill_incomeMoney).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_FFFFFF
                )
            )

            findViewById<TextView>(R.id.tv_monthBill_feeMoneyTitle).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_80FFFFFF
                )
            )
            findViewById<TextView>(R.id.tv_monthBill_feeMoney).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_80FFFFFF
                )
            )

        }

        // Fee tab: sets stateFee with the collapsed label, loads the fee summary into the shared
        // grid, and gives the fee total the full white color.
        findViewById<LinearLayout>(R.id.lin_monthBill_feeMoney).setOnClickListener {
            currentState = stateFee
            findViewById<TextView>(R.id.tv_monthBill_expand).text = "全部展开"
            findViewById<ImageView>(R.id.img_monthBill_expand)
                .setBackgroundResource(R.drawable.svg_monthbill_expand_down)
            val monthString = findViewById<TextView>(R.id.tv_monthBill_month).text.toString()
            loadFeeSummary(monthString)

            findViewById<TextView>(R.id.tv_monthBill_incomeMoneyTitle).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_80FFFFFF
                )
            )
            findViewById<TextView>(R.id.tv_monthBill_incomeMoney).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_80FFFFFF
                )
            )

            findViewById<TextView>(R.id.tv_monthBill_feeMoneyTitle).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_FFFFFF
                )
            )
            findViewById<TextView>(R.id.tv_monthBill_feeMoney).setTextColor(
                ContextCompat.getColor(
                    this,
                    color.color_FFFFFF
                )
            )

        }

        // After this, taps on grid entries arrive in onItemClick with the adapter's current list.
        summaryAdapter.setListener(this)

    }

    /**
     * Confirm handler for the detail dialog that only closes it.
     */
    class DismissClickListener : CenterDialog.ConfirmListener {
        override fun onConfirm(dialog: Dialog) {
            dialog.dismiss()
        }

    }

    /**
     * Handles a tap on a summary grid entry, where mDatas is the adapter's list and position
     * indexes into it.
     */
    override fun onItemClick(position: Int, mDatas: ArrayList<SummaryDetailOrBuilder>) {
        val outlayList = mDatas[position].outlayDetailList
        // An entry with outlay lines shows them all in a dialog; an entry without them may open a
        // web page instead.
        if (outlayList.isNotEmpty()) {
            // 获取支出明细列表
            val outlayDetailList: List<SummaryDetail> = outlayList

            // 将每条明细转换为“原因：金额”字符串
            val outlayDetailStrings: List<String> = outlayDetailList.map {
                "${it.reasonName}：${it.mony}"
            }

            Logger.info("字符串hh", outlayDetailStrings.joinToString())

            // The dialog text has one "reasonName：mony" line per outlay entry, for example two
            // entries give "A：10" and "B：5" on separate lines.
            CenterDialog.Builder(this)
                .setRent(outlayDetailStrings.joinToString("\n"))
                .setBtnRightText("确认")
                .setConfirmListener(DismissClickListener())
                .build()
                .show()
        } else {

            val mDatasName = mDatas[position].reasonName

            // Only an entry whose name contains this fee label opens the web page, and only when
            // isMonthAfterJuly is true, passing the selected month as select_month; any other
            // entry does nothing.
            if (mDatasName.contains("商品识别费(元)")) {
                val monthString = dateFormat.format(selectedDate)
                Log.d("TYPE_MONTH", "${monthString}=$position=${mDatas[position].reasonName}")
                if (isMonthAfterJuly()){
                    this.startActivity(
                        WebViewActivity::class.java,
                        "select_month" to monthString,
                        "tag" to "productIdentifyFeeMonth"
                    )
                }

            }

        }
    }
}
