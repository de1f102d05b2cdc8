/*
 * Draws thin lines in the gaps it reserves around RecyclerView items. getItemOffsets adds one
 * pixel below each item, and one to the right when orientation is not 0. onDraw then fills exactly
 * those pixels beside each visible child, using the colour resolved once in the constructor.
 */
package c7

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A one-pixel line after each row (orientation 0) or, for any other orientation, after each column
 * as well, in the given colour.
 */
class DividerDecoration(
    context: Context,
    private val orientation: Int,
    colorRes: Int = android.R.color.darker_gray
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = ContextCompat.getColor(context, colorRes) }

    /**
     * Every item gets the bottom gap, the last one included.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = 1
        if (orientation != 0) outRect.right = 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only children currently laid out are drawn, so the cost follows the visible rows.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Drawn from child.bottom to child.bottom + 1, the row that getItemOffsets reserved.
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + 1f, paint)
            if (orientation != 0) {
                c.drawRect(child.right.toFloat(), child.top.toFloat(), child.right + 1f, child.bottom.toFloat(), paint)
            }
        }
    }
}
