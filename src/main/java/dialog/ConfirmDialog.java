/*
 * Builds a vertical form in code (title, single-line input, hidden message line, confirm text) and
 * sets it as the dialog's content. Callers read the typed text through getInputView. The confirm
 * handler is given both the clicked view and this dialog, and it decides whether to call
 * showMessage or dismiss.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.dialog.DialogCallback;
import callback.DismissListener;

/**
 * A dialog with a title, one text input, a message line under it and a confirm button. The button
 * does not close the dialog: its handler shows a message or dismisses it.
 */
public class ConfirmDialog extends Dialog implements DialogCallback {
    private final TextView titleView;
    private final EditText inputView;
    private final TextView messageView;
    private final TextView positiveButton;

    public ConfirmDialog(Context context) {
        super(context);
        // Converts 16 dp to pixels, e.g. density 2.0 gives 32 px, used for the outer padding and
        // the button's padding.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        inputView = new EditText(context);
        inputView.setSingleLine();
        messageView = new TextView(context);
        // Hidden, and taking no space, until showMessage makes it visible; nothing here hides it
        // again.
        messageView.setVisibility(View.GONE);
        positiveButton = new TextView(context);
        positiveButton.setGravity(Gravity.CENTER);
        positiveButton.setPadding(padding, padding, padding, padding);
        root.addView(titleView);
        root.addView(inputView);
        root.addView(messageView);
        root.addView(positiveButton);
        // Children appear top to bottom in the order added.
        setContentView(root);
    }

    /**
     * Puts the title into the form's own view instead of the window's title area.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public EditText getInputView() {
        return inputView;
    }

    public void showMessage(CharSequence message) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
    }


    /**
     * A later call replaces the handler; with a null listener a press does nothing, and the dialog
     * never closes by itself.
     */
    public void setPositiveButton(String text, final DialogCallback.OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v, ConfirmDialog.this);
                }
            }
        });
    }

    /**
     * Overload for DismissListener that wraps it so it receives this dialog; because Dialog keeps
     * a single dismiss listener, each call replaces the previous one.
     */
    public void setOnDismissListener(final DismissListener listener) {
        super.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onDismiss(ConfirmDialog.this);
                }
            }
        });
    }
}
