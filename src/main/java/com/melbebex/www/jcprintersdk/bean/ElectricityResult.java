/*
 * Result object carrying the printer battery level; the int constructor forwards a result code to
 * BaseResult.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * @title ElectricityResult
 *
 * @describe 获取打印机电量信息
 *
 */
public class ElectricityResult extends BaseResult {
    /**
     * 打印机电量
     */
    public int level;

    public ElectricityResult() {
        super();
    }

    public ElectricityResult(int resultCode) {
        super(resultCode);
    }
}
