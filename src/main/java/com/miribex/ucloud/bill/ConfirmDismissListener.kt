/*
 * Confirm-button listener for the explanation dialog; like the cancel listener, a click simply
 * dismisses the dialog.
 */
package com.miribex.ucloud.bill

import android.view.View

import androidx.fragment.app.DialogFragment

import app.base.dialog.ConfirmDialogFragment

internal class ConfirmDismissListener : ConfirmDialogFragment.ButtonClickListener2 {
    override fun onDlgBtnClick(view: View, dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}
