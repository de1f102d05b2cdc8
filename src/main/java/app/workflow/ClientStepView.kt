/*
 * Lays out a horizontal row of step items in the given LinearLayout, one inflated item per
 * StepBean, spaced so the row spans the screen width. In init a throwaway item with its dotted
 * line hidden is measured, and the remaining width is split across the gaps between steps;
 * bindStep then gives every item that width, sets its text, hides the dotted line on the last step
 * and styles it by type. updateStep re-binds the container child at the same index in place, so it
 * relies on the container's children being exactly the items added here, in order.
 */
package app.workflow

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.model.StepBean
import com.melsafen.cn.core.util.DateFormatUtil
import app.util.inflateView
import com.melsafen.cn.core.widget.view.DottedLineView
import com.miribex.ucloud.R

/**
 * android说明：添加客户
 * */
class ClientStepView(private val container: LinearLayout, newDataList: List<StepBean>) {
    /**
     * Screen width minus container padding minus one measured item, divided by the number of gaps.
     * Example: 1080 − 20 − 20 − 100 = 940 over 5 steps (4 gaps) gives 235; with one or zero steps
     * the divisor is clamped to 1.
     */
    private val itemWidth: Int//每个item水平方向的宽度
    private val steps = ArrayList<StepBean>()   //数据类表
    private val context: Context = container.context

    init {
        steps.clear()
        steps.addAll(newDataList)
        // This item is never added to the container; it exists only to measure one item's natural
        // width without its dotted line.
        val inflateItemView = inflateItemView()
        inflateItemView.findViewById<DottedLineView>(R.id.dlv_item_addClient).visibility = View.GONE
        // Passing 0 for both specs is MeasureSpec.UNSPECIFIED with size 0, so the item reports its
        // own wrap-content size.
        inflateItemView.measure(0, 0)
        itemWidth =
            (DateFormatUtil.getScreenWidth(context) - container.paddingLeft - container.paddingRight - inflateItemView.measuredWidth) / maxOf(steps.size - 1, 1)
        steps.forEachIndexed { index, stepBean ->
            bindStep(stepBean, index, null)
        }
    }

    /**
     * A null static means inflate a fresh item and append it; a non-null view is re-styled in
     * place. Types other than 1, 2 and 3 keep whatever style the view already had.
     */
    private fun bindStep(data: StepBean, index: Int, static: View?) {
        val itemView = static ?: inflateItemView()
        val layoutParams = itemView.layoutParams
        layoutParams.width = itemWidth
        itemView.layoutParams = layoutParams
        itemView.findViewById<TextView>(R.id.tv_item_addClient_content).text = data.content
        //最后一条需要去掉虚线
        if (index == steps.lastIndex) {
            itemView.findViewById<DottedLineView>(R.id.dlv_item_addClient).visibility = View.GONE
        }
        when (data.type) {
            1 -> {  //未完成
                applyPendingStyle(itemView, index)
            }
            2 -> {  //审核中
                applyCurrentStyle(itemView, index)
            }
            3 -> {  //完成
                applyCompletedStyle(itemView, index)
            }
        }
        //如果static==null，则执行添加
        if (static == null) {
            container.addView(itemView)
        }
    }

    /**获取item**/
    private fun inflateItemView(): View {
        return container.inflateView(R.layout.item_addclientpath)
    }

    /**
     * Android说明：步骤完成样式
     *
     * @param itemView 条目视图
     * @param index 位置
     *
     * **/
    private fun applyCompletedStyle(itemView: View, index: Int) {
        val statusView = itemView.findViewById<TextView>(R.id.tv_item_addClient_status)
        statusView.setBackgroundResource(R.drawable.step_complete)
        statusView.text = ""
        itemView.findViewById<TextView>(R.id.tv_item_addClient_content).setTextColor(ContextCompat.getColor(context, R.color.color_666666))
    }

    /**
     * Android说明：步骤正在进行样式
     *
     * @param itemView 条目视图
     * @param index 位置
     *
     * **/
    private fun applyCurrentStyle(itemView: View, index: Int) {
        val statusView = itemView.findViewById<TextView>(R.id.tv_item_addClient_status)
        statusView.setBackgroundResource(R.drawable.circle_blue_20)
        statusView.setTextColor(ContextCompat.getColor(context, R.color.color_FFFFFF))
        statusView.text = "${index + 1}"
        itemView.findViewById<TextView>(R.id.tv_item_addClient_content).setTextColor(ContextCompat.getColor(context, R.color.color_666666))
    }

    /**
     * Android说明：步骤未完成样式
     *
     * @param itemView 条目视图
     * @param index 位置
     *
     * **/
    private fun applyPendingStyle(itemView: View, index: Int) {
        val statusView = itemView.findViewById<TextView>(R.id.tv_item_addClient_status)
        statusView.setBackgroundResource(R.drawable.circle_grayded_20)
        statusView.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA))
        statusView.text = "${index + 1}"
        itemView.findViewById<TextView>(R.id.tv_item_addClient_content).setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA))
    }

    /**
     * Android说明：刷新数据
     *
     * @param data  数据
     * @param index 位置
     *
     * **/
    fun updateStep(data: StepBean, index: Int) {
        bindStep(data, index, container.getChildAt(index))
    }
}
