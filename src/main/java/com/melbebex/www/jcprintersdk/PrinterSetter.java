/*
 * Applies printer settings for a session by passing each request to a DataSend instruction sender
 * over the given Bluetooth output and input streams, returning that sender's integer result
 * unchanged. Print mode is handled here without any I/O. None of the methods use the Callback
 * argument.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public class PrinterSetter extends DefaultInfoSetter {
    /**
     * The session number is only handed to the DefaultInfoSetter constructor.
     */
    public PrinterSetter(int sessionNum) {
        super(sessionNum);
    }

    @Override
    public int setPrintMode(int type, OutputStream bluetoothOUT, InputStream bluetoothIn, Callback callback) {
        // Only mode 1 is accepted and returns 0; any other value, such as 2, returns -3 without
        // writing to the printer.
        if (type == 1) {
            return 0;
        } else {
            return -3;
        }
    }

    @Override
    public int setPrinterSpeed(int speedLevel, OutputStream bluetoothOUT, InputStream bluetoothIn, Callback callback) {
        return DataSend.printerSpeedSetterInstructionSend(speedLevel, bluetoothOUT, bluetoothIn);
    }

    @Override
    public int setPrinterDensity(String printerModel, int level, OutputStream bluetoothOUT, InputStream bluetoothIn, Callback callback) {
        // Only the level is sent; printerModel is ignored here.
        return DataSend.printerDensitySetterInstructionSend(level, bluetoothOUT, bluetoothIn);
    }

    @Override
    public int setLabelType(int labelType, String printerModel, OutputStream bluetoothOUT, InputStream bluetoothIn, Callback callback) {
        // The label type goes out as given, whatever printerModel says.
        return DataSend.printerLabelSetterInstructionSend(labelType, bluetoothOUT, bluetoothIn);
    }

    @Override
    public int setPrinterReset(OutputStream bluetoothOUT, InputStream bluetoothIn, Callback callback) {
        return DataSend.printerResetSetterInstructionSend(bluetoothOUT, bluetoothIn);
    }

    @Override
    public int setPrinterAutoShutDownTime(int shutdownTime, OutputStream bluetoothOUT, InputStream bluetoothIn, Callback callback) {
        return DataSend.printerAutoShutDownTimeSetterInstructionSend(shutdownTime, bluetoothOUT, bluetoothIn);
    }

    @Override
    public int setPositioningCalibration(int printMode, OutputStream bluetoothOUT, InputStream bluetoothIn, Callback callback) {
        // The print mode value is forwarded as the calibration instruction's argument.
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(printMode, bluetoothOUT, bluetoothIn);
    }
}
