/*
 * Supplies the components for one printer type. The info getter and setter are new objects that
 * carry the stored printerType. The print task comes from PageSender.getInstance10 and does not
 * depend on printerType.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterInterfaceFactoryV2 extends PrinterComponentFactory2 {
    public PrinterInterfaceFactoryV2(int printerType) {
        super(printerType);
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new PrinterSetterV3(this.printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new LabelTypeSetterV3(this.printerType);
    }

    @Override
    public PrintTask createPrintTask() {
        return PageSender.getInstance10();
    }
}
