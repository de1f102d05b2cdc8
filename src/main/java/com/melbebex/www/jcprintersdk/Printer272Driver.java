/*
 * A PrinterProfile that ties a device type number to its info getter and info setter, and uses the
 * shared Dot576PrinterProfile singleton as its print task.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class Printer272Driver extends PrinterProfile {

    public Printer272Driver(int deviceType) {
        this.printerType = deviceType;
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new RfidPrinter(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new FirmwarePrinterSetter(printerType);
    }

    @Override
    public PrintTask createPrintTask() {
        // Every instance, whatever its device type, returns the same singleton, so all of them
        // share one print task and its state.
        return Dot576PrinterProfile.getInstance();
    }
}
