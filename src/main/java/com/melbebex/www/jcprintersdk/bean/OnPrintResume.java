/*
 * Event; true means the printer accepted the resume, false means it did not.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * A print job was resumed; the flag says whether the printer accepted it.
 */
public class OnPrintResume extends OnBaseData {
    public boolean resumed;

    public OnPrintResume(boolean resumed) {
        this.resumed = resumed;
    }
}
