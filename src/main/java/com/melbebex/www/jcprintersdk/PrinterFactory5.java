/*
 * Picks the print task and the info objects by the printer type given to the constructor. Type 1
 * selects SingleLabelPrinter, type 2 TrimmedPrintTask, and any other value PageTrimmer. The info
 * getter and setter are built with the same type.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

/**
 * 打印机工厂
 *
 */
public class PrinterFactory5 extends ModelPrinterFactory {
    @Override
    public PrintTask createPrintTask() {
        if (printerType == 1) {
            return SingleLabelPrinter.getInstance();
        } else if (printerType == 2) {
            return TrimmedPrintTask.getInstance();
        } else {
            return PageTrimmer.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new PrinterInfoGetterImpl(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new PrinterInfoSetterImpl(printerType);
    }

    public PrinterFactory5(int type) {
        super(type);
    }
}
