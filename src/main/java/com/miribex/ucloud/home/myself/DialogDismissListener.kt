/*
 * Button listener for ConfirmDialogFragment that dismisses the dialog whose button was clicked and
 * ignores which view was pressed.
 */
package com.miribex.ucloud.home.myself

import android.view.View
import androidx.fragment.app.DialogFragment
import app.base.dialog.ConfirmDialogFragment

class DialogDismissListener : ConfirmDialogFragment.ButtonClickListener2 {

    override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}
