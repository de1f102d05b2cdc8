/*
 * Progress dialog that adds timing rules on top of Dialog. show waits MINISHOWTIME before the
 * dialog actually appears, so work that finishes sooner never flashes it. Once visible, it stays
 * for at least MINISHOWTIME before a dismiss takes effect. Both delays run as runnables on a
 * Handler, coordinated by the pending and requested flags. Builder creates instances with an
 * optional message shown in the progress layout.
 */
package app.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.melsafen.cn.core.R;

public class LoadingDialog extends Dialog {

    private String message;

    protected LoadingDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
    }

    /**
     * Runs from onCreate, after setMessage. The text row is hidden when the message is empty or
     * null, and the window wraps its content.
     */
    private void initView(Context context) {
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.new_dialog_progress);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        TextView tv = findViewById(R.id.pb_text);
        if (!TextUtils.isEmpty(message)) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(message);
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    private static final int MINISHOWTIME = 300;

    /**
     * -1 means the dialog has not become visible since the last show or hide.
     */
    private long showStartTime = -1l;
    private boolean hidePending = false;
    private boolean showPending = false;
    private boolean dismissRequested = false;

    private boolean dismissed = false;

    /**
     * Performs the real dismissal. dismissed records it for isDismissed and is cleared again by
     * showNow.
     */
    private void dismissNow() {
        super.dismiss();
        dismissed = true;
    }

    private void showNow() {
        dismissed = false;
        super.show();
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * Does not show the dialog immediately. It resets state, cancels a pending hide and schedules
     * showRunnable once, so repeated calls within the delay post only one show.
     */
    @Override
    public void show() {
        showStartTime = -1;
        dismissRequested = false;
        handler.removeCallbacks(hideRunnable);
        hidePending = false;
        if (!showPending) {
            handler.postDelayed(showRunnable, MINISHOWTIME);
            showPending = true;
        }
    }

    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the dialog.
     */
    private Handler handler = new Handler();

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hidePending = false;
            showStartTime = -1l;
            dismissNow();
        }
    };

    private final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            showPending = false;
            // If dismiss ran during the delay, dismissRequested is set and the dialog is never
            // shown.
            if (!dismissRequested) {
                showStartTime = System.currentTimeMillis();
                showNow();
            }
        }
    };

    @Override
    public void dismiss() {
        dismissRequested = true;
        handler.removeCallbacks(showRunnable);
        showPending = false;
        // Example: shown at 1000 ms and dismissed at 1100 ms gives 100 ms elapsed, so hideRunnable
        // runs 200 ms later. A dismissal at 1400 ms, or before any real show, closes at once.
        long elipsed = System.currentTimeMillis() - showStartTime;
        if (elipsed >= MINISHOWTIME || showStartTime == -1) {
            dismissNow();
        } else {
            if (!hidePending) {
                handler.postDelayed(hideRunnable, MINISHOWTIME - elipsed);
                hidePending = true;
            }
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(getContext());
    }

    /**
     * Removes both pending runnables once the window is detached, so neither fires after the
     * dialog has left the screen.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(hideRunnable);
        handler.removeCallbacks(showRunnable);
    }

    public static class Builder {

        private Context context;
        private String message;
        private int themeRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * themeRes has no setter, so every built dialog uses progress_dlg.
         */
        public LoadingDialog build() {
            if (themeRes == 0)
                themeRes = R.style.progress_dlg;
            LoadingDialog loadingDialog = new LoadingDialog(context, themeRes);
            loadingDialog.setMessage(message);
            return loadingDialog;
        }

        /**
         * The returned dialog becomes visible only after the show delay.
         */
        public LoadingDialog show2() {
            LoadingDialog loadingDialog = build();
            loadingDialog.show();
            return loadingDialog;
        }
        
    }
}
