/*
 * Draws an arrow bitmap over a RecyclerView after its items are drawn. One arrow goes at the right
 * edge of every visible child except the last.
 */
package app.home.tool

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.player.aliyunlistplayer.R

class ArrowDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        c.save()
        // 在相邻子项之间绘制箭头，垂直居中于第一个子项的首个子View
        val child = parent.getChildAt(0) ?: run { c.restore(); return }
        val bitmap = BitmapFactory.decodeResource(
            context.resources, R.drawable.arrow_gray_right
        )
        val childAt0 = (child as ViewGroup).getChildAt(0)
        // Example: an inner view top of 10, a row top of 0, an inner height of 40 and a bitmap
        // height of 16 give 10+0+20-8 = 22.
        val top = childAt0.top + child.top + (childAt0.bottom - childAt0.top) / 2f - bitmap.height / 2f
        for (i in 0 until parent.childCount - 1) {
            // Subtracting half the width centres each arrow on the boundary between child i and
            // child i+1.
            c.drawBitmap(bitmap, parent.getChildAt(i).right - (bitmap.width / 2f), top, null)
        }
        c.restore()
    }
}
