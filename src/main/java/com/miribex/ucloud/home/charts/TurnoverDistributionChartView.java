/*
 * Draws one area chart of machine counts per category, split into three turnover bands: 0–100,
 * 100–200 and above 200 yuan. The constructors call initChart once, which sets a fixed data axis
 * and all styling. setChartData then replaces the labels, rebuilds the three series and refreshes
 * the view.
 */
package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;

import org.xclcharts.common.IFormatterTextCallBack;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.renderer.XEnum;

/**
 * 营业额分布图
 */
public class TurnoverDistributionChartView extends BaseChartView {

    /**
     * This is the list passed to setDataSource in initChart. updateSeries clears and refills it in
     * place and never calls setDataSource again.
     */
    private List<String> labels = new LinkedList<String>();
    private List<AreaData> series = new LinkedList<AreaData>();
    private AreaChart chart = new AreaChart();

    public TurnoverDistributionChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public TurnoverDistributionChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TurnoverDistributionChartView(Context context) {
        super(context);
        initView();
    }

    private void initChart() {
        try {
            // 指定图框的大小
            int[] ltrb = getBarLnDefaultSpadding();
            chart.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);

            // 不显示外边框
            this.chart.setLineAxisIntersectVisible(false);
            // 不显示内部网格
            this.chart.setXCoordFirstTickmarksBegin(false);
            this.chart.setCategories(labels);

            chart.setDataSource(series);
            // The data axis is fixed at 0 to 800 with a step of 100, which gives eight intervals
            // whatever data is set.
            chart.getDataAxis().setAxisMax(800d);
            chart.getDataAxis().setAxisMin(0d);
            chart.getDataAxis().setAxisSteps(100d);
            chart.getPlotGrid().hideHorizontalLines();
            chart.getPlotGrid().hideVerticalLines();
            chart.getDataAxis().hideAxisLine();
            chart.getDataAxis().hideTickMarks();

            chart.getCategoryAxis().hideAxisLine();
            chart.getCategoryAxis().hideTickMarks();

            chart.setTitle("营业额分布图");
            chart.getPlotTitle().setVerticalAlign(XEnum.VerticalAlign.CHART_BOTTOM);

            chart.getAxisTitle().setLeftTitle("单位:台");
            chart.getAxisTitle().setLeftAxisTitleOffsetX(10f);
            chart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            // This size is 14 raw pixels with no dp conversion, so it looks smaller on denser
            // screens.
            chart.getAxisTitle().getLeftTitlePaint().setTextSize(14);

            // An alpha of 128 out of 255 fills the areas at about half opacity.
            chart.setAreaAlpha(128);
            chart.getPlotLegend().show();

            chart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {

                //Y坐标值的转换 
                @Override
                public String textFormatter(String s) {
                    // The "#0" pattern rounds tick values to whole numbers, e.g. "350.0" becomes
                    // "350".
                    Double d = Double.parseDouble(s);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(d).toString();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }
    }

    /**
     * Each band uses the same color for its line and fill, with square dots. Series are added from
     * the highest band to the lowest.
     */
    private void updateSeries(List<Double> above200, List<Double> level2, List<Double> level1) {
        series.clear();
        AreaData dbs1 = new AreaData("200元以上", above200, ContextCompat.getColor(getContext(), R.color.color_FFEC6C),
                ContextCompat.getColor(getContext(), R.color.color_FFEC6C));
        dbs1.setDotStyle(XEnum.DotStyle.RECT);
        AreaData dbs2 = new AreaData("100～200元", level2, ContextCompat.getColor(getContext(), R.color.color_72CB89),
                ContextCompat.getColor(getContext(), R.color.color_72CB89));
        dbs2.setDotStyle(XEnum.DotStyle.RECT);
        AreaData dbs3 = new AreaData("0～100元", level1, ContextCompat.getColor(getContext(), R.color.color_app),
                ContextCompat.getColor(getContext(), R.color.color_app));
        dbs3.setDotStyle(XEnum.DotStyle.RECT);
        series.add(dbs1);
        series.add(dbs2);
        series.add(dbs3);
    }

    private void initView() {

        initChart();
    }

    /**
     * 绘制图表
     */
    @Override
    public void render(Canvas canvas) {
        try {
            chart.render(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The chart is sized to the full view on every size change.
        chart.setChartRange(w, h);
    }

    /**
     * Replaces the labels, rebuilds the three band series from the given lists and refreshes at
     * once, so no separate refresh call is needed.
     */
    public void setChartData(List<String> newLabels, List<Double> above200, List<Double> level2, List<Double> level1) {
        this.labels = newLabels;
        this.chart.setCategories(labels);
        this.updateSeries(above200, level2, level1);
        this.refreshChart();
    }

}
