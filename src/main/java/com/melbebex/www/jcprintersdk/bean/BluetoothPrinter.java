/*
 * Describes a discovered Bluetooth printer by its device, MAC address, name and signal strength.
 */
package com.melbebex.www.jcprintersdk.bean;

import android.bluetooth.BluetoothDevice;

import androidx.annotation.Nullable;

import java.util.Objects;

public class BluetoothPrinter {
    public BluetoothDevice device;
    public String macAddress;
    public String printerName;
    public int rssi;

    @Override
    public boolean equals(@Nullable Object obj) {
        // Equality compares printerName only, so entries with different MACs but the same name are
        // equal. A null argument throws NullPointerException, and a non-BluetoothPrinter argument
        // throws ClassCastException.
        return Objects.equals(this.printerName, ((BluetoothPrinter) obj).printerName);
    }

    public BluetoothPrinter(String printerName, String macAddress, int rssi) {
        this.printerName = printerName;
        this.macAddress = macAddress;
        this.rssi = rssi;
    }

    public BluetoothPrinter() {
    }
}
