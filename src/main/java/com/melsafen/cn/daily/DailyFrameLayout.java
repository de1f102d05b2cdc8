package com.melsafen.cn.daily;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adds no behaviour to FrameLayout; the three constructors let it be created in code or inflated
 * from XML with attributes and a style.
 */
public class DailyFrameLayout extends FrameLayout {
    public DailyFrameLayout(@NonNull Context context) {
        super(context);
    }

    public DailyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DailyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
