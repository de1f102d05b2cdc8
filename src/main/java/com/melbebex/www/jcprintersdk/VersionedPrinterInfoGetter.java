/*
 * Answers printer information queries over the given streams. Most methods send a query through
 * DataSend, strip the reply header with DataCheck.parseContainHeadData using the query command
 * bytes as the expected header, and decode the rest with a DataCheck method. The version field
 * turns some queries off when it is 0 and sets a decoding flag when it is below 2. Other methods
 * read version numbers from the shared static OldPrinter.sPrinterInfo, so that object must be
 * filled first. Results use -3 for unsupported, -1 when the header parse yields null, and -2 for
 * busy in the address query.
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
import com.melbebex.www.jcprintersdk.util.RfidDataUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 打印机信息获取
 *
 */

public class VersionedPrinterInfoGetter implements PrinterInfoGetter {

    /**
     * 打印机版本号
     */
    public int version;

    public VersionedPrinterInfoGetter(int version) {
        this.version = version;
    }

    @Override
    public String getPrinterSoftWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback) {

        String softWareVersion;

        // The expected reply header is the query command itself. A null parse answers "-1";
        // otherwise version < 2 gives the decoder the flag true for versions 0 and 1.
        byte[] answerHead = PrinterCommands.softwareVersionQueryCommand;
        byte[] machineStateArray = DataCheck.parseContainHeadData(DataSend.printerSoftWareVersionGetterInstructionSend(outputStream,
                inputStream, answerHead, 9), answerHead);
        if (machineStateArray == null) {
            softWareVersion = "-1";
        } else {
            softWareVersion = DataCheck.checkPrinterSoftWareVersion(machineStateArray, version < 2);
        }
        return softWareVersion;
    }

    @Override
    public String getPrinterHardWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback) {

        String hardWareVersion;

        // Same flow as the software version query, using the hardware version command and decoder.
        byte[] answerHead = PrinterCommands.hardwareVersionQueryCommand;
        byte[] machineStateArray = DataCheck.parseContainHeadData(DataSend.printerHardWareVersionGetterInstructionSend(outputStream,
                inputStream, answerHead, 9), answerHead);

        if (machineStateArray == null) {
            hardWareVersion = "-1";
        } else {
            hardWareVersion = DataCheck.checkPrinterHardWareVersion(machineStateArray, version < 2);
        }
        return hardWareVersion;
    }

    @Override
    public String getAntiCounterfeiKey(OutputStream outputStream, InputStream inputStream) {

        String antiKey;

        // Version 0 returns "-3" with no I/O; any other version returns whatever
        // printerGetAntiFake yields.
        if (version == 0) {
            antiKey = "-3";
        } else {
            antiKey = DataSend.printerGetAntiFake(outputStream, inputStream);
        }
        return antiKey;
    }

    @Override
    public int getVolumeLevel(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Fixed -3 with no I/O, so callers see this query as not supported.
        return -3;
    }

    @Override
    public int getAreaCode(OutputStream outputStream, InputStream inputStream, Callback callback) {

        int areaCode;

        // Version 0 reports -3 (not supported) without querying. Otherwise a null reply is passed
        // straight to checkAreaCode, so that call decides what a missing reply returns.
        if (version == 0) {
            areaCode = -3;
        } else {
            byte[] answerHead = PrinterCommands.areaCodeQueryCommand;
            byte[] machineStateArray = DataCheck.parseContainHeadData(DataSend.printerAreaGetterInstructionSend(outputStream,
                    inputStream, answerHead, 9), answerHead);
            areaCode = DataCheck.checkAreaCode(machineStateArray);
        }
        return areaCode;
    }

    @Override
    public String getPrinterSn(OutputStream outputStream, InputStream inputStream, Callback callback) {

        String hardWareVersion;
        // 软件版本低于2.0时不支持查询 sn
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 2.0) {
            hardWareVersion = "-3";
        } else {
            byte[] answerHead = PrinterCommands.serialNumberQueryCommand;
            // Only the data of the GetResultBean is parsed here; its state is not checked.
            byte[] machineStateArray = DataCheck.parseContainHeadData(DataSend.printerSnGetterInstructionSend(outputStream,
                    inputStream, answerHead).data, answerHead);
            if (machineStateArray == null) {
                hardWareVersion = "-1";
            } else {
                // Software 2.0 up to below 8.0 decodes with the flag true, 8.0 and above with
                // false: 5.0 uses true and 8.0 uses false.
                if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 8.0) {
                    hardWareVersion = DataCheck.checkPrinterSn(machineStateArray, true);
                } else {
                    hardWareVersion = DataCheck.checkPrinterSn(machineStateArray, false);
                }
            }
        }
        return hardWareVersion;
    }

    @Override
    public PrinterInfo getPrinterInformation(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Marks the shared info object with -3 and returns that same static object, so the mark
        // stays for every later reader.
        OldPrinter.sPrinterInfo.setIsSupportGetPrinterInfo(-3);
        return OldPrinter.sPrinterInfo;
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, Callback callback, String printerSoftWareVersion) {

        HashMap<String, Object> dataHashMap;
        // The version string is parsed as a double, so "3.0" or "3.1" queries the printer and
        // "2.9" gets default RFID parameters. A non-numeric string makes parseDouble throw
        // NumberFormatException.
        if (Double.parseDouble(printerSoftWareVersion) >= 3.0) {
            GetResultBean resultBean = DataSend.printerRFIDInfoGetterInstructionSend(outputStream, inputStream);
            dataHashMap = DataCheck.checkPrinterRfidParameter(resultBean.data);
        } else {
            //获取默认的rfid数据
            dataHashMap = RfidDataUtil.getDefaultRfidParam(false);
        }
        return dataHashMap;
    }

    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream outputStream, InputStream inputStream,
                                                                  Callback callback, String printerSoftWareVersion) {
        List<HashMap<String, Object>> dataHashMaps = new ArrayList<>();
        // Wraps the single result in a one-element list, so this printer reports exactly one RFID
        // parameter set.
        dataHashMaps.add(getPrinterRfidParameter(outputStream, inputStream, callback, printerSoftWareVersion));
        return dataHashMaps;
    }

    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream outputStream, InputStream inputStream, Callback callback) {

        HashMap<String, Object> dataHashMap;
        // isSupportGetPrinterSuccessRfid returns true in this class, so the fallback map is built
        // only if a subclass overrides it. The fallback gives -3 for the state and -1 for both
        // counts.
        if (isSupportGetPrinterSuccessRfid()) {
            GetResultBean resultBean = DataSend.getPrinterRfidSuccessTimes(outputStream, inputStream);
            dataHashMap = DataCheck.getPrinterRfidSuccessTimes(resultBean.data);
        } else {
            dataHashMap = new HashMap<>(3);
            dataHashMap.put("RfidDefaultState", -3);
            dataHashMap.put("RfidReadTotalNumber", -1);
            dataHashMap.put("RfidReadSuccessNumber", -1);
        }
        return dataHashMap;
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public int getLabelType(OutputStream outputStream, InputStream inputStream, Callback callback) {

        int labelType;

        // 硬件版本低于2.0时不发送标签查询命令，直接允许打印
        if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() < 2.0) {
            PrintEnableFlag.getInstance().setEnabled(true);
            labelType = 1;
        } else if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() >= 2.0) {
            // Hardware 2.0 and above asks the printer and returns its answer, without setting the
            // print-enable flag here.
            labelType = DataSend.printerLabelGetterInstructionSend(outputStream, inputStream, PrinterCommands.labelTypeQueryCommand, 8);
        } else {
            // Runs only if neither comparison above holds; it enables printing and returns -1.
            PrintEnableFlag.getInstance().setEnabled(true);
            labelType = -1;
        }
        return labelType;
    }

    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }

    @Override
    public int getPrinterDensity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Returns the query helper's result directly, with no header parsing in this class; the
        // speed query works the same way.
        return DataSend.printerDensityGetterInstructionSend(outputStream, inputStream, PrinterCommands.densityQueryCommand, 8);
    }

    @Override
    public int getPrinterSpeed(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerSpeedGetterInstructionSend(outputStream, inputStream, PrinterCommands.speedQueryCommand, 8);
    }

    @Override
    public int getPrinterElectricity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The raw reply goes to checkPrinterInfo with the constant 9, which produces the returned
        // value; the auto shutdown query does the same with 6.
        return DataCheck.checkPrinterInfo(9, DataSend.printerElectricityGetterInstructionSend(outputStream,
                inputStream, PrinterCommands.electricityQueryCommand, 8));
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outputStream, InputStream inputStream, Callback callback) {
        ArrayList<PrintingHistoryData> printingHistoryData = new ArrayList<>();
        HashMap<String, Object> dataHashMap = new HashMap<>(2);
        byte[] dataulString = DataSend.printerPrintingHistorySend(outputStream, inputStream);
        // An empty reply leaves the list empty, so the status code is -1, and any parsed record
        // sets it to 0. Both keys are always put, with the list under rfidHistoryMetres even when
        // it is empty.
        if (dataulString.length > 0) {
            printingHistoryData = DataCheck.printingHistoryData(dataulString, callback, false);
        }
        if (printingHistoryData.size() > 0) {
            dataHashMap.put("rfidHistoryMetresStatusCode", 0);
        } else {
            dataHashMap.put("rfidHistoryMetresStatusCode", -1);
        }
        dataHashMap.put("rfidHistoryMetres", printingHistoryData);
        return dataHashMap;
    }

    @Override
    public int getAutoShutDownTime(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataCheck.checkPrinterInfo(6, DataSend.printerAutoShutDownTimeGetterInstructionSend(outputStream,
                inputStream, PrinterCommands.autoShutDownTimeQueryCommand, 8));
    }

    @Override
    public int getPrinterLanguage(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Fixed -3 with no I/O.
        return -3;
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream outputStream, InputStream inputStream, Callback callback) {

        int state;
        String address;
        BluetoothAddressResult result;
        byte[] answerHead = PrinterCommands.bluetoothAddressQueryCommand;
        byte[] machineStateArray = DataSend.getPrinterBluetoothAddress(outputStream, inputStream,
                answerHead, 13);

        // Not-supported and busy markers are checked on the raw reply, yielding -3 and -2 before
        // any header parse runs.
        if (DataCheck.isContainDataNotSupport(machineStateArray)) {
            result = new BluetoothAddressResult(-3);
        } else if (DataCheck.isContainDataBusy(machineStateArray)) {
            result = new BluetoothAddressResult(-2);
        } else {
            machineStateArray = DataCheck.parseContainHeadData(machineStateArray, answerHead);

            if (machineStateArray == null) {
                result = new BluetoothAddressResult(-1);
            } else {
                address = DataCheck.checkPrinterMacAddress(machineStateArray);
                // A null or empty decoded address gives state -1 and an empty string; otherwise
                // state 0 with the address.
                state = TextUtils.isEmpty(address) ? -1 : 0;
                result = new BluetoothAddressResult(state, TextUtils.isEmpty(address) ? "" : address);
            }
        }
        return result;
    }

    @Override
    public int getBluetoothVoice(OutputStream outputStream, InputStream inputStream) {

        int voice;

        if (version == 0) {
            voice = -3;
        } else {
            GetResultBean resultBean = DataSend.getBluetoothVoiceSend(outputStream, inputStream);
            // A nonzero state from the send is passed back as the result. Only state 0 leads to
            // header parsing, where null gives -1.
            if (resultBean.state != 0) {
                voice = resultBean.state;
            } else {
                byte[] answerHead = PrinterCommands.bluetoothVoiceQueryCommand;
                byte[] machineStateArray = DataCheck.parseContainHeadData(resultBean.data, answerHead);
                if (machineStateArray == null) {
                    voice = -1;
                } else {
                    voice = DataCheck.checkVoice(machineStateArray);
                }
            }
        }
        return voice;
    }

    @Override
    public int getDeviceVoice(OutputStream outputStream, InputStream inputStream) {

        int voice;

        if (version == 0) {
            voice = -3;
        } else {
            // Same flow as getBluetoothVoice, with the device voice send call and command.
            GetResultBean resultBean = DataSend.getDeviceVoiceSend(outputStream, inputStream);
            if (resultBean.state != 0) {
                voice = resultBean.state;
            } else {
                byte[] answerHead = PrinterCommands.deviceVoiceQueryCommand;
                byte[] machineStateArray = DataCheck.parseContainHeadData(resultBean.data, answerHead);
                if (machineStateArray == null) {
                    voice = -1;
                } else {
                    voice = DataCheck.checkVoice(machineStateArray);
                }
            }
        }
        return voice;
    }

    @Override
    public boolean isSupportSetMaterial() {
        // Fixed answer with no I/O: setting material is reported as not supported.
        return false;
    }

    @Override
    public int getPrintMode(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Print mode is always reported as 1, with no query sent.
        return 1;
    }

}
