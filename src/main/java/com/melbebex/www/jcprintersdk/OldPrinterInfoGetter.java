/*
 * Answers device queries for older printers by sending each command through DataSend and decoding
 * the reply with DataCheck, or by returning a fixed value where the query is not offered. Results
 * share a code scheme: -3 for unsupported, -2 for busy, -1 for no usable data, and 0 or the value
 * itself on success. They come back as an int, a string or inside a result object. The supportFlag
 * given at construction gates four queries, while the software version in the shared
 * OldPrinter.sPrinterInfo gates RFID history and picks the serial-number format.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OldPrinterInfoGetter implements PrinterInfoGetter {
    /**
     * 支持情况标志，为0时部分指令视为不支持
     */
    public int supportFlag;

    /**
     * 构造方法
     */
    public OldPrinterInfoGetter(int supportFlag) {
        // When this is 0, getAreaCode, getBluetoothVoice, getDeviceVoice and getAntiCounterfeiKey
        // return -3 without sending anything.
        this.supportFlag = supportFlag;
    }

    /**
     * 获取打印机自身信息。
     *
     * @return 返回的是一个统一数据 PrinterInfo -3 代表打印机软件不支持此功能
     */
    @Override
    public PrinterInfo getPrinterInformation(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // No command is sent; the returned PrinterInfo carries only the -3 unsupported marker.
        PrinterInfo printerInfo = new PrinterInfo();
        /*SDK不支持此个新功能*/
        printerInfo.setIsSupportGetPrinterInfo(-3);
        return printerInfo;
    }

    @Override
    public int getPrintMode(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Always 1, with no query to the printer.
        return 1;
    }

    /**
     * 查询RFID模块参数信息
     */
    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outPut, InputStream inPut, Callback callback, String rfidTag) {
        //获取打印机rfid参数
        GetResultBean info = DataSend.printerRFIDInfoGetterInstructionSend(outPut, inPut);
        //检查rfid参数
        return DataCheck.checkPrinterRfidParameter(info.data);
    }

    /**
     * 查询RFID模块参数信息集合
     *
     * @return List size as 1
     */
    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream outPut, InputStream inPut, Callback callback, String rfidProtocol) {
        // Wraps the single RFID reply in a one-element list, passing rfidProtocol on as rfidTag.
        List<HashMap<String, Object>> rfids = new ArrayList<>();
        HashMap<String, Object> rfid = getPrinterRfidParameter(outPut, inPut, callback, rfidProtocol);
        rfids.add(rfid);
        return rfids;
    }

    /**
     * 查询RFID打印成功次数
     */
    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream output, InputStream input, Callback callback) {
        //关闭打印流程标志
        PrintEnableFlag.getInstance().setEnabled(false);
        //获取RFID打印成功次数
        GetResultBean getResultBean = DataSend.getPrinterRfidSuccessTimes(output, input);
        //恢复打印流程标志
        PrintEnableFlag.getInstance().setEnabled(true);
        return DataCheck.getPrinterRfidSuccessTimes(getResultBean.data);
    }

    /**
     * 是否支持RFID使用记录
     *
     * @return boolean
     */
    @Override
    public boolean isSupportGetPrinterHistory() {
        // Support depends only on the cached software version number: 1.18 gives false, and 1.19
        // and above give true, with no query sent. isSupportGetPrinterSuccessRfid uses the same
        // threshold.
        return OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() >= 1.19;
    }

    /**
     * 是否支持RFID打印成功次数
     *
     * @return boolean
     */
    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() >= 1.19;
    }

    /**
     * 查询打印机歷史數據
     */
    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outPut, InputStream inputStream, Callback callback) {
        ArrayList<PrintingHistoryData> printHistory = new ArrayList<>();
        HashMap<String, Object> rfidHistoryMap = new HashMap<>(2);
        // Returns a two-entry map: a status code under rfidHistoryMetresStatusCode and a list
        // under rfidHistoryMetres. Versions below 1.19 get -3 with an empty list and no query.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 1.19) {
            rfidHistoryMap.put("rfidHistoryMetresStatusCode", -3);
            rfidHistoryMap.put("rfidHistoryMetres", printHistory);
            return rfidHistoryMap;
        }
        byte[] bytes = DataSend.printerPrintingHistorySend(outPut, inputStream);
        // Busy (-2) is checked before unsupported (-3), and either marker returns the empty list
        // without parsing.
        if (DataCheck.isContainDataBusy(bytes)) {
            rfidHistoryMap.put("rfidHistoryMetresStatusCode", -2);
            rfidHistoryMap.put("rfidHistoryMetres", printHistory);
            return rfidHistoryMap;
        }
        if (DataCheck.isContainDataNotSupport(bytes)) {
            rfidHistoryMap.put("rfidHistoryMetresStatusCode", -3);
            rfidHistoryMap.put("rfidHistoryMetres", printHistory);
            return rfidHistoryMap;
        }
        // Any other non-empty reply is parsed into history entries with status 0; an empty reply
        // gives -1 and the empty list.
        if (bytes.length > 0) {
            printHistory = DataCheck.printingHistoryData(bytes, callback, false);
            rfidHistoryMap.put("rfidHistoryMetresStatusCode", 0);
        } else {
            rfidHistoryMap.put("rfidHistoryMetresStatusCode", -1);
        }
        rfidHistoryMap.put("rfidHistoryMetres", printHistory);
        return rfidHistoryMap;
    }

    /**
     * 老机型不支持设置耗材
     */
    @Override
    public boolean isSupportSetMaterial() {
        // Constant false, with no query.
        return false;
    }

    /**
     * 获得当前打印机剩余电量
     */
    @Override
    public int getPrinterElectricity(OutputStream outPut, InputStream inPut, Callback callback) {
        //关闭打印流程标志
        PrintEnableFlag.getInstance().setEnabled(false);
        // The print flag is turned off and stays off when this returns; the reply goes straight to
        // DataCheck.checkPrinterInfo.
        return DataCheck.checkPrinterInfo(9, DataSend.printerElectricityGetterInstructionSend(outPut, inPut, PrinterCommands.electricityQueryCommand, 8));
    }

    /**
     * 获得打印机地区代码
     */
    @Override
    public int getAreaCode(OutputStream outPut, InputStream inPut, Callback callback) {
        // Returns -3 when unsupported, as the other queries do.
        if (supportFlag == 0) {
            return -3;
        }
        // parseContainHeadData strips the reply's header before checkAreaCode reads it; unlike the
        // version queries, there are no separate busy or unsupported checks here.
        byte[] areaCode = DataSend.printerAreaGetterInstructionSend(outPut, inPut, PrinterCommands.areaCodeQueryCommand, 9);
        areaCode = DataCheck.parseContainHeadData(areaCode, PrinterCommands.areaCodeQueryCommand);
        return DataCheck.checkAreaCode(areaCode);
    }

    /**
     * 获得打印机关机时间
     */
    @Override
    public int getAutoShutDownTime(OutputStream outPut, InputStream inPut, Callback callback) {
        return DataCheck.checkPrinterInfo(6, DataSend.printerAutoShutDownTimeGetterInstructionSend(outPut, inPut, PrinterCommands.autoShutDownTimeQueryCommand, 8));
    }

    /**
     * 获得打印机声音等级
     */
    @Override
    public int getVolumeLevel(OutputStream outPut, InputStream inPut, Callback callback) {
        // A constant -3, the unsupported code, without touching the streams; getPrinterSpeed and
        // getPrinterLanguage do the same.
        return -3;
    }

    /**
     * 获得打印机打印浓度设置
     */
    @Override
    public int getPrinterDensity(OutputStream outPut, InputStream inPut, Callback callback) {
        // The value from DataSend is returned unchanged, with no DataCheck step.
        return DataSend.printerDensityGetterInstructionSend(outPut,inPut, PrinterCommands.densityQueryCommand,8);
    }

    /**
     * 获得打印机当前速度
     */
    @Override
    public int getPrinterSpeed(OutputStream outPut, InputStream inPut, Callback callback) {
        return -3;
    }

    /**
     * 获得打印机蓝牙声音设置
     */
    @Override
    public int getBluetoothVoice(OutputStream outPut, InputStream inPut) {
        if (supportFlag == 0) {
            return -3;
        }
        GetResultBean result = DataSend.getBluetoothVoiceSend(outPut,inPut);

        // A non-zero state from the send is returned as is, before any decoding.
        if (result.state != 0) {
            return result.state;
        }
        byte[] data = DataCheck.parseContainHeadData(result.data, PrinterCommands.bluetoothVoiceQueryCommand);
        // A reply whose header cannot be matched gives -1; otherwise checkVoice decodes the value.
        return data != null? DataCheck.checkVoice(data) : -1;
    }

    /**
     * 获得打印机设备声音设置
     */
    @Override
    public int getDeviceVoice(OutputStream outPut, InputStream inPut) {
        // These are the same steps as getBluetoothVoice, using the device voice command.
        if (supportFlag == 0) {
            return -3;
        }
        GetResultBean result = DataSend.getDeviceVoiceSend(outPut,inPut);
        if (result.state != 0) {
            return result.state;
        }
        byte[] data = DataCheck.parseContainHeadData(result.data, PrinterCommands.deviceVoiceQueryCommand);
        return data != null? DataCheck.checkVoice(data) : -1;
    }

    /**
     * 获取打印机标签类型
     */
    @Override
    public int getLabelType(OutputStream outPut, InputStream inPut, Callback callback) {
        // Also returned unchanged from DataSend, as in getPrinterDensity.
        return DataSend.printerLabelGetterInstructionSend(outPut, inPut, PrinterCommands.labelTypeQueryCommand,8);
    }

    /**
     * 获取打印机语言
     */
    @Override
    public int getPrinterLanguage(OutputStream outPut, InputStream inPut, Callback callback) {
        return -3;
    }

    /**
     * 获取打印机蓝牙地址
     *
     * @return -3 指令不支持 -2 打印机忙
     */
    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream outPut, InputStream inPut, Callback callback) {
        byte[] bytes = DataSend.getPrinterBluetoothAddress(outPut, inPut, PrinterCommands.bluetoothAddressQueryCommand,13);

        // Unsupported is checked before busy here, the reverse of getPrintingHistory.
        if (DataCheck.isContainDataNotSupport(bytes)) {
            return new BluetoothAddressResult(-3);
        }

        if (DataCheck.isContainDataBusy(bytes)) {
            return new BluetoothAddressResult(-2);
        }

        byte[] data = DataCheck.parseContainHeadData(bytes, PrinterCommands.bluetoothAddressQueryCommand);
        if (data == null) {
            return new BluetoothAddressResult(-1);
        } else {
            String ma = DataCheck.checkPrinterMacAddress(data);
            // An empty decoded address gives status -1 with an empty string, never a null address.
            int status = TextUtils.isEmpty(ma) ? -1: 0;
            return new BluetoothAddressResult(status, TextUtils.isEmpty(ma) ? "": ma);
        }
    }

    /**
     * 获取打印机硬件版本号
     *
     * @return “-2”表示打印机忙，“-3”表示指令不存在，"-1"表示未获取到相关数据，其余为打印机硬件版本号
     */
    @Override
    public String getPrinterHardWareVersion(OutputStream outPut, InputStream inPut, Callback callback) {
        byte[] result = DataSend.printerHardWareVersionGetterInstructionSend(outPut, inPut, PrinterCommands.hardWareVersionQueryCommand,9);
        if (DataCheck.isContainDataNotSupport(result)) {
            return "-3";
        }

        if (DataCheck.isContainDataBusy(result)) {
            return "-2";
        }

        // The header-stripped payload goes to checkPrinterHardWareVersion with false, matching
        // getPrinterSoftWareVersion's decode call.
        byte[] data = DataCheck.parseContainHeadData(result, PrinterCommands.hardWareVersionQueryCommand);
        if (data == null) {
            return "-1";
        } else {
            return DataCheck.checkPrinterHardWareVersion(data, false);
        }
    }

    /**
     * 获取打印机软件版本号
     *
     * @return “-2”表示打印机忙，“-3”表示指令不存在，"-1"表示未获取到相关数据，其余为打印机软件版本号
     */
    @Override
    public String getPrinterSoftWareVersion(OutputStream outPut, InputStream inPut, Callback callback) {
        //尝试获取打印机软件版本号
        byte[] result = DataSend.printerSoftWareVersionGetterInstructionSend(outPut, inPut, PrinterCommands.softWareVersionQueryCommand,9);
        if (DataCheck.isContainDataNotSupport(result)) {
            return "-3";
        }

        if (DataCheck.isContainDataBusy(result)) {
            return "-2";
        }

        byte[] data = DataCheck.parseContainHeadData(result, PrinterCommands.softWareVersionQueryCommand);
        if (data == null) {
            return "-1";
        } else {
            return DataCheck.checkPrinterSoftWareVersion(data, false);
        }
    }

    /**
     * 获取打印机SN
     */
    @Override
    public String getPrinterSn(OutputStream outPut, InputStream inPut, Callback callback) {
        GetResultBean result = DataSend.printerSnGetterInstructionSend(outPut, inPut, PrinterCommands.serialNumberQueryCommand);
        if (result.state != 0) {
            // A non-zero send state is returned as its decimal string; for example -2 becomes
            // "-2".
            return String.valueOf(result.state);
        }
        byte[] data = DataCheck.parseContainHeadData(result.data, PrinterCommands.serialNumberQueryCommand);
        if (data == null) {
            return "-1";
        } else {
            // The same payload is decoded with true for software versions below 2.0 and with false
            // from 2.0 up, so 1.19 uses true.
            if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 2.0) {
                return DataCheck.checkPrinterSn(data, true);
            } else {
                return DataCheck.checkPrinterSn(data, false);
            }
        }
    }

    /**
     * 获取防伪密钥
     */
    @Override
    public String getAntiCounterfeiKey(OutputStream outPut, InputStream inPut) {
        if (supportFlag == 0) {
            return "-3";
        }
        // The string from DataSend.printerGetAntiFake is returned unchanged.
        return DataSend.printerGetAntiFake(outPut, inPut);
    }

}
