/*
 * Supplies the components for a printer type: a shared print task plus a new volume getter and
 * setter bound to that type.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterComponentFactory2 extends ModelPrinterFactory {

    public PrinterComponentFactory2(int printerType) {
        super(printerType);
    }

    @Override
    public PrintTask createPrintTask() {
        // Every call returns the DefaultPrinterSingleton.getInstance2() instance, unlike the
        // getter and setter, which are new objects per call.
        return DefaultPrinterSingleton.getInstance2();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new GetVolumeCommand(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new SetVolumeCommand(printerType);
    }
}
