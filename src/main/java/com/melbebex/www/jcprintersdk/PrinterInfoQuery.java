/*
 * Answers printer queries over a pair of streams. Each method sends one command through DataSend,
 * then DataCheck strips and checks the reply header and decodes the field. Results come back as
 * codes rather than exceptions: -3 means not supported, -1 means the reply could not be parsed,
 * and the Bluetooth address also uses -2 for busy. A nonzero transport state is passed through
 * unchanged. A printer type of 0, set in the constructor, switches some queries off, and the
 * serial-number and RFID-write checks read the shared static state in OldPrinter.
 */
package com.melbebex.www.jcprintersdk;

import static com.melbebex.www.jcprintersdk.PrinterCommands.areaCodeQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.autoShutdownTimeQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.bluetoothAddressQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.bluetoothVoiceQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.densityQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.deviceVoiceQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.electricityQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.hardwareVersionQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.labelTypeQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.languageQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.printModeQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.serialNumberQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.softwareVersionQueryCommand;
import static com.melbebex.www.jcprintersdk.PrinterCommands.speedQueryCommand;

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
import com.melbebex.www.jcprintersdk.printerInterface.PrinterSupportrWriteRfid;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PrinterInfoQuery implements PrinterInfoGetter, PrinterSupportrWriteRfid {

    /**
     * Printer type fixed at construction. A value of 0 makes the anti-counterfeit key, area code
     * and both voice queries return -3 without touching the streams.
     */
    public int type = 0;
    
    public PrinterInfoQuery(int printerType) {
         this.type = printerType;
    }
    
    @Override
    public String getAntiCounterfeiKey(OutputStream outputStream, InputStream inputStream) {
        if (type == 0) {
            return "-3";
        }
        
        // For a nonzero type the reply string from DataSend is returned unchanged, with no header
        // parsing in this class.
        return DataSend.printerGetAntiFake(outputStream,inputStream);
    }

    @Override
    public int getAreaCode(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Returns -3 (not supported) for type 0, so callers can tell it apart from a real area
        // code of 0.
        if (type == 0) {
            return  -3;
        }
        
        // Strips the reply header for the area-code command and lets checkAreaCode decode the area
        // from the remaining bytes.
        byte[] mContainHead = DataCheck.parseContainHeadData(DataSend.printerAreaGetterInstructionSend(outputStream,inputStream, areaCodeQueryCommand,9), areaCodeQueryCommand);
        return DataCheck.checkAreaCode(mContainHead);
    }

    @Override
    public int getAutoShutDownTime(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Unlike the area and voice queries, this one runs for every type, and the whole decode is
        // left to DataCheck.checkPrinterInfo.
        return DataCheck.checkPrinterInfo(6,DataSend.printerAutoShutDownTimeGetterInstructionSend(outputStream,inputStream,autoShutdownTimeQueryCommand,8));

    }

    @Override
    public int getBluetoothVoice(OutputStream os, InputStream is) {
        if (type == 0) {
            return -3;
        }
        
        // A nonzero transport state becomes the result, so the caller sees the DataSend error code
        // instead of a voice level; only state 0 reaches the header parse.
        GetResultBean bluetoothVoiceSend = DataSend.getBluetoothVoiceSend(os, is);
        if (bluetoothVoiceSend.state != 0) {
            return bluetoothVoiceSend.state;
        }
        
        byte[] containHead = DataCheck.parseContainHeadData(bluetoothVoiceSend.data, bluetoothVoiceQueryCommand);
        // -1 is returned when parseContainHeadData yields nothing usable for the query command.
        if (containHead == null) {
            return -1;
        }

        return  DataCheck.checkVoice(containHead);
    }

    @Override
    public int getDeviceVoice(OutputStream os, InputStream is) {
        if (type == 0) {
            return -3;
        }
        // Follows the same three steps as getBluetoothVoice: a nonzero state is passed on, a
        // failed header parse gives -1, and otherwise checkVoice decodes the level.
        GetResultBean bluetoothVoiceSend = DataSend.getDeviceVoiceSend(os, is);
        if (bluetoothVoiceSend.state != 0) {
            return bluetoothVoiceSend.state;
        }

        byte[] containHead = DataCheck.parseContainHeadData(bluetoothVoiceSend.data, deviceVoiceQueryCommand);
        if (containHead == null) {
            return -1;
        }

        return  DataCheck.checkVoice(containHead);
    }

    @Override
    public int getLabelType(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Label type, density and speed all return the int from DataSend directly, with no
        // DataCheck step in this class.
        return DataSend.printerLabelGetterInstructionSend(outputStream,inputStream, labelTypeQueryCommand,8);
    }

    @Override
    public int getPrintMode(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataCheck.checkPrinterInfo(13,DataSend.getPrinterPrintMode(outputStream,inputStream,printModeQueryCommand,8));
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The checks run in a fixed order: not supported (-3), then busy (-2), then header parse
        // (-1). A reply flagged as both unsupported and busy therefore reports -3.
        byte[] result = DataSend.getPrinterBluetoothAddress(outputStream,inputStream,bluetoothAddressQueryCommand,13);
        if (DataCheck.isContainDataNotSupport(result)) {
            return new BluetoothAddressResult(-3);
        }

        if (DataCheck.isContainDataBusy(result)) {
            return new BluetoothAddressResult(-2);
        }

        byte[] containHeadData = DataCheck.parseContainHeadData(result, bluetoothAddressQueryCommand);
        if (containHeadData == null) {
            return new BluetoothAddressResult(-1);
        }

        // A null or empty address yields code -1 with an empty string, so callers never get a null
        // address. Any other value yields code 0 with the address.
        String printerMacAddress = DataCheck.checkPrinterMacAddress(containHeadData);
        return new BluetoothAddressResult(!TextUtils.isEmpty(printerMacAddress) ? 0 : -1, TextUtils.isEmpty(printerMacAddress) ? "" : printerMacAddress);
    }

    @Override
    public int getPrinterDensity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerDensityGetterInstructionSend(outputStream,inputStream,densityQueryCommand,8);
    }

    @Override
    public int getPrinterElectricity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataCheck.checkPrinterInfo(9,DataSend.printerElectricityGetterInstructionSend(outputStream,inputStream,electricityQueryCommand,8));
    }

    @Override
    public String getPrinterHardWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback) {
        byte[] mContainHead = DataCheck.parseContainHeadData(DataSend.printerHardWareVersionGetterInstructionSend(outputStream,inputStream,hardwareVersionQueryCommand,9), hardwareVersionQueryCommand);
        // A failed header parse gives the string "-1", matching the int codes of the other
        // queries.
        if (mContainHead == null) {
            return "-1";
        }else {
            return  DataCheck.checkPrinterHardWareVersion(mContainHead, false);
        }
    }

    @Override
    public PrinterInfo getPrinterInformation(OutputStream outputStream, InputStream inputStream, Callback callback) {
        PrinterInfo printerInfo = new PrinterInfo();
        GetResultBean containHeadData = DataSend.getPrinterInformation(outputStream, inputStream);
        // On a nonzero state the caller gets a new PrinterInfo with that state stored through
        // setIsSupportGetPrinterInfo and nothing decoded. On success the object comes entirely
        // from checkPrinterInformation.
        if (containHeadData.state != 0) {
            printerInfo.setIsSupportGetPrinterInfo(containHeadData.state);
            return printerInfo;
        }

        return DataCheck.checkPrinterInformation(containHeadData.data, false);
    }

    @Override
    public int getPrinterLanguage(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataCheck.checkPrinterInfo(5, DataSend.printerLanguageGetterInstructionSend(outputStream,inputStream,languageQueryCommand,8));
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, Callback callback, String deviceMacAddress) {
        // The reply data is parsed whatever its state, so any error handling is up to
        // checkPrinterRfidParameter.
        GetResultBean data = DataSend.printerRFIDInfoGetterInstructionSend(outputStream, inputStream);
        return DataCheck.checkPrinterRfidParameter(data.data);
    }

    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream outputStream, InputStream inputStream, Callback callback, String deviceMacAddress) {
        // Returns a one-element list holding the single getPrinterRfidParameter result; this class
        // never produces more than one entry.
        List<HashMap<String, Object>> hashMaps = new ArrayList<>();
        hashMaps.add(getPrinterRfidParameter(outputStream,inputStream,callback,deviceMacAddress));
        return hashMaps;
    }

    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream outputStream, InputStream inputStream, Callback callback) {
        GetResultBean previousSuccessfulWritingOfRfid = DataSend.getPrinterRfidSuccessTimes(outputStream, inputStream);
        return DataCheck.getPrinterRfidSuccessTimes(previousSuccessfulWritingOfRfid.data);
    }

    @Override
    public String getPrinterSn(OutputStream outputStream, InputStream inputStream, Callback callback) {
        GetResultBean result = DataSend.printerSnGetterInstructionSend(outputStream, inputStream, serialNumberQueryCommand);
        // A transport failure comes back as its state code in string form; for example, state -2
        // gives "-2".
        if (result.state != 0) {
            return String.valueOf(result.state);
        }

        byte[] containHeadData = DataCheck.parseContainHeadData(result.data, serialNumberQueryCommand);
        if (containHeadData == null) {
            return "-1";
        }

        // Decoding depends on the software version last stored in the shared
        // OldPrinter.sPrinterInfo. Below 1.0 the true flag is passed, otherwise false, so the
        // result depends on what that object held when this runs.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 1.0) {
            return DataCheck.checkPrinterSn(containHeadData, true);
        } else {
            return DataCheck.checkPrinterSn(containHeadData, false);
        }
    }

    @Override
    public String getPrinterSoftWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback) {
        byte[] result = DataSend.printerSoftWareVersionGetterInstructionSend(outputStream, inputStream, softwareVersionQueryCommand, 9);
        // Not-supported is checked on the raw reply before the header is stripped and gives "-3";
        // a failed strip gives "-1".
        if (DataCheck.isContainDataNotSupport(result)) {
            return "-3";
        }

        byte[] containHead = DataCheck.parseContainHeadData(result, softwareVersionQueryCommand);
        if (containHead == null) {
            return "-1";
        }else {
            return  DataCheck.checkPrinterSoftWareVersion(containHead,false);
        }
    }

    @Override
    public int getPrinterSpeed(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerSpeedGetterInstructionSend(outputStream,inputStream,speedQueryCommand,8);
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outputStream, InputStream inputStream, Callback callback) {
        ArrayList<PrintingHistoryData> printingHistoryData = new ArrayList<>();
        HashMap<String, Object> result = new HashMap<>(2);
        byte[] historyData = DataSend.printerPrintingHistorySend(outputStream, inputStream);
        // The list starts empty, so a zero-length reply skips parsing and still puts an empty list
        // under rfidHistoryMetres. The status code is 0 only when at least one entry was parsed;
        // otherwise it is -1.
        if(historyData.length > 0 ){
            printingHistoryData = DataCheck.printingHistoryData(historyData, callback, true);
        }
        if(printingHistoryData.size() > 0){
            result.put("rfidHistoryMetresStatusCode", 0);
        }else {
            result.put("rfidHistoryMetresStatusCode", -1);
        }
        result.put("rfidHistoryMetres", printingHistoryData);
        return result;
    }

    /**
     * These three support flags are true for every printer type. isPrinterSupportrWriteRfid is
     * different: its answer depends on the recorded printer type.
     */
    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }

    @Override
    public boolean isSupportSetMaterial() {
        return true;
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public int getVolumeLevel(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Volume is reported as not supported (-3) for every type, and nothing is sent on the
        // streams.
        return -3;
    }

    /**
     * 判断打印机是否支持写入RFID
     *
     * @return true 支持
     * false 不支持
     */
    @Override
    public boolean isPrinterSupportrWriteRfid() {
        // Reads the shared static OldPrinter.sPrinterType, not this object's type field, so it
        // answers for whichever printer is recorded there. Only 2050 and 2052 return true.
        return ( 2050 == OldPrinter.sPrinterType) || ( 2052 == OldPrinter.sPrinterType);
    }
}
