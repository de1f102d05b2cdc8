/*
 * Shows exception bill records in RecyclerView rows through the HeaderFooterAdapter hooks. It
 * inflates item_exception_bill for each row and binds the time, product, order number, amount and
 * status. setData stores the context whose resources give the status colours, replaces the list
 * and refreshes. It must run before any row with a known status is bound. Three status codes are
 * replaced by Chinese labels with their own colours, and any other status is shown as received.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.ExceptionBillDetailOrBuilder
import log.Logger

//异常账单适配器
class ExceptionBillAdapter(context: Context) :
    HeaderFooterAdapter<ExceptionBillAdapter.ViewHolder>(context) {
    /**
     * Replaced as a whole by setData and indexed by data position in bindDataViewHolder.
     */
    private val items: ArrayList<ExceptionBillDetailOrBuilder> = arrayListOf()
    /**
     * Set only by setData and read for the status text colours.
     */
    private var colorContext: Context? =null
    override fun bindDataViewHolder(viewHolder: ViewHolder, position: Int) {
        // The time is split on spaces into a date and a time field; a missing field shows as
        // empty text.
        val stringList: List<String> = items[position].getTime().split(" ".toRegex()).dropLastWhile { it.isEmpty() }
        val arr = stringList.toTypedArray()
        viewHolder.itemView.findViewById<TextView>(R.id.tv_time_month_exception)?.setText(arr.getOrElse(0) { "" })
        viewHolder.itemView.findViewById<TextView>(R.id.tv_time_second_exception)?.setText(arr.getOrElse(1) { "" })
        viewHolder.itemView.findViewById<TextView>(R.id.tv_goods_exception)
            ?.setText(items[position].getProduct())
        viewHolder.itemView.findViewById<TextView>(R.id.tv_order_number_exception)
            ?.setText(items[position].getVm())
        viewHolder.itemView.findViewById<TextView>(R.id.tv_money_exception)
            ?.setText("¥" + items[position].getMoney())
        // The raw status is shown first. The branches below overwrite it only for the three known
        // codes, and for other codes the text colour is left unchanged.
        viewHolder.itemView.findViewById<TextView>(R.id.tv_order_type_exception)
            ?.setText(items[position].getStatus())
        val status = items[position].getStatus()
        // Calling equals on the literal keeps the comparison from failing when status is null.
        if ("TOACCOUNT".equals(status)) {
            viewHolder.itemView.findViewById<TextView>(R.id.tv_order_type_exception)?.setText("待入账")
            viewHolder.itemView.findViewById<TextView>(R.id.tv_order_type_exception)
                ?.setTextColor(colorContext?.resources?.getColor(R.color.color_FF302F)!!)
        } else if ("ACCOUNTED".equals(status)) {
            viewHolder.itemView.findViewById<TextView>(R.id.tv_order_type_exception)?.setText("已入账")
            viewHolder.itemView.findViewById<TextView>(R.id.tv_order_type_exception)
                ?.setTextColor(colorContext?.resources?.getColor(R.color.color_9F9F9F)!!)
        } else if ("REFUNDED".equals(status)) {
            viewHolder.itemView.findViewById<TextView>(R.id.tv_order_type_exception)?.setText("已退款")
            viewHolder.itemView.findViewById<TextView>(R.id.tv_order_type_exception)
                ?.setTextColor(colorContext?.resources?.getColor(R.color.color_5EBFD4)!!)
        }
    }

    override fun getDataCount(): Int {
        return items.size
    }

    public override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_exception_bill, parent, false)
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setData(context: Context, mDeatilBeans: List<ExceptionBillDetailOrBuilder>) {
        /**
         * Stored before notifyDataSetChanged so the rebound rows can look up their colours.
         */
        colorContext = context

        this.items.clear()
        this.items.addAll(mDeatilBeans)
        notifyDataSetChanged()
        Logger.log("异常明显:"+items.size)
    }



}
