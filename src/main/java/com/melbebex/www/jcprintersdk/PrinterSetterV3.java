/*
 * Adds nothing to GetVolumeCommand; it only passes the printer type upward.
 */
package com.melbebex.www.jcprintersdk;

public  class PrinterSetterV3 extends GetVolumeCommand {
    public PrinterSetterV3(int printerType) {
        super(printerType);
    }


}
