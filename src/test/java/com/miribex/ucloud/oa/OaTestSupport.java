package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** Answers the dialog on top (a picker or an input box) the way a user would: types, then taps "确定". */
final class OaTestSupport {
    private OaTestSupport() {
    }

    static void confirm(String input) throws InterruptedException {
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        if (input != null) {
            ((EditText) find(root, EditText.class, null)).setText(input);
        }
        find(root, TextView.class, "确定").performClick();
        settle();
    }

    /** Whether the dialog on top shows that text. */
    static boolean showing(String text) {
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, text) != null;
    }

    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
