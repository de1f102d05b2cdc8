package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

/**
 * 根据型号选择 命令
 */
public class TypedPrinterFactory extends PrinterProfile {

    public int printerType3;

    public TypedPrinterFactory(int printerType3) {
        this.printerType3 = printerType3;
    }

    @Override
    public PrintTask createPrintTask() {
        // Type 1 and 2 pick dedicated singletons; every other value falls back to the D11 task.
        if (printerType3 == 1) {
            return PrinterInfoSingleton.getInstance();
        } else if (printerType3 == 2) {
            return SingletonPrinterController.getInstance();
        }
        return D11PrintTask.getInstance();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        // A getter and setter for the stored type are created fresh on every call.
        return new VersionedPrinterInfoGetter(printerType3);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new FirmwareUpdatePrinterSetter(printerType3);
    }


}
