/*
 * Draws a vertical timeline in a 40dp left margin reserved for every RecyclerView row, plus a 1dp
 * gray line under each row. setSteps supplies the step list, indexed by adapter position. A status
 * of 1 paints that part in the app colour, and any other status paints it gray. onDrawOver, drawn
 * above the rows, puts a circle at the vertical centre of each visible child and joins consecutive
 * centres with a bar that is coloured by the lower step.
 */
package app.workflow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import log.Logger
import app.util.dpToPx
import com.aliyun.player.aliyunlistplayer.R
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobStep

/**
 *下标线
 * **/
class StepLineDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    /**
     * activePaint is used for status 1, inactivePaint for any other status and for the row
     * separators.
     */
    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val circleRadius: Float
    private val lineWidth: Float
    private val steps = ArrayList< CrmApisGetWorkFlowJobStep>()

    init {
        activePaint.color = ContextCompat.getColor(context, R.color.color_app)
        inactivePaint.color = ContextCompat.getColor(context, R.color.color_DEDEDE)
        circleRadius = context.dpToPx(5f)
        lineWidth = context.dpToPx(2f)
    }

    fun setSteps(data: List<CrmApisGetWorkFlowJobStep>) {
        steps.clear()
        steps.addAll(data)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every row is inset 40dp from the left, and the timeline is drawn in that strip.
        val space = context.dpToPx(40f).toInt()
        outRect.set(space, 0, 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        c.save()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)

            c.drawRect(
                child.left.toFloat(),
                child.bottom.toFloat(),
                child.right.toFloat(),
                child.bottom + context.dpToPx(1f),
                inactivePaint
            )
        }
        c.restore()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.childCount == 0) {
            return
        }
        c.save()
        //线段x坐标
        val x = (parent.getChildAt(0).left - 0).toFloat() / 2.0f
        // With one visible child only its circle is drawn, coloured by the first step in the list
        // rather than by that child's adapter position.
        if (parent.childCount == 1) {
            val child = parent.getChildAt(0)
            val childY = child.top + (child.bottom - child.top).toFloat() / 2.0f
            if (steps[0].status == 1) {
                c.drawCircle(x, childY, circleRadius, activePaint)
            } else {
                c.drawCircle(x, childY, circleRadius, inactivePaint)
            }
        } else {
            // Each pass draws the bar from the previous centre to this one and the previous
            // child's circle; the last pass also draws this child's circle. With 3 children, i=1
            // draws bar 0–1 and circle 0, and i=2 draws bar 1–2, circle 1 and circle 2.
            for (i in 1 until parent.childCount) {
                Logger.log("" + i)
                //当前孩子
                val child = parent.getChildAt(i)
                val step = steps[parent.getChildAdapterPosition(child)]
                //当前y坐标
                val childY = child.top + (child.bottom - child.top).toFloat() / 2.0f
                //上一个孩子
                val preChild = parent.getChildAt(i - 1)
                val beforeY = preChild.top + (preChild.bottom - preChild.top).toFloat() / 2.0f
                //绘制一个矩形
                val halfLineWidth = lineWidth / 2
                if (step.status == 1) {
                    c.drawRect(
                        (x - halfLineWidth),
                        beforeY,
                        (x + halfLineWidth),
                        childY,
                        activePaint
                    )
                } else {
                    c.drawRect(
                        (x - halfLineWidth),
                        beforeY,
                        (x + halfLineWidth),
                        childY,
                        inactivePaint
                    )
                }
                // The previous circle's colour is read at adapter position minus 1, which matches
                // the previous visible child only when the visible rows hold consecutive
                // positions.
                if (steps[parent.getChildAdapterPosition(child) - 1].status == 1) {
                    c.drawCircle(x, beforeY, circleRadius, activePaint)
                } else {
                    c.drawCircle(x, beforeY, circleRadius, inactivePaint)
                }
                if (i == parent.childCount - 1) {
                    if (step.status == 1) {
                        c.drawCircle(x, childY, circleRadius, activePaint)
                    } else {
                        c.drawCircle(x, childY, circleRadius, inactivePaint)
                    }
                }
            }
        }
        c.restore()
    }

}
