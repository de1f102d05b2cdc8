/*
 * Shows a themed message dialog. The chained setters only store texts and listeners, and onCreate
 * applies them to the views; Dialog runs onCreate when the dialog is first shown. Values set after
 * that are stored but never reach the views.
 */
package com.melsafen.cn.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * A message with one button (type 1) or two buttons (type 2). The buttons do not close the
 * dialog by themselves: the listener decides.
 */
public class MessageDialog extends Dialog {

    /** The one button of a type 1 dialog. */
    public interface ConfirmListener {
        void onConfirm();
    }

    /** The two buttons of a type 2 dialog. */
    public interface TwoButtonListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * Fixed at construction: 2 shows the cancel button, and any other value hides it.
     */
    private final int type;
    private CharSequence message;
    private CharSequence confirmText;
    private CharSequence cancelText;
    private ConfirmListener confirmListener;
    private TwoButtonListener twoButtonListener;

    public MessageDialog(Context context, int themeResId, int type) {
        super(context, themeResId);
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_message);
        ((TextView) findViewById(R.id.tv_dlg_content)).setText(message);
        TextView sure = findViewById(R.id.dlg_sure);
        TextView cancel = findViewById(R.id.dlg_cancel);
        // A null text leaves the button with the label the layout gives it.
        if (confirmText != null) {
            sure.setText(confirmText);
        }
        if (cancelText != null) {
            cancel.setText(cancelText);
        }
        cancel.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A type 2 dialog without a TwoButtonListener falls back to the ConfirmListener,
                // and other types only ever call the ConfirmListener. With no listener set, the
                // click does nothing.
                if (type == 2 && twoButtonListener != null) {
                    twoButtonListener.onConfirm();
                } else if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reachable only while the button is visible, that is for type 2; with no
                // TwoButtonListener the click does nothing.
                if (twoButtonListener != null) {
                    twoButtonListener.onCancel();
                }
            }
        });
    }

    /**
     * Returns this so calls can chain before show().
     */
    public MessageDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public MessageDialog setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public MessageDialog setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public MessageDialog setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public MessageDialog setTwoButtonListener(TwoButtonListener twoButtonListener) {
        this.twoButtonListener = twoButtonListener;
        return this;
    }
}
