/*
 * Picks command objects by printer model. Models 1 and 2 get their own singleton print tasks, and
 * every other model gets D11PrintTask. Each getter or setter call builds a new versioned info
 * getter or firmware-update setter for the model.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

/**
 * 根据型号选择 命令
 */
public class TypedPrinterFactory extends PrinterProfile {

    /**
     * Kept in its own field, unlike ModelPrinterFactory, which stores its flag in the inherited
     * printerType.
     */
    public int printerModel;

    public TypedPrinterFactory(int printerModel) {
        this.printerModel = printerModel;
    }

    @Override
    public PrintTask createPrintTask() {
        if (printerModel == 1) {
            return PrinterInfoSingleton.getInstance();
        } else if (printerModel == 2) {
            return SingletonPrinterController.getInstance();
        }
        return D11PrintTask.getInstance();
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new VersionedPrinterInfoGetter(printerModel);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new FirmwareUpdatePrinterSetter(printerModel);
    }


}
