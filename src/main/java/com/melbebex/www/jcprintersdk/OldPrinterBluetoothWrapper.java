/*
 * An info getter for old printers that refuses the Bluetooth address query on early hardware and
 * otherwise delegates to its parent.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;

import java.io.InputStream;
import java.io.OutputStream;

public  class OldPrinterBluetoothWrapper extends OldPrinterInfoGetter {
    public OldPrinterBluetoothWrapper(int printerType) {
        super(printerType);
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 硬件版本低于 5.0 不支持读取蓝牙地址
        if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() < 5.0) {
            // The version comes from the shared static OldPrinter.sPrinterInfo. For example, 4.9
            // returns code -3 without touching the streams, while 5.0 runs the normal query.
            return new BluetoothAddressResult(-3);
        }
        return super.getPrinterBluetoothAddress(outputStream, inputStream, callback);
    }
}
