package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import ec.c_2;
import ec.d_2;
import ec.e_2;
import ec.f_2;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.renderer.XEnum;

/**
 * Overlays a bar chart of changes, coloured by sign, with a line chart of net counts. Both share
 * the same padding, width and height.
 */
public class IncreaseDecreaseMachineChartView extends BaseChartView {

    private List<String> categories = new LinkedList<String>();
    private List<Double> changeCounts = new LinkedList<Double>();
    private List<d_2> barSeries = new LinkedList<d_2>();

    private List<Double> netCounts = new LinkedList<>();
    private List<f_2> lineSeries = new LinkedList<>();

    c_2 barChart = new c_2();
    e_2 lineChart = new e_2();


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

    /**
     * Any exception ends the remaining setup. It is printed and logged, not rethrown.
     */
    private void initBarChart() {
        try {
            int[] spandding = getBarLnDefaultSpadding();
            barChart.I(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            barChart.h1(XEnum.Direction.VERTICAL);
            barChart.K("异常机器趋势图");
            barChart.r().h(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部
            barChart.u0().n("单位（台）");
            barChart.u0().m(10);
            barChart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            barChart.u0().h().setTextSize(14);

            barChart.g1(categories);
            barChart.x0().p(-30f);
            barChart.x0().g();
            barChart.x0().h();

            // barSeries was already filled and passed by setBarData from initCharts. The same list
            // object is handed over again here.
            barChart.i1(barSeries);

            barChart.C0().L(6d);
            barChart.C0().M(-6d);
            barChart.C0().N(2d);
            barChart.C0().D();
            barChart.C0().g();
            barChart.C0().h();

            barChart.C0().B(new fc.e_2() {
                @Override
                public String a(String value) {
                    // Labels must parse as numbers. "#0" rounds half-even to a whole number, so
                    // -6.0 gives "-6" and 2.5 gives "2".
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });

            barChart.o().p();
            barChart.o().o();
            barChart.o().q();
            barChart.p().e();
            barChart.e1(XEnum.BarCenterStyle.TICKMARKS);
            barChart.U0().n(XEnum.BarStyle.FILL);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    private void setBarData() {
        barSeries.clear();
        List<Integer> barColors = new LinkedList<>();
        // Builds one colour per value, in the same order. Strictly positive counts use color_app,
        // while zero and negatives use color_FFC900, so [3, 0, -2] gives app, FFC900, FFC900. A
        // null element throws NullPointerException on unboxing, and a null list throws before any
        // series is built.
        for(Double count: changeCounts) {
            if(count > 0) {
                barColors.add(ContextCompat.b(getContext(), R.color.color_app));
            } else {
                barColors.add(ContextCompat.b(getContext(), R.color.color_FFC900));
            }
        }
        d_2 barDataSeries = new d_2("增撤机数", changeCounts,barColors,
                ContextCompat.b(getContext(), R.color.color_app));
        barSeries.add(barDataSeries);
        barChart.i1(barSeries);
    }

    /**
     * Unlike setBarData, this never passes lineSeries to lineChart. It only refills, in place, the
     * list object that initLineChart passed to c1, and the lineSeries field is never reassigned.
     */
    private void setLineData() {
        lineSeries.clear();
        // The first two series hold one 0.0 each. They carry the two bar colours, positive first
        // and then zero-or-negative.
        List<Double> tmpArr = new LinkedList<>();
        tmpArr.add(0.0d);

        List<Double> tmpArr2 = new LinkedList<>();
        tmpArr2.add(0d);
        f_2 seriesTempItem = null;
        seriesTempItem = new f_2("增加数（台）", tmpArr,
                ContextCompat.b(getContext(), R.color.color_app)
        );
        f_2 seriesTempItem2 = null;
        seriesTempItem2 = new f_2("撤机数（台）", tmpArr2,
                ContextCompat.b(getContext(), R.color.color_FFC900)
        );

        seriesTempItem.h(XEnum.DotStyle.RECT);
        seriesTempItem2.h(XEnum.DotStyle.RECT);
        lineSeries.add(seriesTempItem);
        lineSeries.add(seriesTempItem2);

        seriesTempItem = new f_2("净增机（台）", netCounts,
                ContextCompat.b(getContext(), R.color.color_app)
        );
        seriesTempItem.h(XEnum.DotStyle.RING);
        lineSeries.add(seriesTempItem);
    }

    private void initCharts() {
        // Both series lists are filled before the chart setup below hands them over.
        setBarData();
        setLineData();

        initBarChart();
        initLineChart();
    }

    private void initLineChart() {
        try {
            int[] spandding = getBarLnDefaultSpadding();
            lineChart.I(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            lineChart.p().k();
            lineChart.b1(categories);
            lineChart.x0().e();
            lineChart.c1(lineSeries);
            lineChart.P0(XEnum.AxisLocation.RIGHT);

            jc.d_2 leftAxis = lineChart.C0();
            leftAxis.L(6d);
            leftAxis.M(-6d);
            leftAxis.N(2d);
            leftAxis.D();
            lineChart.u0().n("单机日均营业额（元）");
            lineChart.u0().m(10);
            lineChart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            lineChart.u0().h().setTextSize(14);
            lineChart.C0().f();
            lineChart.C0().g();
            lineChart.C0().h();
            lineChart.C0().B(new fc.e_2() {
                @Override
                public String a(String value) {
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });

            lineChart.p().k();
            lineChart.d1(false);

            lineChart.e1(true);
            lineChart.a1(XEnum.BarCenterStyle.TICKMARKS);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }


    @Override
    public void render(Canvas canvas) {
        try {
            // The line chart is drawn after the bars on the same canvas, so it paints over them. A
            // bar-chart exception skips the line chart for that frame.
            barChart.B(canvas);
            lineChart.B(canvas);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        barChart.G(w, h);
        lineChart.G(w, h);

    }

    public void setChartData(List<String> categories, List<Double> changeCounts, List<Double> netCounts) {
        // Keeps the caller's lists by reference. Categories are sent to both charts before the
        // series and bar colours are rebuilt from the new lists.
        this.categories = categories;
        this.changeCounts = changeCounts;
        this.netCounts = netCounts;
        barChart.g1(categories);
        lineChart.b1(categories);
        setBarData();
        setLineData();
        refreshChart();
    }
}
