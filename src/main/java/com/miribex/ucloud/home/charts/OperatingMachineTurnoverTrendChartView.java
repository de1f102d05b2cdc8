/*
 * Draws a vertical bar chart of turnover per category, with a line chart of the per-machine daily
 * average turnover laid over it, in one view. Both charts share the same labels and default
 * padding, and onSizeChanged gives each the full view size, so their categories line up. Callers
 * set data with setChartData and the axis ranges with the two axis setters, then call refreshChart
 * to rebuild the series. A tap on a bar reports that index's value and average to the registered
 * ChartListener.
 */
package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import org.xclcharts.chart.BarChart;
import org.xclcharts.chart.BarData;
import org.xclcharts.chart.LineChart;
import org.xclcharts.chart.LineData;

import org.xclcharts.common.DensityUtil;
import org.xclcharts.common.IFormatterTextCallBack;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.event.click.BarPosition;
import org.xclcharts.renderer.axis.DataAxis;

import org.xclcharts.renderer.XEnum;

/**
 * 在运营机器营业额趋势图
 */
public class OperatingMachineTurnoverTrendChartView extends BaseChartView {

    /**
     * setChartData replaces these lists by reference. values and averageValues need an entry for
     * every bar index, because onChartClicked reads both at the tapped index.
     */
    private List<String> labels = new LinkedList<String>();
    private List<Double> values = new LinkedList<Double>();
    private List<BarData> barData = new LinkedList<BarData>();
    private List<Double> averageValues = new LinkedList<Double>();
    private List<LineData> lineData = new LinkedList<LineData>();
    BarChart barChart = new BarChart();
    LineChart lineChart = new LineChart();

    /**
     * The bar data axis labels, the line data axis labels and the line legend all use this size.
     * initCharts sets it to 10dp before any chart setup reads it.
     */
    private int textSize;
    private ChartListener chartListener;

    /**
     * 图表点击回调
     */
    public interface ChartListener {
        /**
         * 点击柱子时回调
         *
         * @param value        数据
         * @param averageValue 数据
         */
        void onValuesSelected(Double value, Double averageValue);
    }

    public OperatingMachineTurnoverTrendChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCharts();
    }

    public OperatingMachineTurnoverTrendChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCharts();
    }

    public OperatingMachineTurnoverTrendChartView(Context context) {
        super(context);
        initCharts();
    }

    private void initBarChart() {
        try {
            // 指定图框的大小
            int[] ltrbBar = this.getBarLnDefaultSpadding();
            barChart.setPadding(ltrbBar[0], ltrbBar[1], ltrbBar[2], ltrbBar[3]);
            // 竖向显示
            barChart.setChartDirection(XEnum.Direction.VERTICAL);

            barChart.setTitle("在运营机器营业额趋势图");
            barChart.getPlotTitle().setVerticalAlign(XEnum.VerticalAlign.CHART_BOTTOM);
            int titleSize = DensityUtil.dip2px(getContext(), 14);
            barChart.getPlotTitle().getTitlePaint().setTextSize(titleSize);
            barChart.getAxisTitle().setLeftTitle("营业额（元）");
            barChart.getAxisTitle().setLeftAxisTitleOffsetX(10f);
            barChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            float labelTextSize = DensityUtil.dip2px(getContext(), 8);
            barChart.getAxisTitle().getLeftTitlePaint().setTextSize(labelTextSize);
            barChart.setCategories(labels);
            // This local 8dp size shadows the field, so category tick labels are smaller than the
            // 10dp data axis labels set below.
            int textSize = DensityUtil.dip2px(getContext(), 8);
            barChart.getCategoryAxis().getTickLabelPaint().setTextSize(textSize);
            barChart.getCategoryAxis().setTickLabelRotateAngle(-60);
            barChart.getCategoryAxis().hideAxisLine();
            barChart.getCategoryAxis().hideTickMarks();
            barChart.getDataAxis().getTickLabelPaint().setTextSize(this.textSize);
            barChart.getDataAxis().hideAxisLine();
            barChart.getDataAxis().hideTickMarks();
            // The "#0" pattern rounds tick values to whole numbers, e.g. "1234.56" is shown as
            // "1235".
            barChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {

                //Y坐标值的转换 
                @Override
                public String textFormatter(String s) {
                    double d = Double.parseDouble(s);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(d).toString();
                }
            });
            barChart.getPlotGrid().hideHorizontalLines();
            barChart.getPlotGrid().hideEvenRowBgColor();
            barChart.getPlotGrid().hideOddRowBgColor();
            barChart.getPlotLegend().hide();

            // 柱子在X轴刻度线中间
            barChart.setBarCenterStyle(XEnum.BarCenterStyle.TICKMARKS);
            barChart.getBar().setBarStyle(XEnum.BarStyle.FILL);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }

    }

    /**
     * Builds a new single bar series around the current values list. setChartData swaps the list
     * reference, so the bars only show new values after this runs again.
     */
    private void updateBarData() {
        barData.clear();
        BarData barSeries = new BarData("营业额", values, ContextCompat.getColor(getContext(), R.color.color_app));
        barData.add(barSeries);
        barChart.setDataSource(barData);
    }

    private void updateLineData() {
        // 刚开始一个点都没有的情况下 背景都不显示 给一个字段值为负数 图表隐藏该数据
        lineData.clear();
        // The first series carries one -100 point with the bar series' name and color, so the line
        // chart's legend gets an entry matching the bars next to the average line.
        List<Double> temp = new LinkedList<>();
        temp.add(-100.0);
        LineData sale = new LineData("营业额", temp, ContextCompat.getColor(getContext(), R.color.color_app));
        sale.setDotStyle(XEnum.DotStyle.RECT);
        lineData.add(sale);
        LineData analysis = new LineData("单机日均营业额", averageValues, ContextCompat.getColor(getContext(), R.color.color_FFC900));
        analysis.setDotStyle(XEnum.DotStyle.DOT);
        lineData.add(analysis);
        lineChart.getPlotLegend().getPaint().setTextSize(textSize);
        lineChart.setDataSource(lineData);
    }

    private void initCharts() {

        // textSize must be set first because updateLineData and initBarChart read it, and the data
        // is built before the charts are configured.
        textSize = DensityUtil.dip2px(getContext(), 10);
        // 先初始化数据
        updateBarData();
        updateLineData();
        initBarChart();
        initLineChart();

        barChart.disablePanMode();

    }

    /**
     * The line chart hides its own category axis and puts its data axis on the right. Only the bar
     * chart's x labels show, and the two value scales sit on opposite sides.
     */
    private void initLineChart() {
        try {
            // 指定图框的大小
            int[] ltrbLine = this.getBarLnDefaultSpadding();
            lineChart.setPadding(ltrbLine[0], ltrbLine[1], ltrbLine[2], ltrbLine[3]);
            lineChart.setCategories(labels);

            lineChart.getCategoryAxis().hide();
            lineChart.setDataSource(lineData);
            lineChart.setDataAxisLocation(XEnum.AxisLocation.RIGHT);
            DataAxis axisConfig = lineChart.getDataAxis();
            axisConfig.getTickLabelPaint().setTextSize(textSize);
            axisConfig.getTickLabelPaint().setTextAlign(Paint.Align.LEFT);
            // 标题
            lineChart.getAxisTitle().setLeftTitle("单机日均营业额（元）");
            // 标题的位置
            lineChart.getAxisTitle().setLeftAxisTitleOffsetX(10f);
            lineChart.getAxisTitle().getLeftTitlePaint().setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            float labelTextSize = DensityUtil.dip2px(getContext(), 8);
            lineChart.getAxisTitle().getLeftTitlePaint().setTextSize(labelTextSize);
            lineChart.getDataAxis().hideAxisLine();
            lineChart.getDataAxis().hideTickMarks();
            // Right-hand tick values use the same whole-number rounding as the bar axis.
            lineChart.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                //Y坐标值的转换 
                @Override
                public String textFormatter(String s) {
                    double d = Double.parseDouble(s);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(d).toString();
                }
            });
            lineChart.getPlotLegend().show();
            lineChart.setXCoordFirstTickmarksBegin(true);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }
    }


    /**
     * 点击事件
     *
     * @param pX 触摸点X坐标
     * @param pY 触摸点Y坐标
     */
    private void onChartClicked(float pX, float pY) {
        //获得当前被触摸的数据信息
        BarPosition poPointF = barChart.getPositionRecord(pX, pY);

        // A touch that misses every bar returns null and is ignored.
        if (null == poPointF) return;

        // The bar's data ID is used directly as an index into values and averageValues, so a
        // shorter averageValues list would throw here.
        int position = poPointF.getDataID();
        Double value = values.get(position);

        Double averageValue = averageValues.get(position);

        // Taps are ignored until a listener is set with `setChartListener`.
        if (chartListener != null) {
            chartListener.onValuesSelected(value, averageValue);
        }
    }

    /**
     * 更新图表数据
     */
    @Override
    public void refreshChart() {
        // Both series are rebuilt from the current lists before the base refresh, so call this
        // after setChartData and the axis setters.
        updateBarData();
        updateLineData();
        super.refreshChart();
    }

    /**
     * 绘制图表
     */
    @Override
    public void render(Canvas canvas) {
        try {
            // Bars are drawn first so the line and its dots paint over them.
            barChart.render(canvas);
            lineChart.render(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //设定图表的宽度与高度
        barChart.setChartRange(w, h);
        lineChart.setChartRange(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // Returning true consumes every event, which keeps Android delivering the MOVE and UP
        // events that follow DOWN. A click is taken at ACTION_UP, using the lift-off coordinates.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            onChartClicked(event.getX(), event.getY());
        }
        return true;
    }

    /**
     * 柱图数据
     *
     * @param maxValue 最大值
     * @param minValue 最小值
     */
    public void setBarChartDataAxis(double maxValue, double minValue) {
        // The bar axis always starts at 0 and is cut into five equal steps, e.g. a maxValue of
        // 1000 gives ticks every 200.
        barChart.getDataAxis().setAxisMax(maxValue);
        barChart.getDataAxis().setAxisMin(0d);
        barChart.getDataAxis().setAxisSteps(maxValue / 5);
    }

    /**
     * 图表数据
     *
     * @param newLabels        坐标值
     * @param values           柱图值
     * @param newAverageValues 折线图值
     */
    public void setChartData(List<String> newLabels, List<Double> values, List<Double> newAverageValues) {
        // Only the references and categories change here. The drawn series still hold the old
        // lists until refreshChart runs.
        this.labels = newLabels;
        this.values = values;
        this.averageValues = newAverageValues;
        barChart.setCategories(newLabels);
        lineChart.setCategories(newLabels);
    }

    /**
     * 点击事件
     *
     * @param chartListener 接口
     */
    public void setChartListener(ChartListener chartListener) {
        // A null listener turns off tap callbacks, since onChartClicked checks for it.
        this.chartListener = chartListener;
    }

    /**
     * 折线图数据
     *
     * @param maxValue 最大值
     * @param minValue 最小值
     */
    public void setLineChartDataAxis(double maxValue, double minValue) {
        // The line axis uses the given range in five steps, e.g. a min of 20 and a max of 120 give
        // a step of 20.
        DataAxis axisConfig = lineChart.getDataAxis();
        axisConfig.setAxisMax(maxValue);
        axisConfig.setAxisMin(minValue);
        axisConfig.setAxisSteps((maxValue - minValue) / 5);
    }

}
