/*
 * Adds nothing to DefaultInfoSetter; it only forwards the printer type.
 */
package com.melbebex.www.jcprintersdk;

public  class BasicPrinterSettings extends DefaultInfoSetter {
    public BasicPrinterSettings(int printerType) {
        super(printerType);
    }


}
