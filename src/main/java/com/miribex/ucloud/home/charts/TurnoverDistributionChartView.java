package com.miribex.ucloud.home.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunlistplayer.R;
import com.melsafen.cn.core.charts.BaseChartView;

import ec.a_2;
import ec.b_2;

import fc.e_2;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import log.Logger;

import org.xclcharts.renderer.XEnum;

/**
 * 营业额分布图
 */
public class TurnoverDistributionChartView extends BaseChartView {

    private List<String> labels = new LinkedList<String>();
    private List<b_2> series = new LinkedList<b_2>();
    private a_2 chart = new a_2();

    public TurnoverDistributionChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public TurnoverDistributionChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TurnoverDistributionChartView(Context context) {
        super(context);
        initView();
    }

    private void initChart() {
        try {
            // 指定图框的大小
            int[] ltrb = getBarLnDefaultSpadding();
            chart.I(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);

            // 不显示外边框
            this.chart.k1(false);
            // 不显示内部网格
            this.chart.l1(false);
            this.chart.i1(labels);

            chart.j1(series);
            // Fixed scale from 0 to 800 in steps of 100, so there are eight intervals whatever the
            // data.
            chart.C0().L(800d);
            chart.C0().M(0d);
            chart.C0().N(100d);
            chart.o().p();
            chart.o().r();
            chart.C0().g();
            chart.C0().h();

            chart.x0().g();
            chart.x0().h();

            chart.K("营业额分布图");
            chart.r().h(XEnum.VerticalAlign.CHART_BOTTOM);

            chart.u0().n("单位:台");
            chart.u0().m(10f);
            chart.u0().h().setColor(ContextCompat.b(getContext(), R.color.color_666666));
            chart.u0().h().setTextSize(14);

            chart.h1(128);
            chart.p().k();

            chart.C0().B(new e_2() {

                //Y坐标值的转换 
                @Override
                public String a(String s) {
                    // Tick labels are rounded to whole numbers.
                    Double d = Double.parseDouble(s);
                    DecimalFormat df = new DecimalFormat("#0");
                    return df.format(d).toString();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }
    }

    /**
     * The three lists are expected to line up index for index with the labels, one value per
     * category.
     */
    private void updateSeries(List<Double> above200, List<Double> level2, List<Double> level1) {
        series.clear();
        b_2 dbs1 = new b_2("200元以上", above200, ContextCompat.b(getContext(), R.color.color_FFEC6C),
                ContextCompat.b(getContext(), R.color.color_FFEC6C));
        dbs1.h(XEnum.DotStyle.RECT);
        b_2 dbs2 = new b_2("100～200元", level2, ContextCompat.b(getContext(), R.color.color_72CB89),
                ContextCompat.b(getContext(), R.color.color_72CB89));
        dbs2.h(XEnum.DotStyle.RECT);
        b_2 dbs3 = new b_2("0～100元", level1, ContextCompat.b(getContext(), R.color.color_app),
                ContextCompat.b(getContext(), R.color.color_app));
        dbs3.h(XEnum.DotStyle.RECT);
        // Series are added in this order: above 200, then 100–200, then 0–100.
        series.add(dbs1);
        series.add(dbs2);
        series.add(dbs3);
    }

    private void initView() {

        initChart();
    }

    /**
     * 绘制图表
     */
    @Override
    public void f(Canvas canvas) {
        try {
            chart.B(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e.toString());
        }
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        chart.G(w, h);
    }

    public void setChartData(List<String> newLabels, List<Double> above200, List<Double> level2, List<Double> level1) {
        // The label list is kept by reference. `e()` runs at the end so the new data is shown
        // right away.
        this.labels = newLabels;
        this.chart.i1(labels);
        this.updateSeries(above200, level2, level1);
        this.e();
    }

}
