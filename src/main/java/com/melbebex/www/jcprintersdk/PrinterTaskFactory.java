/*
 * Chooses printer implementations from the type stored in the inherited printerType. For print
 * tasks, 1 gives Width384PrintTask, 2 and above give Dot384PrinterProfile, and 0 or below give
 * Width384ModeTask, each a shared getInstance object. Every call builds a new info getter and
 * setter with that same type.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class PrinterTaskFactory extends AbstractPrinter {

    public PrinterTaskFactory(int model) {
        this.printerType = model;
    }

    @Override
    public PrintTask createPrintTask() {
        if (printerType == 1) {
            return Width384PrintTask.getInstance();
        } else if (printerType >= 2) {
            return Dot384PrinterProfile.getInstance();
        } else {
            return Width384ModeTask.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new OldProtocolPrinter(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new PrinterSetter(printerType);
    }
}
