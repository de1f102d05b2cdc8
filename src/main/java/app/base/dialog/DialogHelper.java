/*
 * Static shortcuts that show an AlertDialogFragment in common layouts. Each builds an anonymous
 * ConfirmDialogFragment whose getters return the captured arguments, attaches it with setConfig
 * and shows it on the activity's support fragment manager. Each returns the fragment so the caller
 * can dismiss it later. The message dialogs use a new fragment every time, are not cancelable and
 * share the tag alertUboxDialog. The progress variant instead reuses the shared instance with a
 * transparent, frameless style.
 */
package app.base.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.melsafen.cn.core.R;

import app.base.dialog.ConfirmDialogFragment.ButtonClickListener2;

/**
 * 弹框辅助类
 */
public class DialogHelper {


    /**
     * 右按钮、消息、标题弹框
     */
    public static AlertDialogFragment showMessage(final FragmentActivity activity, final String title, final String message, String leftText,
                                                  String rightText, final ButtonClickListener2 leftOnClickListener, final ButtonClickListener2 rightOnClickListener) {

        // create gives a new fragment per call, so this config does not leak into other dialogs.
        AlertDialogFragment dlg = AlertDialogFragment.create();
        // The left text and listener fill the cancel slot, and the right ones fill the ensure
        // slot. An empty or null text hides that button, and a null listener makes it just
        // dismiss.
        ConfirmDialogFragment config = new ConfirmDialogFragment() {
            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getCancelText() {
                return leftText;
            }

            @Override
            public String getEnsureText() {
                return rightText;
            }

            @Override
            public ButtonClickListener2 getCancelListener() {
                return leftOnClickListener;
            }

            @Override
            public ButtonClickListener2 getEnsureListener() {
                return rightOnClickListener;
            }

            @Override
            public View getContentView() {
                // Inflates a new message view on every call, so each onCreateView receives a view
                // without a parent. The message is then set on its text field.
                View view = View.inflate(activity, R.layout.dialog_adapter_msg_view, null);
                ((TextView) view.findViewById(R.id.dialog_adapter_view_msg)).setText(message);
                return view;
            }

            @Override
            public boolean isCancelable() {
                // Returning false means the back key does not close this dialog.
                return false;
            }
        };
        // show commits a fragment transaction asynchronously. The dialog and its views are built
        // later, in onCreateDialog and onCreateView.
        dlg.setConfig(config).show(activity.getSupportFragmentManager(), "alertUboxDialog");
        return dlg;
    }

    /**
     * 双按钮弹框
     */
    public static AlertDialogFragment showAlert(final FragmentActivity activity, final String title, final String message, String cancel,
                                                String ensure, final ButtonClickListener2 cancelListener, final ButtonClickListener2 ensureListener) {

        // Same construction as showMessage: cancel fills the left slot and ensure the right one.
        AlertDialogFragment dlg = AlertDialogFragment.create();
        ConfirmDialogFragment config = new ConfirmDialogFragment() {
            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getCancelText() {
                return cancel;
            }

            @Override
            public String getEnsureText() {
                return ensure;
            }

            @Override
            public ButtonClickListener2 getCancelListener() {
                return cancelListener;
            }

            @Override
            public ButtonClickListener2 getEnsureListener() {
                return ensureListener;
            }

            @Override
            public View getContentView() {
                View view = View.inflate(activity, R.layout.dialog_adapter_msg_view, null);
                ((TextView) view.findViewById(R.id.dialog_adapter_view_msg)).setText(message);
                return view;
            }

            @Override
            public boolean isCancelable() {
                return false;
            }
        };
        dlg.setConfig(config).show(activity.getSupportFragmentManager(), "alertUboxDialog");
        return dlg;
    }

    /**
     * 单按钮弹框
     */
    public static AlertDialogFragment showSingleButton(final FragmentActivity activity, final String title, final String message, final String buttonText, final ButtonClickListener2 buttonListener) {
        // The one button is supplied through the cancel text and listener. getEnsureText is not
        // overridden, so whether a second button appears depends on what ConfirmDialogFragment
        // returns by default.
        AlertDialogFragment dlg = AlertDialogFragment.create();
        ConfirmDialogFragment config = new ConfirmDialogFragment() {
            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getCancelText() {
                return buttonText;
            }

            @Override
            public ButtonClickListener2 getCancelListener() {
                return buttonListener;
            }

            @Override
            public View getContentView() {
                View view = View.inflate(activity, R.layout.dialog_adapter_msg_view, null);
                ((TextView) view.findViewById(R.id.dialog_adapter_view_msg)).setText(message);
                return view;
            }

            @Override
            public boolean isCancelable() {
                return false;
            }
        };
        dlg.setConfig(config).show(activity.getSupportFragmentManager(), "alertUboxDialog");
        return dlg;
    }

    @Deprecated
    public static AlertDialogFragment showProgress(final FragmentActivity activity) {
        // Uses the shared fragment from getInstance. The transparent flag, this config and the
        // frameless style therefore stay on that instance for its later uses.
        AlertDialogFragment notBackDlg = AlertDialogFragment.getInstance();
        notBackDlg.setTransparentBackground(true);
        // Only the progress layout is shown: the empty title hides the title text, and the empty
        // cancel and ensure texts hide the button area. isCancelable is left at the
        // ConfirmDialogFragment default.
        ConfirmDialogFragment config = new ConfirmDialogFragment() {
            @Override
            public View getContentView() {
                View view = View.inflate(activity, R.layout.new_dialog_progress, null);
                return view;
            }

            @Override
            public String getCancelText() {
                return "";
            }

            @Override
            public ButtonClickListener2 getCancelListener() {
                return null;
            }

            @Override
            public String getEnsureText() {
                return "";
            }

            @Override
            public ButtonClickListener2 getEnsureListener() {
                return null;
            }

            @Override
            public String getTitle() {
                return "";
            }
        };
        // setDialogStyle must come before show so that onCreateDialog applies STYLE_NO_FRAME with
        // the team_dlg theme. The tag progressUboxDialog differs from the message dialogs' tag.
        notBackDlg.setConfig(config).setDialogStyle(DialogFragment.STYLE_NO_FRAME, R.style.team_dlg)
                .show(activity.getSupportFragmentManager(), "progressUboxDialog");
        return notBackDlg;
    }
}
