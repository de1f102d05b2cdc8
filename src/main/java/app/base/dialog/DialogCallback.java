/*
 * AlertDialogBuilder.show returns an implementation that dismisses its AlertDialog, and it passes
 * the same object to each button's OnClickListener.
 */
package app.base.dialog;

import android.view.View;

/** The dialog a button handler is told about, so the handler decides whether it closes. */
public interface DialogCallback {

    void dismiss();

    /** A dialog button's handler: the button clicked and its dialog. */
    interface OnClickListener {
        void onClick(View v, DialogCallback dialog);
    }
}
