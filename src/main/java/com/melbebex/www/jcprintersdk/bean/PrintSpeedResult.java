/*
 * Result holder; speed stays 0 until the query sets it.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Print speed set on the printer.
 */
public class PrintSpeedResult extends BaseResult {
    public int speed;

    public PrintSpeedResult() {
        super();
    }
}
