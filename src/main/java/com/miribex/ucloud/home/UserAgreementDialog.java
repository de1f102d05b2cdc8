/*
 * Shows a consent dialog that cannot be cancelled. Its text links to the user agreement and the
 * privacy policy, and each link opens WebViewActivity with a different "tag" extra. The left and
 * right buttons close the dialog and report OPTION_NO or OPTION_YES to the listener. Call
 * setListener before the dialog is shown, because both button handlers call the listener directly.
 */
package com.miribex.ucloud.home;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.dialog.BaseDialogFragment;

import com.aliyun.player.aliyunlistplayer.R;
import com.miribex.ucloud.home.myself.WebViewActivity;

import org.jetbrains.annotations.NotNull;

public class UserAgreementDialog extends BaseDialogFragment {
    /**
     * Gets exactly one choice each time a button is tapped, after dismiss() has been called.
     */
    public OnAgreementChoiceListener listener;

    @NotNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Stores the context in the inherited mContext field so that the click spans in initView
        // can build their intents from it.
        this.mContext = getContext();
        Dialog dialog = new Dialog(mContext, R.style.team_dlg);
        // Outside touches and cancel are both turned off so that the user has to pick one of the
        // two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Swallow all key events so the dialog cannot be dismissed with the back key
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Returning true consumes every key event, not only the back key.
                return true;
            }
        });
        // DialogFragment copies its own cancelable flag onto the dialog, so it is cleared here as
        // well; otherwise the dialog-level setting could be overwritten.
        setCancelable(false);
        return dialog;
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_agreement_dialog, null);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        TextView tvContent = view.findViewById(R.id.tvContent);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The span offsets below depend on this exact text, so any edit before the titles means
        // those offsets must be recomputed.
        spannableStringBuilder.append("在使用前务必点击阅读、充分理解《用户协议》、《隐私政策》各条款，我们将在条款说明的范围内收集、使用、共享并保护您的个人信息。如您确认同意接受，请点击”同意并继续“后即可开启我司服务");
        UnderlineSpan userUnderline = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#0000FF"));
            }
        };
        UnderlineSpan privacyPolicyUnderline = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#0000FF"));
            }
        };
        // In the text, 《 sits at index 15 and 》 at index 20, so the range 16 to 20 covers only the
        // four title characters and leaves the brackets out. Likewise 23 to 27 covers the second
        // title.
        spannableStringBuilder.setSpan(userUnderline, 16, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);//《用户协议》
        spannableStringBuilder.setSpan(privacyPolicyUnderline, 23, 27, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);//《隐私政策》

        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull @NotNull View view) {
                // The two click spans differ only in the "tag" value they pass, userAgreement here
                // and privacyPolicy below.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("tag", "userAgreement");
                startActivity(intent);
            }
        };
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull @NotNull View view) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("tag", "privacyPolicy");
                startActivity(intent);
            }
        };
        spannableStringBuilder.setSpan(userSpan, 16, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);//《用户协议》
        spannableStringBuilder.setSpan(privacyPolicySpan, 23, 27, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);//《隐私政策》
        tvContent.setMovementMethod(LinkMovementMethod.getInstance()); // 响应点击事件的
        tvContent.setText(spannableStringBuilder);
        TextView dialog_left = (TextView) view.findViewById(R.id.dialog_left);
        TextView dialog_right = (TextView) view.findViewById(R.id.dialog_right);
        dialog_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed first, so the listener runs while the dialog is already
                // closing.
                dismiss();
                listener.onChoice(OnAgreementChoiceListener.OPTION_NO);
            }
        });
        dialog_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                listener.onChoice(OnAgreementChoiceListener.OPTION_YES);
            }
        });
    }

    /**
     * Returns this so the call can be chained while the dialog is being set up.
     */
    public UserAgreementDialog setListener(OnAgreementChoiceListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnAgreementChoiceListener {
        /**
         * OPTION_NO comes from the left button and OPTION_YES from the right button.
         */
        int OPTION_NO = 0, OPTION_YES = 1;

        void onChoice(int type);
    }
}
