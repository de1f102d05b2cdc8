/*
 * Factory that chooses print task, info getter and info setter classes by printer model number.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class ProtocolPrinterFactory extends PrinterProfile {
    public ProtocolPrinterFactory(int printerModel) {
        printerType = printerModel;
    }

    @Override
    public PrintTask createPrintTask() {
        // Model 1 gives B32PrintTask, 2 gives B32V3PrintTask, and 3 or more gives
        // TypeThreePrintTask. 0 and any negative model fall through to SppPrinter.
        if (printerType == 1) {
            return B32PrintTask.getInstance();
        } else if (printerType == 2) {
            return B32V3PrintTask.getInstance();
        } else if (printerType >= 3) {
            return TypeThreePrintTask.getInstance();
        } else {
            return SppPrinter.getInstance4();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return new PrinterInfoQuery(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new TypeInfoSetter(printerType);
    }
}
