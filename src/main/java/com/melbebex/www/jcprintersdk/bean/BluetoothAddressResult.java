/*
 * Holds a MAC string. The code-only and no-argument constructors set it to empty, so only the
 * two-argument form can store null.
 */
package com.melbebex.www.jcprintersdk.bean;

public class BluetoothAddressResult extends BaseResult {
    public String mac;

    public BluetoothAddressResult(int code) {
        super(code);
        this.mac = "";
    }

    public BluetoothAddressResult(int code, String mac) {
        super(code);
        this.mac = mac;
    }

    public BluetoothAddressResult() {
        this.mac = "";
    }
}
