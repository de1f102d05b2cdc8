/*
 * Answers settings and status queries for printers on the older protocol: each method writes a
 * request to the output stream and reads the reply from the input stream through DataSend, then
 * returns the raw value or a result parsed by DataCheck. Failures come back as values, not
 * exceptions. The RFID query reads the static OldPrinter.sPrinterInfo, so that shared value must
 * be filled in before it is called.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.util.RfidDataUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 旧协议打印机类
 * 实现旧协议打印机的信息获取功能
 */
public class OldProtocolPrinter extends OldPrinterInfoGetter {
    public OldProtocolPrinter(int reserveBlock) {
        super(reserveBlock);
    }
    // 判断打印机是否支持获取打印历史
    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }

    // 判断打印机是不是支持获取成功的RFID
    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    // 获取打印浓度
    @Override
    public int getPrinterDensity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The int reply from DataSend is returned without any check here; speed and label type
        // below follow the same request pattern with their own query command.
        return DataSend.printerDensityGetterInstructionSend(outputStream, inputStream, PrinterCommands.densityQueryCommand, 8);
    }

    // 获取打印速度
    @Override
    public int getPrinterSpeed(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerSpeedGetterInstructionSend(outputStream, inputStream, PrinterCommands.speedQueryCommand, 8);
    }

    // 获取标签类型
    @Override
    public int getLabelType(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelGetterInstructionSend(outputStream, inputStream, PrinterCommands.labelTypeQueryCommand, 8);
    }

    // 获取打印机信息
    @Override
    public PrinterInfo getPrinterInformation(OutputStream outputStream, InputStream inputStream, Callback callback) {
        PrinterInfo printerInfo = new PrinterInfo();
        GetResultBean printerInformation = DataSend.getPrinterInformation(outputStream, inputStream);
        // A nonzero state marks a failed query; the returned PrinterInfo then has only its support
        // field set, to that state, and no reply is parsed.
        if (printerInformation.state != 0) {
            printerInfo.setIsSupportGetPrinterInfo(printerInformation.state);
            return printerInfo;
        }
        return DataCheck.checkPrinterInformation(printerInformation.data, false);
    }

    // 获取打印历史
    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outputStream, InputStream inputStream, Callback callback) {
        ArrayList<PrintingHistoryData> rfidHistoryMatres = new ArrayList<>();
        // Every return path puts both keys, the status code and the list, and the list stays empty
        // unless a reply is parsed.
        HashMap<String, Object> resultMap = new HashMap<>(2);
        byte[] historyByte = DataSend.printerPrintingHistorySend(outputStream, inputStream);
        //打印机返回数据繁忙
        if (DataCheck.isContainDataBusy(historyByte)) {
            // The busy and unsupported checks run before the length check, so such replies give -2
            // or -3 instead of being parsed as history.
            resultMap.put("rfidHistoryMetresStatusCode", -2);
            resultMap.put("rfidHistoryMetres", rfidHistoryMatres);
            return resultMap;
        }
        //打印机返回数据当前通信不支持
        if (DataCheck.isContainDataNotSupport(historyByte)) {
            resultMap.put("rfidHistoryMetresStatusCode", -3);
            resultMap.put("rfidHistoryMetres", rfidHistoryMatres);
            return resultMap;
        }
        // An empty reply with neither marker gives status -1 and an empty list; any other reply
        // gives 0 with the list DataCheck builds using the callback.
        if (historyByte.length > 0) {
            rfidHistoryMatres = DataCheck.printingHistoryData(historyByte, callback, false);
            resultMap.put("rfidHistoryMetresStatusCode", 0);
        } else {
            resultMap.put("rfidHistoryMetresStatusCode", -1);
        }
        resultMap.put("rfidHistoryMetres", rfidHistoryMatres);
        return resultMap;
    }

    // 获取打印机RFID参数
    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, Callback callback, String version) {
        //判断打印机是否支持RFID
        if (!OldPrinter.sPrinterInfo.isSupportRfid()) {
            // Without RFID support in the shared printer info, no request is sent and a default
            // parameter map from RfidDataUtil is returned.
            return RfidDataUtil.getDefaultRfidParam(false);
        }
        // Only the data of the reply is handed to DataCheck for parsing.
        GetResultBean rfidInfo = DataSend.printerRFIDInfoGetterInstructionSend(outputStream, inputStream);
        //解析RFID参数
        return DataCheck.checkPrinterRfidParameter(rfidInfo.data);
    }
}
