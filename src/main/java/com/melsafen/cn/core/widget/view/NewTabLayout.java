/*
 * Material tab strip that, from each of its constructors, sets a white background and applies the
 * app color to the selection indicator and the selected tab label, and the color_9F9F9F resource
 * to unselected labels.
 */
package com.melsafen.cn.core.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.melsafen.cn.core.R;

/**
 * 通用TABLayout
 */

public class NewTabLayout extends TabLayout {
    /**
     * These three fields start as color resource ids, and applyColors overwrites each one with its
     * resolved color value. After construction they hold ARGB ints, so applyColors must run only
     * once per instance.
     */
    private int indicatorColor = R.color.color_app;
    private int selectedTextColor = R.color.color_app;
    private int unselectedTextColor = R.color.color_9F9F9F;

    public NewTabLayout(Context context) {
        super(context);
        applyColors(context);
    }

    public NewTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyColors(context);
    }

    public NewTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyColors(context);
    }

    @SuppressLint("ResourceAsColor")
    private void applyColors(Context context) {
        // 设置背景色
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFFFFF));

        // 设置底部指示器颜色
        indicatorColor = ContextCompat.getColor(context, indicatorColor);
        this.setSelectedTabIndicatorColor(indicatorColor);

        // 设置文字颜色
        unselectedTextColor = ContextCompat.getColor(context, unselectedTextColor);
        selectedTextColor = ContextCompat.getColor(context, selectedTextColor);
        // setTabTextColors takes the normal color first and the selected color second.
        this.setTabTextColors(unselectedTextColor, selectedTextColor);

    }
}
