/*
 * A horizontal row showing a label on the left, a value text on the right and an optional image
 * after it, inflated from left_right_text_view into this LinearLayout. initView looks up the three
 * children. When XML attributes exist, it applies text, hint, sizes, colours, margins, vertical
 * padding, the right text's alignment and the image's visibility. Afterwards callers read or
 * change both texts and the image through the public getters and setters, and can attach a click
 * listener to the right text.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.melsafen.cn.core.R;

/**
 * 左右显示控件
 */

public class LeftRightTextView extends LinearLayout {
    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView imgRightView;
    /**
     * Fallback colour for the left text, right text and right hint when their attributes are
     * absent.
     */
    private int textColor = Color.BLACK;

    /**
     * Built this way, the layout is inflated with no attributes applied.
     */
    public LeftRightTextView(Context context) {
        super(context);
        initView(null);
    }

    public LeftRightTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public LeftRightTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(attrs);
    }

    private void initView(@Nullable AttributeSet attrs) {
        View view = inflate(getContext(), R.layout.left_right_text_view, this);

        leftTextView = (TextView) view.findViewById(R.id.tv_lrtv_left);
        rightTextView = (TextView) view.findViewById(R.id.tv_lrtv_right);
        imgRightView = (ImageView) view.findViewById(R.id.img_lrtv_right);

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LeftRightTextView);
            String leftText = typedArray.getString(R.styleable.LeftRightTextView_left_text);
            // The 14 default is read as pixels and applied with COMPLEX_UNIT_PX, so a missing size
            // gives 14 px.
            float leftTextSize = typedArray.getDimension(R.styleable.LeftRightTextView_left_textSize, 14);
            int leftTextColor = typedArray.getColor(R.styleable.LeftRightTextView_left_textColor, this.textColor);

            leftTextView.setText(leftText);
            leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
            leftTextView.setTextColor(leftTextColor);

            String rightText = typedArray.getString(R.styleable.LeftRightTextView_right_text);
            String rightHint = typedArray.getString(R.styleable.LeftRightTextView_right_hint);
            float rightTextSize = typedArray.getDimension(R.styleable.LeftRightTextView_right_textSize, 14);
            int rightTextColor = typedArray.getColor(R.styleable.LeftRightTextView_right_textColor, this.textColor);
            int rightHintTextColor = typedArray.getColor(R.styleable.LeftRightTextView_right_textColorHint,this.textColor);
            int leftMargin = typedArray.getDimensionPixelSize(R.styleable.LeftRightTextView_right_leftMargin,0);
            int rightMargin = typedArray.getDimensionPixelSize(R.styleable.LeftRightTextView_right_rightMargin,0);

            int paddingTop = typedArray.getDimensionPixelSize(R.styleable.LeftRightTextView_right_view_paddingTop,0);

            int paddingBottom = typedArray.getDimensionPixelSize(R.styleable.LeftRightTextView_right_view_paddingBottom,0);

            // A missing alignment defaults to 2, which setRightGravity treats as right-aligned.
            int rightGravity = typedArray.getInt(R.styleable.LeftRightTextView_right_gravity,2);

            rightTextView.setText(rightText);
            rightTextView.setHint(rightHint);

            // The cast requires the right text's parent in the layout to be a LinearLayout;
            // setLayoutParams is called again so the changed margins are laid out.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rightTextView.getLayoutParams();
            layoutParams.leftMargin = leftMargin;
            layoutParams.rightMargin = rightMargin;
            rightTextView.setLayoutParams(layoutParams);

            //设置上下padding
            rightTextView.setPadding(0,paddingTop,0,paddingBottom);
            rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
            rightTextView.setTextColor(rightTextColor);
            rightTextView.setHintTextColor(rightHintTextColor);

            setRightGravity(rightGravity);

            // The image is shown unless img_visibility is false; GONE also removes the space it
            // takes.
            boolean isImgVisible = typedArray.getBoolean(R.styleable.LeftRightTextView_img_visibility, true);
            imgRightView.setVisibility(isImgVisible ? VISIBLE : GONE);

            typedArray.recycle();
        }
    }

    /**
     * Only 1 selects left alignment; 2 and every other value fall to the right-aligned branch.
     */
    private void setRightGravity(int rightGravity) {
        switch (rightGravity) {
            //左对齐
            case 1:
                rightTextView.setGravity(Gravity.LEFT);
                break;
            //右对齐
            default:
                rightTextView.setGravity(Gravity.RIGHT);
                break;
        }
    }

    public CharSequence getLeftText() {
        return leftTextView.getText();
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }
    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setImgRightVisibility(boolean imgVisibility) {
        imgRightView.setVisibility(imgVisibility ? VISIBLE : GONE);
    }

    public void setLeftText(CharSequence text) {
        leftTextView.setText(text);
    }

    public void setRightHint(CharSequence hint) {
        rightTextView.setHint(hint);
    }

    /**
     * The listener goes on the right text only, so taps elsewhere in the row do not reach it.
     */
    public void setRightListener(OnClickListener clickListener) {
        rightTextView.setOnClickListener(clickListener);
    }

    public void setRightText(CharSequence rightText) {
        rightTextView.setText(rightText);
    }

    public void setRightTextColor(@ColorInt int color){
        rightTextView.setTextColor(color);
    }

    /**
     * enable is applied to this whole container, not to the right text itself; text and image
     * visibility change together in the same call.
     */
    public void setRightText(CharSequence rightText, boolean imgVisibility, boolean enable) {
        rightTextView.setText(rightText);
        imgRightView.setVisibility(imgVisibility ? VISIBLE : GONE);
        setEnabled(enable);
    }
}
