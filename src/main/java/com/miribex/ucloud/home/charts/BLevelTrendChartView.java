package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import ec.e_2;
import ec.f_2;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import jc.d_2;

import log.Logger;

import org.xclcharts.renderer.XEnum;

/**
 * A single line chart. The title and the bottom legend are set on the line chart itself, because
 * no bar chart shares the view.
 */
public class BLevelTrendChartView extends BaseChartView {

    private List<String> categories = new LinkedList<String>();
    private List<Double> levelCounts = new LinkedList<Double>();

    private List<f_2> lineSeries = new LinkedList<>();

    e_2 lineChart = new e_2();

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

    private void setLineData() {
        lineSeries.clear();
        f_2 seriesTempItem = null;
        // The series is built around whichever list levelCounts refers to at call time.
        // setChartData must therefore assign the field before calling this.
        seriesTempItem = new f_2("B级以上机器数", levelCounts, ContextCompat.b(getContext(), R.color.color_FE8433));
        seriesTempItem.h(XEnum.DotStyle.RING);
        lineSeries.add(seriesTempItem);
        lineChart.c1(lineSeries);
    }

    private void initCharts() {
        setLineData();
        initLineChart();
    }

    /**
     * Any exception ends the remaining setup. It is printed and logged, not rethrown, so
     * construction still completes.
     */
    private void initLineChart() {
        try {
            int[] spandding = getBarLnDefaultSpadding();
            lineChart.I(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            lineChart.b1(categories);
            lineChart.x0().p(-30f);
            lineChart.x0().g();
            lineChart.x0().h();

            lineChart.c1(lineSeries);
            lineChart.P0(XEnum.AxisLocation.LEFT);

            d_2 leftAxis = lineChart.C0();
            leftAxis.L(6000d);
            leftAxis.M(0d);
            leftAxis.N(1000d);
            lineChart.K("B级以上趋势图");
            lineChart.r().h(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部

            lineChart.u0().n("单位：台");
            lineChart.u0().m(10);
            lineChart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            lineChart.u0().h().setTextSize(14);

            lineChart.C0().g();
            lineChart.C0().h();
            lineChart.C0().B(new fc.e_2() {
                @Override
                public String a(String value) {
                    // Labels must parse as numbers. "#0" keeps no decimals, so 6000.0 becomes
                    // "6000".
                    double dou = Double.parseDouble(value);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(dou).toString();
                }
            });


            lineChart.o().p();
            lineChart.o().o();
            lineChart.o().q();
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
            // An exception while drawing is logged and swallowed, so it never propagates out of
            // render.
            lineChart.B(canvas);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        lineChart.G(w, h);

    }

    public void setChartData(List<String> categories, List<Double> levelCounts) {
        // Stores the caller's lists by reference. Categories go to the chart before the series is
        // rebuilt.
        this.categories = categories;
        this.levelCounts = levelCounts;
        lineChart.b1(categories);
        setLineData();
        refreshChart();
    }
}
