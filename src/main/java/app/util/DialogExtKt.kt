/*
 * Context extensions that open dialogs. One shows a two-button alert through
 * DialogHelper.showAlert. Two others build an InputDialog and hand its text to a lambda only when
 * the right button is tapped. The cancel buttons just close the dialog, so the lambda is not
 * called then.
 */
package app.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.base.dialog.AlertDialogFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper.showAlert as showAlertUboxDialog
import app.base.dialog.InputDialog

/**
 * @description 显示一个对话框，包含标题、内容及左右两个按钮的事件
 * @param context 当前上下文，用于创建DialogFragment
 * @param title 标题
 * @param msg 内容
 * @param left 左边按钮文字
 * @param right 右边按钮文字
 */
fun Context.createAlertDialog(context: FragmentActivity,title:String, msg:String, left:String, right:String, leftClick:ConfirmDialogFragment.ButtonClickListener2?, rightClick: ConfirmDialogFragment.ButtonClickListener2?): AlertDialogFragment = showAlertUboxDialog(context,
    title,msg,left,right,leftClick,rightClick)

fun Context.showLoanAmountDialog(call: (amount: String) -> Unit) {
    // The input is passed on as typed, with no check, so an empty field gives an empty string.
    val dialog = InputDialog(this)
    dialog.apply {
        setTitle("借款金额")
        setLeftButton("取消") { v, dialogCallback ->
            dialogCallback.dismiss()
        }
        setRightButton("确定") { _, dialogCallback ->
            dialogCallback.dismiss()
            call(dialog.getInputView().editableText.toString())
        }
    }
    dialog.show()
}

fun Context.showRemarkInputDialog(call: (remark: String) -> Unit) {
    val dialog = InputDialog(this)
    dialog.apply {
        setTitle("温馨提示")
        setHint("请输入备注(选填)")
        // Remarks may span several lines and hold up to 4096 characters.
        setMaxLength(4096)
        setMultiLine()
        setLeftButton("取消") { view, dialogCallback ->
            this.clearInput()
            dialogCallback.dismiss()
        }
        setRightButton("确定") { _, dialogCallback ->
            dialogCallback.dismiss()
            call(dialog.getInputView().editableText.toString())
        }
    }
    dialog.show()
}
