/*
 * Returns a new OldPrinterInfoGetter built with argument 0 on every call, with nothing cached.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;

public class PrinterInfoGetterFactory3 {
    public static PrinterInfoGetter createInfoGetter() {
        return new OldPrinterInfoGetter(0);
    }
}
