/*
 * Applies printer settings by handing each value straight to a DataSend instruction and returning
 * its int result. setPrintMode is the exception and sends nothing.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 返回SDK打印机设置具体实现分类
 */

public class PrinterSetterImpl extends DefaultInfoSetter {
    public PrinterSetterImpl(int printerModel) {
        super(printerModel);
    }

    @Override
    public int setPrinterReset(OutputStream os, InputStream is, Callback cb) {
        return DataSend.printerResetSetterInstructionSend(os, is);
    }

    @Override
    public int setPrinterAutoShutDownTime(int time, OutputStream os, InputStream is, Callback cd) {
        return DataSend.printerAutoShutDownTimeSetterInstructionSend(time, os, is);
    }

    @Override
    public int setPositioningCalibration(int labelLength, OutputStream os, InputStream is, Callback cd) {
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(labelLength, os, is);
    }

    @Override
    public int setPrinterSpeed(int speed, OutputStream os, InputStream is, Callback cd) {
        return DataSend.printerSpeedSetterInstructionSend(speed, os, is);
    }

    @Override
    public int setPrinterDensity(String name, int density, OutputStream os, InputStream is, Callback cd) {
        return DataSend.printerDensitySetterInstructionSend(density, os, is);
    }

    @Override
    public int setPrintMode(int printMode, OutputStream os, InputStream is, Callback cd) {
        // Only mode 1 is accepted, returning 0 without writing to the stream. Every other mode
        // returns -3.
        if (printMode == 1) {
            return 0;
        }
        return -3;
    }
}
