/*
 * Gives the bar and line chart views a shared base over the XCL-Charts ChartView, with a default
 * padding and a public refresh.
 */
package com.melsafen.cn.core.charts;

import android.content.Context;
import android.util.AttributeSet;

import org.xclcharts.common.DensityUtil;
import org.xclcharts.view.ChartView;

/**
 * 图表基类：柱形图、折线图共用的默认边距和刷新
 */
public abstract class BaseChartView extends ChartView {

    public BaseChartView(Context context) {
        super(context);
    }

    public BaseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 柱形图、折线图的默认边距（左、上、右、下，px）：留出轴标签、图例和底部标题的位置
     */
    protected int[] getBarLnDefaultSpadding() {
        // Four values in left, top, right, bottom order, converted from dp; on a density of 2.0
        // they come out as 80, 80, 80 and 120 px.
        int[] ltrb = new int[4];
        ltrb[0] = DensityUtil.dip2px(getContext(), 40);
        ltrb[1] = DensityUtil.dip2px(getContext(), 40);
        ltrb[2] = DensityUtil.dip2px(getContext(), 40);
        ltrb[3] = DensityUtil.dip2px(getContext(), 60);
        return ltrb;
    }

    /**
     * 数据变化后刷新图表
     */
    public void refresh() {
        refreshChart();
    }
}
