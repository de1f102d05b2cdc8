/*
 * Result object adding the printer's time display format code to BaseResult; the int constructor
 * forwards a result code.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * @title CurrentTimeFormatResult
 *
 * @describe 获取当前时间格式
 *
 */
public class CurrentTimeFormatResult extends BaseResult {
    /**
     * 显示格式
     */
    public int timeFormat;

    public CurrentTimeFormatResult() {
        super();
    }

    public CurrentTimeFormatResult(int resultCode) {
        super(resultCode);
    }
}
