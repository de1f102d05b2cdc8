/*
 * Result holder; log stays null until a query fills it.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Log read from the printer, as hex text.
 */
public class PrinterLogResult extends BaseResult {
    public String log;

    public PrinterLogResult() {
        super();
    }
}
