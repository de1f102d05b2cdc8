/*
 * A horizontal row with a label, a secondary hint label and an editable field on the right,
 * inflated from left_right_edit_text into this LinearLayout. initView finds the three children and
 * gives the field an id derived from this view's id. When XML attributes are present, it also
 * copies text, sizes, colours, padding, input type, single-line mode and a length limit onto them.
 * Callers then reach the field and label through the getters, and setEdtText sets the text while
 * switching editing on or off.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melsafen.cn.core.R;

/**
 * 可输入左右显示控件
 */

public class LeftRightEditText extends LinearLayout {
    private TextView leftTextView;
    private TextView hintView;
    private EditText rightEditText;

    /**
     * Colour defaults used when attributes are absent; leftTextColor is also the fallback for the
     * right text colour.
     */
    private int leftTextColor = Color.BLACK;
    private int rightHintColor = Color.GRAY;

    /**
     * Built this way, the layout is inflated with no attributes applied.
     */
    public LeftRightEditText(Context context) {
        super(context);
        initView(null);
    }

    public LeftRightEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public LeftRightEditText(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(attrs);
    }

    private void initView(@Nullable AttributeSet attrs) {
        // With this view as root the layout is attached here and the returned view is this
        // container, so the lookups search the whole inflated tree.
        View view = inflate(getContext(), R.layout.left_right_edit_text, this);

        leftTextView = (TextView) view.findViewById(R.id.tv_lrtv_left);
        hintView = (TextView) view.findViewById(R.id.tv_lrtv_hint);
        rightEditText = (EditText) view.findViewById(R.id.edt_lrtv_right);

        // The cast requires the field to sit one container below this view in the layout, or it
        // throws ClassCastException. Adding this view's id gives fields in instances with
        // different ids different ids, e.g. host id 100 plus field id 7 gives 107.
        LeftRightEditText parent = (LeftRightEditText) rightEditText.getParent().getParent();
        rightEditText.setId(parent.getId() + rightEditText.getId());

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LeftRightEditText);
            String leftText = typedArray.getString(R.styleable.LeftRightEditText_left_text);
            String leftHint = typedArray.getString(R.styleable.LeftRightEditText_left_hint);
            // The default of 14 is applied as pixels because sizes are set with COMPLEX_UNIT_PX,
            // so a missing size gives 14 px, not 14 sp.
            float leftTextSize = typedArray.getDimension(R.styleable.LeftRightEditText_left_textSize, 14);
            int leftTextColor = typedArray.getColor(R.styleable.LeftRightEditText_left_textColor, this.leftTextColor);

            leftTextView.setText(leftText);
            hintView.setText(leftHint);
            leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
            leftTextView.setTextColor(leftTextColor);

            String rightText = typedArray.getString(R.styleable.LeftRightEditText_right_text);
            String rightHint = typedArray.getString(R.styleable.LeftRightEditText_right_hint);
            float rightTextSize = typedArray.getDimension(R.styleable.LeftRightEditText_right_textSize, 14);
            int rightTextColor = typedArray.getColor(R.styleable.LeftRightEditText_right_textColor, this.leftTextColor);
            int rightHintColor = typedArray.getColor(R.styleable.LeftRightEditText_right_textColorHint, this.rightHintColor);
            int inputType = typedArray.getInt(R.styleable.LeftRightEditText_android_inputType, 0);
            // singleLine defaults to false and is always applied, so the layout's own setting is
            // replaced whenever attributes are given.
            boolean isSingleLine = typedArray.getBoolean(R.styleable.LeftRightEditText_android_singleLine, false);
            int maxLength = typedArray.getInt(R.styleable.LeftRightEditText_android_maxLength, -1);

            int paddingTop = typedArray.getDimensionPixelSize(R.styleable.LeftRightEditText_right_view_paddingTop, 0);
            int paddingBottom = typedArray.getDimensionPixelSize(R.styleable.LeftRightEditText_right_view_paddingBottom, 0);
            // Left and right padding are always set to 0 here.
            rightEditText.setPadding(0, paddingTop, 0, paddingBottom);

            rightEditText.setText(rightText);
            rightEditText.setHint(rightHint);
            rightEditText.setTextColor(rightTextColor);
            rightEditText.setHintTextColor(rightHintColor);
            rightEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
            rightEditText.setSingleLine(isSingleLine);
            // 0 means no inputType attribute, so the field keeps the input type from its layout.
            if (inputType != 0) {
                rightEditText.setInputType(inputType);
            }
            // maxLength 11 installs a filter that cuts input to 11 characters; without the
            // attribute an empty filter array removes any filters the field had.
            if(maxLength>=0) {
                rightEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }
            else{
                rightEditText.setFilters(new InputFilter[]{});
            }

            typedArray.recycle();
        }
    }

    public EditText getEditRight() {
        return rightEditText;
    }

    public Editable getEdtText() {
        return rightEditText.getText();
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public void setEdtText(String content) {
        setEdtText(content, true);
    }

    /**
     * Passing false keeps the text visible but not editable; the single-argument form always
     * re-enables the field.
     */
    public void setEdtText(String content, boolean enable) {
        rightEditText.setEnabled(enable);
        rightEditText.setText(content);

    }
}
