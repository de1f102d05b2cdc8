/*
 * Event holding the paper value exactly as it was given to the constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Paper present or missing, as the heartbeat read it.
 */
public class OnPaperStatus extends OnBaseData {
    public int paperStatus;

    public OnPaperStatus(int paperStatus) {
        this.paperStatus = paperStatus;
    }
}
