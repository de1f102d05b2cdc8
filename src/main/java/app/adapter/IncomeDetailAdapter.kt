/*
 * Shows a list of summary detail rows, each with a reason name, an amount and an optional icon,
 * and passes row clicks to one registered listener. setData replaces the rows and their count and
 * redraws the whole list. onBindViewHolder then decides for each row whether the icon shows and
 * whether a click is forwarded.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.SummaryDetailOrBuilder
import log.Logger

class IncomeDetailAdapter: RecyclerView.Adapter<IncomeDetailAdapter.DetailViewHolder>() {


    /**
     * Row count as given to setData. getItemCount returns this instead of mDatas.size, so it must
     * stay within the list length, because rows index mDatas by position.
     */
    private var itemCount: Int = 0
    private var listener: OnItemClickListener? = null
    private val mDatas = ArrayList<SummaryDetailOrBuilder>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.item_income_list, parent, false)
        return DetailViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.income)?.let {
            it.text = mDatas[position].reasonName
        }
        holder.itemView.findViewById<TextView>(R.id.tv_income)?.let {
            it.text = mDatas[position].mony
        }
        // Rows whose reasonName contains this marker text show the icon and forward clicks,
        // whatever their outlayDetailList holds.
        if (mDatas[position].reasonName.contains("异常订单")){
            holder.itemView.findViewById<ImageView>(R.id.iv_income)?.let {
                it.visibility = View.VISIBLE
            }
           holder.itemView.setOnClickListener {
               listener?.onItemClick(position,mDatas)
           }
        }else{
            // Other rows hide the icon and forward clicks only when they carry outlay details. The
            // listener is cleared explicitly because a recycled view may still hold one from the
            // row it showed before.
            if (mDatas[position].outlayDetailList.isEmpty()) {
                holder.itemView.setOnClickListener (null)
                holder.itemView.findViewById<ImageView>(R.id.iv_income)?.let {
                    it.visibility = View.GONE
                }
            }else{
                holder.itemView.findViewById<ImageView>(R.id.iv_income)?.let {
                    it.visibility = View.GONE
                }
                holder.itemView.setOnClickListener {
                    listener?.onItemClick(position,mDatas)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return if (itemCount!=0){
            itemCount
        } else 0
    }

    inner class DetailViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    /**
     * Copies the elements into the adapter's own list, so later adds or removes on the caller's
     * list don't reach the adapter until setData is called again.
     */
    fun setData(datas: ArrayList<SummaryDetailOrBuilder>,count:Int) {

        mDatas.clear()
        mDatas.addAll(datas)
        itemCount = count
        notifyDataSetChanged()
        Logger.debug(" 333mDatast==" + mDatas.size)
    }


    fun setListener(listener:OnItemClickListener){
        this.listener = listener
    }
    interface OnItemClickListener{
        fun onItemClick(position: Int, datas: ArrayList<SummaryDetailOrBuilder>)
    }

}
