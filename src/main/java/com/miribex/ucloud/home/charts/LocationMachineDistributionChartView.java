package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import ec.c_2;
import ec.d_2;

import fc.e_2;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.renderer.XEnum;

/**
 * A single bar chart with one series and one colour for every bar.
 */
public class LocationMachineDistributionChartView extends BaseChartView {

    private List<String> categories = new LinkedList<String>();
    private List<Double> machineCounts = new LinkedList<Double>();
    private List<d_2> barSeries = new LinkedList<d_2>();

    c_2 barChart = new c_2();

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

    /**
     * Any exception stops the remaining setup. It is printed and logged, not rethrown, so
     * construction still completes.
     */
    private void initBarChart() {
        try {
            // Needs at least four padding entries. A shorter array throws here, and everything
            // below is skipped.
            int[] spandding = getBarLnDefaultSpadding();
            barChart.I(spandding[0], spandding[1], spandding[2],
                    spandding[3]);
            barChart.h1(XEnum.Direction.VERTICAL);
            barChart.K("点位场所机器分布图");
            barChart.r().h(XEnum.VerticalAlign.CHART_BOTTOM);//图例显示在底部

            barChart.u0().n("单位：台");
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

            barChart.C0().B(new e_2() {
                @Override
                public String a(String value) {
                    // Labels must parse as numbers, or parseDouble throws NumberFormatException.
                    // "#0" drops decimals with half-even rounding, so 1000.0 gives "1000".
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
        // Every bar takes color_app. No per-value colour list is built.
        d_2 barDataSeries = new d_2("机器数", machineCounts,
                ContextCompat.b(getContext(), R.color.color_app));
        barSeries.add(barDataSeries);
        barChart.i1(barSeries);
    }

    private void initCharts() {
        // The series is built from the empty field-initialised list before the chart is
        // configured. Data arrives later through setChartData.
        setBarData();
        initBarChart();
    }

    @Override
    public void render(Canvas canvas) {
        try {
            barChart.B(canvas);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.error(ex.toString());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        barChart.G(w, h);
    }

    public void setChartData(List<String> categories, List<Double> machineCounts) {
        // Stores the caller's lists by reference, not copies. Categories go to the chart before
        // the series is rebuilt.
        this.categories = categories;
        this.machineCounts = machineCounts;
        barChart.g1(categories);
        setBarData();
        refreshChart();
    }
}
