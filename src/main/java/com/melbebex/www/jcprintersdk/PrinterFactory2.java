/*
 * Builds the printer's objects by delegation: the print task comes from PrintTaskHolder, and the
 * info getter and setter from their own factory classes; it keeps no state.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterFactory2 extends PrinterProfile {

    @Override
    public PrintTask createPrintTask() {
        return PrintTaskHolder.getPrintTask();
    }


    @Override
    public PrinterInfoGetter createInfoGetter() {
        return PrinterInfoGetterFactory.createPrinterInfoGetter();
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {

        return PrinterInfoSetterFactory.createInfoSetter();

    }

}
