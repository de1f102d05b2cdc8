/*
 * Each call returns a new DefaultInfoSetter for printer type 0.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterSetterFactory {
    public static PrinterInfoSetter createInfoSetter(){
        return new DefaultInfoSetter(0);
    }
}
