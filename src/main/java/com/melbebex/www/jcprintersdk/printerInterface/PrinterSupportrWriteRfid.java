package com.melbebex.www.jcprintersdk.printerInterface;

/**
 * 是否支持写RFID
 */
public interface PrinterSupportrWriteRfid {
    /***
     * 是否支持写RFID
     */
    boolean isPrinterSupportrWriteRfid();
}
