/*
 * Event; the no-argument constructor leaves errorCode and printState at 0, and the other
 * constructor sets both.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * A print job failed.
 */
public class OnPrintError extends OnBaseData {
    public int errorCode;
    /**
     * State of the job when the error came.
     */
    public int printState;

    public OnPrintError() {
    }

    public OnPrintError(int errorCode, int printState) {
        this.errorCode = errorCode;
        this.printState = printState;
    }
}
