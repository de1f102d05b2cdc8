/*
 * Answers RFID and printing-history queries for this printer series. Each query sends one
 * instruction over the given streams and hands the raw reply to DataCheck for parsing. The
 * multi-parameter query wraps the single result in a list, and the history query adds a status
 * code next to the parsed records.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * rfid
 */
public class RfidPrinter extends PrinterInfoGetterV2 {

    public RfidPrinter(int printerSeries) {
        super(printerSeries);
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, Callback callback, String series) {
        // Only the data field of the instruction's reply is parsed; the callback and series
        // arguments are not used here.
        return DataCheck.checkPrinterRfidParameter(DataSend.printerRFIDInfoGetterInstructionSend(outputStream, inputStream).data);
    }

    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream outputStream, InputStream inputStream, Callback callback, String modelId) {
        // The model id is passed through, and the list always holds exactly one entry, the single
        // parameter map.
        List<HashMap<String, Object>> rfidResult = new ArrayList<>();
        HashMap<String, Object> mRfidResult = getPrinterRfidParameter(outputStream, inputStream, callback, modelId);
        rfidResult.add(mRfidResult);
        return rfidResult;
    }

    /**
     * 获取打印机对rfid标签打印的成功总次数
     */
    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Only the data field of the reply reaches DataCheck for parsing.
        return DataCheck.getPrinterRfidSuccessTimes(DataSend.getPrinterRfidSuccessTimes(outputStream, inputStream).data);
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outputStream, InputStream inputStream, Callback callback) {
        ArrayList<PrintingHistoryData> result = new ArrayList<>();
        HashMap<String, Object> resultData = new HashMap<>(2);
        byte[] response = DataSend.printerPrintingHistorySend(outputStream, inputStream);
        // An empty reply skips parsing and leaves the empty list, so the status code becomes -1.
        if (response.length > 0) {// 判断是否获取到查询历史打印耗材信息数据
            result = DataCheck.printingHistoryData(response, callback, false);
        }
        // The status code is 0 when at least one record was parsed and -1 otherwise; the list is
        // stored either way.
        if (result.size() > 0) {
            resultData.put("rfidHistoryMetresStatusCode", 0);
        } else {
            resultData.put("rfidHistoryMetresStatusCode", -1);
        }
        resultData.put("rfidHistoryMetres", result);
        return resultData;
    }

    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }
}
