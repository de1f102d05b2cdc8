package com.melbebex.www.jcprintersdk.bean;

/**
 * The printer has room for the next page.
 */
public class OnPrintBuffer extends OnBaseData {
    /**
     * Index of the page whose buffer the printer has freed.
     */
    public int index;
}
