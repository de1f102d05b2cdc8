/*
 * LinearLayout that implements Checkable by holding a boolean. While that flag is set, it adds
 * android:state_checked to its drawable state, so state-list drawables on it can show a checked
 * look.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

public class CheckableLinearLayout extends LinearLayout implements Checkable {
    private boolean checked = false;
    /**
     * Single-entry state array, merged into the drawable state only while checked.
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };
    public CheckableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }
    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // 为带有一个额外位置的自身创建一个绘制状态
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        // 合并其两个绘制状态
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        // Returning early on an unchanged value avoids rebuilding the drawable state for nothing;
        // toggle also goes through this check.
        if (checked != this.checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        // 简单地反转状态
        setChecked(!checked);
    }
}
