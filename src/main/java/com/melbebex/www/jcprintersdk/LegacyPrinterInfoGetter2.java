/*
 * Answers printer information queries for one printer model by writing command bytes to an
 * OutputStream and parsing the reply from an InputStream. Most queries follow the same path: a
 * DataSend call sends a PrinterCommands entry, DataCheck.parseContainHeadData strips the reply
 * header, and a DataCheck decoder produces the value. Some queries are gated first, either on
 * supportCode or on version numbers already held in OldPrinter.sPrinterInfo; failing the gate
 * returns -3 without sending anything. Other results are constants or default maps that never
 * touch the printer. In replies, -1 marks an unparsable or empty reply and -2 a busy printer.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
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

public class LegacyPrinterInfoGetter2 implements PrinterInfoGetter {
    
    /**
     * When 0, the area code, anti-counterfeit key, device voice and Bluetooth voice queries return
     * -3 without any I/O; any other value enables them.
     */
    public int supportCode;

    public LegacyPrinterInfoGetter2(int supportCode) {
        this.supportCode = supportCode;
    }

    @Override
    public int getAreaCode(OutputStream printer, InputStream constream, Callback callback) {
        int areaCode;
        byte[] sendLabelData;
        // With supportCode 0 the area code query is not supported: -3 is returned and nothing is
        // sent.
        if (supportCode == 0) {
            return -3;
        }
        sendLabelData = PrinterCommands.areaCodeQueryCommand;
        // Unlike the other header-parsing queries here, the parsed data goes straight to
        // checkAreaCode without a null check of its own.
        byte[] areaCodeData = DataSend.printerAreaGetterInstructionSend(printer, constream, sendLabelData, 9);
        byte[] checkData = DataCheck.parseContainHeadData(areaCodeData, sendLabelData);
        areaCode = DataCheck.checkAreaCode(checkData);
        return areaCode;
    }

    @Override
    public int getLabelType(OutputStream printer, InputStream constream, Callback callback) {
        // DataSend returns the decoded label type itself, so no header parsing happens here.
        return DataSend.printerLabelGetterInstructionSend(printer, constream, PrinterCommands.labelTypeQueryCommand, 8);
    }

    @Override
    public int getPrintMode(OutputStream printer, InputStream constream, Callback callback) {
        // Constant 1; no command is sent.
        return 1;
    }

    @Override
    public int getPrinterDensity(OutputStream printer, InputStream constream, Callback callback) {
        // As with the label type, DataSend returns the decoded value directly.
        return DataSend.printerDensityGetterInstructionSend(printer, constream, PrinterCommands.densityQueryCommand, 8);
    }

    @Override
    public boolean isSupportSetMaterial() {
        return false;
    }

    @Override
    public int getPrinterSpeed(OutputStream printer, InputStream constream, Callback callback) {
        // Speed queries always report -3, the not-supported code.
        return -3;
    }

    @Override
    public String getAntiCounterfeiKey(OutputStream printer, InputStream constream) {
        // Returns the not-supported code as the string "-3", since this query returns a String.
        if (supportCode == 0) {
            return "-3";
        }
        String antiCounterfeiKey = DataSend.printerGetAntiFake(printer, constream);
        return antiCounterfeiKey;
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream printer, InputStream constream, Callback callback) {
        // Hardware versions below 4.01 return -3 without sending; for example, 4.0 is rejected and
        // 4.01 proceeds.
        if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() < 4.01) {
            return new BluetoothAddressResult(-3);
        }
        byte[] sendLabelData = PrinterCommands.bluetoothAddressQueryCommand;
        byte[] bluetoothAddressData = DataSend.getPrinterBluetoothAddress(printer, constream, sendLabelData, 13);

        // The not-supported check comes before the busy check, and both come before header
        // parsing, so -3 takes priority over -2, which takes priority over -1.
        if (DataCheck.isContainDataNotSupport(bluetoothAddressData)) {
            return new BluetoothAddressResult(-3);
        }
        if (DataCheck.isContainDataBusy(bluetoothAddressData)) {
            return new BluetoothAddressResult(-2);
        }

        byte[] checkData = DataCheck.parseContainHeadData(bluetoothAddressData, sendLabelData);
        if (checkData == null) {
            return new BluetoothAddressResult(-1);
        }
        String mac = DataCheck.checkPrinterMacAddress(checkData);
        // An empty MAC gives code -1 with an empty address; otherwise the code is 0 with the
        // decoded MAC.
        int resultCode = TextUtils.isEmpty(mac) ? -1 : 0;
        return new BluetoothAddressResult(resultCode, TextUtils.isEmpty(mac) ? "" : mac);
    }

    @Override
    public String getPrinterHardWareVersion(OutputStream printer, InputStream constream, Callback callback) {
        // Not gated by version or supportCode; only a reply whose header does not parse gives
        // "-1".
        byte[] sendLabelData = PrinterCommands.hardwareVersionQueryCommand;
        byte[] hardWareVersionData = DataSend.printerHardWareVersionGetterInstructionSend(printer, constream, sendLabelData, 9);
        byte[] checkData = DataCheck.parseContainHeadData(hardWareVersionData, sendLabelData);
        if (checkData == null) {
            return "-1";
        }
        String hardWareVersion = DataCheck.checkPrinterHardWareVersion(checkData, false);
        return hardWareVersion;
    }

    @Override
    public String getPrinterSn(OutputStream printer, InputStream constream, Callback callback) {
        // Software versions below 2.0 return "-3" before any I/O.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 2.0) {
            return "-3";
        }
        byte[] sendLabelData = PrinterCommands.serialNumberQueryCommand;
        GetResultBean resultBean = DataSend.printerSnGetterInstructionSend(printer, constream, sendLabelData);
        // A non-zero transport state is returned as its decimal string, for example "-2".
        if (resultBean.state != 0) {
            return String.valueOf(resultBean.state);
        } else {
            byte[] snData = resultBean.data;
            byte[] checkData = DataCheck.parseContainHeadData(snData, sendLabelData);
            if (checkData == null) {
                return "-1";
            }

            // The decoder flag depends on the software version: 3.5 passes true and 5.0 or later
            // passes false.
            if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 5.0) {
                String serialNumber = DataCheck.checkPrinterSn(checkData, true);
                return serialNumber;
            } else {
                String serialNumber = DataCheck.checkPrinterSn(checkData, false);
                return serialNumber;
            }
        }
    }

    @Override
    public String getPrinterSoftWareVersion(OutputStream printer, InputStream constream, Callback callback) {
        byte[] sendLabelData = PrinterCommands.softwareVersionQueryCommand;
        byte[] softWareVersionData = DataSend.printerSoftWareVersionGetterInstructionSend(printer, constream, sendLabelData, 9);
        // The not-supported check runs before header parsing, so such a reply gives "-3" rather
        // than "-1".
        if (DataCheck.isContainDataNotSupport(softWareVersionData)) {
            //不支持获取软件版本号
            return "-3";
        }

        byte[] checkData = DataCheck.parseContainHeadData(softWareVersionData, sendLabelData);
        if (checkData == null) {
            return "-1";
        }
        String softWareVersion = DataCheck.checkPrinterSoftWareVersion(checkData, false);
        return softWareVersion;
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return false;
    }


    @Override
    public int getAutoShutDownTime(OutputStream printer, InputStream constream, Callback callback) {
        byte[] sendLabelData = PrinterCommands.autoShutDownTimeQueryCommand;
        byte[] electricityData = DataSend.printerAutoShutDownTimeGetterInstructionSend(printer, constream, sendLabelData, 8);
        // The reply is decoded by checkPrinterInfo with a first argument of 6. The electricity and
        // language queries use the same decoder with 9 and 5.
        int time = DataCheck.checkPrinterInfo(6, electricityData);
        return time;
    }

    @Override
    public PrinterInfo getPrinterInformation(OutputStream printer, InputStream constream, Callback callback) {
        // From software version 4.01, a failed transfer stores its state in the
        // isSupportGetPrinterInfo field of an otherwise empty PrinterInfo. A successful one
        // returns the object decoded from the reply.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() >= 4.01) {
            PrinterInfo printerInfo = new PrinterInfo();
            GetResultBean resultBean = DataSend.getPrinterInformation(printer, constream);
            if (resultBean.state != 0) {
                printerInfo.setIsSupportGetPrinterInfo(resultBean.state);
                return printerInfo;
            } else {
                PrinterInfo pInfo = DataCheck.checkPrinterInformation(resultBean.data, false);
                return pInfo;
            }
        } else {
            // Below 4.01 no command is sent, and the returned PrinterInfo carries -3 in that
            // field.
            PrinterInfo printerInfo = new PrinterInfo();
            printerInfo.setIsSupportGetPrinterInfo(-3);
            return printerInfo;
        }
    }

    @Override
    public int getPrinterElectricity(OutputStream printer, InputStream constream, Callback callback) {
        byte[] sendLabelData = PrinterCommands.electricityQueryCommand;
        byte[] electricityData = DataSend.printerElectricityGetterInstructionSend(printer, constream, sendLabelData, 8);
        int electricity = DataCheck.checkPrinterInfo(9, electricityData);
        return electricity;
    }

    @Override
    public int getDeviceVoice(OutputStream printer, InputStream constream) {
        if (supportCode == 0) {
            return -3;
        }
        // A non-zero transport state is returned unchanged; only a successful reply reaches header
        // parsing and checkVoice.
        GetResultBean resultBean = DataSend.getDeviceVoiceSend(printer, constream);
        if (resultBean.state != 0) {
            return resultBean.state;
        }

        byte[] voiceData = DataCheck.parseContainHeadData(resultBean.data, PrinterCommands.deviceVoiceQueryCommand);
        if (voiceData == null) {
            return -1;
        }
        return DataCheck.checkVoice(voiceData);
    }

    @Override
    public int getBluetoothVoice(OutputStream printer, InputStream constream) {
        if (supportCode == 0) {
            return -3;
        }
        // Same steps as getDeviceVoice, but with the Bluetooth voice command as the header to
        // match.
        GetResultBean resultBean = DataSend.getBluetoothVoiceSend(printer, constream);
        if (resultBean.state != 0) {
            return resultBean.state;
        }
        byte[] voiceData = DataCheck.parseContainHeadData(resultBean.data, PrinterCommands.bluetoothVoiceQueryCommand);
        if (voiceData == null) {
            return -1;
        }
        return DataCheck.checkVoice(voiceData);
    }

    @Override
    public int getVolumeLevel(OutputStream printer, InputStream constream, Callback callback) {
        // Constant -3; no volume command is sent.
        return -3;
    }

    @Override
    public boolean isSupportGetPrinterHistory() {
        // Matches getPrintingHistory, which returns only a -3 status and an empty list.
        return false;
    }

    @Override
    public int getPrinterLanguage(OutputStream printer, InputStream constream, Callback callback) {
        byte[] sendLabelData = PrinterCommands.languageQueryCommand;
        byte[] languageData = DataSend.printerLanguageGetterInstructionSend(printer, constream, sendLabelData, 8);
        int language = DataCheck.checkPrinterInfo(5, languageData);
        return language;
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream printer, InputStream constream, Callback callback, String printerSN) {
        // No printer I/O; the map is RfidDataUtil's default built with false, and printerSN is not
        // consulted.
        HashMap<String, Object> rfidMap = RfidDataUtil.getDefaultRfidParam(false);
        return rfidMap;
    }

    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream printer, InputStream constream, Callback callback, String printerSN) {
        // Always a one-element list holding the same default map as getPrinterRfidParameter.
        List<HashMap<String, Object>> rfidList = new ArrayList<>();
        HashMap<String, Object> parameterMap = getPrinterRfidParameter(printer, constream, callback, printerSN);
        rfidList.add(parameterMap);
        return rfidList;
    }

    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream printer, InputStream constream, Callback callback) {
        // Each of the three keys holds -3.
        HashMap<String, Object> rfidMap = new HashMap<String, Object>(3);
        Integer notSupport = -3;
        rfidMap.put("RfidDefaultState", notSupport);
        rfidMap.put("RfidReadTotalNumber", notSupport);
        rfidMap.put("RfidReadSuccessNumber", notSupport);
        return rfidMap;
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream printer, InputStream constream, Callback callback) {
        // History status -3 with an empty metre list, the same not-supported answer on every call.
        List<Integer> list = new ArrayList<>();
        HashMap<String, Object> hashMap = new HashMap<>(2);
        hashMap.put("rfidHistoryMetresStatusCode", -3);
        hashMap.put("rfidHistoryMetres", list);
        return hashMap;
    }
}
