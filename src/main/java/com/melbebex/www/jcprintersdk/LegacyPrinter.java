/*
 * Printer settings object that adds nothing to PrinterSetterImpl except passing the printer type
 * through its constructor.
 */
package com.melbebex.www.jcprintersdk;

public class LegacyPrinter extends PrinterSetterImpl {

    public LegacyPrinter(int printerType) {
        super(printerType);
    }
}
