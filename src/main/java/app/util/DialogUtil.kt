/*
 * Gathers loading-dialog factories and toasts as top-level functions and extensions for Kotlin,
 * plus DialogUtil for Java callers. The dialog variants differ only in which Context they take and
 * in their default text. All of them hand off to createMessageDialog and return its Dialog, and
 * the caller owns showing and dismissing it. Toasts do nothing when no Context is available.
 */
package app.util

import android.app.Dialog
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The loading dialog and toasts under the names callers use. Each loading dialog is the one
 * createMessageDialog builds (not yet shown; the request it is handed to shows and dismisses it).
 */
object DialogUtil {
    @JvmStatic
    fun createLoadingDialog(context: Context): Dialog = context.createMessageDialog()
}

fun Context.createLoadingDialog(content: String = ""): Dialog = createMessageDialog(content)
fun Fragment.createLoadingDialog(content: String = ""): Dialog = requireContext().createMessageDialog(content)
/**
 * Differs from createLoadingDialog only in its default text "加载中" ("loading").
 */
fun Context.showLoadingDialog(content: String = "加载中"): Dialog = createMessageDialog(content)
fun Context.createProgressDialog(content: String = ""): Dialog = createMessageDialog(content)
fun Fragment.createProgressDialog(content: String = ""): Dialog = requireContext().createMessageDialog(content)

/**
 * Plain functions with no text argument; each passes no content, so createMessageDialog's own
 * default applies.
 */
fun createLoadingDialog(context: Context): Dialog = context.createMessageDialog()
fun createLoadingDialog(fragment: Fragment): Dialog = fragment.requireContext().createMessageDialog()
/**
 * The same pair, with the fixed text "加载中".
 */
fun showLoadingDialog(context: Context): Dialog = context.createMessageDialog("加载中")
fun showLoadingDialog(fragment: Fragment): Dialog = fragment.requireContext().createMessageDialog("加载中")

/**
 * A null Context, which fragment.context becomes once the Fragment has detached, shows nothing
 * instead of throwing.
 */
fun showShortToast(context: Context?, message: String?) {
    if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
fun showShortToast(fragment: Fragment, message: String?) = showShortToast(fragment.context, message)
fun showLongToast(context: Context?, message: String?) {
    if (context != null) Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
