package app.base.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Title, message and two buttons (left, right); each click hands its listener the dialog to
 * close. Shown through DialogHelper.showMessage, so it cannot be dismissed with back.
 */
fun FragmentActivity.showConfirmDialog(
    title: String,
    message: String,
    leftText: String,
    rightText: String,
    leftClick: (View, DialogFragment) -> Unit,
    rightClick: (View, DialogFragment) -> Unit,
): AlertDialogFragment = DialogHelper.showMessage(
    this, title, message, leftText, rightText,
    ConfirmDialogFragment.ButtonClickListener2 { v, dialog -> leftClick(v, dialog) },
    ConfirmDialogFragment.ButtonClickListener2 { v, dialog -> rightClick(v, dialog) },
)

/** Title, message and a single button, through DialogHelper.showSingleButton. */
fun FragmentActivity.showTipDialog(
    title: String,
    message: String,
    rightText: String,
    rightClick: (View, DialogFragment) -> Unit,
): AlertDialogFragment = DialogHelper.showSingleButton(
    this, title, message, rightText,
    ConfirmDialogFragment.ButtonClickListener2 { v, dialog -> rightClick(v, dialog) },
)
