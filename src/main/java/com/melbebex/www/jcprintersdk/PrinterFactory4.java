/*
 * Builds the print task, info getter and info setter for a printer type number given at
 * construction. The type number picks which print task is returned and is passed on to the getter
 * and the setter.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterFactory4 extends PrinterProfile {

    public PrinterFactory4(int printerType) {
        this.printerType = printerType;
    }

    @Override
    public PrintTask createPrintTask() {
        // Types below 3 get the Jc60mmPrinterSettings singleton, and 3 or above get the
        // Jc40mmPrinterSettings one.
        if (printerType < 3) {
            return Jc60mmPrinterSettings.getInstance();
        } else {
            return Jc40mmPrinterSettings.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        // The getter and setter are new objects on each call, each built with the same printer
        // type.
        return new RfidPrinterGetter(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new LegacyPrinterSetter(printerType);
    }
}
