/*
 * Holds a voice level. The no-argument constructor copies code, so level starts at -3, and the int
 * constructor leaves it at 0.
 */
package com.melbebex.www.jcprintersdk.bean;

public class BluetoothVoiceResult extends BaseResult {
    public int level;

    public BluetoothVoiceResult() {
        this.level = this.code;
    }

    public BluetoothVoiceResult(int code) {
        super(code);
    }
}
