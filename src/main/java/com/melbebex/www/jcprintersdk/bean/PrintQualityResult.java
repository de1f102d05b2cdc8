/*
 * Result holder; the quality value is kept in the field named model.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Print quality set on the printer.
 */
public class PrintQualityResult extends BaseResult {
    public int model;

    public PrintQualityResult() {
        super();
    }
}
