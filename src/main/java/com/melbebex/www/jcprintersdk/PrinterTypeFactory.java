/*
 * Picks the print task, info getter and info setter for the inherited printerType.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterTypeFactory extends ModelPrinterFactory {

    public PrinterTypeFactory(int printerModel) {
        super(printerModel);
    }

    @Override
    public PrintTask createPrintTask() {
        // Types 1 and 2 get their own shared instances. Every other value, including 0 or
        // negatives, falls back to D110PrintTask's instance.
        if (printerType == 1) {
            return PrinterFactoryHolder.getInstance();
        } else if (printerType == 2) {
            return Width96PrintTask.getInstance();
        } else {
            return D110PrintTask.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        // A new getter or setter object is made on each call, unlike the shared print tasks.
        return new PrinterInfoGetterImpl2(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new ZpPrinterTask(printerType);
    }
}
