package com.syrovia.printer;

import android.bluetooth.BluetoothAdapter;

/**
 * Capabilities of the phone for Dothan printers.
 */
public class DzPrinter {
    /**
     * LSPP (serial port over Bluetooth LE) needs a Bluetooth adapter with LE support; every
     * adapter of API 18 and later has it.
     */
    public static boolean isLsppSupported() {
        return BluetoothAdapter.getDefaultAdapter() != null;
    }
}
