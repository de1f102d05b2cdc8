/*
 * Result object carrying the printer's cutter depth; the int constructor forwards a result code to
 * BaseResult.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * @title HalfCutResult
 *
 * @describe 获取打印机切刀深度
 *
 */
public class HalfCutResult extends BaseResult {
    /**
     * 打印机切刀深度
     */
    public int cutDepth;

    public HalfCutResult() {
        super();
    }

    public HalfCutResult(int resultCode) {
        super(resultCode);
    }
}
