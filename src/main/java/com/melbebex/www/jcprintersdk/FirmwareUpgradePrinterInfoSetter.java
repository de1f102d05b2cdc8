/*
 * Handles printer settings and firmware upgrades over raw input and output streams. Most setters
 * hand their value straight to a static DataSend sender, and a few return -3 without writing
 * anything. A firmware upgrade runs on a background thread in this order:
 * setUpdateFirmwareRequest, then doFirmwareUpdate, then checkUpdateResponse, then
 * sendFirmwareData. sendFirmwareData performs a handshake, sends the device id, and then loops. In
 * each pass, updateCorTimed checks the printer's reply and reads a position from it, and the next
 * data frame is built from that same reply. The result reaches the caller only through
 * OnFirmwareUpgrade callbacks, and each finishing path re-enables PrintEnableFlag. The static
 * cancelUpdate flag and the per-instance longd progress value carry state between these calls.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnFirmwareUpgrade;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

// 标签机固件升级信息设置类
public class FirmwareUpgradePrinterInfoSetter implements PrinterInfoSetter {

    /**
     * Because the flag is static, a cancel on any instance stops whichever upgrade is running. It
     * is read before the start instruction is sent and at the top of every transfer-loop pass.
     * doFirmwareUpdate clears it, so a cancel made before that call is lost.
     */
    public static boolean cancelUpdate; //取消固件升级标志，请求取消时为true，开始升级时重置为false

    /**
     * Holds the last progress percentage sent through the callback. updateCorTimed compares
     * against it so that only changed values are reported.
     */
    public int longd = 0;

    /**
     * A value of 0 makes both voice setters return -3 without sending anything.
     */
    public int model;

    public FirmwareUpgradePrinterInfoSetter(int model) {
        this.model = model;
    }

    @Override
    public void cancelUpdateFirmwareRequest() {
        cancelUpdate = true;
    }

    @Override
    public int setBluetoothVoice(int option, OutputStream outputStream, InputStream inputStream) {
        if (model == 0) {
            return -3;
        }
        return DataSend.setBluetoothVoiceSend(option, outputStream, inputStream);
    }

    @Override
    public int setDeviceVoice(int option, OutputStream outputStream, InputStream inputStream) {
        if (model == 0) {
            return -3;
        }
        return DataSend.setDeviceVoiceSend(option, outputStream, inputStream);
    }

    @Override
    public int setLabelType(int labelType, String printerDeviceId, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
    }

    @Override
    public int setPositioningCalibration(int labelBottomOffset, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(labelBottomOffset, outputStream, inputStream);
    }

    @Override
    public int setPrinterDensity(String printerModel, int printerDensity, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Accepts densities 1 to 5 inclusive. For example, 0 or 6 returns -3 and nothing is
        // written to the stream.
        if (printerDensity > 5 || printerDensity < 1)
            return -3;
        return DataSend.printerDensitySetterInstructionSend(printerDensity, outputStream, inputStream);
    }

    @Override
    public int setPrinterLanguage(int printerLanguage, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerLanguageSetterInstructionSend(printerLanguage, outputStream, inputStream);
    }

    @Override
    public int setPrinterReset(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerResetSetterInstructionSend(outputStream, inputStream);
    }

    @Override
    public int setPrinterSpeed(int printSpeed, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerSpeedSetterInstructionSend(printSpeed, outputStream, inputStream);
    }

    @Override
    public void setUpdateFirmwareRequest(String fileName, String crc16Value, String fileLength, byte[] fileData, String printerDeviceId, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Resets progress before the thread starts. Because of this, a first computed percentage
        // of 0 produces no callback, while any other value does.
        longd = 0;
        // The upgrade runs on a new thread with isForceUpdate set to false. This method returns at
        // once, and the outcome arrives only through the callback.
        new Thread() {
            @Override
            public void run() {
                super.run();
                doFirmwareUpdate(false, fileName, crc16Value, fileLength, fileData, printerDeviceId, outputStream, inputStream, callback);
            }
        }.start();
    }

    /**
     * 固件升级进行操作
     *
     * @param fileName        固件升级文件名
     * @param crc16Value      固件升级Crc16
     * @param fileLength      固件升级文件长度
     * @param fileData        固件升级文件数据
     * @param printerDeviceId 打印机标识
     * @param outputStream    输出流
     * @param inputStream     输入流
     * @param callback        打印事件回调
     */
    public final void doFirmwareUpdate(boolean isForceUpdate, String fileName, String crc16Value,
                                       String fileLength, byte[] fileData, String printerDeviceId,
                                       OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // This clearing happens on the upgrade thread, so a cancellation requested before this
        // point does not stop the new upgrade.
        cancelUpdate = false;
        checkUpdateResponse(isForceUpdate, printerDeviceId, outputStream, inputStream, callback, fileData, DataGenerator.generateUpdateFirmwareInstruction(isForceUpdate, fileName));
    }

    /**
     * Sends the start instruction and branches on the reply. A reply that contains check pattern 0
     * continues to sendFirmwareData, which reuses the reply array as its receive buffer. Check
     * pattern 1 reports status 5, and any other reply reports status 6. If the flag is already
     * cancelled, the method only re-enables printing, with no callback.
     */
    public final void checkUpdateResponse(boolean isForceUpdate, String printerDeviceId, OutputStream outputStream, InputStream inputStream, GlobalCallback callback, byte[] fileData, byte[] updateFirmwareInstruction) {
        if (cancelUpdate) {
            PrintEnableFlag.getInstance().setEnabled(true);
            return;
        }
        byte[] response = DataSend.updateDeviceSoftwareVersionInstructionSend(updateFirmwareInstruction, outputStream, inputStream);
        if (DataCheck.isContainData(response, DataGenerator.generateUpdateFirmwareInstructionCheck(0, isForceUpdate))) {
            sendFirmwareData(printerDeviceId, outputStream, inputStream, callback, fileData, response);
        } else if (DataCheck.isContainData(response, DataGenerator.generateUpdateFirmwareInstructionCheck(1, isForceUpdate))) {
            callback.sdkCallback(new OnFirmwareUpgrade(5));
            PrintEnableFlag.getInstance().setEnabled(true);
        } else {
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    /**
     * Every later read lands in receivedData, so its length limits each reply. updateCorTimed also
     * needs this buffer to hold at least 13 bytes.
     */
    public final void sendFirmwareData(String printerDeviceId, OutputStream outputStream, InputStream inputStream, GlobalCallback callback, byte[] fileData, byte[] receivedData) {
        boolean result;
        // The full file length serves both as the progress denominator and as the completion
        // threshold in updateCorTimed.
        int dataLimit = fileData.length;
        try {
            // Drains pending input first, so that bytes already in the stream are not mistaken for
            // the handshake reply.
            DataSend.clearStream(inputStream, receivedData);
            result = false;
            // Polls up to 100 times with a 50 ms sleep, which waits about 5 seconds for input. An
            // interrupt is only printed and polling continues. The same pattern repeats after
            // every write below.
            for (int j = 0; j < 100; j++) {
                if (inputStream.available() > 0) {
                    result = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (result) {
                // This is a single read, so a short read leaves older bytes in the rest of the
                // buffer.
                inputStream.read(receivedData);
                PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级—接收数据:" + ByteUtil.toHexLog(receivedData));
                // Only this handshake reply moves on to sending the device id; any other reply
                // reports status 4 and re-enables printing.
                if (DataCheck.isContainData(receivedData, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadK1))) {
                    DataSend.clearStream(inputStream, receivedData);
                    // Builds the instruction that carries the printer device id, which is the
                    // second step of the handshake.
                    byte[] tempGenerateCyclicRedundancyCheckSendInstruction = DataGenerator.generateCyclicRedundancyCheckSendInstruction(printerDeviceId);
                    outputStream.write(tempGenerateCyclicRedundancyCheckSendInstruction);

                    PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级—发送数据:" + ByteUtil.toHexLog(tempGenerateCyclicRedundancyCheckSendInstruction));

                    result = false;
                    for (int j = 0; j < 100; j++) {
                        if (inputStream.available() > 0) {
                            result = true;
                            break;
                        }
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // The reply to the device id becomes the first position request that the
                    // transfer loop processes.
                    if (result) {
                        inputStream.read(receivedData);
                        PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级-接收数据:" + ByteUtil.toHexLog(receivedData));
                        // Status values used in this loop: 1 means the final frame was
                        // acknowledged, 2 cancelled, 3 timeout or failed datagram check, and 4 an
                        // H1 reply to the final frame. The value 0 keeps the loop running.
                        boolean send = false, sendResult = false;
                        int status = 0;
                        OUTER:
                        do {
                            if (cancelUpdate) {
                                status = 2;
                                // This unlabelled break exits the do-while and falls through to
                                // the switch with status 2.
                                break;
                            }
                            // The result selects the action: 0 sends the next frame, 1 sends the
                            // final frame, and -1 stops with status 3.
                            int corTimed = updateCorTimed(receivedData, dataLimit, callback);
                            if (corTimed == 0) {//传输未完成
                                // Flag 0 asks for a normal data frame built from the current
                                // reply. The boxed List<Byte> is then copied into a byte array for
                                // writing.
                                List<Byte> byteList = DataGenerator.generateSendInstructionWithCrc(receivedData, 0, fileData, dataLimit);
                                int N = byteList.size();
                                byte[] receivedDataB = new byte[N];
                                for (int j = 0; j < N; j++) {
                                    receivedDataB[j] = (byte) (byteList.get(j) & 0xff);
                                }
                                DataSend.clearStream(inputStream, receivedData);
                                outputStream.write(receivedDataB);
                                PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级—发送数据:" + ByteUtil.toHexLog(receivedDataB));
                                send = false;
                                for (int j = 0; j < 100; j++) {
                                    if (inputStream.available() > 0) {
                                        send = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (send) {
                                    inputStream.read(receivedData);
                                    PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级—接收数据:" + ByteUtil.toHexLog(receivedData));
                                    // The continue jumps to the while test. Status is still 0, so
                                    // the new reply is examined on the next pass.
                                    continue;
                                } else {
                                    status = 3;
                                    break OUTER;
                                }
                            } else if (corTimed == 1) {//传输完成
                                // Flag 1 builds the final frame for the position that
                                // updateCorTimed found to be at or past the end of the file.
                                List<Byte> byteList = DataGenerator.generateSendInstructionWithCrc(receivedData, 1, fileData, dataLimit);
                                int N = byteList.size();
                                byte[] receivedDataB = new byte[N];
                                for (int j = 0; j < N; j++) {
                                    receivedDataB[j] = (byte) (byteList.get(j) & 0xff);
                                }
                                DataSend.clearStream(inputStream, receivedData);
                                outputStream.write(receivedDataB);
                                PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级—发送数据:" + ByteUtil.toHexLog(receivedDataB));
                                sendResult = false;
                                for (int j = 0; j < 100; j++) {
                                    if (inputStream.available() > 0) {
                                        sendResult = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (sendResult) {
                                    inputStream.read(receivedData);
                                    PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级—接收数据:" + ByteUtil.toHexLog(receivedData));
                                    // An I1 reply confirms the final frame. The code then writes
                                    // the J1 frame and sets status 1.
                                    sendResult = DataCheck.isContainData(receivedData, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadI1));
                                    if (sendResult) {//校验回应是否成功
                                        DataSend.clearStream(inputStream, receivedData);
                                        byte[] tempCommandPayloadJ1 = PrinterCommands.commandPayloadJ1;
                                        outputStream.write(DataGenerator.generateCyclicRedundancyCheck(tempCommandPayloadJ1));
                                        PrintSdkDebugLogger.logInfo("P1PrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck", "SDK-P1固件升级—升级完成发送数据:" + ByteUtil.toHexLog(DataGenerator.generateCyclicRedundancyCheck(tempCommandPayloadJ1)));
                                        status = 1;
                                        // The continue goes to the while test, which ends the loop
                                        // because status is now 1.
                                        continue;
                                    } else {
                                        // An H1 reply sets status 4. If the reply matches neither
                                        // I1 nor H1, status keeps its current value and the same
                                        // buffer is checked again by updateCorTimed.
                                        send = DataCheck.isContainData(receivedData, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadH1));
                                        if (send) {
                                            status = 4;
                                            continue;
                                        }
                                    }
                                } else {
                                    status = 3;
                                    break OUTER;
                                }
                            } else {//数据报校验失败
                                // No break is needed here, because status 3 fails the while
                                // condition.
                                status = 3;
                            }
                        } while (status != 1 && status != 3 && status != 4);
                        // Maps status to a callback code: 1 gives 8, 2 gives no callback, 3 gives
                        // 6, and 4 or any other value gives 4. Every case re-enables printing.
                        switch (status) {
                            case 1:
                                callback.sdkCallback(new OnFirmwareUpgrade(8));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            case 2:
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            case 3:
                                callback.sdkCallback(new OnFirmwareUpgrade(6));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            case 4:
                                callback.sdkCallback(new OnFirmwareUpgrade(4));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                            default:
                                callback.sdkCallback(new OnFirmwareUpgrade(4));
                                PrintEnableFlag.getInstance().setEnabled(true);
                                return;
                        }
                    } else {
                        // The device-id instruction got no reply within the polling window, so
                        // status 6 is reported.
                        callback.sdkCallback(new OnFirmwareUpgrade(6));
                        PrintEnableFlag.getInstance().setEnabled(true);
                    }
                } else {
                    // This path reports status 4 and re-enables printing.
                    callback.sdkCallback(new OnFirmwareUpgrade(4));
                    PrintEnableFlag.getInstance().setEnabled(true);
                }
            } else {
                // No handshake reply arrived within the polling window, so status 6 is reported.
                callback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        } catch (IOException e) {
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }

    }

    /**
     * 更新固件升级进度
     *
     * @param receivedData 接收数据
     * @param dataLimit    固件数据总长度
     * @param callback     回调
     * @return 0 传输未完成，1 传输完成，-1 数据报校验失败
     */
    public final int updateCorTimed(byte[] receivedData, int dataLimit, GlobalCallback callback) {
        // The check covers bytes 2 through 6. Its first four result bytes must equal bytes 7
        // through 10 of the reply.
        byte[] bytes = {receivedData[2], receivedData[3], receivedData[4], receivedData[5], receivedData[6]};
        byte[] n = DataGenerator.generateCyclicRedundancyCheckInstruction(bytes);
        // A valid reply starts with 0x55 0x55, has 0x9a at index 2, and ends with 0xaa 0xaa at
        // indexes 11 and 12.
        if (receivedData[0] == (byte) 0x55 && receivedData[1] == (byte) 0x55 && receivedData[2] == (byte) 0x9a && receivedData[11] == (byte) 0xaa && receivedData[12] == (byte) 0xaa && receivedData[7] == n[0] && receivedData[8] == n[1] && receivedData[9] == n[2] && receivedData[10] == n[3]) {//数据报校验
            // Bytes 3 and 4 form a 16-bit position that is multiplied by 200. For example, if they
            // convert to 1 and 0, i is 256 × 200 = 51200.
            int i = ((((int) (ByteUtil.byte2int(receivedData[3]))) << 8) + (((int) (ByteUtil.byte2int(receivedData[4]))))) * 200;
            // Continuing the example, with a file length of 102400, dida is 0.5.
            double dida = ((double) i) / dataLimit;
            DecimalFormat df = new DecimalFormat("#.00");
            df.format(dida);
            // The fraction is truncated to a whole percentage: 0.5 becomes 50, and 0.4567 becomes
            // 45.
            int dstr = (int) (dida * 100);
            if (longd != dstr) {
                longd = dstr;
                callback.sdkCallback(new OnFirmwareUpgrade(0, dstr));
            }

            // Once the position reaches or passes the file length, the caller switches to the
            // final-frame branch.
            if (i < dataLimit) {
                return 0;
            } else {
                return 1;
            }
        }
        return -1;
    }

    /**
     * This setter and the three after it return -3 without touching the streams.
     */
    @Override
    public int setAntiLevel(int antiLever, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public int setLabelMaterial(int labelMaterial, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public int setPrinterAutoShutDownTime(int second, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public int setVolumeLevel(int volume, OutputStream outputStream, InputStream inputStream) {
        return -3;
    }

    @Override
    public int setPrintMode(int printMode, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Print mode 2 returns 0 without sending anything, and every other mode returns -3.
        if (printMode == 2) {
            return 0;
        }
        return -3;
    }
}
