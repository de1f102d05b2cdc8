/*
 * Renders a generic dialog frame described by a ConfirmDialogFragment. Callers set the config, a
 * transparent-background flag and an optional style and theme through the setters, and these must
 * be set before show. onCreateDialog applies the theme and the cancel rules. onCreateView then
 * inflates the base layout and fills in the title, close X, content view and up to two buttons
 * from the config's getters. Each button is wired either to the config's listener or to a plain
 * dismiss. With no config, only the empty frame is shown.
 */
package app.base.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;

import com.melsafen.cn.core.R;

import app.base.dialog.ConfirmDialogFragment.ButtonClickListener2;

/**
 * 弹框样式调用
 */
public class AlertDialogFragment extends DialogFragment {

    private boolean transparentBackground = false;
    private int style, theme;
    private ConfirmDialogFragment config;

    /**
     * One fragment held statically. getInstance creates it on the first call and returns that same
     * object afterwards, so the config, background flag and style set by one caller remain for the
     * next.
     */
    private static AlertDialogFragment instance;

    public static AlertDialogFragment getInstance() {
        if (instance == null) {
            instance = new AlertDialogFragment();
        }
        return instance;
    }

    @Deprecated
    public static AlertDialogFragment create() {
        return new AlertDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // setStyle must run before super.onCreateDialog, which builds the Dialog with the theme
        // current at that moment. A theme of 0 means setDialogStyle was not called (or was given
        // 0), and the default style is kept.
        if (theme != 0) {
            setStyle(style, theme);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside never closes the dialog. Cancelability is taken from the config only
        // when one is set.
        dialog.setCanceledOnTouchOutside(false);
        if (config != null)
            dialog.setCancelable(config.isCancelable());
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.base_dlg, container, false);
        if (transparentBackground) {
            view.setBackgroundColor(getResources().getColor(R.color.color_transparent));
        } else {
            view.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        }
        // Without a config, the inflated frame is returned as it is, skipping all title, content
        // and button handling below.
        if (config == null) {
            return view;
        }
        RelativeLayout title = (RelativeLayout) view.findViewById(R.id.layout_title);
        String text = config.getTitle();
        TextView titleView = (TextView) view.findViewById(R.id.dialog_title);
        if (!TextUtils.isEmpty(text)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(config.getTitle());
        } else {
            titleView.setVisibility(View.GONE);
        }
        View cancelX = view.findViewById(R.id.dialog_cancel_x);
        if (config.isShowCloseX()) {
            cancelX.setVisibility(View.VISIBLE);
            cancelX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            cancelX.setVisibility(View.GONE);
        }

        // The title bar stays visible if either the title text or the close X needs it. It is
        // hidden only when the title is empty and the close X is off.
        if (!TextUtils.isEmpty(text)) {
            title.setVisibility(View.VISIBLE);
        } else {
            if (!config.isShowCloseX()) {
                title.setVisibility(View.GONE);
            } else {
                title.setVisibility(View.VISIBLE);
            }
        }
        LinearLayout content = (LinearLayout) view.findViewById(R.id.dialog_view);
        View contentView = config.getContentView();
        // getContentView must return a view with no parent, since addView throws for a view
        // already attached elsewhere.
        content.addView(contentView);
        LinearLayout buttonLayout = (LinearLayout) view.findViewById(R.id.dialog_bt_layout);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_cancel);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_ensure);
        TextView linec = (TextView) view.findViewById(R.id.dialog_linec);
        final String cancelText = config.getCancelText();
        final ButtonClickListener2 cancelListener = config.getCancelListener();
        final String ensureText = config.getEnsureText();
        final ButtonClickListener2 ensureListener = config.getEnsureListener();
        // Which buttons appear depends on which texts are set. Cancel text alone gives one button
        // in the cancel slot. Both texts give cancel, divider and ensure. Ensure text alone gives
        // only the ensure button. Neither hides the whole button area and its separator line. For
        // example, showSingleButton sets only the cancel text, so its one button lands in the
        // cancel slot.
        if (!TextUtils.isEmpty(cancelText)) {
            cancel.setVisibility(View.VISIBLE);
            cancel.setText(cancelText);
            // With no listener, the button falls back to DismissClickListener and simply closes
            // the dialog. A supplied listener gets the clicked view and this fragment, and closing
            // is then up to that listener.
            if (cancelListener != null) {
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelListener.onDlgBtnClick(v, AlertDialogFragment.this);
                    }
                });
            } else {
                cancel.setOnClickListener(new DismissClickListener());
            }
            if (!TextUtils.isEmpty(ensureText)) {
                linec.setVisibility(View.VISIBLE);
                ensure.setVisibility(View.VISIBLE);
                ensure.setText(ensureText);
                if (ensureListener != null) {
                    ensure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ensureListener.onDlgBtnClick(v, AlertDialogFragment.this);
                        }
                    });
                } else {
                    ensure.setOnClickListener(new DismissClickListener());
                }
            } else {
                ensure.setVisibility(View.GONE);
            }
        } else if (!TextUtils.isEmpty(ensureText)) {
            ensure.setVisibility(View.VISIBLE);
            ensure.setText(config.getEnsureText());
            if (ensureListener != null) {
                ensure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ensureListener.onDlgBtnClick(v, AlertDialogFragment.this);
                    }
                });
            } else {
                ensure.setOnClickListener(new DismissClickListener());
            }
        } else {
            view.findViewById(R.id.dialog_bt_line).setVisibility(View.GONE);
            buttonLayout.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Only dismisses this fragment; used for buttons whose config supplies no listener.
     */
    private class DismissClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    }

    /**
     * Stores the config read by onCreateDialog and onCreateView, so it must be set before show.
     * Returns this for chaining.
     */
    public AlertDialogFragment setConfig(ConfirmDialogFragment config) {
        this.config = config;
        return this;
    }

    public void setTransparentBackground(boolean transparentBackground) {
        this.transparentBackground = transparentBackground;
    }

    /**
     * style goes to setStyle as the DialogFragment style constant and theme as the style resource.
     * Both are applied only when theme is non-zero.
     */
    public AlertDialogFragment setDialogStyle(int style, @StyleRes int theme) {
        this.style = style;
        this.theme = theme;
        return this;
    }
}
