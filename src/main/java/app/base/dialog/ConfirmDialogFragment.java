/*
 * Every getter has a default: all texts, the view and both listeners are null, the dialog can be
 * cancelled and no close "x" is shown. It keeps no state; a subclass answers each getter. The two
 * listener interfaces have the same shape, and the button getters use ButtonClickListener2.
 */
package app.base.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * What an AlertDialogFragment shows: title, content view, the two buttons' texts and listeners,
 * whether it can be cancelled and whether the close "x" is shown. Callers override the parts
 * they set; every other part is left empty.
 */
public class ConfirmDialogFragment {

    public interface ButtonClickListener {
        void onDlgBtnClick(View v, DialogFragment dialogFragment);
    }

    public interface ButtonClickListener2 {
        void onDlgBtnClick(View v, DialogFragment dialogFragment);
    }

    public String getTitle() {
        return null;
    }

    public View getContentView() {
        return null;
    }

    public String getCancelText() {
        return null;
    }

    public String getEnsureText() {
        return null;
    }

    public ButtonClickListener2 getCancelListener() {
        return null;
    }

    public ButtonClickListener2 getEnsureListener() {
        return null;
    }

    public boolean isCancelable() {
        return true;
    }

    public boolean isShowCloseX() {
        return false;
    }
}
