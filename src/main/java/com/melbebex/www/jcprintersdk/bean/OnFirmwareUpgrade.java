/*
 * Event with a state code. The one-argument constructor leaves progress at 0, and the two-argument
 * constructor sets both fields.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Firmware upgrade state and progress.
 */
public class OnFirmwareUpgrade extends OnBaseData {
    /**
     * 0 progress, 4 success, 5 busy, 6 failure, 8 data error, 10 unsupported (see FirmwareUpdatePrinterSetter).
     */
    public int code;
    /**
     * Percentage sent, only meaningful with code 0.
     */
    public int progress;

    public OnFirmwareUpgrade(int code) {
        this.code = code;
    }

    public OnFirmwareUpgrade(int code, int progress) {
        this.code = code;
        this.progress = progress;
    }
}
