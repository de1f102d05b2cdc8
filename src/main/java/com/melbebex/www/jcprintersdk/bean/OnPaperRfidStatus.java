/*
 * Event holding the paper RFID value exactly as it was given to the constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Result of reading the paper roll RFID tag.
 */
public class OnPaperRfidStatus extends OnBaseData {
    public int paperRfidStatus;

    public OnPaperRfidStatus(int paperRfidStatus) {
        this.paperRfidStatus = paperRfidStatus;
    }
}
