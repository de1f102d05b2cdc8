/*
 * Result holder; languageType stays 0 until the query sets it.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Language set on the printer.
 */
public class LanguageTypeResult extends BaseResult {
    public int languageType;

    public LanguageTypeResult() {
        super();
    }
}
