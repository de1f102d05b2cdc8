/*
 * Draws two charts on one canvas: a bar chart of abnormal machine counts and, over it, a line
 * chart of abnormal ratios that uses the same categories and size. The constructors run
 * initCharts, which builds both data series before it applies axis, title and grid settings.
 * render draws the bar chart first, so the line chart is painted on top. onSizeChanged gives both
 * charts the same range, so their plots overlap. setChartData swaps in new category and value
 * lists, rebuilds both series, then calls refreshChart.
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
import org.xclcharts.chart.LineChart;
import org.xclcharts.chart.LineData;
import org.xclcharts.common.IFormatterTextCallBack;
import org.xclcharts.renderer.axis.DataAxis;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.renderer.XEnum;

public class AbnormalMachineTrendChartView extends BaseChartView {

    /**
     * Category labels for both charts. setChartData replaces this reference with the caller's list
     * instead of copying it.
     */
    private List<String> categories = new LinkedList<String>();
    /**
     * Bar heights, matched to categories by position. setBarData reads this list each time it
     * builds the series.
     */
    private List<Double> abnormalCounts = new LinkedList<Double>();
    private List<BarData> barSeries = new LinkedList<BarData>();

    /**
     * Line values, plotted against the right-hand 24–36 axis that initLineChart sets up.
     */
    private List<Double> abnormalRatios = new LinkedList<>();
    private List<LineData> lineSeries = new LinkedList<>();

    /**
     * Both charts render onto the same canvas. The bar chart supplies the visible category axis,
     * and the line chart hides its own.
     */
    BarChart barChart = new BarChart();
    LineChart lineChart = new LineChart();

    public AbnormalMachineTrendChartView(Context context) {
        super(context);
        initCharts();
    }

    public AbnormalMachineTrendChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCharts();
    }


    public AbnormalMachineTrendChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCharts();
    }

    private void initBarChart() {
        try {
            // The padding comes from BaseChartView and is applied the same way to the line chart,
            // so the two plot areas line up.
            int[] spandding = getBarLnDefaultSpadding();
            barChart.setPadding(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            barChart.setChartDirection(XEnum.Direction.VERTICAL);
            barChart.setTitle("异常机器趋势图");
            barChart.getPlotTitle().setVerticalAlign(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部
            barChart.getAxisTitle().setLeftTitle("异常机器台数(台)");
            barChart.getAxisTitle().setLeftAxisTitleOffsetX(10);
            barChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            barChart.getAxisTitle().getLeftTitlePaint().setTextSize(14);

            barChart.setCategories(categories);
            barChart.getCategoryAxis().setTickLabelRotateAngle(-30f);
            barChart.getCategoryAxis().hideAxisLine();
            barChart.getCategoryAxis().hideTickMarks();

            // Fixed scale that does not follow the data: 0 to 6000 in steps of 1000 gives seven
            // labels, 0, 1000, … 6000.
            barChart.getDataAxis().setAxisMax(6000d);
            barChart.getDataAxis().setAxisMin(0d);
            barChart.getDataAxis().setAxisSteps(1000d);
            barChart.getDataAxis().hideAxisLine();
            barChart.getDataAxis().hideTickMarks();

            barChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                @Override
                public String textFormatter(String value) {
                    // Labels arrive as strings. The "#0" pattern drops the fraction, so "2000.0"
                    // is shown as "2000", and a fractional value is rounded to a whole number.
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });

            barChart.getPlotGrid().hideHorizontalLines();
            barChart.getPlotGrid().hideEvenRowBgColor();
            barChart.getPlotGrid().hideOddRowBgColor();
            // The bar legend stays hidden. The line chart's legend carries an entry for the bars
            // instead (see setLineData).
            barChart.getPlotLegend().hide();
            barChart.setBarCenterStyle(XEnum.BarCenterStyle.TICKMARKS);
            barChart.getBar().setBarStyle(XEnum.BarStyle.FILL);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    /**
     * Rebuilds the single bar series from the current abnormalCounts and points barChart at
     * barSeries again. Clearing first keeps exactly one series after repeated setChartData calls.
     */
    private void setBarData() {
        barSeries.clear();
        BarData barDataSeries = new BarData("异常机器台数(台)", abnormalCounts,
                ContextCompat.getColor(getContext(), R.color.color_FE8B8B));
        barSeries.add(barDataSeries);
        barChart.setDataSource(barSeries);
    }

    private void setLineData() {
        lineSeries.clear();
        // This placeholder holds a single 0.0 point and reuses the bar label and color with square
        // dots. With the bar legend hidden, it is what gives the bars a legend entry.
        List<Double> tmpArr = new LinkedList<>();
        tmpArr.add(0.0d);

        LineData seriesTempItem = null;
        seriesTempItem = new LineData("异常机器台数(台)", tmpArr,
                ContextCompat.getColor(getContext(), R.color.color_FE8B8B)
                );
        seriesTempItem.setDotStyle(XEnum.DotStyle.RECT);
        lineSeries.add(seriesTempItem);
        // The ratio series is added second, so the legend lists the bars' entry first and the
        // ratio second.
        seriesTempItem = new LineData("异常机器占比", abnormalRatios,
                ContextCompat.getColor(getContext(), R.color.color_FE8433)
               );
        seriesTempItem.setDotStyle(XEnum.DotStyle.RING);
        lineSeries.add(seriesTempItem);

        lineChart.setDataSource(lineSeries);
    }

    /**
     * The series are built before the chart settings, so initBarChart and initLineChart configure
     * charts that already have data sources.
     */
    private void initCharts() {
        setBarData();
        setLineData();

        initBarChart();
        initLineChart();
    }

    private void initLineChart() {
        try {
            int[] spandding = getBarLnDefaultSpadding();
            lineChart.setPadding(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            lineChart.setCategories(categories);
            lineChart.getCategoryAxis().hide();
            lineChart.setDataSource(lineSeries);
            // The line chart's data axis goes on the right, leaving the left side for the bar
            // chart's count axis.
            lineChart.setDataAxisLocation(XEnum.AxisLocation.RIGHT);

            DataAxis leftAxis = lineChart.getDataAxis();
            // 24 to 36 in steps of 2 gives seven labels, 24, 26, … 36. Ratios are not rescaled to
            // fit this range.
            leftAxis.setAxisMax(36d);
            leftAxis.setAxisMin(24d);
            leftAxis.setAxisSteps(2d);
            lineChart.getAxisTitle().setLeftTitle("异常机器占比");
            lineChart.getAxisTitle().setLeftAxisTitleOffsetX(10);
            lineChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            lineChart.getAxisTitle().getLeftTitlePaint().setTextSize(14);

            lineChart.getDataAxis().hideAxisLine();
            lineChart.getDataAxis().hideTickMarks();
            lineChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                @Override
                public String textFormatter(String value) {
                    // Appends a percent sign to the label text as it is given, without
                    // reformatting the number.
                    return value+"%";
                }
            });

            lineChart.getPlotLegend().show();
            lineChart.setXCoordFirstTickmarksBegin(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }


    @Override
    public void render(Canvas canvas) {
        try {
            // The order matters: the line chart is drawn second, so its lines and dots sit over
            // the bars.
            barChart.render(canvas);
            lineChart.render(canvas);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both charts get the same width and height so their plot areas coincide.
        barChart.setChartRange(w, h);
        lineChart.setChartRange(w, h);

    }

    /**
     * Replaces all three lists by reference and pushes the new categories to both charts before
     * rebuilding both series. Counts and ratios are matched to categories by index.
     */
    public void setChartData(List<String> categories, List<Double> abnormalCounts, List<Double> abnormalRatios) {
        this.categories = categories;
        this.abnormalCounts = abnormalCounts;
        this.abnormalRatios = abnormalRatios;
        barChart.setCategories(categories);
        lineChart.setCategories(categories);
        setBarData();
        setLineData();
        refreshChart();
    }
}
