/*
 * Supplies the print task, info getter and info setter for one printer model family, all keyed by
 * the printerType given to the constructor. Type 2 gets the SingletonPrintSender instance. Every
 * other type shares the SharedLabelPrinter singleton, while the getter and setter are created new
 * on each call.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterFactory3 extends ModelPrinterFactory{

    public PrinterFactory3(int printerType) {
        super(printerType);
    }

    @Override
    public PrintTask createPrintTask() {
        // Types 1 and anything other than 2 end up on the same shared label printer instance.
        if (printerType == 1) {
            return SharedLabelPrinter.getInstance();
        } else if (printerType == 2) {
            return SingletonPrintSender.getInstance6();
        } else {
            return SharedLabelPrinter.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        // A new getter is built on each call and is tied to this factory's printerType.
        return new RfidV2InfoGetter(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new LabelPrinterInfoSetter(printerType);
    }
}
