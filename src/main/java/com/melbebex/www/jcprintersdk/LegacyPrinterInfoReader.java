/*
 * Queries a printer over a pair of raw streams for its serial number, hardware and software
 * versions, label type, RFID parameters, print history and Bluetooth address. Each query sends a
 * command array from PrinterCommands through a DataSend helper. For framed replies,
 * DataCheck.parseContainHeadData picks out the frame that answers that same command, and a
 * DataCheck decoder then turns it into a value. The string queries report failure as "-1", and the
 * Bluetooth query reports it with negative codes in its result object. Both support checks answer
 * true.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * @Description 获取打印机信息
 **/
public class LegacyPrinterInfoReader extends PrinterInfoReader {

    public LegacyPrinterInfoReader(int sdkType) {
        super(sdkType);
    }

    /**
     * 打印机序列号
     *
     * @param outputStream 数据输出流
     * @param inputStream  数据输入流
     * @param callback     回调
     * @return 序列号，失败返回"-1"
     */
    @Override
    public String getPrinterSn(OutputStream outputStream, InputStream inputStream, final Callback callback) {
        // The command array is both sent and passed to parseContainHeadData to find the matching
        // reply frame; a null frame means there was no usable reply.
        byte[] sendCommands = PrinterCommands.serialNumberQueryCommand;
        // 帧数据
        byte[] snCodeTemp = DataCheck.parseContainHeadData(DataSend.printerSnGetterInstructionSend(outputStream, inputStream, sendCommands).data, sendCommands);
        if (snCodeTemp == null) {
            return "-1";
        } else {
            // The decode mode depends on the software version stored in OldPrinter.sPrinterInfo at
            // call time: 0.9 decodes with true, while 1.0 and above decode with false.
            if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 1.00) {
                return DataCheck.checkPrinterSn(snCodeTemp, true);
            } else {
                return DataCheck.checkPrinterSn(snCodeTemp, false);
            }
        }
    }

    /**
     * 打印机硬件版本
     *
     * @param outputStream 数据输出流
     * @param inputStream  数据输入流
     * @param callback     回调
     * @return 硬件版本，失败返回"-1"
     */
    @Override
    public String getPrinterHardWareVersion(OutputStream outputStream, InputStream inputStream, final Callback callback) {
        byte[] sendCommands = PrinterCommands.hardwareVersionQueryCommand;
        // 数据回复
        byte[] dataPayload = DataSend.printerHardWareVersionGetterInstructionSend(outputStream, inputStream, sendCommands, 9);
        // 帧数据
        byte[] hardWareVersionTemp = DataCheck.parseContainHeadData(dataPayload, sendCommands);
        // A missing frame yields "-1"; otherwise the decoder always runs with its flag false,
        // unlike the serial number query.
        if (hardWareVersionTemp == null) {
            return "-1";
        } else {
            return DataCheck.checkPrinterHardWareVersion(hardWareVersionTemp, false);
        }
    }

    /**
     * 获取打印机标签编码
     *
     * @param outputStream 数据输出流
     * @param inputStream  数据输入流
     * @param callback     回调
     * @return 标签编码
     */
    @Override
    public int getLabelType(OutputStream outputStream, InputStream inputStream, final Callback callback) {
        byte[] sendCommands = PrinterCommands.labelTypeQueryCommand;
        int DEFAULT_RECEIVE_DATA_LENGTH = 8;
        // The label code comes straight from DataSend, which is given the expected reply length of
        // 8; no frame parsing happens in this class.
        return DataSend.printerLabelGetterInstructionSend(outputStream, inputStream, sendCommands, DEFAULT_RECEIVE_DATA_LENGTH);
    }

    /**
     * 打印机软件版本
     *
     * @param outputStream 数据输出流
     * @param inputStream  数据输入流
     * @param callback     回调
     * @return 软件版本，失败返回"-1"
     */
    @Override
    public String getPrinterSoftWareVersion(OutputStream outputStream, InputStream inputStream, final Callback callback) {
        byte[] sendCommands = PrinterCommands.softwareVersionQueryCommand;
        // 数据回复
        byte[] dataPayload = DataSend.printerSoftWareVersionGetterInstructionSend(outputStream, inputStream, sendCommands, 9);
        // 帧数据
        byte[] softWareVersionTemp = DataCheck.parseContainHeadData(dataPayload, sendCommands);
        // This follows the same send, frame and decode sequence as the hardware version query,
        // with its own command and decoder.
        if (softWareVersionTemp == null) {
            return "-1";
        } else {
            return DataCheck.checkPrinterSoftWareVersion(softWareVersionTemp, false);
        }
    }

    /**
     * 读取标签RFID参数
     *
     * @param outputStream 数据输出流
     * @param inputStream  数据输入流
     * @param callback     回调
     * @return RFID参数
     */
    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, final Callback callback, String defaultPrintMode) {
        // 检验数据并返回
        return DataCheck.checkPrinterRfidParameter(DataSend.printerRFIDInfoGetterInstructionSend(outputStream, inputStream).data);
    }

    /**
     * 读取标签打印历史记录
     *
     * @param outputStream 数据输出流
     * @param inputStream  数据输入流
     * @param callback     回调
     * @return 当前打印次数历史集合
     */
    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outputStream, InputStream inputStream, final Callback callback) {
        // The list starts empty, so an empty reply or a parse that finds nothing still produces a
        // list and status -1.
        ArrayList<PrintingHistoryData> mArrayList = new ArrayList<>();
        HashMap<String, Object> result = new HashMap<>(2);
        // 读取打印历史
        byte[] data = DataSend.printerPrintingHistorySend(outputStream, inputStream);
        // 有效数据则存储
        if (data.length > 0) {
            // Decoding is skipped for an empty reply, which leaves the empty list in place.
            mArrayList = DataCheck.printingHistoryData(data, callback, false);
        }
        // 状态
        if (mArrayList.size() > 0) {
            // Status is 0 when at least one history entry was decoded and -1 otherwise; the list
            // itself is stored under rfidHistoryMetres either way.
            result.put("rfidHistoryMetresStatusCode", 0);
        } else {
            result.put("rfidHistoryMetresStatusCode", -1);
        }
        // 存入结尾
        result.put("rfidHistoryMetres", mArrayList);
        return result;
    }

    /**
     * 读取打印机Mac地址
     *
     * @param outputStream 数据输出流
     * @param inputStream  数据输入流
     * @param callback     回调
     * @return 蓝牙地址结果
     */
    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream outputStream, InputStream inputStream, final Callback callback) {
        byte[] sendCommands = PrinterCommands.bluetoothAddressQueryCommand;
        // 数据回复
        final int RECEIVE_DATA_LENGTH = 13;
        byte[] dataPayload = DataSend.getPrinterBluetoothAddress(outputStream, inputStream, sendCommands, RECEIVE_DATA_LENGTH);
        // 不支持该指令
        if (DataCheck.isContainDataNotSupport(dataPayload)) {
            // The checks run in this order: a not-supported reply gives -3, then a busy reply
            // gives -2, and only after both is the frame parsed, where failure gives -1.
            return new BluetoothAddressResult(-3);
        }
        // 打印机繁忙
        if (DataCheck.isContainDataBusy(dataPayload)) {
            return new BluetoothAddressResult(-2);
        }
        // 帧数据
        byte[] snCodeTemp = DataCheck.parseContainHeadData(dataPayload, sendCommands);
        if (snCodeTemp == null) {
            return new BluetoothAddressResult(-1);
        } else {
            String bluetoothAddress = DataCheck.checkPrinterMacAddress(snCodeTemp);
            // An empty decoded address is reported as failure, with code -1 and an empty string; a
            // non-empty one is reported as code 0 with the address.
            return new BluetoothAddressResult(TextUtils.isEmpty(bluetoothAddress) ? -1 : 0, TextUtils.isEmpty(bluetoothAddress) ? "" : bluetoothAddress);
        }
    }

    /**
     * 打印机是否支持读取剩余打印张数
     *
     * @return 是否支持
     */
    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    /**
     * 打印机是否支持读取打印历史数据
     *
     * @return 是否支持
     */
    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }


}
