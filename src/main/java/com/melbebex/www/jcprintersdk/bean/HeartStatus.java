/*
 * Keeps the last value seen for each printer heartbeat field, with -1 meaning nothing recorded
 * yet. The fields are volatile, so a write from one thread is visible to readers on other threads.
 * The constructor sets the same -1 the initializers already set.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * @ClassName: HeartStatus
 * @Description: 心跳
 */
public class HeartStatus {
    public volatile int lastClosingState = -1;
    public volatile int lastFreeOrBusy = -1;
    public volatile int lastPowerLevel = -1;
    public volatile int lastPaperState = -1;
    public volatile int lastRfidReadState = -1;
    public volatile int lastRibbonRfidReadState = -1;
    public volatile int lastRibbonState = -1;
    public volatile int lastTemp = -1;

    public HeartStatus() {
        lastClosingState = -1;
        lastFreeOrBusy = -1;
        lastPowerLevel = -1;
        lastPaperState = -1;
        lastRfidReadState = -1;
        lastRibbonRfidReadState = -1;
        lastRibbonState = -1;
        lastTemp = -1;
    }
}
