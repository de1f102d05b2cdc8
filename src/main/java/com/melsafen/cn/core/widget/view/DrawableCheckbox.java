/*
 * CheckBox that reads up to four compound drawables and a drawableSize from custom XML attributes.
 * It shows each drawable as a square of that size, ignoring the drawable's intrinsic size. The
 * constructor gathers the attributes, then passes the drawables through the overridden
 * setCompoundDrawablesWithIntrinsicBounds. That override sets the square bounds before handing the
 * drawables to setCompoundDrawables.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.melsafen.cn.core.R;

public class DrawableCheckbox extends AppCompatCheckBox {
    public DrawableCheckbox(Context context) {
        this(context, null);
    }

    /**
     * Stays 0 when the drawableSize attribute is absent, which gives every drawable zero-size
     * bounds.
     */
    private int drawableSize;

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left,
                                                        Drawable top, Drawable right, Drawable bottom) {
        // Each non-null drawable gets bounds from 0 to drawableSize on both axes; null sides are
        // left empty.
        if (left != null) {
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
        // setCompoundDrawables keeps the bounds set above, whereas the intrinsic-bounds version
        // would replace them.
        setCompoundDrawables(left, top, right, bottom);
    }

    public DrawableCheckbox(Context context, AttributeSet attrs) {
        // Uses the checkbox style as the default.
        this(context, attrs, R.attr.checkboxStyle);
    }

    public DrawableCheckbox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.DrawableCustomView);
        Drawable left = null, right = null, top = null, bottom = null;
        // Walks only the attributes set in XML, in whatever order they arrive; nothing is sized
        // until the loop has finished.
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int key = a.getIndex(i);
            if (key == R.styleable.DrawableCustomView_drawableSize) {
                drawableSize = a.getDimensionPixelSize(key, 50);
            } else if (key == R.styleable.DrawableCustomView_drawableTop) {
                top = a.getDrawable(key);
            } else if (key == R.styleable.DrawableCustomView_drawableBottom) {
                bottom = a.getDrawable(key);
            } else if (key == R.styleable.DrawableCustomView_drawableRight) {
                right = a.getDrawable(key);
            } else if (key == R.styleable.DrawableCustomView_drawableLeft) {
                left = a.getDrawable(key);
            }
        }
        a.recycle();

        // Called after the loop so drawableSize is already known when the bounds are set.
        setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }
}
