/*
 * Makes room for, and draws, a header above the first row of each run of rows that share header
 * text. getItemOffsets reserves the space and onDraw paints the callback's view into it. Both rely
 * on isFirstInSection, which compares the callback's text for a row and the row before, so that
 * text must not change between layout and draw. Instances come only from Builder.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listener.SectionCallback

/**
 * Puts a header of a fixed height above the first row of each section; a section is a run of rows
 * with the same header text. The header view comes from the callback and is drawn, not attached.
 */
class SectionDecoration private constructor(
    private val callback: SectionCallback,
    private val headerHeight: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Example: texts A, A, B give true, false, true for positions 0, 1, 2; position 0 always
     * starts a section.
     */
    private fun isFirstInSection(position: Int): Boolean =
        position == 0 || callback.getHeaderText(position) != callback.getHeaderText(position - 1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Rows being removed report NO_POSITION and get no extra space.
        if (position != RecyclerView.NO_POSITION && isFirstInSection(position)) {
            outRect.top = headerHeight
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !isFirstInSection(position)) continue
            val header = callback.getHeaderView(position)
            // The header spans the list's inner width and exactly headerHeight, since it is never
            // attached and gets no layout pass of its own.
            val width = parent.width - parent.paddingLeft - parent.paddingRight
            header.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(headerHeight, View.MeasureSpec.EXACTLY)
            )
            header.layout(0, 0, width, headerHeight)
            c.save()
            // Moves the origin into the gap that getItemOffsets left above the child; save and
            // restore keep the shift from reaching later rows.
            c.translate(parent.paddingLeft.toFloat(), (child.top - headerHeight).toFloat())
            header.draw(c)
            c.restore()
        }
    }

    class Builder private constructor(private val callback: SectionCallback) {
        /**
         * Stays 0 unless setHeight is called, which reserves no space and draws a header of zero
         * height.
         */
        private var height = 0

        fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        fun build(): SectionDecoration = SectionDecoration(callback, height)

        companion object {
            fun create(callback: SectionCallback): Builder = Builder(callback)
        }
    }
}
