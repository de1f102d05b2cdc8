/*
 * Passes the driver type to LegacyPrinterFactoryBase and adds nothing.
 */
package com.melbebex.www.jcprintersdk;

public class PrinterInfoGetterV1 extends LegacyPrinterFactoryBase {
    public PrinterInfoGetterV1(int driverType) {
        super(driverType);
    }
}
