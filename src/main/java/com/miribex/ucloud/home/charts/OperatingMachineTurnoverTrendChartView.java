package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import ec.c_2;
import ec.d_2;
import ec.e_2;
import ec.f_2;

import fc.b_2;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.renderer.XEnum;

/**
 * 在运营机器营业额趋势图
 */
public class OperatingMachineTurnoverTrendChartView extends BaseChartView {

    private List<String> labels = new LinkedList<String>();
    private List<Double> values = new LinkedList<Double>();
    private List<d_2> barData = new LinkedList<d_2>();
    private List<Double> averageValues = new LinkedList<Double>();
    private List<f_2> lineData = new LinkedList<f_2>();
    c_2 barChart = new c_2();
    e_2 lineChart = new e_2();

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
            barChart.I(ltrbBar[0], ltrbBar[1], ltrbBar[2], ltrbBar[3]);
            // 竖向显示
            barChart.h1(XEnum.Direction.VERTICAL);

            barChart.K("在运营机器营业额趋势图");
            barChart.r().h(XEnum.VerticalAlign.CHART_BOTTOM);
            int titleSize = b_2.a(getContext(), 14);
            barChart.r().e().setTextSize(titleSize);
            barChart.u0().n("营业额（元）");
            barChart.u0().m(10f);
            barChart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            float labelTextSize = b_2.a(getContext(), 8);
            barChart.u0().h().setTextSize(labelTextSize);
            barChart.g1(labels);
            int textSize = b_2.a(getContext(), 8);
            barChart.x0().b().setTextSize(textSize);
            // Rotates the X labels by -60 so long category labels can fit under narrow bars.
            barChart.x0().p(-60);
            barChart.x0().g();
            barChart.x0().h();
            barChart.C0().b().setTextSize(this.textSize);
            barChart.C0().g();
            barChart.C0().h();
            barChart.C0().B(new fc.e_2() {

                //Y坐标值的转换 
                @Override
                public String a(String s) {
                    // Formats tick labels as whole numbers with `#0`, so 123.6 shows as "124".
                    double d = Double.parseDouble(s);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(d).toString();
                }
            });
            barChart.o().p();
            barChart.o().o();
            barChart.o().q();
            barChart.p().e();

            // 柱子在X轴刻度线中间
            barChart.e1(XEnum.BarCenterStyle.TICKMARKS);
            barChart.U0().n(XEnum.BarStyle.FILL);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }

    }

    /**
     * Rebuilds the single bar series from whatever list `values` currently refers to, so call it
     * again after `values` is replaced.
     */
    private void updateBarData() {
        barData.clear();
        d_2 barSeries = new d_2("营业额", values, ContextCompat.b(getContext(), R.color.color_app));
        barData.add(barSeries);
        barChart.i1(barData);
    }

    /**
     * The line chart gets two series. The first is a one-point placeholder. The second carries the
     * per-machine daily averages, whose indexes must match `values`.
     */
    private void updateLineData() {
        // 刚开始一个点都没有的情况下 背景都不显示 给一个字段值为负数 图表隐藏该数据
        lineData.clear();
        List<Double> temp = new LinkedList<>();
        temp.add(-100.0);
        f_2 sale = new f_2("营业额", temp, ContextCompat.b(getContext(), R.color.color_app));
        sale.h(XEnum.DotStyle.RECT);
        lineData.add(sale);
        f_2 analysis = new f_2("单机日均营业额", averageValues, ContextCompat.b(getContext(), R.color.color_FFC900));
        analysis.h(XEnum.DotStyle.DOT);
        lineData.add(analysis);
        lineChart.p().b().setTextSize(textSize);
        lineChart.c1(lineData);
    }

    private void initCharts() {

        // This must be set before `updateLineData` and `initLineChart`, because both read
        // `textSize`.
        textSize = b_2.a(getContext(), 10);
        // 先初始化数据
        updateBarData();
        updateLineData();
        initBarChart();
        initLineChart();

        barChart.N();

    }

    private void initLineChart() {
        try {
            // 指定图框的大小
            int[] ltrbLine = this.getBarLnDefaultSpadding();
            lineChart.I(ltrbLine[0], ltrbLine[1], ltrbLine[2], ltrbLine[3]);
            lineChart.b1(labels);

            lineChart.x0().e();
            lineChart.c1(lineData);
            // The line chart's value axis sits on the right, so both charts can share the plot
            // with separate scales.
            lineChart.P0(XEnum.AxisLocation.RIGHT);
            jc.d_2 axisConfig = lineChart.C0();
            axisConfig.b().setTextSize(textSize);
            axisConfig.b().setTextAlign(Paint.Align.LEFT);
            // 标题
            lineChart.u0().n("单机日均营业额（元）");
            // 标题的位置
            lineChart.u0().m(10f);
            lineChart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            float labelTextSize = b_2.a(getContext(), 8);
            lineChart.u0().h().setTextSize(labelTextSize);
            lineChart.C0().g();
            lineChart.C0().h();
            lineChart.C0().B(new fc.e_2() {
                //Y坐标值的转换 
                @Override
                public String a(String s) {
                    double d = Double.parseDouble(s);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(d).toString();
                }
            });
            lineChart.p().k();
            lineChart.e1(true);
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
        gc.e_2 poPointF = barChart.Z0(pX, pY);

        if (null == poPointF) return;

        // The same index is read from `values` and `averageValues`. Both lists must be at least as
        // long as the bar labels, or the lookup throws.
        int position = poPointF.a();
        Double value = values.get(position);

        Double averageValue = averageValues.get(position);

        // A listener must be set with `setChartListener` before the user can tap.
        chartListener.onValuesSelected(value, averageValue);
    }

    /**
     * 更新图表数据
     */
    @Override
    public void e() {
        // Series are rebuilt here so that data passed to `setChartData` takes effect before the
        // base class refreshes.
        updateBarData();
        updateLineData();
        super.e();
    }

    /**
     * 绘制图表
     */
    @Override
    public void f(Canvas canvas) {
        try {
            // Order matters: the line chart is drawn after the bars so it sits on top.
            barChart.B(canvas);
            lineChart.B(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //设定图表的宽度与高度
        barChart.G(w, h);
        lineChart.G(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps the gesture stream coming, so ACTION_UP arrives and
        // can be treated as a tap.
        super.onTouchEvent(event);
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
        // `minValue` is not used. The bar axis always starts at 0 with five equal steps, so a max
        // of 1000 gives ticks every 200.
        barChart.C0().L(maxValue);
        barChart.C0().M(0d);
        barChart.C0().N(maxValue / 5);
    }

    /**
     * 图表数据
     *
     * @param newLabels        坐标值
     * @param values           柱图值
     * @param newAverageValues 折线图值
     */
    public void setChartData(List<String> newLabels, List<Double> values, List<Double> newAverageValues) {
        // The lists are stored by reference, not copied. Nothing is redrawn until `e()` is called.
        this.labels = newLabels;
        this.values = values;
        this.averageValues = newAverageValues;
        barChart.g1(newLabels);
        lineChart.b1(newLabels);
    }

    /**
     * 点击事件
     *
     * @param chartListener 接口
     */
    public void setChartListener(ChartListener chartListener) {
        this.chartListener = chartListener;
    }

    /**
     * 折线图数据
     *
     * @param maxValue 最大值
     * @param minValue 最小值
     */
    public void setLineChartDataAxis(double maxValue, double minValue) {
        jc.d_2 axisConfig = lineChart.C0();
        // Five equal steps between min and max. For example, min 10 and max 50 gives a step of 8.
        axisConfig.L(maxValue);
        axisConfig.M(minValue);
        axisConfig.N((maxValue - minValue) / 5);
    }

}
