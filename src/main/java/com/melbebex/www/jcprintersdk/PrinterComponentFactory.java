/*
 * Supplies the print task, info getter and info setter by delegating each one to its own static
 * factory. This profile decides nothing itself and returns whatever those calls produce.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterComponentFactory extends  PrinterProfile {

    @Override
    public PrintTask createPrintTask() {
        return  PrintTaskProvider.createPrintTask();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return PrinterInfoGetterFactory2.createInfoGetter();
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return PrinterSetterFactory.createInfoSetter();
    }
}
