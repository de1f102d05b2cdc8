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
 * Draws a bar chart and a line chart into one view. Both are set up from the same padding values
 * and get the same width and height, so they cover the same area.
 */
public class AbnormalMachineTrendChartView extends BaseChartView {

    private List<String> categories = new LinkedList<String>();
    private List<Double> abnormalCounts = new LinkedList<Double>();
    private List<d_2> barSeries = new LinkedList<d_2>();

    private List<Double> abnormalRatios = new LinkedList<>();
    private List<f_2> lineSeries = new LinkedList<>();

    c_2 barChart = new c_2();
    e_2 lineChart = new e_2();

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

    /**
     * Any exception stops the remaining setup calls. It is printed and logged, not rethrown, so
     * construction still completes with the bar chart only partly configured.
     */
    private void initBarChart() {
        try {
            int[] spandding = getBarLnDefaultSpadding();
            // Needs at least four padding entries. A shorter array throws here, and all of the
            // setup below is skipped.
            barChart.I(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            barChart.h1(XEnum.Direction.VERTICAL);
            barChart.K("异常机器趋势图");
            barChart.r().h(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部
            barChart.u0().n("异常机器台数(台)");
            barChart.u0().m(10);
            barChart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            barChart.u0().h().setTextSize(14);

            barChart.g1(categories);
            barChart.x0().p(-30f);
            barChart.x0().g();
            barChart.x0().h();

            barChart.C0().L(6000d);
            barChart.C0().M(0d);
            barChart.C0().N(1000d);
            barChart.C0().g();
            barChart.C0().h();

            barChart.C0().B(new fc.e_2() {
                @Override
                public String a(String value) {
                    // Labels must parse as numbers, or parseDouble throws NumberFormatException.
                    // "#0" drops the decimals with half-even rounding: 1000.0 gives "1000" and 2.5
                    // gives "2".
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
        d_2 barDataSeries = new d_2("异常机器台数(台)", abnormalCounts,
                ContextCompat.b(getContext(), R.color.color_FE8B8B));
        barSeries.add(barDataSeries);
        barChart.i1(barSeries);
    }

    private void setLineData() {
        lineSeries.clear();
        // The first line series holds a single 0.0 whatever the number of categories. It reuses
        // the bar series' label and colour.
        List<Double> tmpArr = new LinkedList<>();
        tmpArr.add(0.0d);

        f_2 seriesTempItem = null;
        seriesTempItem = new f_2("异常机器台数(台)", tmpArr,
                ContextCompat.b(getContext(), R.color.color_FE8B8B)
                );
        seriesTempItem.h(XEnum.DotStyle.RECT);
        lineSeries.add(seriesTempItem);
        seriesTempItem = new f_2("异常机器占比", abnormalRatios,
                ContextCompat.b(getContext(), R.color.color_FE8433)
               );
        seriesTempItem.h(XEnum.DotStyle.RING);
        lineSeries.add(seriesTempItem);

        lineChart.c1(lineSeries);
    }

    private void initCharts() {
        // At construction these run on the empty field-initialised lists. Real values arrive only
        // through setChartData.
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
            lineChart.b1(categories);
            lineChart.x0().e();
            lineChart.c1(lineSeries);
            lineChart.P0(XEnum.AxisLocation.RIGHT);

            jc.d_2 leftAxis = lineChart.C0();
            leftAxis.L(36d);
            leftAxis.M(24d);
            leftAxis.N(2d);
            lineChart.u0().n("异常机器占比");
            lineChart.u0().m(10);
            lineChart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            lineChart.u0().h().setTextSize(14);

            lineChart.C0().g();
            lineChart.C0().h();
            lineChart.C0().B(new fc.e_2() {
                @Override
                public String a(String value) {
                    // Appends the percent sign to the label as received, without parsing or
                    // rounding it.
                    return value+"%";
                }
            });

            lineChart.p().k();
            lineChart.e1(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }


    @Override
    public void render(Canvas canvas) {
        try {
            // The line chart is drawn second on the same canvas, so it paints over the bars. An
            // exception from the bar chart skips the line chart for this frame.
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

    public void setChartData(List<String> categories, List<Double> abnormalCounts, List<Double> abnormalRatios) {
        // Keeps the caller's lists by reference, not copies, so later changes by the caller alter
        // what these fields hold. Categories reach both charts before the series are rebuilt.
        this.categories = categories;
        this.abnormalCounts = abnormalCounts;
        this.abnormalRatios = abnormalRatios;
        barChart.g1(categories);
        lineChart.b1(categories);
        setBarData();
        setLineData();
        refreshChart();
    }
}
