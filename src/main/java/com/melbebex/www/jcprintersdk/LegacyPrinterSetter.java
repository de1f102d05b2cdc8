/*
 * Settings for older printers. Calibration, auto shut-off time, density, reset and speed each
 * forward straight to the matching DataSend instruction over the given streams and return its
 * code. Print mode is answered locally, without contacting the printer.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 旧型号打印机
 */
public  class LegacyPrinterSetter extends DefaultInfoSetter {


    public LegacyPrinterSetter(int printerType) {
        super(printerType);
    }

    @Override
    public int setPositioningCalibration(int num, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(num, outputStream, inputStream);
    }

    @Override
    public int setPrinterAutoShutDownTime(int time, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerAutoShutDownTimeSetterInstructionSend(time, outputStream, inputStream);
    }

    @Override
    public int setPrinterDensity(String mac, int density, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The mac argument is not used; only the density value is sent.
        return DataSend.printerDensitySetterInstructionSend(density, outputStream, inputStream);
    }

    @Override
    public int setPrinterReset(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerResetSetterInstructionSend(outputStream, inputStream);
    }

    @Override
    public int setPrinterSpeed(int speed, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerSpeedSetterInstructionSend(speed, outputStream, inputStream);
    }

    @Override
    public int setPrintMode(int mode, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Nothing is sent here: mode 1 returns 0 at once and any other mode returns -3.
        if (mode == 1){
            return 0;
        }else {
            return -3;
        }
    }

}
