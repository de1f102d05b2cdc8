/*
 * Event holding the battery value exactly as it was given to the constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Battery level reported by the heartbeat.
 */
public class OnElectricity extends OnBaseData {
    public int powerValue;

    public OnElectricity(int powerValue) {
        this.powerValue = powerValue;
    }
}
