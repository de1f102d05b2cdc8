/*
 * Overlays two charts that use the same categories, size and -6 to 6 scale: a bar chart of
 * per-category machine changes colored by sign, and a line chart of net counts. initCharts builds
 * both series before configuring the charts. initLineChart is where lineChart receives lineSeries,
 * and later rebuilds refill that same list. render draws the bars first and the lines over them.
 * setChartData replaces the lists, rebuilds both series and calls refreshChart.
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

public class IncreaseDecreaseMachineChartView extends BaseChartView {

    private List<String> categories = new LinkedList<String>();
    /**
     * Signed bar values. setBarData picks each bar's color from its sign.
     */
    private List<Double> changeCounts = new LinkedList<Double>();
    private List<BarData> barSeries = new LinkedList<BarData>();

    /**
     * Net values for the line series, drawn against the line chart's right axis, which uses the
     * same range as the bar axis but hides its labels.
     */
    private List<Double> netCounts = new LinkedList<>();
    private List<LineData> lineSeries = new LinkedList<>();

    /**
     * Both charts draw on one canvas with the same padding and range, so bars and points line up
     * by category.
     */
    BarChart barChart = new BarChart();
    LineChart lineChart = new LineChart();


    public IncreaseDecreaseMachineChartView(Context context) {
        super(context);
        initCharts();
    }

    public IncreaseDecreaseMachineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCharts();
    }


    public IncreaseDecreaseMachineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCharts();
    }

    private void initBarChart() {
        try {
            int[] spandding = getBarLnDefaultSpadding();
            barChart.setPadding(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            barChart.setChartDirection(XEnum.Direction.VERTICAL);
            barChart.setTitle("异常机器趋势图");
            barChart.getPlotTitle().setVerticalAlign(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部
            barChart.getAxisTitle().setLeftTitle("单位（台）");
            barChart.getAxisTitle().setLeftAxisTitleOffsetX(10);
            barChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            barChart.getAxisTitle().getLeftTitlePaint().setTextSize(14);

            barChart.setCategories(categories);
            barChart.getCategoryAxis().setTickLabelRotateAngle(-30f);
            barChart.getCategoryAxis().hideAxisLine();
            barChart.getCategoryAxis().hideTickMarks();

            barChart.setDataSource(barSeries);

            // -6 to 6 in steps of 2 gives seven labels: -6, -4, -2, 0, 2, 4, 6. The scale stays
            // fixed whatever the data.
            barChart.getDataAxis().setAxisMax(6d);
            barChart.getDataAxis().setAxisMin(-6d);
            barChart.getDataAxis().setAxisSteps(2d);
            barChart.getDataAxis().enabledAxisStd();
            barChart.getDataAxis().hideAxisLine();
            barChart.getDataAxis().hideTickMarks();

            barChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                @Override
                public String textFormatter(String value) {
                    // The "#0" pattern prints whole numbers, so "-4.0" is shown as "-4".
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });

            barChart.getPlotGrid().hideHorizontalLines();
            barChart.getPlotGrid().hideEvenRowBgColor();
            barChart.getPlotGrid().hideOddRowBgColor();
            // The bar legend stays hidden. The square-dotted placeholder line series, whose colors
            // match the two bar colors, stand in for it.
            barChart.getPlotLegend().hide();
            barChart.setBarCenterStyle(XEnum.BarCenterStyle.TICKMARKS);
            barChart.getBar().setBarStyle(XEnum.BarStyle.FILL);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    private void setBarData() {
        barSeries.clear();
        // Builds one color per value, in the same order as changeCounts. Values above zero get
        // color_app, and zero or below get color_FFC900. For example, [3, -2, 0] gives color_app,
        // color_FFC900, color_FFC900.
        List<Integer> barColors = new LinkedList<>();
        // A null element fails on unboxing for the comparison with a NullPointerException. This
        // method does not catch it, so when called from setChartData it reaches the caller.
        for(Double count: changeCounts) {
            if(count > 0) {
                barColors.add(ContextCompat.getColor(getContext(), R.color.color_app));
            } else {
                barColors.add(ContextCompat.getColor(getContext(), R.color.color_FFC900));
            }
        }
        // Passes the per-bar color list together with a series color, color_app, which is the same
        // as the color for positive bars.
        BarData barDataSeries = new BarData("增撤机数", changeCounts,barColors,
                ContextCompat.getColor(getContext(), R.color.color_app));
        barSeries.add(barDataSeries);
        barChart.setDataSource(barSeries);
    }

    /**
     * Unlike setBarData, this never passes lineSeries to lineChart. It only refills, in place, the
     * list object that initLineChart passed to setDataSource, and the lineSeries field is never reassigned.
     */
    private void setLineData() {
        lineSeries.clear();
        // Each placeholder series holds a single 0 point and is colored like one kind of bar
        // (color_app or color_FFC900), so the shown line legend explains both bar colors.
        List<Double> tmpArr = new LinkedList<>();
        tmpArr.add(0.0d);

        List<Double> tmpArr2 = new LinkedList<>();
        tmpArr2.add(0d);
        LineData seriesTempItem = null;
        seriesTempItem = new LineData("增加数（台）", tmpArr,
                ContextCompat.getColor(getContext(), R.color.color_app)
        );
        LineData seriesTempItem2 = null;
        seriesTempItem2 = new LineData("撤机数（台）", tmpArr2,
                ContextCompat.getColor(getContext(), R.color.color_FFC900)
        );

        seriesTempItem.setDotStyle(XEnum.DotStyle.RECT);
        seriesTempItem2.setDotStyle(XEnum.DotStyle.RECT);
        lineSeries.add(seriesTempItem);
        lineSeries.add(seriesTempItem2);

        // The net series is added third, with ring dots that set it apart from the square-dotted
        // placeholders. It comes last in the legend.
        seriesTempItem = new LineData("净增机（台）", netCounts,
                ContextCompat.getColor(getContext(), R.color.color_app)
        );
        seriesTempItem.setDotStyle(XEnum.DotStyle.RING);
        lineSeries.add(seriesTempItem);
    }

    /**
     * setLineData fills lineSeries before initLineChart hands it to lineChart, so the chart starts
     * with all three series.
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
            lineChart.getPlotLegend().show();
            lineChart.setCategories(categories);
            lineChart.getCategoryAxis().hide();
            lineChart.setDataSource(lineSeries);
            // The line chart's data axis goes on the right, so it does not sit on top of the bar
            // chart's left axis labels.
            lineChart.setDataAxisLocation(XEnum.AxisLocation.RIGHT);

            DataAxis leftAxis = lineChart.getDataAxis();
            // Matching the bar axis range of -6 to 6 means a net value of 4 lands at the same
            // height as a bar of 4.
            leftAxis.setAxisMax(6d);
            leftAxis.setAxisMin(-6d);
            leftAxis.setAxisSteps(2d);
            leftAxis.enabledAxisStd();
            lineChart.getAxisTitle().setLeftTitle("");
            lineChart.getAxisTitle().setLeftAxisTitleOffsetX(10);
            lineChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            lineChart.getAxisTitle().getLeftTitlePaint().setTextSize(14);
            // The right axis labels are hidden, so only the bar chart's left labels show the
            // shared scale.
            lineChart.getDataAxis().hideAxisLabels();
            lineChart.getDataAxis().hideAxisLine();
            lineChart.getDataAxis().hideTickMarks();
            lineChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                @Override
                public String textFormatter(String value) {
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });

            lineChart.getPlotLegend().show();
            lineChart.setLineAxisIntersectVisible(false);

            lineChart.setXCoordFirstTickmarksBegin(true);
            lineChart.setBarCenterStyle(XEnum.BarCenterStyle.TICKMARKS);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }


    @Override
    public void render(Canvas canvas) {
        try {
            // The line chart is drawn second, so the net line sits over the bars.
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
     * Keeps the caller's lists by reference. Because changeCounts drives both bar heights and bar
     * colors, the colors are recomputed on every call, before refreshChart.
     */
    public void setChartData(List<String> categories, List<Double> changeCounts, List<Double> netCounts) {
        this.categories = categories;
        this.changeCounts = changeCounts;
        this.netCounts = netCounts;
        barChart.setCategories(categories);
        lineChart.setCategories(categories);
        setBarData();
        setLineData();
        refreshChart();
    }
}
