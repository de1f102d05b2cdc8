/*
 * Supplies the print task, info getter and info setter for this profile. Each comes from a static
 * factory method.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterInterfaceProvider extends PrinterProfile {

    /**
     * Delegates to the static getPrintTask of PrintTaskProvider2.
     */
    @Override
    public PrintTask createPrintTask() {
        return PrintTaskProvider2.getPrintTask();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return PrinterInfoGetterFactory3.createInfoGetter();
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return PrinterInfoSetterFactory.createInfoSetter();
    }
}
