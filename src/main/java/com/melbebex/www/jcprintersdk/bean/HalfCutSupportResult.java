/*
 * Result object carrying the maximum and minimum cutter depths in max and min; the int constructor
 * forwards a result code to BaseResult.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * @title HalfCutSupportResult
 *
 * @describe 判断当前是否支持半切
 *
 */
public class HalfCutSupportResult extends BaseResult {
    /**
     * 最大切刀深度
     */
    public int max;
    /**
     * 最小切刀深度
     */
    public int min;

    public HalfCutSupportResult() {
        super();
    }

    public HalfCutSupportResult(int resultCode) {
        super(resultCode);
    }
}
