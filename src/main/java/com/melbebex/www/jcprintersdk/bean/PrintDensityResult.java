/*
 * Result holder; density stays 0 until the query sets it.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Print density set on the printer.
 */
public class PrintDensityResult extends BaseResult {
    public int density;

    public PrintDensityResult() {
        super();
    }
}
