/*
 * Applies printer settings and drives a firmware upgrade over a pair of device streams. Most
 * setters first check the capability strings and ranges held in config, which setConfig must
 * supply beforehand. They return -3 when a feature is marked '0' or a value is out of range,
 * usually -1 when the config or its field is missing, and otherwise the result of the matching
 * DataSend call. An upgrade starts in setUpdateFirmwareRequest, which runs sendFirmware on a new
 * thread; checkUpdateResponse then sends the start instruction, and sendUpdateData answers each
 * printer frame, checked by parseUpdateProgress, with a firmware block. Outcome codes go back
 * through OnFirmwareUpgrade callbacks, and each exit path handled here sets PrintEnableFlag back
 * to enabled.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.BaseResult;
import com.melbebex.www.jcprintersdk.bean.ConfigBean;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateSettings;
import com.melbebex.www.jcprintersdk.bean.OnFirmwareUpgrade;
import com.melbebex.www.jcprintersdk.bean.OutNetParameter;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printerInterface.AutoPrinterInfoSetter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

public class FirmwareUpdater implements AutoPrinterInfoSetter {
    /**
     * Capability data read by the setters on every call. It stays null until setConfig is called,
     * and while it is null the setters that check it return -1 or -3 without sending anything.
     */
    public ConfigBean config;
    /**
     * Last whole percentage reported to the callback. parseUpdateProgress reports only when the
     * new value differs from this one, and setUpdateFirmwareRequest resets it to 0 so that a value
     * left from an earlier upgrade does not suppress a report.
     */
    public int lastProgress = 0;
    /**
     * Static, so a cancel on any instance affects the upgrade running on every instance. It is
     * checked before the start instruction is sent and at the top of each block-exchange round,
     * and sendFirmware sets it back to false when an upgrade begins.
     */
    public static boolean cancelled = false;


    /**
     * Worker thread for one upgrade. It is an inner class so that run can pass the enclosing
     * instance to runUpdate, and the upgrade then uses that instance's lastProgress.
     */
    public class FirmwareUpdateThread extends Thread {
        public final String deviceModel;
        public byte[] firmwareData;
        public final String firmwareName;
        public final OutputStream output;
        public final InputStream input;
        public final GlobalCallback updateCallback;

        public FirmwareUpdateThread(String deviceModel, byte[] firmwareData, String firmwareName, OutputStream output, InputStream input, GlobalCallback updateCallback) {
            this.deviceModel = deviceModel;
            this.firmwareData = firmwareData;
            this.firmwareName = firmwareName;
            this.output = output;
            this.input = input;
            this.updateCallback = updateCallback;
        }

        @Override
        public void run() {
            super.run();
            FirmwareUpdater.runUpdate(FirmwareUpdater.this, this.deviceModel, this.firmwareData, this.firmwareName, this.output, this.input, this.updateCallback);
        }
    }

    /**
     * Static entry used by the worker thread. It only forwards to sendFirmware on the given
     * instance, so the whole upgrade, including every blocking wait, runs on the calling thread.
     */
    public static void runUpdate(FirmwareUpdater obj, String deviceModel, byte[] firmwareData, String firmwareName, OutputStream output, InputStream input, GlobalCallback updateCallback) {
        obj.sendFirmware(deviceModel, firmwareData, firmwareName, output, input, updateCallback);
    }

    @Override
    public void cancelUpdateFirmwareRequest() {
        // Only raises the flag; the running upgrade notices it at its next check, so a block
        // already written is not recalled. A cancel during the block loop ends with no callback,
        // and a cancel raised before sendFirmware runs is wiped by its reset.
        cancelled = true;
    }

    /**
     * Sends the anti level without checking config; the callback is not used.
     */
    @Override
    public int setAntiLevel(int anti, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerAntiSetterSend(anti, outputStream, inputStream);
    }

    /**
     * res starts at -1 and stays there when config or styleSupport is missing, or when the send
     * reports failure. A '0' at char 2 of styleSupport gives -3, and a successful send gives 0.
     * For example, "1110" passes the check, and the result then depends on the send.
     */
    @Override
    public int setBluetoothDistributionNetwork(String wifiName, String wifiPwd, OutputStream outputStream, InputStream inputStream) {
        int res = -1;
        if (this.config != null && !TextUtils.isEmpty(this.config.styleSupport)) {
            if (this.config.styleSupport.charAt(2) == '0') {
                res = -3;
            } else if (DataSend.printerSetterWifiNameAndWifiPasswordSend(outputStream, inputStream, wifiName, wifiPwd)) {
                res = 0;
            }
        }
        return res;
    }

    /**
     * Gated on char 0 of voiceSupport: '0' gives -3, and a missing config or empty string gives
     * -1. Any other value passes voice to DataSend unchecked.
     */
    @Override
    public int setBluetoothVoice(int voice, OutputStream outputStream, InputStream inputStream) {
        if (this.config != null && !TextUtils.isEmpty(this.config.voiceSupport)) {
            return this.config.voiceSupport.charAt(0) != '0' ? DataSend.setBluetoothVoiceSend(voice, outputStream, inputStream) : -3;
        } else {
            return -1;
        }
    }

    @Override
    public int setCurrentTimeFormat(int timeset, OutputStream outputStream, InputStream inputStream) {
        return DataSend.setCurrentTimeFormat(timeset, outputStream, inputStream);
    }

    /**
     * Uses the same voiceSupport char 0 gate as setBluetoothVoice but sends the device voice
     * command.
     */
    @Override
    public int setDeviceVoice(int state, OutputStream outputStream, InputStream inputStream) {
        if (this.config != null && !TextUtils.isEmpty(this.config.voiceSupport)) {
            return this.config.voiceSupport.charAt(0) != '0' ? DataSend.setDeviceVoiceSend(state, outputStream, inputStream) : -3;
        } else {
            return -1;
        }
    }

    /**
     * slicerHigh holds the upper bound at index 0 and the lower bound at index 1, and char 1 of
     * slicer must not be '0'. With slicerHigh {10, 2}, i = 5 is sent, while 1 or 11 gives -3. A
     * missing config or field also gives -3 rather than -1.
     */
    @Override
    public int setHalfCut(int i, OutputStream outputStream, InputStream inputStream) {
        if (this.config == null || this.config.slicerHigh == null || this.config.slicer == null || this.config.slicer.charAt(1) == '0' || i < this.config.slicerHigh[1] || i > this.config.slicerHigh[0]) {
            return -3;
        }
        return DataSend.setHalfCut(i, outputStream, inputStream);
    }

    /**
     * keyBeans is indexed by groupId, and functAction selects a 1-based char in that entry. A
     * groupId past the list, or a functAction of 0 or beyond the string, throws and is turned into
     * -3. A '0' char, an empty list and a missing config also give -3. For example, with entry
     * "101", functAction 2 gives -3 while functAction 3 sends the pair.
     */
    @Override
    public int setKeyFunction(int groupId, int functAction, OutputStream outputStream, InputStream inputStream) {
        if (this.config != null && this.config.keyBeans != null && this.config.keyBeans.size() != 0) {
            char action;
            try {
                action = this.config.keyBeans.get(groupId).charAt(functAction - 1);
            } catch (Exception e) {
                return -3;
            }
            if (action != '0') {
                return DataSend.setKeyFunction(new int[]{groupId, functAction}, outputStream, inputStream);
            }
            return -3;
        }
        return -3;
    }

    /**
     * labelType is a 1-based index into lableType. Values past the end of the string give -3, and
     * 0 or negative values make charAt throw, which is also mapped to -3. With lableType "1101",
     * labelType 3 hits '0' and gives -3, while 2 is sent. The callback is not used.
     */
    @Override
    public int setLabelType(int labelType, String labelName, OutputStream outputStream, InputStream inputStream, Callback callback) {
        if (this.config != null && !TextUtils.isEmpty(this.config.lableType)) {
            try {
                if (labelType > this.config.lableType.length()) {
                    return -3;
                }
                if (this.config.lableType.charAt(labelType - 1) == '0') {
                    return -3;
                }
            } catch (Exception e) {
                return -3;
            }
            return DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
        } else {
            return -1;
        }
    }

    /**
     * Checks char 0 of localTemplate; a null config gives -3.
     */
    @Override
    public int setLocalTemplate(List<LocalTemplateSettings> list, OutputStream outputStream, InputStream inputStream) {
        return (this.config == null || this.config.localTemplate.charAt(0) == '0') ? -3 : DataSend.setLocalTemplateData(list, outputStream, inputStream);
    }

    /**
     * Sends only when char 3 of styleSupport is present and not '0'. Otherwise nothing is sent and
     * the caller gets a BaseResult built with its no-argument constructor.
     */
    @Override
    public BaseResult setOutNet(OutNetParameter outNetParameter, OutputStream outputStream, InputStream inputStream) {
        if (!TextUtils.isEmpty(this.config.styleSupport) && this.config.styleSupport.charAt(3) != '0') {
            return new BaseResult(DataSend.setOutNet(outNetParameter, outputStream, inputStream));
        }
        return new BaseResult();
    }

    /**
     * Passes the value straight through with no config check; the callback is unused.
     */
    @Override
    public int setPositioningCalibration(int i, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(i, outputStream, inputStream);
    }

    /**
     * Sends only when chars 0 and 1 of printerModel are both '1'. Any other value returns 0
     * without sending, so a 0 here can come from a skipped send. A missing config gives -1.
     */
    @Override
    public int setPrintMode(int printMode, OutputStream outputStream, InputStream inputStream, Callback callback) {
        if (this.config != null && !TextUtils.isEmpty(this.config.printerModel)) {
            if (this.config.printerModel.charAt(0) == '1' && this.config.printerModel.charAt(1) == '1') {
                return DataSend.setPrintMode(printMode, outputStream, inputStream, callback);
            }
            return 0;
        }
        return -1;
    }

    /**
     * supportAutoClose[0] is the upper bound and must be nonzero, and [1] is the lower bound. With
     * {60, 5}, a time of 30 is sent and 90 gives -3. A null array or config gives -1.
     */
    @Override
    public int setPrinterAutoShutDownTime(int time, OutputStream outputStream, InputStream inputStream, Callback callback) {
        if (this.config != null && this.config.supportAutoClose != null) {
            if (this.config.supportAutoClose[0] != 0 && time <= this.config.supportAutoClose[0] && time >= this.config.supportAutoClose[1]) {
                return DataSend.printerAutoShutDownTimeSetterInstructionSend(time, outputStream, inputStream);
            }
            return -3;
        }
        return -1;
    }

    /**
     * The speed argument is sent as the density value. macAddress and the callback are not used,
     * and config is not checked.
     */
    @Override
    public int setPrinterDensity(String macAddress, int speed, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerDensitySetterInstructionSend(speed, outputStream, inputStream);
    }

    /**
     * Always -3, whatever the arguments; nothing is sent.
     */
    @Override
    public int setVolumeLevel(int volume, OutputStream outputStream, InputStream inputStream) {
        return -3;
    }

    /**
     * Always -3, like setVolumeLevel.
     */
    @Override
    public int setLabelMaterial(int material, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    /**
     * Same 1-based lookup as setLabelType, but over config.language. With language "1011", value 2
     * hits '0' and gives -3, and value 5 is past the end and gives -3 too.
     */
    @Override
    public int setPrinterLanguage(int language, OutputStream outputStream, InputStream inputStream, Callback callback) {
        if (this.config != null && !TextUtils.isEmpty(this.config.language)) {
            try {
                if (language > this.config.language.length()) {
                    return -3;
                }
                if (this.config.language.charAt(language - 1) == '0') {
                    return -3;
                }
            } catch (Exception e) {
                return -3;
            }
            return DataSend.printerLanguageSetterInstructionSend(language, outputStream, inputStream);
        } else {
            return -1;
        }
    }

    /**
     * Sends the reset command with no config check.
     */
    @Override
    public int setPrinterReset(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerResetSetterInstructionSend(outputStream, inputStream);
    }

    /**
     * speed[0] is the upper bound and speed[1] the lower bound. With {5, 1}, 3 is sent and 6 gives
     * -3.
     */
    @Override
    public int setPrinterSpeed(int printerSpeed, OutputStream outputStream, InputStream inputStream, Callback callback) {
        if (this.config != null && this.config.speed != null) {
            if (printerSpeed > this.config.speed[0] || printerSpeed < this.config.speed[1]) {
                return -3;
            }
            return DataSend.printerSpeedSetterInstructionSend(printerSpeed, outputStream, inputStream);
        }
        return -1;
    }

    /**
     * Returns at once; the upgrade runs on a new thread and reports only through updateCallback.
     * preSn and hardVersion are not used. lastProgress is reset here, before the thread starts.
     */
    @Override
    public void setUpdateFirmwareRequest(String deviceModel, String preSn, String hardVersion, byte[] firmwareData, String firmwareName, OutputStream outputStream, InputStream inputStream, GlobalCallback updateCallback) {
        this.lastProgress = 0;
        new FirmwareUpdateThread(deviceModel, firmwareData, firmwareName, outputStream, inputStream, updateCallback).start();
    }

    /**
     * Checks char 0 of pipeCalibration; a missing config or empty string gives -3.
     */
    @Override
    public int setTrachealCalibration(OutputStream outputStream, InputStream inputStream) {
        return (this.config == null || TextUtils.isEmpty(this.config.pipeCalibration) || this.config.pipeCalibration.charAt(0) == '0') ? -3 : DataSend.setTrachealCalibration(outputStream, inputStream);
    }

    @Override
    public int setTrachealLength(float length, OutputStream outputStream, InputStream inputStream) {
        // The length is scaled by 100 and truncated toward zero. For example, 2.5 becomes 250, and
        // 1.239 becomes 123 because 123.9 is cut, not rounded.
        return DataSend.setTrachealLength((int) (100.0f * length), outputStream, inputStream);
    }

    @Override
    public int setTubeTypeAndWidth(TubeInfoResult tubeInfoResult, OutputStream outputStream, InputStream inputStream) {
        // Checks char 0 of supportTube; a null config gives -3.
        if (this.config == null || this.config.supportTube.charAt(0) == '0') {
            return -3;
        }
        return DataSend.setTubeTypeAndWidth(tubeInfoResult, outputStream, inputStream);
    }

    @Override
    public int setPrinterTime(int[] time, OutputStream outputStream, InputStream inputStream) {
        // Checks char 0 of currentTime; the time array is passed on unchanged.
        return (this.config == null || TextUtils.isEmpty(this.config.currentTime) || this.config.currentTime.charAt(0) == '0') ? -3 : DataSend.setPrinterTime(time, outputStream, inputStream);
    }

    /**
     * Clears the cancelled flag first, so a cancel left from an earlier run does not stop this
     * one. It then builds the start instruction for deviceModel and hands it on together with the
     * firmware.
     */
    public final void sendFirmware(String deviceModel, byte[] firmwareData, String firmwareName, OutputStream output, InputStream input, GlobalCallback updateCallback) {
        cancelled = false;
        byte[] inst = DataGenerator.generateUpdateFirmwareInstruction(false, deviceModel);
        checkUpdateResponse(firmwareName, output, input, updateCallback, firmwareData, inst);
    }

    /**
     * Sends the start instruction and matches the printer's reply against two expected patterns.
     * Only the pattern built with 0 moves on to sendUpdateData. The pattern built with 1 and a
     * busy reply both report code 5, and any other reply reports 6. Every branch except the first
     * sets PrintEnableFlag back to enabled here. If cancelled is already set, nothing is sent and
     * no callback is made.
     */
    public final void checkUpdateResponse(String firmwareName, OutputStream output, InputStream input, GlobalCallback updateCallback, byte[] firmwareData, byte[] inst) {
        if (!cancelled) {
            byte[] res = DataSend.updateDeviceSoftwareVersionInstructionSendNew(inst, output, input);
            if (DataCheck.isContainData(res, DataGenerator.generateUpdateFirmwareInstructionCheck(0, false))) {
                sendUpdateData(firmwareName, output, input, updateCallback, firmwareData);
            } else if (DataCheck.isContainData(res, DataGenerator.generateUpdateFirmwareInstructionCheck(1, false))) {
                PrintEnableFlag.getInstance().setEnabled(true);
                updateCallback.sdkCallback(new OnFirmwareUpgrade(5));
            } else if (DataCheck.isContainDataBusy(res)) {
                PrintEnableFlag.getInstance().setEnabled(true);
                updateCallback.sdkCallback(new OnFirmwareUpgrade(5));
            } else {
                PrintEnableFlag.getInstance().setEnabled(true);
                updateCallback.sdkCallback(new OnFirmwareUpgrade(6));
            }
        } else {
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    /**
     * Runs the block exchange. It waits for the printer's first frame, checks it against the K1
     * pattern and sends the CRC instruction built from firmwareName. It then loops: each reply is
     * parsed by parseUpdateProgress and answered with a type-0 block while data is still needed,
     * or a type-1 block once the reported position reaches firmwareLen. Every wait polls
     * input.available() up to 100 times with 50 ms sleeps, about 5 seconds, and a timeout ends the
     * run with code 6.
     */
    public final void sendUpdateData(String firmwareName, OutputStream output, InputStream input, GlobalCallback updateCallback, byte[] firmwareData) {
        int available;
        int gotReply;
        int firmwareLen = firmwareData.length;
        try {
            // Default 20-byte buffer. It is replaced by one sized to input.available() when the
            // printer has data, and later reads in the loop reuse whatever length was chosen last.
            byte[] buf = new byte[20];
            int j = 0;
            while (true) {
                // Poll limit: 100 checks 50 ms apart bound the wait at roughly 5 seconds.
                if (j >= 100) {
                    gotReply = 0;
                    available = 0;
                    break;
                } else if (input.available() > 0) {
                    available = input.available();
                    gotReply = 1;
                    break;
                } else {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
            // No reply within the wait falls through to the timeout report at the end of this
            // method.
            if (gotReply != 0) {
                if (available > 0) {
                    buf = new byte[available];
                }
                input.read(buf);
                PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-发送升级数据通讯-read打印机数据:" + ByteUtil.toHexLog(buf));
                // The first frame must contain the K1 CRC pattern; otherwise code 6 is reported
                // without sending the CRC instruction.
                if (DataCheck.isContainData(buf, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadK1))) {
                    // Calls DataSend.clearStream on the input before writing the CRC instruction,
                    // the same order used before each block write below.
                    DataSend.clearStream(input, buf);
                    byte[] data = DataGenerator.generateCyclicRedundancyCheckSendInstruction(firmwareName);
                    output.write(data);
                    PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-发送升级数据通讯-write打印机数据:" + ByteUtil.toHexLog(data));
                    // Second wait, with the same 5-second bound, for the reply to the CRC
                    // instruction.
                    int polls = 0;
                    while (true) {
                        if (polls >= 100) {
                            gotReply = 0;
                            available = 0;
                            break;
                        } else if (input.available() > 0) {
                            available = input.available();
                            gotReply = 1;
                            break;
                        } else {
                            try {
                                Thread.sleep(50);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            polls++;
                        }
                    }
                    // The reply read here is the first frame fed to parseUpdateProgress.
                    if (gotReply != 0) {
                        if (available > 0) {
                            buf = new byte[available];
                        }
                        input.read(buf);
                        PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-发送升级数据通讯-read打印机数据:" + ByteUtil.toHexLog(buf));
                        // state: 1 finished, 2 cancelled, 3 no or invalid reply, 4 verification failed
                        int state = 0;
                        // Each round first honours cancellation, then parses the latest frame in
                        // buf. A continue jumps to the loop condition, so rounds repeat while
                        // state is still 0. For example, parse returns 0, a type-0 block is
                        // written and the reply is read into buf, and the next round parses that
                        // reply.
                        do {
                            if (cancelled) {
                                state = 2;
                                break;
                            }
                            // A result of 0 means more data is needed and 1 means the reported
                            // position covers the whole image. A result of -1 means the frame
                            // failed validation, and it falls past both branches to state 3.
                            int isUpdateSuccess = parseUpdateProgress(buf, firmwareLen, updateCallback);
                            if (isUpdateSuccess != 0) {
                                if (isUpdateSuccess == 1) {
                                    // Type 1 asks DataGenerator for the type-1 block, built from
                                    // the frame in buf and the firmware image.
                                    List<Byte> dataListI1 = DataGenerator.generateSendInstructionWithCrc(buf, 1, firmwareData, firmwareLen);
                                    // Copies the boxed List<Byte> into a plain array for
                                    // OutputStream.write.
                                    byte[] dataI1 = new byte[dataListI1.size()];
                                    for (int index = 0; index < dataI1.length; index++) {
                                        dataI1[index] = dataListI1.get(index);
                                    }
                                    DataSend.clearStream(input, buf);
                                    output.write(dataI1);
                                    PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate1", "SDK-功能测试-升级测试-发送升级数据通讯-write打印机数据:" + ByteUtil.toHexLog(dataI1));
                                    int blockPolls = 0;
                                    int replied;
                                    while (true) {
                                        if (blockPolls >= 100) {
                                            replied = 0;
                                            break;
                                        } else if (input.available() > 0) {
                                            replied = 1;
                                            break;
                                        } else {
                                            try {
                                                Thread.sleep(50);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                            blockPolls++;
                                        }
                                    }
                                    // If no reply arrives within 5 seconds, replied stays 0 and
                                    // the round drops to state 3. With a reply, the I1 pattern
                                    // means success: the J1 instruction is written and state 1
                                    // ends the loop. The H1 pattern gives state 4, and any other
                                    // reply keeps state 0 and is parsed in the next round.
                                    if (replied != 0) {
                                        input.read(buf);
                                        PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate1", "SDK-功能测试-升级测试-发送升级数据通讯-read打印机数据:" + ByteUtil.toHexLog(buf));
                                        if (DataCheck.isContainData(buf, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadI1))) {
                                            DataSend.clearStream(input, buf);
                                            byte[] data2 = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadJ1);
                                            PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate1", "SDK-功能测试-升级测试-发送92完成:" + ByteUtil.toHexLog(data2));
                                            output.write(data2);
                                            state = 1;
                                        } else if (DataCheck.isContainData(buf, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadH1))) {
                                            state = 4;
                                        }
                                        continue;
                                    }
                                }
                            } else {
                                // Type 0 builds the next data block; which part of firmwareData it
                                // covers is decided by DataGenerator from the frame in buf.
                                List<Byte> dataListI0 = DataGenerator.generateSendInstructionWithCrc(buf, 0, firmwareData, firmwareLen);
                                byte[] dataI0 = new byte[dataListI0.size()];
                                for (int index = 0; index < dataI0.length; index++) {
                                    dataI0[index] = dataListI0.get(index);
                                }
                                DataSend.clearStream(input, buf);
                                output.write(dataI0);
                                PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate0", "SDK-功能测试-升级测试-发送升级数据通讯-write打印机数据:" + ByteUtil.toHexLog(dataI0));
                                int blockPolls = 0;
                                int replied;
                                while (true) {
                                    if (blockPolls >= 100) {
                                        replied = 0;
                                        break;
                                    } else if (input.available() > 0) {
                                        replied = 1;
                                        break;
                                    } else {
                                        try {
                                            Thread.sleep(50);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                        blockPolls++;
                                    }
                                }
                                // The printer's reply becomes the next frame to parse; no reply
                                // falls through to state 3.
                                if (replied != 0) {
                                    input.read(buf);
                                    PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate0", "SDK-功能测试-升级测试-发送升级数据通讯-read打印机数据:" + ByteUtil.toHexLog(buf));
                                    continue;
                                }
                            }
                            state = 3;
                        } while (state != 1 && state != 3 && state != 4);
                        // Maps the final state to the callback: 1 reports code 8, 3 reports 6, 4
                        // reports 4, and 2 reports nothing. Each branch sets PrintEnableFlag to
                        // enabled.
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-固件校验失败是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                                    updateCallback.sdkCallback(new OnFirmwareUpgrade(4));
                                    PrintEnableFlag.getInstance().setEnabled(true);
                                    return;
                                }
                                PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-发送升级数据通讯异常是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                                updateCallback.sdkCallback(new OnFirmwareUpgrade(6));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            }
                            PrintEnableFlag.getInstance().setEnabled(true);
                            return;
                        }
                        PrintEnableFlag.getInstance().setEnabled(true);
                        updateCallback.sdkCallback(new OnFirmwareUpgrade(8));
                        return;
                    }
                    PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-发送升级数据通讯-未接受到打印机数据是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                    PrintEnableFlag.getInstance().setEnabled(true);
                    updateCallback.sdkCallback(new OnFirmwareUpgrade(6));
                    return;
                }
                PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-打印机crc校验失败是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                updateCallback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
                return;
            }
            PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-发送升级数据通讯-未接受到打印机超时退出数据是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
            PrintEnableFlag.getInstance().setEnabled(true);
            updateCallback.sdkCallback(new OnFirmwareUpgrade(6));
            return;
        } catch (IOException e5) {
            e5.printStackTrace();
            PrintSdkDebugLogger.logDebug("K1PrinterInfoSetter", "sendUpdate", "SDK-功能测试-升级测试-发送升级数据通讯-异常退出是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
            PrintEnableFlag.getInstance().setEnabled(true);
            updateCallback.sdkCallback(new OnFirmwareUpgrade(6));
        }
    }

    /**
     * Returns -1 for an invalid frame, 0 while the printer's position is short of the firmware
     * length, and 1 once it reaches or passes it. The position is a two-byte package number times
     * a fixed 200-byte package size. Progress is reported only when its whole-percent value
     * changes.
     */
    public final int parseUpdateProgress(byte[] buf, int firmwareLen, GlobalCallback updateCallback) {
        // Validates a printer progress frame: bytes 2..6 are run through the CRC generator and
        // must match bytes 7..10, with 0x55 0x55 at the start, 0x9A as the command byte and 0xAA
        // 0xAA at 11..12. A buffer shorter than 13 bytes is not a valid progress frame.
        if (buf.length < 13) {
            return -1;
        }
        byte[] checkBytes = DataGenerator.generateCyclicRedundancyCheckInstruction(new byte[]{buf[2], buf[3], buf[4], buf[5], buf[6]});
        if (buf[0] == 85 && buf[1] == 85 && buf[2] == -102 && buf[11] == -86 && buf[12] == -86 && buf[7] == checkBytes[0] && buf[8] == checkBytes[1] && buf[9] == checkBytes[2] && buf[10] == checkBytes[3]) {
            // The package number is big-endian from bytes 3 and 4 via ByteUtil.byte2int. For
            // example, bytes 0x01 0x2C give 300 packages, and 300 * 200 = 60000 bytes. With a
            // firmwareLen of 120000 the ratio is 0.5, progress is 50 and the result is 0.
            int currentPkg = (ByteUtil.byte2int(buf[3]) * 256) + ByteUtil.byte2int(buf[4]);
            int packageSize = 200;
            int sentBytes = currentPkg * packageSize;
            double ratio = (double) sentBytes / firmwareLen;
            new DecimalFormat("#.00").format(ratio);
            // Truncates to a whole percent, so a ratio of 0.999 gives 99.
            int progress = (int) (ratio * 100.0d);
            if (this.lastProgress != progress) {
                this.lastProgress = progress;
                updateCallback.sdkCallback(new OnFirmwareUpgrade(0, progress));
            }
            return sentBytes < firmwareLen ? 0 : 1;
        }
        return -1;
    }

    /**
     * Must be called before the setters are used. The setters read this.config on each call, so a
     * new ConfigBean takes effect on the next call.
     */
    public void setConfig(ConfigBean config) {
        this.config = config;
    }
}
