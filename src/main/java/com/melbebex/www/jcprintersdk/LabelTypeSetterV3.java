/*
 * A volume-command setter that sends the label type to the printer as given, without the
 * capability range check FirmwarePrinterSetter applies.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public  class LabelTypeSetterV3 extends SetVolumeCommand {
    public LabelTypeSetterV3(int printerType) {
        super(printerType);
    }

    @Override
    public int setLabelType(int num, String optionQuery, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelSetterInstructionSend(num, outputStream, inputStream);
    }

}
