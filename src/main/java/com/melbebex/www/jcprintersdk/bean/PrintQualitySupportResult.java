/*
 * Result holder; test single bits of mode, e.g. mode & (1 << n) for quality n.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Print qualities the printer supports, one bit each.
 */
public class PrintQualitySupportResult extends BaseResult {
    public int mode;

    public PrintQualitySupportResult() {
        super();
    }
}
