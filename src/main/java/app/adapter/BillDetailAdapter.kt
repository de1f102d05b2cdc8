/*
 * Binds bill detail records to RecyclerView rows through the HeaderFooterAdapter hooks:
 * createDataViewHolder inflates item_bill_detail, getDataCount reports the list size and
 * bindDataViewHolder fills each row. Callers load records with setDetailBeans and pick the mode
 * with setBillType. Both replace state that binding reads, then ask for a full refresh. The bill
 * type decides the order text, the pay icon and whether the "view bill" link shows. A tap on that
 * link goes to the listener from setOnPayTypeClickListener, along with the row position and pay
 * type.
 */
package app.adapter

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.miribex.ucloud.R
import log.Logger
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import view.HDetailBean

//订单明细适配器
class BillDetailAdapter(context: Context) : HeaderFooterAdapter<BillDetailAdapter.ViewHolder>(context) {

    /**
     * The adapter owns this list; setDetailBeans replaces its contents and bindDataViewHolder
     * indexes it by data position.
     */
    private val items: ArrayList<HDetailBean> = arrayListOf()
    private var payTypeListener: OnPayTypeClickListener? = null
    /**
     * Only the exact string "income" selects income mode; null or any other value falls into the
     * expense branch when binding.
     */
    private var billType: String? = null  //账单类型：收入还是支出



    /**
     * Receives the data position and pay type of the row whose "view bill" link was tapped.
     */
    interface OnPayTypeClickListener {
        fun onPayTypeClick(position: Int, payType: String)
    }

    /**
     * Needs API 26 because it uses java.time, which is why bindDataViewHolder carries the same
     * annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun isPastCutoffDate(): Boolean {
        val currentDate = LocalDate.now()//当前日期在2024-07-01之后才显示查看账单
        val cutoffDate = LocalDate.parse("2024-07-01", DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        Log.d("2027时间", "${currentDate}==${currentDate.isAfter(cutoffDate)}")

        // isAfter is strict, so on the cutoff day itself this returns false and the link stays as
        // it was.
        return currentDate.isAfter(cutoffDate)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun bindDataViewHolder(viewHolder: ViewHolder, position: Int) {

        val timeTemp = items[position].time

        // Splits on single spaces and drops trailing empty fields, so a value with one space gives
        // two fields even if it ends with a space.
        val fields = timeTemp.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        // With two or more fields, the first goes to the month view and the second to the time
        // view, and any further fields are ignored. Otherwise the whole string shows as the month
        // and the time is cleared so a reused row keeps no old value.
        if (fields.size >= 2) {
            viewHolder.itemView.findViewById<TextView>(R.id.tv_time_month_bill)?.text=fields[0]
            viewHolder.itemView.findViewById<TextView>(R.id.tv_time_second_bill)?.text=fields[1]

        } else {
            viewHolder.itemView.findViewById<TextView>(R.id.tv_time_month_bill).text = items[position].time
            viewHolder.itemView.findViewById<TextView>(R.id.tv_time_second_bill).text = ""

        }

        //金额
        viewHolder.itemView.findViewById<TextView>(R.id.tv_money_item)?.text = "¥"+items[position].money
        //订单编号
        viewHolder.itemView.findViewById<TextView>(R.id.tv_order_number_item)?.text=if ("income" == billType) items[position].vm else items[position].vm+items[position].note
        // Any pay type not matched below keeps this card icon.
        var icon: Int
        val payType = items[position].pay_type
        icon = R.drawable.sale_detail_card //默认支付方式图标
        val commodity_name = items[position].product //商品名称

        // Income rows always hide the link and only choose an icon.
        if ("income" == billType) { //收入账单
            viewHolder.itemView.findViewById<TextView>(R.id.tv_look_bill).visibility=View.GONE  //收入不显示查看账单
            when (payType) {
                "10000" -> icon = R.drawable.sale_detail_cash
                "500" -> icon = R.drawable.sale_detail_exception_order
                "2" -> icon = R.drawable.sale_detail_alipay

                "11" -> icon = R.drawable.sale_detail_wechat
            }
        }
        else {
            // 支出账单加上券和投诉
            Logger.log("商品识别后的tag",payType)
            // Expense rows of type CHARGE, AGENT_B_FEE or COMPLAINT get their own icon and hide
            // the link. Any other type makes the link visible only after the cutoff date; before
            // it, visibility is not set here.
            when (payType) {
                "CHARGE" -> {
                    icon = R.drawable.ic_charge_bill
                    viewHolder.itemView.findViewById<TextView>(R.id.tv_look_bill).visibility=View.GONE  //不显示查看账单
                }
                "AGENT_B_FEE" -> {
                    icon = R.drawable.ic_bill_coupon
                    viewHolder.itemView.findViewById<TextView>(R.id.tv_look_bill).visibility=View.GONE  //不显示查看账单
                }
                "COMPLAINT" -> {
                    icon = R.drawable.ic_complaint
                    viewHolder.itemView.findViewById<TextView>(R.id.tv_look_bill).visibility=View.GONE  //不显示查看账单
                }
                else->{
                    if (isPastCutoffDate())
                    viewHolder.itemView.findViewById<TextView>(R.id.tv_look_bill).visibility=View.VISIBLE

                }
            }

        }

        viewHolder.itemView.findViewById<ImageView>(R.id.iv_pay_type_item).setImageResource(icon)
        // 商品
        val tvGoods = viewHolder.itemView.findViewById<TextView>(R.id.tv_goods_item)
        tvGoods?.text = commodity_name

        // Set again on every bind, so the click reports the position and payType captured for this
        // row.
        viewHolder.itemView.findViewById<TextView>(R.id.tv_look_bill).setOnClickListener {
            onLookBillClick(position, payType)
        }


    }

    private fun onLookBillClick(position: Int, payType: String) {
        // With no listener registered, the tap does nothing.
        payTypeListener?.onPayTypeClick(position, payType)
    }

    override fun getDataCount(): Int {
        return items.size
    }

    public override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
          LayoutInflater.from(parent.context).inflate(R.layout.item_bill_detail, parent, false))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not change what is shown.
     */
    fun setDetailBeans(mDeatilBeans: ArrayList<HDetailBean>) {
        this.items.clear()
        this.items.addAll(mDeatilBeans)
        Logger.log("明细个数:"+items.size)
        notifyDataSetChanged()
    }

    fun setOnPayTypeClickListener(listener: OnPayTypeClickListener) {
        payTypeListener = listener
    }


    //收入账单调用
    fun setBillType(type: String) {
        this.billType = type
        // Rebinds all rows so rows already on screen switch to the new mode.
        notifyDataSetChanged()
    }

}
