/*
 * Event holding the cover value exactly as it was given to the constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Cover opened or closed, as the heartbeat read it.
 */
public class OnCoverStatus extends OnBaseData {
    public int coverStatus;

    public OnCoverStatus(int coverStatus) {
        this.coverStatus = coverStatus;
    }
}
