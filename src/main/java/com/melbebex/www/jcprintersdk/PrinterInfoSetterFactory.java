/*
 * Hands out a new DefaultInfoSetter, built with argument 0, each time a PrinterInfoSetter is
 * requested.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterInfoSetterFactory {
    /**
     * 创建设置打印机信息实例
     *
     * @return 设置打印机信息实例
     */
    public static PrinterInfoSetter createInfoSetter() {
        return new DefaultInfoSetter(0);
    }
}
