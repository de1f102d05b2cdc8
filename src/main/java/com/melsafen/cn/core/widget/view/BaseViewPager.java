/*
 * ViewPager whose touch swiping can be switched off at runtime with setNoScroll. While it is off,
 * the pager neither intercepts nor consumes touch events, so they stay with its children and
 * parent.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager禁止滑动监听，setNoScroll(true)就能禁止了
 */
public class BaseViewPager extends ViewPager {

    public BaseViewPager(Context context) {
        super(context);
    }

    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The default of false keeps normal ViewPager swiping.
     */
    private boolean noScroll = false;

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    /*禁止滑动时不拦截也不处理触摸事件*/
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves the event with the child pages; programmatic page changes don't
        // pass through these methods.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(event);
    }
}
