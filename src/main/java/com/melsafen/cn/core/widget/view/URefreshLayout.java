/*
 * A swipe-to-refresh container that sets the app colour on the spinner and fixes where the spinner
 * stops, in both constructors.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsafen.cn.core.R;

public class URefreshLayout extends SwipeRefreshLayout {
    public URefreshLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public URefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // A single colour resource gives a spinner in one colour.
        setColorSchemeResources(R.color.color_app);
        //设置刷新偏移位置，false的时候，显示在固定位置____true的时候，会有一个缩放动画
        setProgressViewEndTarget(false, 300);
    }

}
