/*
 * Sets the printer volume by passing the level and both streams straight to DataSend and returning
 * its status code unchanged, with no range check on the level here.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public class SetVolumeCommand extends CrcFirmwareUpgrader {
    public SetVolumeCommand(int printerSeries) {
        super(printerSeries);
    }

    @Override
    public int setVolumeLevel(int level, OutputStream outputStream, InputStream inputStream) {
        return DataSend.printerVolumeSetterSend(level, outputStream, inputStream);
    }
}
