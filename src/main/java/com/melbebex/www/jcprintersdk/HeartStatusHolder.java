package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.HeartStatus;

/**
 * Holds the last status the heartbeat read from the connected printer.
 */
public class HeartStatusHolder {
    /**
     * volatile, so a thread reading state sees the latest HeartStatus the heartbeat assigned.
     */
    public static volatile HeartStatus state = new HeartStatus();
}
