/*
 * Builds the print task, info getter and info setter for one printer type. The print task is
 * chosen from the parsed firmwareVersion together with the static OldPrinter.sPrinterType, not
 * this profile's own printerType.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

public class DefaultPrinterProfile extends AbstractPrinter {
    public String firmwareVersion = "0.0";

    public DefaultPrinterProfile(int printerType) {
        this.printerType = printerType;
    }

    @Override
    public PrintTask createPrintTask() {
        double version = 0.0;
        try {
            // A null or unparsable version string is caught and leaves version at 0.0. With
            // sPrinterType 775 this selects PrintJobTask, as "33.05" does, while "33.06" selects
            // Dot384PrinterProfile.
            version = Double.parseDouble(firmwareVersion);
        } catch (Exception ignore) {
        }

        if (version <= 33.05 && OldPrinter.sPrinterType == 775) {
            return PrintJobTask.getInstance();
        } else {
            return Dot384PrinterProfile.getInstance();
        }
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return  new OldPrinterBluetoothWrapper(printerType);
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return new PrinterSetterImpl(printerType);
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
}
