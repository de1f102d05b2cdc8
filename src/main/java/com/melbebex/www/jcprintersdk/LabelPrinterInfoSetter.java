/*
 * Applies label-printer settings on top of CrcFirmwareUpgrader. Label type and positioning
 * calibration go straight to DataSend senders. Print mode is not sent at all: 2 returns 0 and any
 * other value returns -3.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public class LabelPrinterInfoSetter extends CrcFirmwareUpgrader {

    public LabelPrinterInfoSetter(int model) {
        super(model);
    }

    @Override
    public int setLabelType(int labelType, String printerDeviceId, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
    }

    @Override
    public int setPositioningCalibration(int labelBottomOffset, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(labelBottomOffset, outputStream, inputStream);
    }

    /**
     * This override accepts only mode 2 and writes nothing to the printer.
     */
    @Override
    public int setPrintMode(int printMode, OutputStream outputStream, InputStream inputStream, Callback callback) {
        if (printMode == 2) {
            return 0;
        }
        return -3;
    }
}
