/*
 * Builds the print task, info getter and info setter for the printer type given to the
 * constructor. The getter and setter each receive that type, while the print task comes from
 * PrinterProfileBase.getInstance() whatever the type.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class OldPrinterFactory extends PrinterProfile {

    public OldPrinterFactory(int type) {
        printerType = type;
    }

    @Override
    public PrintTask createPrintTask() {
        return PrinterProfileBase.getInstance();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new PrinterInfoGetterV2(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new FirmwarePrinterSetter(printerType);
    }
}
