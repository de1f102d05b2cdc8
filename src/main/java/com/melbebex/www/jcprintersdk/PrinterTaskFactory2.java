/*
 * Builds the info getter, info setter and print task for a printer type stored at construction.
 * Each getter and setter is a new object given that type, while the print task is picked by type
 * from three static accessors.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterTaskFactory2 extends PrinterProfile {
    public PrinterTaskFactory2(int printerType) {
        this.printerType = printerType;
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new LegacyPrinterInfoGetter(this.printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new FirmwareUpgradePrinterInfoSetter(this.printerType);
    }

    @Override
    public PrintTask createPrintTask() {
        // Type 1 maps to P1PrintTask, type 2 maps to F4Printer, and every other value, including 0
        // and negatives, maps to P1PrintTask2.getInstance5.
        if (this.printerType == 1) {
            return P1PrintTask.getInstance();
        }
        if (this.printerType == 2) {
            return F4Printer.getInstance();
        }
        return P1PrintTask2.getInstance5();
    }
}
