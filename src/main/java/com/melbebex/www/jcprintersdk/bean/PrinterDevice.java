/*
 * Plain holder of a discovered printer; only name and address have setters, while port and connNum
 * are assigned directly and default to 0.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * A printer found on the network.
 */
public class PrinterDevice {
    public String deviceName;
    public String deviceAddress;
    public int port;
    /**
     * Connections the printer still accepts.
     */
    public int connNum;

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
}
