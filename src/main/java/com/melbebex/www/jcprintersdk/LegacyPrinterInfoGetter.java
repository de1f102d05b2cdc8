/*
 * Answers device queries for printers on the older protocol and reports failures as small negative
 * codes. Most methods send a command through DataSend and match the reply against the same command
 * bytes with DataCheck.parseContainHeadData. A DataCheck helper then decodes the payload. A reply
 * that cannot be matched gives -1, or "-1" for string results. A non-zero transport state from a
 * GetResultBean is passed back unchanged. -3 marks a query this model or class does not answer.
 * Serial decoding reads the shared OldPrinter.sPrinterInfo, so its result depends on what that
 * object holds at call time.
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

public class LegacyPrinterInfoGetter implements PrinterInfoGetter {
    /**
     * When model is 0, the voice, anti-counterfeit and area-code queries return -3 (or "-3")
     * before touching either stream; any other value lets them run. The field is public and read
     * on every call, so changing it later changes those results.
     */
    public int model;

    public LegacyPrinterInfoGetter(int model) {
        this.model = model;
    }

    /**
     * These capability flags are fixed answers that do not depend on model or on any reply from
     * the device.
     */
    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public boolean isSupportSetMaterial() {
        return false;
    }

    @Override
    public String getPrinterSn(final OutputStream os, final InputStream is, Callback callback) {
        byte[] cmd = PrinterCommands.serialNumberQueryCommand;
        GetResultBean resultBean = DataSend.printerSnGetterInstructionSend(os, is, cmd);
        byte[] readBuffer = resultBean.data;
        byte[] real = DataCheck.parseContainHeadData(readBuffer, cmd);
        // A reply that does not match the serial-number command yields the string "-1" instead of
        // null.
        if (real == null) return "-1";
        // Software version numbers below 2, e.g. 1.x, pass true to checkPrinterSn, and 2 or higher
        // pass false. The version comes from shared printer info, not from this call.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 2) {
            return DataCheck.checkPrinterSn(real, true);
        } else {
            return DataCheck.checkPrinterSn(real, false);
        }
    }

    @Override
    public String getPrinterHardWareVersion(final OutputStream os, final InputStream is, Callback callback) {
        byte[] cmd = PrinterCommands.hardwareVersionQueryCommand;
        byte[] readBuffer = DataSend.printerHardWareVersionGetterInstructionSend(os, is, cmd, 9);
        byte[] real = DataCheck.parseContainHeadData(readBuffer, cmd);
        if (real == null) return "-1";
        return DataCheck.checkPrinterHardWareVersion(real, false);
    }

    @Override
    public String getPrinterSoftWareVersion(final OutputStream os, final InputStream is, Callback callback) {
        byte[] cmd = PrinterCommands.softwareVersionQueryCommand;
        byte[] readBuffer = DataSend.printerSoftWareVersionGetterInstructionSend(os, is, cmd, 9);
        byte[] real = DataCheck.parseContainHeadData(readBuffer, cmd);
        if (real == null) return "-1";
        return DataCheck.checkPrinterSoftWareVersion(real, false);
    }

    @Override
    public int getDeviceVoice(final OutputStream os, final InputStream is) {
        // Returns -3 before any I/O, so no command is written for model 0.
        if (model == 0) return -3;
        GetResultBean voiceResultBean = DataSend.getDeviceVoiceSend(os, is);
        // Transport failures surface as their own state code ahead of the -1 used for a reply that
        // does not match the command.
        if (voiceResultBean.state != 0) {
            return voiceResultBean.state;
        }
        byte[] voice = DataCheck.parseContainHeadData(voiceResultBean.data, PrinterCommands.deviceVoiceQueryCommand);
        if (voice == null) return -1;
        return DataCheck.checkVoice(voice);
    }

    @Override
    public int getVolumeLevel(final OutputStream os, final InputStream is, Callback callback) {
        // Answered without any I/O; the same -3 code the Bluetooth address lookup uses when the
        // reply contains a not-supported marker.
        return -3;
    }

    @Override
    public int getBluetoothVoice(final OutputStream os, final InputStream is) {
        // Same flow as getDeviceVoice but with the Bluetooth voice command; both replies are
        // decoded by checkVoice.
        if (model == 0) return -3;
        GetResultBean voiceResultBean = DataSend.getBluetoothVoiceSend(os, is);
        if (voiceResultBean.state != 0) {
            return voiceResultBean.state;
        }
        byte[] voice = DataCheck.parseContainHeadData(voiceResultBean.data, PrinterCommands.bluetoothVoiceQueryCommand);
        if (voice == null) return -1;
        return DataCheck.checkVoice(voice);
    }

    @Override
    public String getAntiCounterfeiKey(final OutputStream os, final InputStream is) {
        // The string "-3" mirrors the integer -3 returned by the other model-0 checks.
        if (model == 0) return "-3";

        return DataSend.printerGetAntiFake(os, is);
    }

    @Override
    public int getAreaCode(final OutputStream os, final InputStream is, Callback callback) {
        if (model == 0) return -3;
        byte[] cmd = PrinterCommands.areaCodeQueryCommand;
        byte[] readBuffer = DataSend.printerAreaGetterInstructionSend(os, is, cmd, 9);
        // The match result goes straight to checkAreaCode even when it is null, so the header
        // check here does not short-circuit to -1.
        return DataCheck.checkAreaCode(DataCheck.parseContainHeadData(readBuffer, cmd));
    }

    @Override
    public PrinterInfo getPrinterInformation(final OutputStream os, final InputStream is, Callback callback) {
        PrinterInfo printerInfo = new PrinterInfo();
        GetResultBean resultBean = DataSend.getPrinterInformation(os, is);
        // On a failed query the caller still gets a fresh PrinterInfo, carrying the state in its
        // support field rather than a null.
        if (resultBean.state != 0) {
            printerInfo.setIsSupportGetPrinterInfo(resultBean.state);
            return printerInfo;
        }
        byte[] readBuffer = resultBean.data;
        // The whole reply goes to checkPrinterInformation without the command-header match used by
        // the other queries.
        return DataCheck.checkPrinterInformation(readBuffer, false);
    }

    @Override
    public int getPrinterLanguage(final OutputStream os, final InputStream is, Callback callback) {
        byte[] cmd = PrinterCommands.languageQueryCommand;
        byte[] printerLanguage = DataSend.printerLanguageGetterInstructionSend(os, is, cmd, 8);
        // The raw reply goes to checkPrinterInfo without a header match; electricity uses the same
        // helper with a different first argument.
        return DataCheck.checkPrinterInfo(5, printerLanguage);
    }

    @Override
    public int getAutoShutDownTime(final OutputStream os, final InputStream is, Callback callback) {
        return -3;
    }

    @Override
    public int getPrinterDensity(final OutputStream os, final InputStream is, Callback callback) {
        byte[] cmd = PrinterCommands.densityQueryCommand;
        // Density and speed come back as an int straight from DataSend, with no DataCheck step in
        // this class.
        int printerDensity = DataSend.printerDensityGetterInstructionSend(os, is, cmd, 8);
        return printerDensity;
    }

    @Override
    public int getPrintMode(final OutputStream os, final InputStream is, Callback callback) {
        // A fixed 2 with no device query.
        return 2;
    }

    @Override
    public int getPrinterSpeed(final OutputStream os, final InputStream is, Callback callback) {
        byte[] cmd = PrinterCommands.speedQueryCommand;
        int printerSpeed = DataSend.printerSpeedGetterInstructionSend(os, is, cmd, 8);
        return printerSpeed;
    }

    @Override
    public int getPrinterElectricity(final OutputStream os, final InputStream is, Callback callback) {
        byte[] cmd = PrinterCommands.electricityQueryCommand;
        byte[] printerElectricity = DataSend.printerElectricityGetterInstructionSend(os, is, cmd, 8);
        return DataCheck.checkPrinterInfo(9, printerElectricity);
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream os, InputStream is, Callback callback, String version) {
        // Example: "1.01" parses to the same double as the literal, so it queries the device;
        // "1.0" gets default parameters with no I/O. A null or non-numeric version makes
        // Double.parseDouble throw.
        if (Double.parseDouble(version) >= 1.01) {
            GetResultBean resultBean = DataSend.printerRFIDInfoGetterInstructionSend(os, is);
            return DataCheck.checkPrinterRfidParameter(resultBean.data);
        } else {
            return RfidDataUtil.getDefaultRfidParam(false);
        }

    }

    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream os, InputStream is, Callback callback, String version) {
        List<HashMap<String, Object>> list = new ArrayList<>();
        // This is a one-element list; RfidV2InfoGetter appends a second map for its extra RFID
        // query.
        list.add(getPrinterRfidParameter(os, is, callback, version));

        return list;
    }

    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(final OutputStream os, final InputStream is, Callback callback) {
        GetResultBean resultBean = DataSend.getPrinterRfidSuccessTimes(os, is);
        return DataCheck.getPrinterRfidSuccessTimes(resultBean.data);
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream os, InputStream is, Callback callback) {
        ArrayList<PrintingHistoryData> list = new ArrayList<>();
        HashMap<String, Object> map = new HashMap<>(2);
        byte[] historyBuffer = DataSend.printerPrintingHistorySend(os, is);
        // An empty reply skips parsing, so the list stays empty and the status below becomes -1.
        if (historyBuffer.length > 0) {
            list = DataCheck.printingHistoryData(historyBuffer, callback, true);
        }
        // The map always carries both keys: the status is 0 when at least one record was parsed
        // and -1 otherwise, and the list may be empty.
        if (list.size() > 0) {
            map.put("rfidHistoryMetresStatusCode", 0);
        } else {
            map.put("rfidHistoryMetresStatusCode", -1);
        }
        map.put("rfidHistoryMetres", list);
        return map;
    }

    @Override
    public int getLabelType(OutputStream os, InputStream is, Callback callback) {
        return DataSend.printerLabelGetterInstructionSend(os, is, PrinterCommands.labelTypeQueryCommand, 8);
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream os, InputStream is, Callback callback) {
        byte[] bleAddressStart = PrinterCommands.bluetoothAddressQueryCommand;
        byte[] bleAddress = DataSend.getPrinterBluetoothAddress(os, is, bleAddressStart, 13);
        // The checks run in this order: not-supported gives -3, busy gives -2, and only then is
        // the header matched, where a failure gives -1.
        if (DataCheck.isContainDataNotSupport(bleAddress)) {
            return new BluetoothAddressResult(-3);
        }
        if (DataCheck.isContainDataBusy(bleAddress)) {
            return new BluetoothAddressResult(-2);
        }
        byte[] realResponse = DataCheck.parseContainHeadData(bleAddress, bleAddressStart);
        if (realResponse == null) return new BluetoothAddressResult(-1);
        String address = DataCheck.checkPrinterMacAddress(realResponse);
        // An empty decoded address counts as failure, giving code -1 with an empty string, never a
        // null address.
        return new BluetoothAddressResult(TextUtils.isEmpty(address) ? -1 : 0, TextUtils.isEmpty(address) ? "" : address);
    }
}
