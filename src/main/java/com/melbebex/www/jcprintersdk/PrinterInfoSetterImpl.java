/*
 * Validates and sends printer settings, and runs firmware upgrades on a background thread. Each
 * setter checks its argument against the printer series or a version number. It then either
 * returns -3, which the code's own comments mark as unsupported, or sends one instruction through
 * DataSend and returns that call's result. An upgrade takes this path: setUpdateFirmwareRequest
 * starts an UpgradeThread, then dispatchUpgrade screens the version strings, then
 * sendUpgradeByVersion picks the BBC or CRC path from the software version. That path does a
 * handshake and then a frame loop paced by the printer's status replies, and the outcome goes to
 * the GlobalCallback as an OnFirmwareUpgrade code. The static cancelRequested flag and the
 * per-instance lastProgress field are shared between the caller's thread and the worker.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnFirmwareUpgrade;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.List;

// 打印机信息设置对象
public class PrinterInfoSetterImpl implements PrinterInfoSetter {

    /**
     * Steers several setters: 0 makes both voice setters return -3; 2 or more lets setLabelType
     * send any label type without checks; any other value takes the old-model checks, which read
     * OldPrinter.sPrinterInfo.
     */
    public int printerSeries;

    // 取消打印机升级请求
    public static boolean cancelRequested = false;
    /**
     * dispatchUpgrade looks up infoHexStr and hardwareVersionStr here by exact string equality, so
     * "3.28" matches but "3.280" does not.
     */
    public static final HashSet<String> legacyFirmwareVersions; // 旧版固件版本号
    public static final HashSet<String> newFirmwareVersions;        // 新版固件版本号

    // 初始化列表
    static {
        // Runs once when the class loads, so both sets are filled before any instance can call
        // dispatchUpgrade.
        legacyFirmwareVersions = new HashSet<>();
        legacyFirmwareVersions.add("3.28");
        legacyFirmwareVersions.add("3.29");

        newFirmwareVersions = new HashSet<>();
        newFirmwareVersions.add("3.62");
        newFirmwareVersions.add("3.63");
        newFirmwareVersions.add("3.64");
    }

    /**
     * 构造方法
     * @param printerSeries 打印机系列
     */
    public PrinterInfoSetterImpl(int printerSeries) {
        this.printerSeries = printerSeries;
    }

    /**
     * 设置打印机标签类型
     *
     * @param labelType    标签类型，旧机型只支持1和5
     */
    @Override
    public int setLabelType(int labelType, String infoHexStr, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        int result;
        // Returns the DataSend result, 0 when nothing needs sending, or -3 when the type or the
        // printer version is not accepted.
        if(printerSeries >= 2){
            // 直接发送设置标签类型指令
            result = DataSend.printerLabelSetterInstructionSend(labelType, mmOutputStream, mmInputStream);
            // Printing is re-enabled after the instruction is sent, whatever its result.
            PrintEnableFlag.getInstance().setEnabled(true);
            return result;
        }else {
            // Old models accept only types 1 and 5; any other value returns -3 without sending
            // anything or touching the enable flag.
            if (labelType == 1 || labelType == 5) {
                if (labelType == 5) {

                    //获取打印机硬件固件信息
                    if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() >= 2.0) {
                        if (Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 1.0
                                && Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 1.1) {
                            result = DataSend.printerLabelSetterInstructionSend(labelType, mmOutputStream, mmInputStream);
                            PrintEnableFlag.getInstance().setEnabled(true);
                            return result;
                        }
                        if (Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 2.0
                                && Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 2.1) {
                            result = DataSend.printerLabelSetterInstructionSend(labelType, mmOutputStream, mmInputStream);
                            PrintEnableFlag.getInstance().setEnabled(true);
                            return result;
                        }
                    }
                    // Reached when the hardware is below 2.0 or no software test passed; printing
                    // is still re-enabled before reporting -3.
                    PrintEnableFlag.getInstance().setEnabled(true);
                    return -3;//不支持
                } else if (labelType == 1) {
                    // Hardware below 2.0 already uses this label type, so 0 is returned and
                    // nothing is written to the stream.
                    if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() < 2.0) {
                        // 硬件版本低于2.0只支持连续标，无需发送
                        PrintEnableFlag.getInstance().setEnabled(true);
                        return 0;
                    } else if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() >= 2.0) {
                        result = DataSend.printerLabelSetterInstructionSend(labelType, mmOutputStream, mmInputStream);
                        PrintEnableFlag.getInstance().setEnabled(true);
                        return result;
                    }
                }

                /**
                 * 发送修改标签类型的指令
                 */
                result = DataSend.printerLabelSetterInstructionSend(labelType, mmOutputStream, mmInputStream);
                return result;
            } else {
                return -3;
            }
        }
    }

    /**
     * 设置打印机纸张烧蚀等级（不支持）
     *
     * @param labelAntiLevel 标签烧蚀等级值
     */
    @Override
    public int setAntiLevel(int labelAntiLevel, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        // Always returns -3 and never uses the streams or the callback; setLabelMaterial,
        // setVolumeLevel and setPrinterLanguage behave the same way.
        return -3;
    }

    /**
     * 标签材质校准（不支持）
     *
     * @param materialType   标签材质类型
     */
    @Override
    public int setLabelMaterial(int materialType, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        return -3;
    }

    /**
     * 设置打印机打印模式
     *
     * @param printMode  打印机打印模式，只支持1
     */
    @Override
    public int setPrintMode(int printMode, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        // Only mode 1 is accepted, and nothing is sent to the printer: 0 is returned directly. Any
        // other value returns -3.
        if (printMode == 1) {
            return 0;
        } else {
            return -3;
        }
    }

    /**
     * 设置自动关机时间
     *
     * @param printerAutoShutDownTime      打印机自动关机时间，取值1-4
     */
    @Override
    public int setPrinterAutoShutDownTime(int printerAutoShutDownTime, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        // Accepted range is 1 to 4 inclusive; for example 0 or 5 returns -3, while 3 is sent.
        if (printerAutoShutDownTime > 4) {
            return -3;
        } else if (printerAutoShutDownTime < 1) {
            return -3;
        } else {
            return DataSend.printerAutoShutDownTimeSetterInstructionSend(printerAutoShutDownTime, mmOutputStream, mmInputStream);
        }
    }

    /**
     * 设置蓝牙音量
     *
     * @param bluetoothVoice 蓝牙音量
     */
    @Override
    public int setBluetoothVoice(int bluetoothVoice, OutputStream mmOutputStream, InputStream mmInputStream) {
        // Only series 0 is rejected; the volume value goes to DataSend without a range check here.
        if (printerSeries == 0) {
            return -3;
        } else {
            return DataSend.setBluetoothVoiceSend(bluetoothVoice, mmOutputStream, mmInputStream);
        }
    }

    /**
     * 设置打印机音量
     *
     * @param printVoice 打印机音量
     */
    @Override
    public int setDeviceVoice(int printVoice, OutputStream mmOutputStream, InputStream mmInputStream) {
        // Same series-0 rule as setBluetoothVoice; the volume is forwarded unchecked.
        if (printerSeries == 0) {
            return -3;
        } else {
            return DataSend.setDeviceVoiceSend(printVoice, mmOutputStream, mmInputStream);
        }
    }


    /**
     * 声音音量设置（不支持）
     *
     * @param volumeLevel 音量等级
     */
    @Override
    public int setVolumeLevel(int volumeLevel, OutputStream mmOutputStream, InputStream mmInputStream) {
        return -3;
    }

    /**
     * 设置打印密度
     *
     * @param printerDensity 打印机打印密度
     * @param infoHexStr     打印机版本号，3.0及以上支持-2到3，否则支持1到3
     */
    @Override
    public int setPrinterDensity(String infoHexStr, int printerDensity, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        // The upper bound of 3 holds for every firmware version. It is tested before infoHexStr is
        // parsed, so a density of 4 returns -3 even when infoHexStr is not numeric.
        if (printerDensity > 3) {
            return -3;
        }
        // infoHexStr is read as a decimal number. For example, "3.1" with density -1 is sent,
        // while "2.5" with density 0 returns -3 and with 1 is sent. A null string throws
        // NullPointerException and a non-numeric one throws NumberFormatException.
        if (Double.parseDouble(infoHexStr) >= 3) {
            if (printerDensity < -2) {
                return -3;
            }
            // 设置浓度
            return DataSend.printerDensitySetterInstructionSend(printerDensity, mmOutputStream, mmInputStream);
        } else {
            if (printerDensity < 1) {
                return -3;
            } else {
                // 设置浓度
                return DataSend.printerDensitySetterInstructionSend(printerDensity, mmOutputStream, mmInputStream);
            }
        }
    }

    /**
     * 还原出厂设置
     */
    @Override
    public int setPrinterReset(OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        // No argument is checked; the reset instruction is always sent and its result returned.
        return DataSend.printerResetSetterInstructionSend(mmOutputStream, mmInputStream);
    }

    /**
     * 设置打印语言（不支持）
     *
     * @param language 语言
     */
    @Override
    public int setPrinterLanguage(int language, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        return -3;
    }

    /**
     * 设置打印速度
     *
     * @param printerSpeed 打印机打印速度，取值1-3
     */
    @Override
    public int setPrinterSpeed(int printerSpeed, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        // Accepted range is 1 to 3 inclusive; anything else returns -3 without sending.
        if (printerSpeed > 3 || printerSpeed < 1) {
            return -3;
        }
        return DataSend.printerSpeedSetterInstructionSend(printerSpeed, mmOutputStream, mmInputStream);
    }

    /**
     * 标签定位校准
     *
     * @param labelPositioningCalibrationType 定位校准类型，只支持1和5
     */
    @Override
    public int setPositioningCalibration(int labelPositioningCalibrationType, OutputStream mmOutputStream, InputStream mmInputStream, Callback callback) {
        // Software below 4 rejects every calibration type before the type is looked at; at 4 or
        // above only types 1 and 5 are sent.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 4) {
            return -3;
        } else if (labelPositioningCalibrationType == 1 || labelPositioningCalibrationType == 5) {
            return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(labelPositioningCalibrationType, mmOutputStream, mmInputStream);
        } else {
            return -3;
        }
    }

    /**
     * 打印机固件升级请求
     */
    @Override
    public void setUpdateFirmwareRequest(String infoHexStr, String softwareVersionStr, String hardwareVersionStr, byte[] updateData, String type, OutputStream mmOutputStream, InputStream mmInputStream, GlobalCallback callback) {
        // 在新线程中升级固件，结果通过callback返回给应用层
        lastProgress = 0;
        // Returns at once; the outcome arrives only through callback on the new thread.
        // lastProgress is reset first, so a first status frame reporting 0% produces no progress
        // callback.
        new UpgradeThread(infoHexStr, softwareVersionStr, hardwareVersionStr, updateData, type, mmOutputStream, mmInputStream, callback).start();
    }

    @Override
    public void cancelUpdateFirmwareRequest() {
        // The flag is static, so a cancel reaches a running upgrade started from any instance.
        // dispatchUpgrade clears it on entry, so a cancel made before the worker gets there is
        // lost. The loops check it once per pass, before parsing the latest reply.
        cancelRequested = true;
    }

    /**
     * An inner class, so each thread is bound to the setter that created it, and dispatchUpgrade
     * updates that instance's lastProgress. The fields hold the references passed in and the
     * update array is not cloned, so the caller must not change it during the upgrade.
     */
    public class UpgradeThread extends Thread {
        public final String infoHexStr;
        public final String softwareVersionStr;
        public final String hardwareVersionStr;
        public final byte[] updateData;
        public final String type;
        public final OutputStream mmOutputStream;
        public final InputStream mmInputStream;
        public final GlobalCallback callback;

        public UpgradeThread(String infoHexStr, String softwareVersionStr, String hardwareVersionStr,
                      byte[] updateData, String type, OutputStream output, InputStream input, GlobalCallback callback) {
            this.infoHexStr = infoHexStr;
            this.softwareVersionStr = softwareVersionStr;
            this.hardwareVersionStr = hardwareVersionStr;
            this.updateData = updateData;
            this.type = type;
            this.mmOutputStream = output;
            this.mmInputStream = input;
            this.callback = callback;
        }

        @Override
        public void run() {
            super.run();
            // The whole upgrade, including every callback below, runs on this worker thread rather
            // than the caller's.
            dispatchUpgrade(infoHexStr, softwareVersionStr, hardwareVersionStr,
                    updateData, type, mmOutputStream, mmInputStream, callback);
        }
    }

    public void dispatchUpgrade(String infoHexStr, String softwareVersionStr, String hardwareVersionStr,
                                 byte[] updateData, String type, OutputStream output, InputStream input, GlobalCallback callback) {
        // 重置取消标志
        cancelRequested = false;
        // Four cases: both strings in the old set go ahead; both in the new set go ahead; exactly
        // one string in either set is rejected; neither string in any set also goes ahead. For
        // example, "3.28" with "3.62" is rejected, and "3.28" with "4.00" is rejected too, because
        // one of them is listed. softwareVersionStr plays no part in this choice.
        if (legacyFirmwareVersions.contains(hardwareVersionStr)&&legacyFirmwareVersions.contains(infoHexStr)) {
            // 两个版本号都是旧版固件
            sendUpgradeByVersion(infoHexStr, softwareVersionStr, hardwareVersionStr, updateData, type, output, input, callback);

        } else if (newFirmwareVersions.contains(hardwareVersionStr)&&newFirmwareVersions.contains(infoHexStr)) {
            // 两个版本号都是新版固件
            sendUpgradeByVersion(infoHexStr, softwareVersionStr, hardwareVersionStr, updateData, type, output, input, callback);
        }  else if ((legacyFirmwareVersions.contains(hardwareVersionStr)||newFirmwareVersions.contains(hardwareVersionStr))||
                ( legacyFirmwareVersions.contains(infoHexStr)||newFirmwareVersions.contains(infoHexStr))) {
            // 新旧版本混用
            // 用错固件
            PrintEnableFlag.getInstance().setEnabled(true);
            // Code 10 reports the mixed pair; no bytes are written to the printer on this path.
            callback.sdkCallback(new OnFirmwareUpgrade(10));

        }else {
            // 版本号均不在列表中，直接升级
            sendUpgradeByVersion(infoHexStr, softwareVersionStr, hardwareVersionStr, updateData, type, output, input, callback);
        }
    }


    // 烧录的具体实现
    public void sendUpgradeByVersion(String infoHexStr, String softwareVersionStr, String hardwareVersionStr, byte[] updateData, String type, OutputStream mmOutputStream, InputStream mmInputStream, GlobalCallback callback) {
        // 生成固件升级指令
        byte[] endInstruction = DataGenerator.generateUpdateFirmwareInstruction(false, infoHexStr);
        // Parsed as a decimal: "2.0" takes the CRC path and "1.9" the BBC path. A non-numeric
        // string throws NumberFormatException out of run with no callback.
        double softwareVersion = Double.parseDouble(softwareVersionStr);
        if (softwareVersion >= 2) {
            // CRC校验
            sendUpgradeWithVersion(type, mmOutputStream, mmInputStream, callback, updateData, endInstruction);
        } else {
            // BBC校验
            sendUpgradeAndVerify(mmOutputStream, mmInputStream, callback, updateData, endInstruction);
        }
    }

    // 升级与校验的具体实现
    public final void sendUpgradeAndVerify(OutputStream mmOutputStream, InputStream mmInputStream, GlobalCallback callback, byte[] updateData, byte[] endInstruction) {

        // 检查取消标志
        if (cancelRequested) {
            PrintEnableFlag.getInstance().setEnabled(true);
            return;
        }
        // The reply to the start instruction is kept in back. The same array is reused as the
        // receive buffer for the rest of the upgrade, so its length caps every later read.
        byte[] back = DataSend.updateDeviceSoftwareVersionInstructionSend(endInstruction, mmOutputStream, mmInputStream);
        // 检查返回信息
        byte[] standByInstruction = DataGenerator.generateUpdateFirmwareInstructionCheck(0, false);
        // A standby reply starts the frame loop. A reply matching check pattern 1 is reported as
        // refusal (code 5), and anything else as failure (code 6).
        if (DataCheck.isContainData(back, standByInstruction)) {
            // 这里需要开始监听返回并发送数据
            sendUpgradeDataLoop(mmOutputStream, mmInputStream, callback, updateData, back);
        } else {
            byte[] backC5 = DataGenerator.generateUpdateFirmwareInstructionCheck(1, false);
            if (DataCheck.isContainData(back, backC5)) {
                // 打印机拒绝升级，结束进程并通知应用层
                callback.sdkCallback(new OnFirmwareUpgrade(5));
                PrintEnableFlag.getInstance().setEnabled(true);
            } else {
                // 如果不包含其他数据，直接结束并关闭
                callback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        }
    }

    /**
     * BBC-checked frame loop. It waits for the first status reply, then alternates between parsing
     * the reply in back and writing the frame it asks for. It finishes with one callback code, or
     * with none when cancelled.
     */
    public final void sendUpgradeDataLoop(OutputStream mmOutputStream, InputStream mmInputStream, GlobalCallback callback, byte[] updateData, byte[] back) {
        // 升级开始，循环发送升级的数据
        int totalDataBytesLength = updateData.length;
        try {
            DataSend.clearStream(mmInputStream, back);
            boolean isFirstReplyReceived = false;
            // Polls available() up to 100 times with 50 ms sleeps, about 5 seconds in total. An
            // interrupt does not end the wait; it is printed and polling goes on.
            for (int i = 0; i < 100; i++) {
                if (mmInputStream.available() > 0) {
                    isFirstReplyReceived = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (isFirstReplyReceived) {
                // A single read of at most back.length bytes; the loop below parses whatever this
                // leaves in the buffer.
                mmInputStream.read(back);

                // The loop always ends with one of 1, 2, -2 or 3; 0 is only the starting value.
                int result = 0; // 0-进行中, 1-成功, 2-取消, -2-无法升级, 3-失败或超时

                while (true) {
                    // 检查取消标志，实现取消升级请求
                    if (cancelRequested) {
                        result = 2;
                        break;
                    }
                    // 解析响应
                    int responseResult = parseResponse(back, totalDataBytesLength, callback);
                    // 如果结果为0，继续发送数据;
                    if (responseResult == 0) {
                        // While the printer's byte count is below the total, a mode-0 frame is
                        // built from the last status reply in back together with updateData.
                        List<Byte> dataFrame = DataGenerator.generateSendInstructionWithBbc(
                                back, 0, updateData, totalDataBytesLength);
                        // The generator returns boxed Bytes, so they are copied into a primitive
                        // array for OutputStream.write.
                        byte[] data = new byte[dataFrame.size()];
                        for (int i = 0; i < data.length; i++) {
                            data[i] = dataFrame.get(i);
                        }

                        // 发送数据并接收响应
                        DataSend.clearStream(mmInputStream, back);
                        mmOutputStream.write(data);
                        // 在5秒内等待来判断有没有收到数据
                        boolean isDataReceived = false;
                        for (int i = 0; i < 100; i++) {
                            if (mmInputStream.available() > 0) {
                                isDataReceived = true;
                                break;
                            }
                            try {
                                Thread.sleep(50);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        // The new reply overwrites back, and continue sends it through
                        // parseResponse again. A reply that fails the frame check then ends the
                        // loop with result 3.
                        if (isDataReceived) {
                            mmInputStream.read(back);
                            // 收到响应，继续发送数据
                            continue;
                        }
                        // 如果没有接收到任何数据，标记为失败
                        result = 3;
                        break;
                    }

                    // 数据已全部发送，发送最后一帧
                    if (responseResult == 1) {
                        // Once the reported count reaches the total, a mode-1 frame is sent
                        // instead, and the next reply decides the outcome.
                        List<Byte> dataFrame = DataGenerator.generateSendInstructionWithBbc(
                                back, 1, updateData, totalDataBytesLength);
                        byte[] data = new byte[dataFrame.size()];
                        for (int i = 0; i < data.length; i++) {
                            data[i] = dataFrame.get(i);
                        }

                        // 发送数据并接收响应
                        DataSend.clearStream(mmInputStream, back);
                        mmOutputStream.write(data);
                        // 在5秒内等待来判断有没有收到数据
                        boolean isDataReceived = false;
                        for (int i = 0; i < 100; i++) {
                            if (mmInputStream.available() > 0) {
                                isDataReceived = true;
                                break;
                            }
                            try {
                                Thread.sleep(50);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        if (isDataReceived) {
                            mmInputStream.read(back);
                            // 检查返回的数据是否符合状态帧的校验
                            if (DataCheck.isContainData(back, PrinterCommands.upgradeSuccessResponse)) {
                                // 表示升级成功
                                result = 1;
                                break;
                            }
                            //检查返回的数据是否符合无法升级的状态帧校验
                            if (DataCheck.isContainData(back, PrinterCommands.upgradeErrorResponse)) {
                                // 表示无法升级
                                result = -2;
                                break;
                            }
                            // 其他返回则继续解析
                            continue;
                        }
                        // 如果没有接收到任何数据，标记为失败
                        result = 3;
                        break;
                    }
                    // 如果结果为失败，通知应用层和结束请求
                    result = 3;
                    // Reached when parseResponse returns -1, that is, when the reply fails the
                    // frame check.
                    break;
                }

                // 根据结果进行相应的处理
                switch (result) {
                    case 1:// 成功升级并结束请求
                        callback.sdkCallback(new OnFirmwareUpgrade(8));
                        PrintEnableFlag.getInstance().setEnabled(true);
                        return;
                    case 2: // 取消请求
                        PrintEnableFlag.getInstance().setEnabled(true);
                        return;
                    // On this path -2 and 3 both report code 6; the CRC path reports -2 as code 4
                    // instead.
                    default:// 无法升级、失败或超时
                        callback.sdkCallback(new OnFirmwareUpgrade(6));
                        PrintEnableFlag.getInstance().setEnabled(true);
                        break;
                }
            } else {
                // No first reply arrived within about 5 seconds, so the upgrade is reported as
                // failed.
                callback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        } catch (IOException e) {
            // Only IOException is caught here; other exceptions, such as an index error from
            // parsing a short reply, are not caught in this method.
            e.printStackTrace();
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    /**
     * CRC counterpart of sendUpgradeAndVerify, with the same cancel check and reply
     * classification; type is passed on so the handshake can send it.
     */
    public void sendUpgradeWithVersion(String type, OutputStream mmOutputStream, InputStream mmInputStream, GlobalCallback callback, byte[] updateData, byte[] endInstruction) {

        // 检查取消标志
        if (cancelRequested) {
            PrintEnableFlag.getInstance().setEnabled(true);
            return;
        }
        byte[] back = DataSend.updateDeviceSoftwareVersionInstructionSend(endInstruction, mmOutputStream, mmInputStream);
        // 检查返回信息
        byte[] standByInstruction = DataGenerator.generateUpdateFirmwareInstructionCheck(0, false);
        if (DataCheck.isContainData(back, standByInstruction)) {
            // Printing is disabled for the whole transfer. Every branch of sendUpgradeWithCrc, and
            // each exception it catches, sets the flag back to true.
            PrintEnableFlag.getInstance().setEnabled(false);
            // 这里需要开始监听返回并发送数据
            sendUpgradeWithCrc(type, mmOutputStream, mmInputStream, callback, updateData, back);
        } else {
            byte[] backC5 = DataGenerator.generateUpdateFirmwareInstructionCheck(1, false);
            if (DataCheck.isContainData(back, backC5)) {
                // 打印机拒绝升级，结束进程并通知应用层
                callback.sdkCallback(new OnFirmwareUpgrade(5));
                PrintEnableFlag.getInstance().setEnabled(true);
            } else {
                // 如果不包含其他数据，直接结束并关闭
                callback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        }
    }

    // 解析固件升级进度的CRC方法
    public int processCrcResponse(byte[] response, int totalBytesLength, GlobalCallback callback) {
        // 取状态帧第2到6字节计算CRC
        byte[] bytes = new byte[5]; // 创建一个长度为5的byte数组
        // Needs a reply of at least 13 bytes; a shorter one throws an index exception, which
        // sendUpgradeWithCrc catches and reports as code 6.
        bytes[0] = response[2];
        bytes[1] = response[3];
        bytes[2] = response[4];
        bytes[3] = response[5];
        bytes[4] = response[6];
        // The first four bytes of this result must equal response bytes 7 to 10. The frame must
        // also start with two 0x55 bytes, carry -102 at byte 2 and end with 0xAA at bytes 11 and
        // 12.
        byte[] idBytes = DataGenerator.generateCyclicRedundancyCheckInstruction(bytes);
        // 检查返回的数据是否符合状态帧的校验
        if (response[0] == 0x55 && response[1] == 0x55 && response[2] == -102 && response[11] == (byte) 0xAA
                && response[12] == (byte) 0xAA && response[7] == idBytes[0] && response[8] == idBytes[1] &&
                response[9] == idBytes[2] && response[10] == idBytes[3]) {
            // 解析已接收的字节数
            int responseValue = ByteUtil.byte2int(response[3]) * 256 + ByteUtil.byte2int(response[4]);
            // Bytes 3 and 4 form a big-endian count, scaled by 200. For example, 0x00 and 0x05
            // give 5 × 200 = 1000, and with a total of 4000 the progress is 0.25, reported as 25.
            int currentFrameNumber = responseValue * 200;
            // 计算进度百分比并存储为0到100之间的整数
            double progress = (double) (currentFrameNumber) / (double) totalBytesLength;
            DecimalFormat df = new DecimalFormat("#.00");
            df.format(progress);
            // The cast truncates, so 0.999 becomes 99 rather than 100.
            int progressInt = (int) (progress * 100);
            // A callback fires only when the whole-number percentage changes, so several frames
            // inside one percent produce a single report.
            if (lastProgress != progressInt) {
                lastProgress = progressInt;
                callback.sdkCallback(new OnFirmwareUpgrade(0, progressInt));// 0表示升级进度
            }
            // 如果已接收字节数小于数据的总字节数，返回0，否则返回1
            if (currentFrameNumber < totalBytesLength) {
                // 0 means the count is still below updateData.length, so the caller sends another
                // data frame.
                PrintSdkLogger.logInfo("D11PrinterInfoSetter", "updateFirmwareRequestProcessingWithCRC", "result:0");
                return 0;
                // 表示继续发送
            } else {
                // 1 means the count has reached or passed the total; with an empty updateData
                // every valid frame lands here at once, because no count is below 0.
                PrintSdkLogger.logInfo("D11PrinterInfoSetter", "updateFirmwareRequestProcessingWithCRC", "result:1");
                return 1; // 数据已全部发送
            }
        } else {
            // 如果返回数据不符合状态帧的校验，返回失败
            PrintSdkLogger.logInfo("D11PrinterInfoSetter", "updateFirmwareRequestProcessingWithCRC", "result:-1");
            return -1;
        }
    }

    /**
     * Shared by parseResponse and processCrcResponse on this instance, and reset to 0 by
     * setUpdateFirmwareRequest before each worker starts.
     */
    public int lastProgress;

    // 开始发固件包的CRC方法
    public void sendUpgradeWithCrc(String type, OutputStream mmOutputStream, InputStream mmInputStream, GlobalCallback callback, byte[] updateData, byte[] back) {
        // 升级开始，循环发送升级的数据
        int totalDataBytesLength = updateData.length;
        // The CRC handshake comes before the frame loop. The first reply must contain the step-1
        // pattern built from commandPayloadK1, then the model type is sent and one more reply is
        // awaited. Failing either step reports code 6.
        try {

            DataSend.clearStream(mmInputStream, back);
            boolean isFirstReplyReceived = false;
            for (int i = 0; i < 100; i++) {
                if (mmInputStream.available() > 0) {
                    isFirstReplyReceived = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (isFirstReplyReceived) {
                mmInputStream.read(back);
                PrintSdkLogger.logInfo("D11PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(back));
                // The expected reply is built by wrapping commandPayloadK1 in the same CRC framing
                // used for outgoing commands, and matched as a subsequence of back.
                byte[] step1 = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadK1);
                // 检查返回的数据是否符合步骤1的校验
                if (DataCheck.isContainData(back, step1)) {
                    DataSend.clearStream(mmInputStream, back);
                    // 把型号字符串转换成byteArr发出给打印机
                    byte[] getInstructionStep2 = DataGenerator.generateCyclicRedundancyCheckSendInstruction(type);
                    // The type string is sent only after step 1 matches, and the frame loop starts
                    // only once a reply to it arrives.
                    mmOutputStream.write(getInstructionStep2);
                    PrintSdkLogger.logInfo("D11PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-功能测试-d11固件升级-发送数据:" + ByteUtil.toHexLog(getInstructionStep2));
                    // 在5秒内等待来判断有没有收到数据
                    boolean isReplyReceived = false;
                    for (int i = 0; i < 100; i++) {
                        if (mmInputStream.available() > 0) {
                            isReplyReceived = true;
                            break;
                        }
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (isReplyReceived) {
                        mmInputStream.read(back);
                        PrintSdkLogger.logInfo("D11PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(back));
                        int result = 0; // 0-进行中, 1-成功, 2-取消, -2-无法升级, 3-失败或超时

                        while (true) {
                            // 检查取消标志，实现取消升级请求
                            if (cancelRequested) {
                                result = 2;
                                break;
                            }
                            // 解析响应
                            int responseResult = processCrcResponse(back, totalDataBytesLength, callback);
                            // 如果结果为0，继续发送数据
                            if (responseResult == 0) {
                                // Same pacing as the BBC loop, but the frames are built with the
                                // CRC generator; processCrcResponse decides between mode 0 and
                                // mode 1.
                                List<Byte> dataFrame = DataGenerator.generateSendInstructionWithCrc(
                                        back, 0, updateData, totalDataBytesLength);
                                byte[] data = new byte[dataFrame.size()];
                                for (int i = 0; i < data.length; i++) {
                                    data[i] = dataFrame.get(i);
                                }

                                // 发送数据并接收响应
                                DataSend.clearStream(mmInputStream, back);
                                mmOutputStream.write(data);
                                PrintSdkLogger.logInfo("D11PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-功能测试-d11固件升级-发送数据:" + ByteUtil.toHexLog(data));
                                // 在5秒内等待来判断有没有收到数据
                                boolean isDataReceived = false;
                                for (int i = 0; i < 100; i++) {
                                    if (mmInputStream.available() > 0) {
                                        isDataReceived = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (isDataReceived) {
                                    mmInputStream.read(back);
                                    PrintSdkLogger.logInfo("D11PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(back));
                                    // 收到响应，继续发送数据
                                    continue;
                                } else {
                                    result = 3;
                                    break;
                                }
                            }
                            // 数据已全部发送，发送升级完成帧
                            if (responseResult == 1) {
                                List<Byte> dataFrame = DataGenerator.generateSendInstructionWithCrc(
                                        back, 1, updateData, totalDataBytesLength);
                                byte[] data = new byte[dataFrame.size()];
                                for (int i = 0; i < data.length; i++) {
                                    data[i] = dataFrame.get(i);
                                }

                                // 发送数据并接收响应
                                DataSend.clearStream(mmInputStream, back);
                                mmOutputStream.write(data);
                                PrintSdkLogger.logInfo("D11PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-功能测试-d11固件升级-发送升级完成数据:" + ByteUtil.toHexLog(data));
                                // 在5秒内等待来判断有没有收到数据
                                boolean isDataReceived = false;
                                for (int i = 0; i < 100; i++) {
                                    if (mmInputStream.available() > 0) {
                                        isDataReceived = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (isDataReceived) {
                                    mmInputStream.read(back);
                                    PrintSdkLogger.logInfo("D11PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(back));
                                    // 检查返回的数据是否为升级完成
                                    byte[] step61 = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadI1);
                                    // A completion reply gets the commandPayloadJ1 acknowledgement
                                    // written back before result becomes 1; no reply to that
                                    // acknowledgement is awaited.
                                    if (DataCheck.isContainData(back, step61)) {
                                        // 表示收到升级成功，回复确认指令
                                        DataSend.clearStream(mmInputStream, back);
                                        byte[] caSend = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadJ1);
                                        mmOutputStream.write(caSend);
                                        result = 1;
                                        break;
                                    }

                                    //检查返回的数据是否符合无法升级的状态帧校验
                                    byte[] step62 = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadH1);
                                    // A reply matching commandPayloadH1 sets -2, which the switch
                                    // below reports as code 4.
                                    if (DataCheck.isContainData(back, step62)) {
                                        // 表示无法升级
                                        result = -2;
                                        break;
                                    }
                                    // 其他返回则继续解析
                                    continue;
                                } else {
                                    result = 3;
                                    break;
                                }
                            }

                            // 如果结果为失败，通知应用层和结束请求
                            result = 3;
                            // Reached when processCrcResponse returns -1, that is, when the reply
                            // fails the frame or CRC check.
                            break;
                        }
                        // 根据结果进行相应的处理
                        switch (result) {
                            // 1 reports code 8 and 2 reports nothing. -2 reports code 4, and any
                            // other result reports code 6; each case re-enables printing.
                            case 1:
                                callback.sdkCallback(new OnFirmwareUpgrade(8));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            case 2:
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            case -2:
                                callback.sdkCallback(new OnFirmwareUpgrade(4));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            default:
                                callback.sdkCallback(new OnFirmwareUpgrade(6));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                break;
                        }
                    } else {
                        callback.sdkCallback(new OnFirmwareUpgrade(6));
                        PrintEnableFlag.getInstance().setEnabled(true);
                    }
                } else {
                    callback.sdkCallback(new OnFirmwareUpgrade(6));
                    PrintEnableFlag.getInstance().setEnabled(true);
                }
            } else {
                // 没有收到返回，通知应用层和结束请求
                callback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        } catch (IOException e) {
            e.printStackTrace();
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        } catch (Exception e) {
            // Catches runtime failures as well, such as a NumberFormatException or an index error
            // from a short reply. They are reported as code 6 and printing is re-enabled.
            e.printStackTrace();
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    // 解析固件升级进度并确定升级结果
    public final int parseResponse(byte[] response, int totalBytesLength, GlobalCallback callback) {
        // 检查返回的数据是否符合状态帧的校验
        if (response[0] != 0x55 || response[1] != 0x55 || response[2] != -102 || response[8] != (byte) 0xAA
                || response[9] != (byte) 0xAA || response[7] != (response[2] ^ response[3] ^ response[4] ^ response[5] ^ response[6])) {
            // 如果返回数据不符合状态帧的校验，返回失败
            return -1;
        }

        // 提取返回的数据中的字节数，并将其转换为一个int数值
        int responseValue = ByteUtil.byte2int(response[3]) * 256 + ByteUtil.byte2int(response[4]);
        // Reached only when the frame passes: bytes 0 and 1 are 0x55, byte 2 is -102, bytes 8 and
        // 9 are 0xAA, and byte 7 is the XOR of bytes 2 to 6. For example, bytes -102, 0, 5, 0, 0
        // need -97 at byte 7. The reply must have at least 10 bytes, or an index exception is
        // thrown.
        int currentFrameNumber = responseValue * 200;

        // 计算进度百分比并存储为0到100之间的整数
        double progress = (double) (currentFrameNumber) / (double) totalBytesLength;
        DecimalFormat df = new DecimalFormat("#.00");
        df.format(progress);
        // Truncated percentage. For example, a count of 1000 out of 4000 gives 0.25, reported as
        // 25.
        int progressInt = (int) (progress * 100);
        // Reported only on change, and starting from the reset value of 0, so a first frame at 0%
        // is never reported.
        if (lastProgress != progressInt) {
            lastProgress = progressInt;
            callback.sdkCallback(new OnFirmwareUpgrade(0, progressInt));
        }

        // 如果已接收字节数小于数据的总字节数，返回0，否则返回1
        if (currentFrameNumber < totalBytesLength) {
            // With an empty updateData no count is below the total, so the first valid frame
            // already returns 1.
            return 0; // 继续发送
        } else {
            return 1; // 数据已全部发送
        }
    }

    /**
     * Returns the index of the first occurrence of pTarget in pData, or -1 when it is absent or
     * either array is null or empty. For example, {1,2,3,2,3} with {2,3} gives 1.
     */
    public int indexOfSequence(byte[] pData, byte[] pTarget) {
        // 检查输入参数是否为null或为空
        if (pData == null || pTarget == null || pData.length == 0 || pTarget.length == 0) {
            return -1;
        }
        int iDataLen = pData.length;

        //遍历数据中的每个元素
        for (int i = 0; i < iDataLen; i++) {
            //是否找到序列的首元素
            if (pData[i] == pTarget[0]) {
                //剩余数据不足以容纳整个序列，后面也不可能找到
                if (i + pTarget.length > iDataLen)
                    return -1; //越界，所以找不到
                //是否找到了整个序列
                int j;
                // Compares the remaining target bytes one by one; after a mismatch, the outer loop
                // moves on to the next start position.
                for (j = 1; j < pTarget.length; j++) {
                    if (pData[i + j] != pTarget[j]) {
                        break;//有不匹配，则退出循环
                    }
                }
                //判断是否找到了整个序列
                if (j == pTarget.length) {
                    // j reaching pTarget.length means every byte matched, so i is the first match.
                    return i;

                }
            }
        }
        // Also reached when no byte equals pTarget[0]. When a candidate start leaves too little
        // room, the early return above fires instead, because every later start leaves even less.
        return -1;
    }


}
