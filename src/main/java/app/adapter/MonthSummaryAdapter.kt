/*
 * Drives a monthly billing summary list: a header with the shown month, totals and previous/next
 * arrows, one row per BillItem, and a footer with the settlement period text and three buttons.
 * updateData replaces the rows and totals. The arrows change only the month the adapter shows and
 * hand the new yyyy-MM text to monthListener, leaving new rows to arrive through updateData.
 * Clicks on the footer and on clickable fee rows go out through lambda listeners that default to
 * doing nothing.
 */
package app.adapter

import billing.BillItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.UserSession
import app.util.compareMonth
import app.util.endOfMonth
import app.util.inflateView
import app.util.nextMonth
import app.util.previousMonth
import app.util.startOfMonth
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.widget.view.LeftRightTextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MonthSummaryAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Body rows only. List position p maps to items[p - 1] because position 0 is the header.
     */
    private val items = ArrayList<BillItem>()
    private var money = ""
    private var withMoney = ""
    private var freeMoney = ""
    private val yearMonthFormat by lazy { SimpleDateFormat("yyyy-MM", Locale.CHINA) }
    private val fullDateFormat by lazy { SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA) }
    private val shortDateFormat by lazy { SimpleDateFormat("MM月dd日", Locale.CHINA) }

    /**
     * Setting this also moves maxDate to the same month, so the next arrow stops at whatever month
     * was last assigned from outside. Month steps made inside the header move only shownDate, so
     * they leave maxDate where it was.
     */
    var currentDate: Date
        get() = shownDate
        set(value) {
            maxDate = value
            shownDate = value
        }
    /**
     * Month the header and footer show. It starts at one month before today while maxDate starts
     * at today, until currentDate is assigned.
     */
    private var shownDate: Date = Date().previousMonth()
    private var maxDate: Date = Date()

    /**
     * Each listener defaults to an empty lambda, so events fired before a setter is called are
     * dropped rather than failing.
     */
    private var monthClickListener: (String) -> Unit = {}
    private var monthListener: (String) -> Unit = {}
    private var tabSelectedListener: (Int) -> Unit = {}

    /**
     * Two extra slots hold the header and footer. For example, 3 items give 5 positions: header at
     * 0, items at 1 to 3, footer at 4.
     */
    override fun getItemCount(): Int = items.size + 2

    fun updateData(
        data: List<BillItem>,
        money: String,
        withMoney: String,
        freeMoney: String
    ) {
        items.clear()
        items.addAll(data)
        this.money = money
        this.withMoney = withMoney
        this.freeMoney = freeMoney
        notifyDataSetChanged()
    }

    fun setMonthClickListener(listener: (String) -> Unit) {
        monthClickListener = listener
    }

    fun setMonthListener(listener: (String) -> Unit) {
        monthListener = listener
    }

    /**
     * BillItem.type maps onto different view type numbers: type 1 becomes ITEM_COMMON (3), type 2
     * ITEM_NO_CLICK_IMG (4), type 3 ITEM_TITLE (5). Any other type gets the default 0, which, like
     * ITEM_TITLE, inflates the no-image, no-bottom-line layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ITEM_HEADER
            items.size + 1 -> ITEM_FOOTER
            else -> {
                when (items[position - 1].type) {
                    1 -> ITEM_COMMON
                    2 -> ITEM_NO_CLICK_IMG
                    3 -> ITEM_TITLE
                    else -> super.getItemViewType(position)
                }
            }
        }
    }


    fun setTabSelectedListener(listener: (Int) -> Unit) {
        tabSelectedListener = listener
    }
    /**
     * Read only when the footer is bound, so a change shows once the footer is next rebound, for
     * example through updateData.
     */
    private var grayButton = false
    fun setGrayButton(boolean: Boolean) {
        grayButton = boolean
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ITEM_HEADER -> BaseViewHolder(parent.inflateView(R.layout.layout_header))
            ITEM_FOOTER -> BaseViewHolder(parent.inflateView(R.layout.layout_footer))
            ITEM_COMMON -> BaseViewHolder(parent.inflateView(R.layout.layout_no_img_line_bottom))
            ITEM_NO_CLICK_IMG -> BaseViewHolder(parent.inflateView(R.layout.layout_release_fee))
            else -> BaseViewHolder(parent.inflateView(R.layout.layout_no_img_no_line_bottom))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (position) {
            0 -> bindHeader(holder)
            items.size + 1 -> {
                bindFooter(holder)
                if (grayButton){
                   holder.getView<Button>( R.id.button1).setBackgroundResource(R.drawable.shape_border_gray4)
                }else{
                   holder.getView<Button>( R.id.button1).setBackgroundResource(R.drawable.shape_border_blue_4)
                }
            }
            else -> {
                // Item rows with a type other than 1, 2 or 3 are left as inflated, with no text
                // set.
                val item = items[position - 1]
                when (item.type) {
                    3 ->
                        holder.getView<TextView>(R.id.tv_title).text = item.title

                    2 -> {
                        holder.getView<LeftRightTextView>( R.id.flt_real_item).apply {
                            leftTextView.text = item.detail.reasonName
                            rightText = item.detail.money
                            if (item.isClickable) {
                                setImgRightVisibility(true)
                                // The click reads currentDate when pressed, not when bound, so it
                                // reports whichever month the header shows at that moment, in
                                // yyyy-MM form.
                                setRightListener {
                                    val yearMonth = yearMonthFormat.format(currentDate)
                                    monthClickListener(yearMonth)
                                }
                            } else {
                                setImgRightVisibility(false)
                            }
                        }
                    }

                    1 -> {
                        holder.getView<LeftRightTextView>(
                            R.id.flt_real_item).apply {
                            leftTextView.text = item.title
                            rightText = item.amount
                        }
                    }
                }
            }
        }
    }

    private fun bindHeader(holder: BaseViewHolder) {
        val context = holder.itemView.context
        // isLimit is read once per header bind and also hides ll_head. The arrow click handlers
        // below keep this captured value until the header is rebound.
        val isLimit = UserSession.getUserType2(context) == 4
        val headTitle = holder.getView<LinearLayout>(R.id.ll_head)
        if (isLimit) {
            headTitle.visibility = View.GONE
        } else {
            headTitle.visibility = View.VISIBLE
        }

        bindTotals(holder)

        val prevIcon = holder.getView<ImageView>(R.id.img_prev)
        val nextIcon = holder.getView<ImageView>(R.id.img_next)
        prevIcon.setOnClickListener {
            // Each press of previous moves the shown month back one month; maxDate, the limit for
            // the next arrow, stays.
            shownDate = shownDate.previousMonth()
            if (isLimit) {
                updateArrowVisibility(prevIcon)
            }
            // After any step back, the next arrow gets its active image again, since the shown
            // month has moved away from maxDate.
            nextIcon.setImageResource(R.drawable.ic_byway_arrow)
            bindMonth(holder)
        }
        nextIcon.setOnClickListener {
            if (currentDate.compareMonth(maxDate) == 0) return@setOnClickListener //当前月就是最新月份,无法点击
            // Moving forward always re-enables previous, undoing the lock that
            // updateArrowVisibility may have set.
            prevIcon.isClickable = true
            prevIcon.setImageResource(R.drawable.ic_arrow_left)
            shownDate = shownDate.nextMonth()
            // The check repeats after the step, so the arrow switches to icon_right_small_hui as
            // soon as the shown month reaches maxDate's month, before the user presses again.
            if (currentDate.compareMonth(maxDate) == 0) {
                nextIcon.setImageResource(R.drawable.icon_right_small_hui)
            } else {
                nextIcon.setImageResource(R.drawable.ic_byway_arrow)
            }
            bindMonth(holder)
        }
        // This runs after the listeners are attached because View.setOnClickListener makes the
        // view clickable again, which would undo the isClickable = false set here.
        if (isLimit) {
            updateArrowVisibility(prevIcon)
        }
    }

    // Limited accounts cannot go back past April 2021
    private fun updateArrowVisibility(prevIcon: ImageView) {
        // Calendar.MONTH is zero-based, so it is compared against Calendar.APRIL rather than a
        // literal month number. The check looks at the shown month, not today.
        val calendar = Calendar.getInstance()
        calendar.time = currentDate

        if (calendar[Calendar.YEAR] == 2021 && calendar[Calendar.MONTH] == Calendar.APRIL) {
            prevIcon.setImageResource(R.drawable.icon_left_small_hui)
            prevIcon.isClickable = false
        } else {
            prevIcon.setImageResource(R.drawable.ic_arrow_left)
            prevIcon.isClickable = true
        }
    }

    /**
     * Unlike bindMonth, this only fills the header views and does not fire monthListener, so
     * rebinding after updateData doesn't report the month again.
     */
    private fun bindTotals(holder: BaseViewHolder) {
        val yearMonth = yearMonthFormat.format(currentDate)
        holder.getView<TextView>( R.id.tv_month).text = yearMonth
        holder.getView<TextView>(R.id.tv_socore).text = money
        holder.getView<TextView>(R.id.tv_income_money).text = withMoney
        holder.getView<TextView>(R.id.tv_no_income_money).text = freeMoney
    }

    /**
     * Called only from the arrow handlers. It updates the month text in place and notifies
     * monthListener, while the totals and rows stay as they were until updateData is called.
     */
    private fun bindMonth(holder: BaseViewHolder) {
        val yearMonth = yearMonthFormat.format(currentDate)
        holder.getView<TextView>( R.id.tv_month).text = yearMonth
        monthListener(yearMonth)
    }

    /**
     * The period runs from the first to the last day of the shown month. The start uses the full
     * year-month-day pattern and the end leaves out the year.
     */
    private fun bindFooter(holder: BaseViewHolder) {
        val firstDay = fullDateFormat.format(currentDate.startOfMonth())
        val lastDay = shortDateFormat.format(currentDate.endOfMonth())
        holder.getView<TextView>(R.id.tv_footer).text = "结算周期 $firstDay-$lastDay"
        holder.getView<Button>(R.id.button1).setOnClickListener {
            tabSelectedListener(TAB_ICON)
        }
        holder.getView<Button>(R.id.button2).setOnClickListener {
            tabSelectedListener(TAB_PIC)
        }
        holder.getView<TextView>(R.id.tv_call).setOnClickListener {
            tabSelectedListener(TAB_CALL)
        }
    }

    /**
     * TAB_* values are passed to tabSelectedListener. ITEM_* values are view types, and their
     * numbers differ from BillItem.type values.
     */
    companion object {
        const val TAB_ICON = 1
        const val TAB_PIC = 2
        const val TAB_CALL = 3

        const val ITEM_COMMON = 3
        const val ITEM_NO_CLICK_IMG = 4
        const val ITEM_TITLE = 5
        const val ITEM_HEADER = 1
        const val ITEM_FOOTER = 2
    }
}
