/*
 * Declares what a result page supplies. Only content and clickListener lack defaults, so a page
 * may give just those two and inherit empty texts, the success icon and the default button text.
 * createView and onDisplay are hooks that do nothing unless overridden.
 */
package mine

import android.view.View
import androidx.annotation.DrawableRes
import com.miribex.ucloud.R

/**
 * One result page of ResultDetailActivity: its texts, icon and button, or a view of its own that
 * replaces the normal layout. ResultPageFactory picks the page by the activity's "tag".
 */
interface ResultPage {
    /** 结果标题 */
    val content: String

    /** 结果说明，为空时不显示 */
    val smallContent: String get() = ""

    /** 提示文字 */
    val tipText: String get() = ""

    @get:DrawableRes
    val iconRes: Int get() = R.drawable.icon_succ

    val buttonText: String get() = "完成"

    val clickListener: (View) -> Unit

    /** A view shown instead of the normal layout, or null for the normal layout. */
    fun createView(): View? = null

    /** Runs once after the page has been filled in (title bar, extra view changes). */
    fun onDisplay() {}
}
