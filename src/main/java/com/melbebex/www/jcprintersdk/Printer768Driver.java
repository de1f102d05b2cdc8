/*
 * Stores the driver type and passes it to each new info getter and setter, while print tasks come
 * from PrinterFactoryHolder.getInstance().
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class Printer768Driver extends AbstractPrinter {
    public Printer768Driver(int driverType){
        printerType=driverType;
    }

    @Override
    public PrintTask createPrintTask() {
        // Unlike the getter and setter, no driver type is passed when obtaining the print task.
        return PrinterFactoryHolder.getInstance();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new PrinterInfoGetterImpl(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new PrinterInfoSetterImpl(printerType);
    }
}
