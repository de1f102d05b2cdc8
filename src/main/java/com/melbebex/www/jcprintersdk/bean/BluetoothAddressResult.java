package com.melbebex.www.jcprintersdk.bean;

public class BluetoothAddressResult extends BaseResult {
    public String mac;

    public BluetoothAddressResult(int i) {
        super(i);
        // The address starts empty rather than null unless one is given.
        this.mac = "";
    }

    public BluetoothAddressResult(int i, String mac) {
        super(i);
        this.mac = mac;
    }

    public BluetoothAddressResult() {
        this.mac = "";
    }
}
