/*
 * Draws one line chart of machine counts per category against a fixed left axis from 0 to 6000.
 * The constructors build the series first and then apply the chart settings. setChartData replaces
 * the categories and values, rebuilds the series and calls refreshChart. render and onSizeChanged
 * pass straight through to the single LineChart.
 */
package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import org.xclcharts.chart.LineChart;
import org.xclcharts.chart.LineData;
import org.xclcharts.common.IFormatterTextCallBack;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import org.xclcharts.renderer.axis.DataAxis;

import log.Logger;

import org.xclcharts.renderer.XEnum;

public class BLevelTrendChartView extends BaseChartView {

    private List<String> categories = new LinkedList<String>();
    /**
     * Point values, matched to categories by index. setChartData replaces this reference with the
     * caller's list.
     */
    private List<Double> levelCounts = new LinkedList<Double>();

    private List<LineData> lineSeries = new LinkedList<>();

    LineChart lineChart = new LineChart();

    public BLevelTrendChartView(Context context) {
        super(context);
        initCharts();
    }

    public BLevelTrendChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCharts();
    }


    public BLevelTrendChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCharts();
    }

    /**
     * Clears the one-series lineSeries, refills it with a ring-dotted series built from
     * levelCounts, then points the chart at it again. Because of the clear, repeated calls never
     * stack extra series.
     */
    private void setLineData() {
        lineSeries.clear();
        LineData seriesTempItem = null;
        seriesTempItem = new LineData("B级以上机器数", levelCounts, ContextCompat.getColor(getContext(), R.color.color_FE8433));
        seriesTempItem.setDotStyle(XEnum.DotStyle.RING);
        lineSeries.add(seriesTempItem);
        lineChart.setDataSource(lineSeries);
    }

    /**
     * The data source is set before initLineChart applies the axes, titles and grid.
     */
    private void initCharts() {
        setLineData();
        initLineChart();
    }

    private void initLineChart() {
        try {
            int[] spandding = getBarLnDefaultSpadding();
            lineChart.setPadding(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            lineChart.setCategories(categories);
            // Tilting the category labels by -30 degrees gives long category names room along the
            // bottom.
            lineChart.getCategoryAxis().setTickLabelRotateAngle(-30f);
            lineChart.getCategoryAxis().hideAxisLine();
            lineChart.getCategoryAxis().hideTickMarks();

            lineChart.setDataSource(lineSeries);
            // The value axis sits on the left, beside its unit title, which is offset by 10.
            lineChart.setDataAxisLocation(XEnum.AxisLocation.LEFT);

            DataAxis leftAxis = lineChart.getDataAxis();
            // Fixed scale that does not follow the data: 0 to 6000 in steps of 1000 gives seven
            // labels, 0 through 6000.
            leftAxis.setAxisMax(6000d);
            leftAxis.setAxisMin(0d);
            leftAxis.setAxisSteps(1000d);
            lineChart.setTitle("B级以上趋势图");
            lineChart.getPlotTitle().setVerticalAlign(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部

            lineChart.getAxisTitle().setLeftTitle("单位：台");
            lineChart.getAxisTitle().setLeftAxisTitleOffsetX(10);
            lineChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            lineChart.getAxisTitle().getLeftTitlePaint().setTextSize(14);

            lineChart.getDataAxis().hideAxisLine();
            lineChart.getDataAxis().hideTickMarks();
            lineChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                @Override
                public String textFormatter(String value) {
                    // The "#0" pattern prints whole numbers, so "3000.0" is shown as "3000".
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });


            lineChart.getPlotGrid().hideHorizontalLines();
            lineChart.getPlotGrid().hideEvenRowBgColor();
            lineChart.getPlotGrid().hideOddRowBgColor();
            // Unlike the bar-based charts, this one shows its legend, which holds the one series'
            // entry.
            lineChart.getPlotLegend().show();
            lineChart.setXCoordFirstTickmarksBegin(true);
        } catch (Exception ex) {
            // The exception is logged and swallowed, so the settings after the failing call are
            // not applied.
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }


    @Override
    public void render(Canvas canvas) {
        try {
            lineChart.render(canvas);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the chart's drawing range in step with the view's new size.
        lineChart.setChartRange(w, h);

    }

    public void setChartData(List<String> categories, List<Double> levelCounts) {
        this.categories = categories;
        this.levelCounts = levelCounts;
        // The categories are pushed to the chart before the series is rebuilt from the new
        // levelCounts.
        lineChart.setCategories(categories);
        setLineData();
        refreshChart();
    }
}
