/*
 * Base for printer profiles, whose subclasses build a print task, info getter and info setter for
 * printerType. getPrintTask calls createPrintTask every time, so whether tasks are shared depends
 * on the subclass.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public abstract class PrinterProfile {
    public int printerType;

    public int getPrinterType() {
        return printerType;
    }

    public abstract PrintTask createPrintTask();
    public abstract PrinterInfoGetter createInfoGetter();
    public abstract PrinterInfoSetter createInfoSetter();

    public PrintTask getPrintTask() {
        return createPrintTask();
    }

}
