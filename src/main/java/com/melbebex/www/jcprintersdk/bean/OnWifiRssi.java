/*
 * Event holding the signal value as it was given to the constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Wifi signal strength reported by the printer.
 */
public class OnWifiRssi extends OnBaseData {
    public int wifiRssi;

    public OnWifiRssi(int wifiRssi) {
        this.wifiRssi = wifiRssi;
    }
}
