/*
 * Result holder; the int constructor only passes a result code to BaseResult and leaves mode at 0.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Print mode (thermal or ribbon) set on the printer.
 */
public class PrintModeResult extends BaseResult {
    public int mode;

    public PrintModeResult() {
        super();
    }

    public PrintModeResult(int resultCode) {
        super(resultCode);
    }
}
