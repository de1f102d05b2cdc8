/*
 * Queries printer details over the given output and input streams: each method sends a fixed frame
 * through DataSend and lets DataCheck parse the reply. The label type, Bluetooth address and
 * serial number reads send the 0x43, 0x4D and 0x4B query headers. Failures come back as values:
 * negative status codes, the string "-1", or a status entry in the returned map.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class PrinterInfoGetterImpl extends PrinterInfoReader {
    public PrinterInfoGetterImpl(int version) {
        super(version);
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }

    @Override
    public int getLabelType(OutputStream os, InputStream is, Callback callback) {
        return DataSend.printerLabelGetterInstructionSend(os, is,
                PrinterCommands.labelTypeQueryCommand, 8);
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream os, InputStream is, Callback callback) {
        byte[] dataIn = PrinterCommands.bluetoothAddressQueryCommand;
        byte[] returnBytes = DataSend.getPrinterBluetoothAddress(os, is, dataIn, 13);
        byte[] macData;
        // Checks run in order: a not-supported reply gives -3, a busy reply -2, and a reply
        // without the query's header -1; only a reply past all three is read as a MAC address.
        if (DataCheck.isContainDataNotSupport(returnBytes)) {
            return new BluetoothAddressResult(-3);
        } else if (DataCheck.isContainDataBusy(returnBytes)) {
            return new BluetoothAddressResult(-2);
        } else if ((macData = DataCheck.parseContainHeadData(returnBytes, dataIn)) == null) {
            return new BluetoothAddressResult(-1);
        } else {
            // An empty or null parsed address also ends as -1 with an empty string, so a status of
            // 0 always comes with a non-empty address.
            String address = DataCheck.checkPrinterMacAddress(macData);

            return new BluetoothAddressResult(
                    TextUtils.isEmpty(address) ? -1 : 0,
                    TextUtils.isEmpty(address) ? "" : address
            );

        }
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream os, InputStream is,
           Callback callback, String printerConnectPath) {
        byte[] rfidParameterData = DataSend.printerRFIDInfoGetterInstructionSend(os, is).data;

        return DataCheck.checkPrinterRfidParameter(rfidParameterData);
    }

    @Override
    public String getPrinterSn(OutputStream os, InputStream is, Callback callback) {
        byte[] returnBytes = DataSend.printerSnGetterInstructionSend(os, is, PrinterCommands.serialNumberQueryCommand).data;
        // Without the query header in the reply the text "-1" is returned, not null, so failure
        // reaches the caller as that string.
        byte[] snData = DataCheck.parseContainHeadData(returnBytes, PrinterCommands.serialNumberQueryCommand);
        if (snData == null) {
            return "-1";
        } else
            return DataCheck.checkPrinterSn(snData, false);

    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream os, InputStream is,
                                                      Callback callback) {
        ArrayList<PrintingHistoryData> printingHistoryDataList = new ArrayList<>();
        HashMap<String, Object> successData = new HashMap<>(2);
        byte[] returnBytes = DataSend.printerPrintingHistorySend(os, is);
        // An empty reply skips parsing and leaves the list empty, which yields status -1 below.
        if (returnBytes.length > 0) {
            printingHistoryDataList = DataCheck.printingHistoryData(returnBytes, callback, false);
        }
        // rfidHistoryMetresStatusCode 状态（0:获取成功,-1:获取失败）
        if (printingHistoryDataList.size() > 0) {
            successData.put("rfidHistoryMetresStatusCode", 0);
        } else {
            successData.put("rfidHistoryMetresStatusCode", -1);
        }
        // Both keys are always put, so the map holds the list even when it is empty.
        successData.put("rfidHistoryMetres", printingHistoryDataList);
        return successData;
    }
}
