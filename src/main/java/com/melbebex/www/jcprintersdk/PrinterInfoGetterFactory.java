package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;

public class PrinterInfoGetterFactory {

    /**
     * Every call returns a new OldPrinterInfoGetter built with version 0. Nothing is cached or
     * shared between callers.
     */
    public static PrinterInfoGetter createPrinterInfoGetter() {
        return new OldPrinterInfoGetter(0) ;
    }
}
