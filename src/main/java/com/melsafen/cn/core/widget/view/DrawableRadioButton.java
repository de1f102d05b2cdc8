/*
 * A radio button whose compound drawables come from the custom DrawableCustomView attributes and
 * are all drawn as squares of one configured pixel size, not at their own sizes. The
 * three-argument constructor reads the size and the four drawables, then passes them through the
 * overridden setCompoundDrawablesWithIntrinsicBounds. That override sets each non-null drawable's
 * bounds and hands them to setCompoundDrawables, which keeps those bounds.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.melsafen.cn.core.R;

public class DrawableRadioButton extends AppCompatRadioButton {
    /**
     * Side length in pixels for every compound drawable; stays 0 unless the drawableSize attribute
     * is present.
     */
    private int drawableSize;

    public DrawableRadioButton(Context context) {
        this(context, null);
    }


    public DrawableRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.radioButtonStyle);
    }


    public DrawableRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Drawable start = null;
        Drawable top = null;
        Drawable end = null;
        Drawable bottom = null;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableCustomView);
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = a.getIndex(i);
            // Drawables are only applied after the loop, so the size is known first whatever order
            // the attributes come in.
            if (attr == R.styleable.DrawableCustomView_drawableSize) {
                drawableSize = a.getDimensionPixelSize(attr, 50);
            } else if (attr == R.styleable.DrawableCustomView_drawableTop) {
                top = a.getDrawable(attr);
            } else if (attr == R.styleable.DrawableCustomView_drawableBottom) {
                bottom = a.getDrawable(attr);
            } else if (attr == R.styleable.DrawableCustomView_drawableRight) {
                end = a.getDrawable(attr);
            } else if (attr == R.styleable.DrawableCustomView_drawableLeft) {
                start = a.getDrawable(attr);
            }
        }

        a.recycle();
        // The drawableLeft and drawableRight values are held in start and end but passed by
        // position as left and right. Example: drawableSize 24dp on a density-2 screen gives 48
        // px, so each icon gets bounds (0, 0, 48, 48).
        setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom);
    }


    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (left != null) {

            // 按 drawableSize 统一设置图标大小,不使用原始尺寸
            left.setBounds(0, 0, drawableSize, drawableSize);
        }
        if (right != null) {
            right.setBounds(0, 0, drawableSize, drawableSize);
        }
        if (top != null) {
            top.setBounds(0, 0, drawableSize, drawableSize);
        }
        if (bottom != null) {
            bottom.setBounds(0, 0, drawableSize, drawableSize);
        }

        // setCompoundDrawables keeps the bounds just set, whereas the superclass version would
        // reset them to each drawable's intrinsic size.
        setCompoundDrawables(left, top, right, bottom);
    }


}
