/*
 * Chooses printer components from the printer type held by ModelPrinterFactory. The print task is
 * a shared instance picked by type, while a new LegacyPrinterInfoReader and a new
 * CrcFirmwareUpgrader, each carrying the type, are built on every call.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class VersionedPrinterFactory extends ModelPrinterFactory {

    public VersionedPrinterFactory(int printerType) {
        super(printerType);
    }


    @Override
    public PrintTask createPrintTask() {
        // Types 1 and 2 get their own shared instances; every other value, including unknown ones,
        // falls back to PrintCommandSender.
        if (printerType==1) {
            return BaseLabelPrinter.getInstance();
        } else if (printerType==2) {
            return SingletonPrinter.getInstance3();
        } else {
            return PrintCommandSender.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return  new LegacyPrinterInfoReader(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new CrcFirmwareUpgrader(printerType);
    }
    
}
