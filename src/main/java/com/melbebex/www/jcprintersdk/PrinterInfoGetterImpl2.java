/*
 * Reads printer information by sending PrinterCommands queries through DataSend and turning the
 * replies into results with DataCheck. Other behaviour comes from PrinterInfoReader. The address
 * and serial queries strip the reply header with parseContainHeadData and report a missing header
 * as -1 or "-1".
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.GetResultBean;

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

/**
 * 默认的获取实现类
 */
public class PrinterInfoGetterImpl2 extends PrinterInfoReader {

    public PrinterInfoGetterImpl2(int modelCode) {
        super(modelCode);
    }

    @Override
    public int getLabelType(OutputStream os, InputStream is, Callback cb) {
        // The value 8 is passed through to DataSend unchanged along with the query command.
        return DataSend.printerLabelGetterInstructionSend(os, is, PrinterCommands.labelTypeQueryCommand, 8);
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream os, InputStream is, Callback cb) {
        // The not-supported check runs before the busy check, so a reply that matches both gives
        // -3. Otherwise a missing header or an empty MAC gives -1, and a found MAC gives 0 with
        // the address.
        byte[] backData = DataSend.getPrinterBluetoothAddress(os, is, PrinterCommands.bluetoothAddressQueryCommand, 13);
        if (DataCheck.isContainDataNotSupport(backData)) {
            return new BluetoothAddressResult(-3);
        } else if (DataCheck.isContainDataBusy(backData)) {
            return new BluetoothAddressResult(-2);
        } else {
            byte[] finalRealOutputData = DataCheck.parseContainHeadData(backData, PrinterCommands.bluetoothAddressQueryCommand);
            if (finalRealOutputData == null) {
                return new BluetoothAddressResult(-1);
            } else {
                String mac = DataCheck.checkPrinterMacAddress(finalRealOutputData);
                // An empty or null MAC yields code -1 with an empty string rather than null.
                return new BluetoothAddressResult(TextUtils.isEmpty(mac) ? -1 : 0, TextUtils.isEmpty(mac) ? "" : mac);
            }
        }
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream os, InputStream is, Callback cb, String printerModel) {
        GetResultBean modelData;
        modelData = DataSend.printerRFIDInfoGetterInstructionSend(os, is);
        return DataCheck.checkPrinterRfidParameter(modelData.data);
    }

    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }

    @Override
    public String getPrinterSn(OutputStream os, InputStream is, Callback cb) {
        GetResultBean sendModelData = DataSend.printerSnGetterInstructionSend(os, is, PrinterCommands.serialNumberQueryCommand);
        byte[] finalRealOutputData = DataCheck.parseContainHeadData(sendModelData.data, PrinterCommands.serialNumberQueryCommand);

        // Failure is returned as the string "-1", not as null, so callers must compare against
        // that text.
        if (finalRealOutputData == null) {
            return "-1";
        } else {
            return DataCheck.checkPrinterSn(finalRealOutputData, false);
        }
    }


    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream os, InputStream is, Callback cb) {
        ArrayList<PrintingHistoryData> printingHistoryData = new ArrayList<>();
        HashMap<String, Object> returnMap = new HashMap<>(2);

        byte[] rfidHistoryMetresData = DataSend.printerPrintingHistorySend(os, is);
        // An empty raw reply skips parsing and leaves the list empty, which the next check turns
        // into status -1.
        if (rfidHistoryMetresData.length > 0) {
            printingHistoryData = DataCheck.printingHistoryData(rfidHistoryMetresData, cb, false);
        }
        // The map always carries both keys: status 0 when at least one history entry was parsed,
        // otherwise -1, and the list itself, which may be empty.
        if (printingHistoryData.size() > 0) {
            returnMap.put("rfidHistoryMetresStatusCode", 0);
        } else {
            returnMap.put("rfidHistoryMetresStatusCode", -1);
        }
        returnMap.put("rfidHistoryMetres", printingHistoryData);
        return returnMap;
    }
}
