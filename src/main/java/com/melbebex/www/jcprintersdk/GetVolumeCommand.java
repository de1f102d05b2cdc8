/*
 * Reads the printer's volume level over the given streams: DataSend sends the request, DataCheck
 * unwraps the reply payload using a fixed header, and the payload's single byte becomes the
 * result.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public class GetVolumeCommand extends LegacyPrinterInfoReader {
    public GetVolumeCommand(int sdkType) {
        super(sdkType);
    }

    @Override
    public int getVolumeLevel(OutputStream outputStream, InputStream inputStream, Callback callback) {
        GetResultBean printerVolume = DataSend.getVolumeLevel(outputStream, inputStream);
        int state = printerVolume.state;
        // A nonzero state from the send is passed back unchanged as the error code, before any
        // payload parsing.
        if (state != 0) {
            return state;
        }
        byte[] data = DataCheck.parseContainHeadData(printerVolume.data, PrinterCommands.commandPayloadBigH);
        // Only a one-byte payload is accepted, and a missing or longer one yields -1. The byte
        // widens with its sign, so stored values above 127 come back negative.
        if (data == null || data.length != 1) {
            return -1;
        }
        return data[0];
    }
}
