/*
 * Answers status queries for an older-protocol printer. Each method sends a fixed query command
 * from PrinterCommands through DataSend over the caller's streams, then hands the reply to
 * DataCheck for parsing. getPrinterInformation, getPrinterSn and getPrintingHistory turn a
 * non-zero send state, or a busy or unsupported reply, into a status value instead of parsed data.
 * The RFID parameter query first reads the static OldPrinter.sPrinterInfo, so its result depends
 * on printer information already held there. The success-count query clears the shared
 * PrintEnableFlag while its exchange runs.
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
 * Query side of the old protocol; the protocol number goes straight to OldProtocolPrinter.
 */
public class  LegacyPrinterFactoryBase extends OldProtocolPrinter {

    public LegacyPrinterFactoryBase(int printerProtocol) {
        super(printerProtocol);
    }

    /**
     * 获得当前打印标签类型
     *
     * @param inputStream  物理连接输入流
     * @param outputStream 物理连接输出流
     * @param callback     返回打印机信息回调
     */
    @Override
    public int getLabelType(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The trailing 8 is passed to DataSend with the label-type command, as in the density and
        // speed queries; the callback is not used.
        return DataSend.printerLabelGetterInstructionSend(outputStream, inputStream, PrinterCommands.labelTypeQueryCommand, 8);
    }

    /**
     * 获得当前打印浓度
     *
     * @param inputStream  物理连接输入流
     * @param outputStream 物理连接输出流
     * @param callback     返回打印机信息回调
     */
    @Override
    public int getPrinterDensity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Same pattern as the label-type query, with the density command.
        return DataSend.printerDensityGetterInstructionSend(outputStream, inputStream, PrinterCommands.densityQueryCommand, 8);
    }

    /**
     * 获得当前型号固件等信息
     *
     * @param inputStream  物理连接输入流
     * @param outputStream 物理连接输出流
     * @param callback     返回打印机信息回调
     */
    @Override
    public PrinterInfo getPrinterInformation(OutputStream outputStream, InputStream inputStream, Callback callback) {
        PrinterInfo mprinterInfo = new PrinterInfo();
        // A new PrinterInfo is built first, so a failed exchange still returns an object rather
        // than null.
        GetResultBean getResultBean = DataSend.getPrinterInformation(outputStream, inputStream);

        // Only a send state of 0 leads to parsing the reply data; the false flag is passed to
        // checkPrinterInformation as it stands.
        if (getResultBean.state == 0) {
            byte[] printInformationInstructionBack = getResultBean.data;
            mprinterInfo = DataCheck.checkPrinterInformation(printInformationInstructionBack, false);
        } else {
            // On any other state the returned PrinterInfo carries only that state code, in its
            // support field, so callers read the failure from there.
            mprinterInfo.setIsSupportGetPrinterInfo(getResultBean.state);
        }
        return mprinterInfo;
    }

    /**
     * 获取rfid参数
     *
     * @param inputStream  物理连接输入流
     * @param outputStream 物理连接输出流
     * @param callback     返回打印机信息回调
     * @param bluetoothSN  未使用
     */
    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, Callback callback, String bluetoothSN) {
        // When the cached printer info reports no RFID support, no command is sent and
        // RfidDataUtil's default parameters are returned.
        if (!OldPrinter.sPrinterInfo.isSupportRfid()) {
            return RfidDataUtil.getDefaultRfidParam(false);
        }
        // The send state is not checked here; whatever data came back is parsed.
        byte[] printRfidInfoInstructionBack = DataSend.printerRFIDInfoGetterInstructionSend(outputStream, inputStream).data;
        return DataCheck.checkPrinterRfidParameter(printRfidInfoInstructionBack);
    }

    //获取成功打印条数接口
    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The shared flag is off only while this exchange runs and is set back before parsing.
        PrintEnableFlag.getInstance().setEnabled(false);
        GetResultBean result = DataSend.getPrinterRfidSuccessTimes(outputStream, inputStream);
        PrintEnableFlag.getInstance().setEnabled(true);
        return DataCheck.getPrinterRfidSuccessTimes(result.data);
    }

    /**
     * Reports support for the success-count query above.
     */
    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public String getPrinterSn(OutputStream outputStream, InputStream inputStream, Callback callback) {
        GetResultBean mprinterInfo;
        String printSnInstructionBack;
        byte[] sn = PrinterCommands.serialNumberQueryCommand;
        // The serial-number command bytes are kept in sn because they are needed again to strip
        // the reply.
        mprinterInfo = DataSend.printerSnGetterInstructionSend(outputStream, inputStream, sn);
        if (mprinterInfo.state == 0) {
            // parseContainHeadData matches the reply against the command; a null result makes the
            // SN "-1".
            byte[] result = DataCheck.parseContainHeadData(mprinterInfo.data, sn);
            printSnInstructionBack = result == null ? "-1" : DataCheck.checkPrinterSn(result, false);
        } else {
            // A non-zero send state is returned as its decimal string, e.g. state 2 gives "2".
            printSnInstructionBack = String.valueOf(mprinterInfo.state);
        }
        return printSnInstructionBack;
    }

    /**
     * 获得当前打印速度
     *
     * @param inputStream  物理连接输入流
     * @param outputStream 物理连接输出流
     * @param callback     返回打印机信息回调
     */
    @Override
    public int getPrinterSpeed(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Same pattern as the label-type query, with the speed command.
        return DataSend.printerSpeedGetterInstructionSend(outputStream, inputStream, PrinterCommands.speedQueryCommand, 8);
    }

    /**
     * 获取打印历史记录
     *
     * @param inputStream  物理连接输入流
     * @param outputStream 物理连接输出流
     * @param callback     返回打印机信息回调
     */
    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outputStream, InputStream inputStream, Callback callback) {
        ArrayList<PrintingHistoryData> data;
        // Capacity 2 matches the two keys that every branch puts: the status code and the history
        // list.
        HashMap<String,Object> printingHistoryHashMap = new HashMap<>(2);
        byte[] printingHistoryInstructionBack = DataSend.printerPrintingHistorySend(outputStream, inputStream);
        // Busy is checked before not-supported; both return at once with an empty list, codes -2
        // and -3.
        boolean result =  DataCheck.isContainDataBusy(printingHistoryInstructionBack);
        if (result) {
            data = new ArrayList<PrintingHistoryData>();
            printingHistoryHashMap.put("rfidHistoryMetresStatusCode", -2);
            printingHistoryHashMap.put("rfidHistoryMetres", data);
            return printingHistoryHashMap;
        }

        result = DataCheck.isContainDataNotSupport(printingHistoryInstructionBack);
        if (result) {
            data = new ArrayList<PrintingHistoryData>();
            printingHistoryHashMap.put("rfidHistoryMetresStatusCode", -3);
            printingHistoryHashMap.put("rfidHistoryMetres", data);
            return printingHistoryHashMap;
        }
        data = new ArrayList<>();
        // An empty reply gives status -1 with an empty list; a non-empty one is parsed, with the
        // callback, and gives status 0.
        if (printingHistoryInstructionBack.length > 0) {
            data = DataCheck.printingHistoryData(printingHistoryInstructionBack, callback, false);
            printingHistoryHashMap.put("rfidHistoryMetresStatusCode", 0);
        } else {
            printingHistoryHashMap.put("rfidHistoryMetresStatusCode", -1);
        }

        printingHistoryHashMap.put("rfidHistoryMetres", data);

        return printingHistoryHashMap;
    }

    /**
     * 是否支持打印历史获取功能(rfid机型)
     *
     * @return true/false
     */
    @Override
    public boolean isSupportGetPrinterHistory() {
        // Reports history support for this printer type.
        return true;
    }
}
