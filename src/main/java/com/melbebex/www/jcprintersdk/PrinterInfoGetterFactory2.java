/*
 * Returns a new OldPrinterInfoGetter constructed with 0 on each call.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;

public class PrinterInfoGetterFactory2 {
    public static PrinterInfoGetter createInfoGetter() {
        return new OldPrinterInfoGetter(0);
    }
}
