/*
 * Picks command objects by module flag, which is stored in the inherited printerType.
 * createPrintTask returns a shared singleton, while createInfoGetter and createInfoSetter build a
 * new reader or setter on each call.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

/**
 * 根据模块选择 命令
 */
public class ModelPrinterFactory extends PrinterProfile {


    public ModelPrinterFactory(int modelFlag) {
        this.printerType = modelFlag;
    }

    @Override
    public PrintTask createPrintTask() {
        // Flags 1 and 2 select their own tasks; any other value, including 0 or a negative number,
        // falls back to BasePrintTask.
        switch (printerType) {
            case 1:
                return OldPrinterInfoSetter.getInstance();
            case 2:
                return Dpi96PageLayout.getInstance();
            default:
                return BasePrintTask.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new PrinterInfoReader(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new PrinterInfoSetterImpl(printerType);
    }

}
