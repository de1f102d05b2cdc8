/*
 * Event holding the ribbon value exactly as it was given to the constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Ribbon present or missing, as the heartbeat read it.
 */
public class OnRibbonStatus extends OnBaseData {
    public int ribbonStatus;

    public OnRibbonStatus(int ribbonStatus) {
        this.ribbonStatus = ribbonStatus;
    }
}
