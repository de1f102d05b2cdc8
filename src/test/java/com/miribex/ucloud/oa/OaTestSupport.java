package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Answers the dialog on top (a picker or an input box) the way a user would: types, then taps "确定". */
final class OaTestSupport {
    private OaTestSupport() {
    }

    static void confirm(String input) throws InterruptedException {
        settle();
        View root = top();
        if (input != null) {
            ((EditText) find(root, EditText.class, null)).setText(input);
        }
        find(root, TextView.class, "确定").performClick();
        settle();
    }

    /** The window of the last shown dialog still open that has a "确定". */
    private static View top() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View root = shown.get(i).getWindow().getDecorView();
            if (shown.get(i).isShowing() && find(root, TextView.class, "确定") != null) {
                return root;
            }
        }
        throw new AssertionError("no open dialog to confirm, toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Whether the dialog on top shows that text. */
    static boolean showing(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), TextView.class, text) != null) {
                return true;
            }
        }
        return false;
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
