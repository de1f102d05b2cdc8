/*
 * Factory that fixes a printer model at construction and passes it to the info getter and info
 * setter it creates.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class DefaultPrinterFactory extends AbstractPrinter {
    /**
     * 设置工厂生产的打印机的型号
     *
     * @param printerModel 指定打印机型号
     */
    public DefaultPrinterFactory(int printerModel) {
        printerType = printerModel;
    }

    @Override
    public PrintTask createPrintTask() {
        // The same PrinterSingleton accessor is used whatever printerType holds.
        return PrinterSingleton.getInstance7();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new PrinterInfoGetterV1(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new LegacyPrinter(printerType);
    }
}
