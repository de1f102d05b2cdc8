/*
 * Collects the title, message, cancelability and up to two buttons, then show builds a platform
 * AlertDialog from them. The buttons are added with no listener. Once the dialog is shown, each
 * button gets its own click handler that calls the caller's listener with a DialogCallback. show
 * returns that same callback, so the caller can also close the dialog later.
 */
package app.base.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Builds a message dialog with up to two buttons. A button does not close the dialog by itself:
 * its handler is given the dialog and dismisses it when it wants to.
 */
public class AlertDialogBuilder {
    private final Context context;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private DialogCallback.OnClickListener positiveListener;
    private DialogCallback.OnClickListener negativeListener;
    private boolean cancelable = true;

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /** Whether back and an outside touch close the dialog. */
    public AlertDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(CharSequence text, DialogCallback.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogCallback.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public DialogCallback show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        // A button is added only when its text was set; a listener given with null text has no
        // button to attach to.
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, null);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        final AlertDialog dialog = builder.create();
        final DialogCallback callback = new DialogCallback() {
            @Override
            public void dismiss() {
                dialog.dismiss();
            }
        };
        // The dialog's button views exist only once it is shown, so show must come before bind;
        // binding earlier would find null buttons.
        dialog.show();
        // Setting a View click listener on the button replaces the dialog's own handler, which is
        // why a tap no longer dismisses the dialog.
        bind(dialog.getButton(DialogInterface.BUTTON_POSITIVE), positiveListener, callback);
        bind(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), negativeListener, callback);
        return callback;
    }

    private static void bind(View button, final DialogCallback.OnClickListener listener, final DialogCallback callback) {
        // A button with no text was never added, so there is nothing to bind.
        if (button == null) {
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A button with text but a null listener does nothing when tapped, and the dialog
                // stays open.
                if (listener != null) {
                    listener.onClick(v, callback);
                }
            }
        });
    }
}
