/*
 * Result holder; labelType stays 0 until the query sets it.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Label type set on the printer.
 */
public class LabelTypeResult extends BaseResult {
    public int labelType;

    public LabelTypeResult() {
        super();
    }
}
