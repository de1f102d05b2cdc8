/*
 * Event holding the ribbon RFID value exactly as it was given to the constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Result of reading the ribbon RFID tag.
 */
public class OnRibbonRfidStatus extends OnBaseData {
    public int ribbonRfidStatus;

    public OnRibbonRfidStatus(int ribbonRfidStatus) {
        this.ribbonRfidStatus = ribbonRfidStatus;
    }
}
