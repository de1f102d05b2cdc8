/*
 * Extends LegacyPrinterInfoReader with the same model argument and overrides three queries.
 * getPrinterRfidParameters returns two maps in a fixed order. The first comes from the inherited
 * single-parameter query, and the second from a separate RFID query decoded by
 * checkPrinterRfidParameter2. The print mode is a fixed 2, and the label type is read with the
 * label-type command.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RfidV2InfoGetter extends LegacyPrinterInfoReader {

    public RfidV2InfoGetter(int model) {
        super(model);
    }

    @Override
    public int getLabelType(OutputStream os, InputStream is, Callback callback) {
        return DataSend.printerLabelGetterInstructionSend(os, is, PrinterCommands.labelTypeQueryCommand, 8);
    }

    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream os, InputStream is, Callback callback, String version) {
        List<HashMap<String, Object>> list = new ArrayList<>();
        list.add(getPrinterRfidParameter(os, is, callback, version));
        // The second query runs on the same streams only after the first has returned, so the two
        // replies cannot interleave.
        GetResultBean resultBean = DataSend.printerRFID2InfoGetterInstructionSend(os, is);
        HashMap<String, Object> rfid2Param = DataCheck.checkPrinterRfidParameter2(resultBean.data);
        list.add(rfid2Param);
        return list;
    }

    @Override
    public int getPrintMode(OutputStream os, InputStream is, Callback callback) {
        return 2;
    }

}
