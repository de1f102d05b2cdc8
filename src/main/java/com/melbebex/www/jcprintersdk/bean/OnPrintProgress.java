/*
 * Event. The two-argument constructor, which SdkPrintTask calls with the page index and the
 * printed count, leaves ribbonUsed and waitTime at 0 and rfid null.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Progress of a print job: page and copy printed.
 */
public class OnPrintProgress extends OnBaseData {
    public int pageIndex;
    public int quantityIndex;
    /**
     * Ribbon length used by the page.
     */
    public double ribbonUsed;
    /**
     * Time the printer asks the SDK to wait before the next page.
     */
    public int waitTime;
    /**
     * RFID content read while printing, if any.
     */
    public String rfid;

    public OnPrintProgress() {
    }

    public OnPrintProgress(int pageIndex, int quantityIndex) {
        this.pageIndex = pageIndex;
        this.quantityIndex = quantityIndex;
    }
}
