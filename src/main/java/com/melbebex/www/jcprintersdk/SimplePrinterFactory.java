/*
 * Factory for the 576-dot tasks. Model 1 picks one task class and every other model picks the
 * other.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class SimplePrinterFactory extends PrinterProfile {
    /**
     * The model is stored in this field, not in printerType, and all three create methods read it.
     */
    public int printerModel;

    public SimplePrinterFactory(int printerModel) {
        this.printerModel = printerModel;
    }

    @Override
    public PrintTask createPrintTask() {
        // Only model 1 picks Width576PrintTask. Any other value, 0 included, gets
        // Width576RightTask.
        if (printerModel == 1) {
            return Width576PrintTask.getInstance();
        } else {
            return Width576RightTask.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new LegacyPrinterInfoGetter2(printerModel);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new B3sPrinterInfoSetter(printerModel);
    }
}
