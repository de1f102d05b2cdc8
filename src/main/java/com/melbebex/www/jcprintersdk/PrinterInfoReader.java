/*
 * Answers information queries for one printer family over a stream pair. Most getters send one
 * query through DataSend, strip the reply header that matches the command with
 * DataCheck.parseContainHeadData, and decode the payload with a DataCheck helper. A result of -3
 * or "-3" means the printer type or firmware version cannot answer, and -1 or "-1" means the reply
 * lacked the expected header; other codes come from DataSend. Version gates read
 * OldPrinter.sPrinterInfo, which must already be filled. Several getters return fixed values
 * without any I/O.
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class PrinterInfoReader implements PrinterInfoGetter {
    /**
     * Type 0 makes the voice, anti-counterfeit and area-code getters return -3 without a query;
     * types below 2 pass true to the version decoders.
     */
    public int printerType;

    public PrinterInfoReader(int printerType) {
        this.printerType = printerType;
    }

    @Override
    public int getBluetoothVoice(OutputStream out, InputStream in) {
        if (printerType == 0) {
            return -3;
        } else {
            GetResultBean result = DataSend.getBluetoothVoiceSend(out, in);
            if (result.state == 0) {
                byte[] dataRealResult = DataCheck.parseContainHeadData(result.data, PrinterCommands.commandPayloadBigG);
                if (dataRealResult == null) {
                    return -1;
                }
                return DataCheck.checkVoice(dataRealResult);
            } else {
                return result.state;
            }
        }
    }

    @Override
    public int getDeviceVoice(OutputStream out, InputStream in) {
        if (printerType == 0) {
            return -3;
        } else {
            GetResultBean result = DataSend.getDeviceVoiceSend(out, in);
            if (result.state == 0) {
                byte[] dataRealResult = DataCheck.parseContainHeadData(result.data, PrinterCommands.commandPayloadBigD);
                if (dataRealResult == null) {
                    return -1;
                }
                return DataCheck.checkVoice(dataRealResult);
            } else {
                return result.state;
            }
        }
    }

    @Override
    public String getPrinterSn(OutputStream out, InputStream in, Callback callback) {
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 2) {
            return "-3";
        }
        byte[] cmd = PrinterCommands.serialNumberQueryCommand;
        GetResultBean result = DataSend.printerSnGetterInstructionSend(out, in, cmd);
        byte[] dataRealResult = DataCheck.parseContainHeadData(result.data, cmd);
        if (dataRealResult == null) {
            return "-1";
        } else {
            String printerSN = "";
            if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 8) {
                printerSN = DataCheck.checkPrinterSn(dataRealResult, true);
            } else {
                printerSN = DataCheck.checkPrinterSn(dataRealResult, false);
            }
            return printerSN;
        }
    }

    @Override
    public String getPrinterHardWareVersion(OutputStream out, InputStream in, Callback callback) {
        byte[] cmd = PrinterCommands.commandPayloadO0;
        // The reply for this command is parsed in one step; a missing header gives "-1".
        byte[] dataRealResult = DataCheck.parseContainHeadData(DataSend.printerHardWareVersionGetterInstructionSend(out, in, cmd, 9), cmd);
        if (dataRealResult == null) {
            return "-1";
        } else {
            return DataCheck.checkPrinterHardWareVersion(dataRealResult, printerType < 2);
        }
    }

    @Override
    public String getPrinterSoftWareVersion(OutputStream out, InputStream in, Callback callback) {
        byte[] cmd = PrinterCommands.commandPayloadM0;
        byte[] dataRealResult = DataCheck.parseContainHeadData(DataSend.printerSoftWareVersionGetterInstructionSend(out, in, cmd, 9), cmd);
        if (dataRealResult == null) {
            return "-1";
        } else {
            return DataCheck.checkPrinterSoftWareVersion(dataRealResult, printerType < 2);
        }
    }

    @Override
    public int getAutoShutDownTime(OutputStream out, InputStream in, Callback callback) {

        byte[] cmd = PrinterCommands.commandPayloadK0;
        // The raw reply goes to checkPrinterInfo with selector 6, with no header step.
        byte[] result = DataSend.printerAutoShutDownTimeGetterInstructionSend(out, in, cmd, 8);
        return DataCheck.checkPrinterInfo(6, result);

    }

    @Override
    public int getLabelType(OutputStream out, InputStream in, Callback callback) {

        // Hardware below version 2 is treated as label type 1 without a query, and printing is
        // re-enabled.
        if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() < 2) {
            PrintEnableFlag.getInstance().setEnabled(true);
            return 1;
        } else if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() >= 2) {
            byte[] cmd = PrinterCommands.labelTypeQueryCommand;
            return DataSend.printerLabelGetterInstructionSend(out, in, cmd, 8);
        } else {
            PrintEnableFlag.getInstance().setEnabled(true);
            return -1;
        }
    }

    @Override
    public int getPrinterDensity(OutputStream out, InputStream in, Callback callback) {
        byte[] cmd = PrinterCommands.commandPayloadG0;
        return DataSend.printerDensityGetterInstructionSend(out, in, cmd, 8);

    }

    @Override
    public int getPrinterSpeed(OutputStream out, InputStream in, Callback callback) {
        byte[] cmd = PrinterCommands.commandPayloadH0;
        return DataSend.printerSpeedGetterInstructionSend(out, in, cmd, 8);

    }

    @Override
    public PrinterInfo getPrinterInformation(OutputStream out, InputStream in, Callback callback) {
        // No I/O: marks the shared info object as not supporting this query and returns that same
        // object, so callers see the -3 flag.
        OldPrinter.sPrinterInfo.setIsSupportGetPrinterInfo(-3);
        return OldPrinter.sPrinterInfo;
    }

    @Override
    public int getPrinterElectricity(OutputStream out, InputStream in, Callback callback) {

        byte[] cmd = PrinterCommands.commandPayloadN0;
        byte[] result = DataSend.printerElectricityGetterInstructionSend(out, in, cmd, 8);
        // A missing reply or one made up only of zero bytes gives -1.
        if (result != null && !Arrays.equals(result, new byte[result.length])) {
            return DataCheck.checkPrinterInfo(9, result);
        } else {
            return -1;
        }

    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream out, InputStream in, Callback callback, String printerSoftWareVersion) {
        // Double.parseDouble throws on a null or non-numeric version string; versions below 3 get
        // the default parameters.
        if (Double.parseDouble(printerSoftWareVersion) >= 3) {
            GetResultBean result = DataSend.printerRFIDInfoGetterInstructionSend(out, in);
            return DataCheck.checkPrinterRfidParameter(result.data);
        } else {
            return RfidDataUtil.getDefaultRfidParam(false);
        }
    }

    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream out, InputStream in, Callback callback, String bleName) {
        // Returns a one-element list holding getPrinterRfidParameter's result, passing its last
        // argument through as the version string.
        List<HashMap<String, Object>> resultMap = new ArrayList<>();
        resultMap.add(getPrinterRfidParameter(out, in, callback, bleName));
        return resultMap;
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        double softWareVersion = OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber();
        // Versions 3.62 and 3.63 fall outside both ranges and return false; 3.29 to 3.61 and 3.64
        // upward return true.
        if ((softWareVersion >= 3.29
                && softWareVersion < 3.62)
                || softWareVersion >= 3.64) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream out, InputStream in, Callback callback) {
        if (isSupportGetPrinterSuccessRfid()) {
            GetResultBean result = DataSend.getPrinterRfidSuccessTimes(out, in);
            return DataCheck.getPrinterRfidSuccessTimes(result.data);
        } else {
            // Unsupported firmware gets state -3 with both counts set to -1.
            HashMap<String, Object> map = new HashMap<>(3);
            map.put("RfidDefaultState", -3);
            map.put("RfidReadTotalNumber", -1);
            map.put("RfidReadSuccessNumber", -1);
            return map;
        }
    }

    @Override
    public boolean isSupportGetPrinterHistory() {
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() >= 3.27) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream out, InputStream in, Callback callback) {
        List<PrintingHistoryData> resultList = new ArrayList<>();
        HashMap<String, Object> stateMap = new HashMap<>(2);

        // Firmware below 3.27 gets status -3 and an empty list without any I/O.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 3.27) {
            stateMap.put("rfidHistoryMetresStatusCode", -3);
            stateMap.put("rfidHistoryMetres", resultList);
            return stateMap;
        }

        byte[] result = DataSend.printerPrintingHistorySend(out, in);

        // An empty reply, or a parse that yields no entries, gives status -1.
        if (result.length > 0) {
            resultList = DataCheck.printingHistoryData(result, callback, false);
        }

        if (resultList.size() > 0) {
            stateMap.put("rfidHistoryMetresStatusCode", 0);
        } else {
            stateMap.put("rfidHistoryMetresStatusCode", -1);
        }
        stateMap.put("rfidHistoryMetres", resultList);
        return stateMap;
    }

    @Override
    public String getAntiCounterfeiKey(OutputStream out, InputStream in) {
        if (printerType == 0) {
            return "-3";
        } else {
            return DataSend.printerGetAntiFake(out, in);
        }
    }

    @Override
    public int getPrintMode(OutputStream out, InputStream in, Callback callback) {
        return 1;
    }

    @Override
    public boolean isSupportSetMaterial() {
        return false;
    }

    @Override
    public int getPrinterLanguage(OutputStream out, InputStream in, Callback callback) {
        return -3;
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream out, InputStream in, Callback callback) {
        OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber();
        // Reads the software version fresh from the printer instead of from sPrinterInfo; any
        // exception, including a version string that will not parse, gives -1.
        try {
            byte[] cmd = PrinterCommands.commandPayloadM0;
            byte[] softWareResult = DataSend.printerSoftWareVersionGetterInstructionSend(out, in, cmd, 9);
            byte[] versionResult = DataCheck.parseContainHeadData(softWareResult, cmd);
            if (versionResult == null) {
                return new BluetoothAddressResult(-1);
            }
            double printerSoftWareVersion = Float.parseFloat(DataCheck.checkPrinterSoftWareVersion(versionResult, true));
            // Firmware below 9 gets -3. Above that, "not supported" (-3) and "busy" (-2) replies
            // are checked before the header parse.
            if (printerSoftWareVersion < 9) {
                return new BluetoothAddressResult(-3);
            } else {
                //取地址
                byte[] macCmd = PrinterCommands.bluetoothAddressQueryCommand;
                byte[] macResult = DataSend.getPrinterBluetoothAddress(out, in, macCmd, 13);
                boolean isContainDataNotSupport = DataCheck.isContainDataNotSupport(macResult);
                if (isContainDataNotSupport) {
                    return new BluetoothAddressResult(-3);
                }
                boolean isContainDataBusy = DataCheck.isContainDataBusy(macResult);
                if (isContainDataBusy) {
                    return new BluetoothAddressResult(-2);
                }
                byte[] dataRealResult = DataCheck.parseContainHeadData(macResult, macCmd);
                if (dataRealResult == null) {
                    return new BluetoothAddressResult(-1);
                }
                String address = DataCheck.checkPrinterMacAddress(dataRealResult);
                // An empty decoded address gives code -1 with an empty string.
                int errCode = TextUtils.isEmpty(address) ? -1 : 0;
                BluetoothAddressResult data = new BluetoothAddressResult(errCode, TextUtils.isEmpty(address) ? "" : address);
                return data;
            }
        } catch (Exception e) {
            return new BluetoothAddressResult(-1);
        }

    }

    @Override
    public int getAreaCode(OutputStream out, InputStream in, Callback callback) {
        // Type 0 returns -3 without a query. A missing header passes null to checkAreaCode.
        if (printerType == 0) {
            return -3;
        }
        byte[] cmd = PrinterCommands.commandPayloadQ0;
        byte[] result = DataSend.printerAreaGetterInstructionSend(out, in, cmd, 9);
        result = DataCheck.parseContainHeadData(result, cmd);
        int id = DataCheck.checkAreaCode(result);
        return id;
    }

    @Override
    public int getVolumeLevel(OutputStream out, InputStream in, Callback callback) {
        // Fixed -3 with no query.
        return -3;
    }
}
