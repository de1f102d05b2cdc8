/*
 * Draws a single bar chart of machine counts per category on a fixed 0 to 6000 axis. The
 * constructors build the bar series first and then configure the chart. setChartData replaces the
 * categories and counts, rebuilds the series and calls refreshChart. render and onSizeChanged pass
 * straight through to the one BarChart.
 */
package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import org.xclcharts.chart.BarChart;
import org.xclcharts.chart.BarData;

import org.xclcharts.common.IFormatterTextCallBack;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.renderer.XEnum;

public class LocationMachineDistributionChartView extends BaseChartView {

    private List<String> categories = new LinkedList<String>();
    /**
     * Bar heights, matched to categories by index. setChartData replaces this reference with the
     * caller's list.
     */
    private List<Double> machineCounts = new LinkedList<Double>();
    private List<BarData> barSeries = new LinkedList<BarData>();

    BarChart barChart = new BarChart();

    public LocationMachineDistributionChartView(Context context) {
        super(context);
        initCharts();
    }

    public LocationMachineDistributionChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCharts();
    }


    public LocationMachineDistributionChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCharts();
    }

    private void initBarChart() {
        try {
            // The padding comes from BaseChartView, the same source the other chart views in this
            // package use.
            int[] spandding = getBarLnDefaultSpadding();
            barChart.setPadding(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            barChart.setChartDirection(XEnum.Direction.VERTICAL);
            barChart.setTitle("点位场所机器分布图");
            barChart.getPlotTitle().setVerticalAlign(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部

            barChart.getAxisTitle().setLeftTitle("单位：台");
            barChart.getAxisTitle().setLeftAxisTitleOffsetX(10);
            barChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            barChart.getAxisTitle().getLeftTitlePaint().setTextSize(14);

            barChart.setCategories(categories);
            // Tilting the category labels by -30 degrees gives long category names room along the
            // bottom.
            barChart.getCategoryAxis().setTickLabelRotateAngle(-30f);
            barChart.getCategoryAxis().hideAxisLine();
            barChart.getCategoryAxis().hideTickMarks();

            // Fixed scale that does not follow the data: 0 to 6000 in steps of 1000 gives seven
            // labels, 0 through 6000.
            barChart.getDataAxis().setAxisMax(6000d);
            barChart.getDataAxis().setAxisMin(0d);
            barChart.getDataAxis().setAxisSteps(1000d);
            barChart.getDataAxis().hideAxisLine();
            barChart.getDataAxis().hideTickMarks();

            barChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                @Override
                public String textFormatter(String value) {
                    // The "#0" pattern prints whole numbers, so "5000.0" is shown as "5000".
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });

            barChart.getPlotGrid().hideHorizontalLines();
            barChart.getPlotGrid().hideEvenRowBgColor();
            barChart.getPlotGrid().hideOddRowBgColor();
            // The legend is hidden, so the one series has no legend entry; the left axis title
            // names the unit instead.
            barChart.getPlotLegend().hide();
            barChart.setBarCenterStyle(XEnum.BarCenterStyle.TICKMARKS);
            barChart.getBar().setBarStyle(XEnum.BarStyle.FILL);
        } catch (Exception ex) {
            // The exception is logged and swallowed, so the settings after the failing call are
            // not applied, yet the view is still built.
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    /**
     * Clears barSeries and adds one series built from the current machineCounts, so repeated calls
     * never stack series. It then points the chart at the list again.
     */
    private void setBarData() {
        barSeries.clear();
        BarData barDataSeries = new BarData("机器数", machineCounts,
                ContextCompat.getColor(getContext(), R.color.color_app));
        barSeries.add(barDataSeries);
        barChart.setDataSource(barSeries);
    }

    /**
     * The series is built before initBarChart, so the chart already has its data source when it is
     * configured.
     */
    private void initCharts() {
        setBarData();
        initBarChart();
    }

    @Override
    public void render(Canvas canvas) {
        try {
            // Any rendering exception is logged here and does not propagate out of render.
            barChart.render(canvas);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the chart's drawing range in step with the view's new size.
        barChart.setChartRange(w, h);
    }

    /**
     * Pushes the new categories to the chart, rebuilds the series from the new counts, then calls
     * refreshChart. Counts are matched to categories by index.
     */
    public void setChartData(List<String> categories, List<Double> machineCounts) {
        this.categories = categories;
        this.machineCounts = machineCounts;
        barChart.setCategories(categories);
        setBarData();
        refreshChart();
    }
}
