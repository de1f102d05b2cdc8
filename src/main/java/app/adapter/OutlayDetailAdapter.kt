/*
 * Lists summary detail rows in the same row layout as the income list, with an added fee rule.
 * Rows whose reasonName contains the fee marker text are clickable and, from August to December by
 * the device clock, show their amount in a highlight color. setData sets the rows and their count.
 * onBindViewHolder resets color, icon and click listener on every bind, so recycled views carry
 * nothing over.
 */
package app.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.SummaryDetailOrBuilder
import log.Logger
import java.util.Calendar

class OutlayDetailAdapter: RecyclerView.Adapter<OutlayDetailAdapter.DetailViewHolder>() {

    /**
     * Row count from setData, returned by getItemCount instead of mDatas.size. It has to stay
     * within the list length, since rows index mDatas by position.
     */
    private var itemCount: Int = 0
    private var listener: OnItemClickListener? = null
    private val mDatas = ArrayList<SummaryDetailOrBuilder>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.item_income_list, parent, false)
        return DetailViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return if (itemCount != 0) {
            itemCount
        } else 0
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.income)?.let {
            it.text = mDatas[position].reasonName
        }
        holder.itemView.findViewById<TextView>(R.id.tv_income)?.let {
            it.text = mDatas[position].mony
        }
        // Every branch sets a text color, because a recycled view would otherwise keep the
        // highlight from an earlier fee row.
        if (mDatas[position].reasonName.contains("商品识别费(元)")) {
            if (
                isAfterJuly()
            ) {
                holder.itemView.findViewById<TextView>(R.id.tv_income)?.let {
                    it.setTextColor(Color.parseColor("#3090FF"))
                }
            } else {
                holder.itemView.findViewById<TextView>(R.id.tv_income)?.let {
                    it.setTextColor(Color.parseColor("#333333"))
                }
            }
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_income)?.let {
                it.setTextColor(Color.parseColor("#333333"))
            }
        }

        // Click handling is chosen in order: the first marker text wins, then the fee marker text,
        // then whether outlayDetailList is empty. Only the last case, with an empty list, drops
        // the listener, and only the first case shows the icon.
        if (mDatas[position].reasonName.contains("异常订单")) {
            holder.itemView.findViewById<ImageView>(R.id.iv_income)?.let {
                it.visibility = View.VISIBLE
            }
            holder.itemView.setOnClickListener {
                listener?.onItemClick(position, mDatas)
            }
        } else {
            if (mDatas[position].reasonName.contains("商品识别费(元)")) {
                holder.itemView.findViewById<ImageView>(R.id.iv_income)?.let {
                    it.visibility = View.GONE
                }
                holder.itemView.setOnClickListener {
                    listener?.onItemClick(position, mDatas)
                }
            } else {
                if (mDatas[position].outlayDetailList.isEmpty()) {
                    holder.itemView.setOnClickListener(null)
                    holder.itemView.findViewById<ImageView>(R.id.iv_income)?.let {
                        it.visibility = View.GONE
                    }

                } else {
                    holder.itemView.findViewById<ImageView>(R.id.iv_income)?.let {
                        it.visibility = View.GONE
                    }
                    holder.itemView.setOnClickListener {
                        listener?.onItemClick(position, mDatas)
                    }
                }
            }

        }


    }


    inner class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setData(datas: ArrayList<SummaryDetailOrBuilder>, count: Int) {
        mDatas.clear()
        mDatas.addAll(datas)
        itemCount = count
        notifyDataSetChanged()
        Logger.debug(" 333mDatast==" + mDatas.size)
    }


    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, datas: ArrayList<SummaryDetailOrBuilder>)
    }


    /**
     * Uses the device's current month, not the month of the data. Calendar.MONTH is zero-based, so
     * August gives 7 + 1 = 8 and returns true, while July gives 7 and returns false.
     */
    private fun isAfterJuly(): Boolean {
        val calendar = Calendar.getInstance()
        val mon = calendar.get(Calendar.MONTH) + 1
        return mon > 7
    }
}
