/*
 * Bottom sheet for entering a payment password on an in-dialog number keyboard instead of the
 * system one. createContentView inflates the layout, wires the input and buttons, and embeds the
 * KeyboardPopup view and an optional custom view. It then slides the root up into place. onStart
 * pins the window to the bottom at full width with a transparent background. When the input
 * reports completion, the password goes to completeListener and the dialog closes.
 */
package app.base.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melsafen.cn.core.R;
import com.melsafen.cn.core.RouterNavigator;
import com.melsafen.cn.core.widget.view.PwdEditText2;
import com.melsafen.cn.core.widget.view.keyboard.KeyboardBean;
import com.melsafen.cn.core.widget.view.keyboard.KeyboardPopup;

public class PayPasswordDialog extends BaseDialogFragment {

    private String amount = "";
    private PwdEditText2 passwordInput;

    public PasswordCallback completeListener;
    private View customView;

    /**
     * Moves the view from one full height of itself below its position up to its place over 400
     * ms.
     */
    private void slideInAnimation(View transparentLeft) {
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(400);
        //动画结束后保留状态
        animation.setFillAfter(true);
        animation.setFillEnabled(true);
        transparentLeft.startAnimation(animation);
    }

    private void initViews(View view) {
        passwordInput = (PwdEditText2) view.findViewById(R.id.dlg_edi_pass);
        TextView txt_money = (TextView) view.findViewById(R.id.tv_payPasswordDlg_money);
        TextView txt_forgetPwd = (TextView) view.findViewById(R.id.tv_payPasswordDlg_forgetPassword);
        // The amount row appears only if an amount was set before the view was created, prefixed
        // with a currency sign.
        if (!TextUtils.isEmpty(amount)) {
            txt_money.setVisibility(View.VISIBLE);
            txt_money.setText("￥" + amount);
        }
        // Clicking the field does not open a keyboard. Input arrives only from the embedded
        // keyboard below.
        passwordInput.setOpenKeyboardAfterClick(false);
        passwordInput.setOnCompleteListener(new PwdEditText2.OnCompleteListener() {
            @Override
            public void onComplete(String content) {
                // The callback runs first and the dialog closes afterwards, whether or not a
                // callback was set.
                if (completeListener != null) {
                    completeListener.onPasswordEntered(content);
                }
                dismiss();
            }
        });
        txt_forgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the phone code check route through RouterNavigator; the dialog stays open.
                RouterNavigator.INSTANCE.navigate("/ucloud/CheckPhoneCodeActivity");
            }
        });
        view.findViewById(R.id.btn_payPasswordDlg_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Takes effect only if called before the view is created.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public PayPasswordDialog setCompleteListener(PasswordCallback completeListener) {
        this.completeListener = completeListener;
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied every time the dialog starts: the window sits at the bottom, spans the full
        // width and gets a transparent background, so only the layout is visible.
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(params);
        int color = ContextCompat.getColor(requireActivity(), android.R.color.transparent);
        ColorDrawable colorDrawable = new ColorDrawable(color);
        dialogWindow.setBackgroundDrawable(colorDrawable);
    }

    @Nullable
    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dlg_pay_password, null);
        initViews(root);
        KeyboardPopup keyboardPopup = new KeyboardPopup(requireActivity());
        keyboardPopup.setInflateToParent(true);
        keyboardPopup.setShowBgImage(false);
        keyboardPopup.setKeyListener(new KeyboardPopup.OnKeyClickListener() {
            @Override
            public void onKeyClick(int position, KeyboardBean keyboard) {
                String value = keyboard.value;
                // A key whose key field is 11 deletes the last character. Every other key appends
                // its value to the input.
                if (keyboard.key == 11) {
                    passwordInput.clearLast();
                } else {
                    passwordInput.appendText(value);
                }
            }
        });
        LinearLayout layout_keyboard = (LinearLayout) root.findViewById(R.id.layout_keyboard);
        // Cleared first so the layout holds only the keyboard view created here.
        layout_keyboard.removeAllViews();
        layout_keyboard.addView(keyboardPopup.createView());
        if (customView != null) {
            // A custom view that still has a parent is skipped, because addView throws for a view
            // already attached elsewhere.
            if (customView.getParent() == null) {
                LinearLayout customerLayout = (LinearLayout) root.findViewById(R.id.lin_payPasswordDlg_customer);
                customerLayout.addView(customView);
            }
        }
        slideInAnimation(root);
        return root;
    }

    /**
     * Left empty; all setup happens in createContentView.
     */
    @Override
    public void initView(View view, @Nullable Bundle savedInstanceState) {
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }
}
