/*
 * Event; true means the printer accepted the pause, false means it did not.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * A print job was paused; the flag says whether the printer accepted it.
 */
public class OnPrintPause extends OnBaseData {
    public boolean paused;

    public OnPrintPause(boolean paused) {
        this.paused = paused;
    }
}
