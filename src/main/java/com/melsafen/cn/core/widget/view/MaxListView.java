/*
 * A ListView that can cap its own height: when maxHeight is above -1, onMeasure replaces the
 * height spec with an AT_MOST limit of maxHeight pixels, and otherwise it measures normally. The
 * limit comes from the maxListView_maxHeight attribute or from setMaxHeight.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ListView;

import com.melsafen.cn.core.R;

/**
 * 最大显示高度的listview
 *
 */
public class MaxListView extends ListView {

    private int maxHeight;

    public MaxListView(Context context) {
        super(context);
    }

    public MaxListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MaxListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {

        TypedArray arr = null;
        try {
            arr = context.obtainStyledAttributes(attrs, R.styleable.MaxListView);
            // A missing attribute yields -1, which turns the cap off; if reading throws, maxHeight
            // keeps its current value.
            maxHeight = arr.getInteger(R.styleable.MaxListView_maxListView_maxHeight, -1);
        } catch (Exception e) {
            // 属性读取失败时忽略
        } finally {
            if (arr != null) {
                arr.recycle();
            }
        }
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // With maxHeight 300, a list whose rows need 500 px is measured at 300 and scrolls, while
        // rows needing 200 px stay at 200. The parent's own height spec is set aside in that case.
        heightMeasureSpec = maxHeight > -1 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Takes effect on the next measure pass; this method does not request one.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
