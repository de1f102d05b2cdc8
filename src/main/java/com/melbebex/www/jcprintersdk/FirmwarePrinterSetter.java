/*
 * Settings for a newer firmware line, built on B3sPrinterInfoSetter. A firmware upgrade builds a
 * MAC-specific instruction table and hands it to the inherited version-checked upgrade. Label
 * types are range-checked on low-capability models before sending, and calibration is forwarded
 * unchanged.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 使用新固件版本打印机
 */
public  class FirmwarePrinterSetter extends B3sPrinterInfoSetter {



    public FirmwarePrinterSetter(int printerType) {
        super(printerType);
    }


    @Override
    public  void doUpdateFirmware(String mac, String firmwareVersion, String firmwarePrintVersion, byte[] firmwareData, String optionQuery, OutputStream outputStream, InputStream inputStream, GlobalCallback globalCallback ) {
        // Clears an earlier cancellation so that a flag left from a previous run cannot stop this
        // upgrade at once.
        cancelled = false;
        byte[] instructionTable = DataGenerator.generateUpdateFirmwareInstruction(false, mac);
        upgradeWithVersionCheck(optionQuery, outputStream, inputStream, globalCallback, firmwareData, instructionTable);
    }

    @Override
    public int setLabelType(int num, String optionQuery, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Below capability 2, only label types 1, 2, 3 and 5 pass; for example 4 or 6 returns -3
        // without sending. At capability 2 or more, any value is sent.
        if (printerCapability < 2){
            if (num == 4){
                return -3;
            }else if (num>5){
                return -3;
            }else if (num<1){
                return -3;
            }
        }
        return DataSend.printerLabelSetterInstructionSend(num, outputStream, inputStream);
    }

    @Override
    public int setPositioningCalibration(int num, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(num, outputStream, inputStream);
    }
}
