/*
 * Cancel-button listener passed to the explanation dialog; a click only dismisses that dialog and
 * ignores the clicked view.
 */
package com.miribex.ucloud.bill

import android.view.View

import androidx.fragment.app.DialogFragment

import app.base.dialog.ConfirmDialogFragment

internal class CancelDismissListener : ConfirmDialogFragment.ButtonClickListener2 {
    override fun onDlgBtnClick(view: View, dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}
