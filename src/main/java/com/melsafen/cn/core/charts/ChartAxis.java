/*
 * Picks the top of a chart's value axis so that its five equal steps fall on round numbers.
 */
package com.melsafen.cn.core.charts;

/**
 * 数据轴刻度
 */
public class ChartAxis {

    /** 数据轴分几段 */
    public static final int STEPS = 5;

    /**
     * 数据轴最大值：不小于 maxValue，且每段（最大值 / 5）为 1、2、2.5、5 乘 10 的整数次幂，刻度整齐
     *
     * @param maxValue 数据最大值
     * @return 轴最大值；数据不大于 0 时为 5
     */
    public static double getAxisMax(double maxValue) {
        if (maxValue <= 0) {
            return STEPS;
        }
        double rawStep = maxValue / STEPS;
        double magnitude = Math.pow(10, Math.floor(Math.log10(rawStep)));
        double[] factors = {1, 2, 2.5, 5, 10};
        double step = magnitude * 10;
        // Example: maxValue 37 gives a rawStep of 7.4 and a magnitude of 1. The factors 1, 2, 2.5
        // and 5 are too small and 10 fits, so the axis ends at 50. The 10 entry always fits
        // because magnitude never exceeds rawStep.
        for (double factor : factors) {
            if (magnitude * factor >= rawStep) {
                step = magnitude * factor;
                break;
            }
        }
        return step * STEPS;
    }
}
