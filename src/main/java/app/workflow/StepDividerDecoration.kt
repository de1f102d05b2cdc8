/*
 * Adds a bottom gap, and a thin gray line inside it, after each RecyclerView row whose DiffItem at
 * the same adapter position has isLine true. setItems copies the list, so it must be refreshed
 * whenever the adapter's order or contents change, because positions index straight into it.
 * getItemOffsets reserves 26dp under flagged rows, and onDraw draws a 1dp line halfway through the
 * gap between each flagged child and the next visible child.
 */
package app.workflow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.model.DiffItem
import app.util.dpToPx
import com.aliyun.player.aliyunlistplayer.R

/**
 * android说明：步骤线
 * Describe: 用于分割步骤之间的线
 * */
class StepDividerDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private val dividerPaint = Paint() //分隔线画笔
    private var items = ArrayList<DiffItem>()   //数据类表

    init {
        dividerPaint.color = ContextCompat.getColor(context, R.color.color_DEDEDE)
        dividerPaint.isAntiAlias = true
    }

    fun setItems(dataList: List<DiffItem>) {
        items.clear()
        items.addAll(dataList)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        //当前条目在第几条
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // getOrNull makes RecyclerView.NO_POSITION (−1) or any position past the list end count as
        // not flagged, so that row gets no gap.
        if (items.isNotEmpty() && items.getOrNull(childAdapterPosition)?.isLine == true) {
            outRect.set(0, 0, 0, context.dpToPx(26F).toInt())
        } else {
            outRect.bottom = 0
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        if (items.isNotEmpty()) {
            //最后一个不需要绘制
            val listCount = parent.childCount - 1
            for (i in 0 until listCount) {
                //当前条目
                val child = parent.getChildAt(i)
                //当前条目在第几条
                val childAdapterPosition = parent.getChildAdapterPosition(child)
                if (items.getOrNull(childAdapterPosition)?.isLine == true) {
                    //Y轴
                    val y = child.bottom + (parent.getChildAt(i + 1).top - child.bottom) / 2
                    //绘制分割线
                    canvas.drawRect(
                        child.left.toFloat(),
                        y.toFloat(),
                        child.width.toFloat(),
                        y + context.dpToPx(1F),
                        dividerPaint
                    )
                }
            }
        }
        canvas.restore()
    }
}
