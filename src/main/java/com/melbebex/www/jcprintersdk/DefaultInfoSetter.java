/*
 * Handles printer settings and firmware upgrades for a model family given by modelCode. Each
 * setter does one of three things: it always returns -3; it checks its argument and returns -3
 * when the value is out of range; or it hands the value to a DataSend call and returns that call's
 * result. A firmware upgrade runs on its own thread: FirmwareUpgradeThread calls
 * startFirmwareUpdate, then sendUpdateCommand, then transferFirmwareData, which loops on
 * parseProgressFrame until the printer confirms, rejects or stops answering. The static isCanceled
 * flag is shared by every instance and is checked between steps. lastProgress keeps the last
 * reported percentage so a repeated value is not sent again.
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

/**
 * 默认的setter实现类，默认返回不支持
 */
public class DefaultInfoSetter implements PrinterInfoSetter {
    // 打印机型号大类
    public int modelCode;

    /**
     * modelCode is stored as given and is read by setLabelType, setBluetoothVoice and
     * setDeviceVoice to decide whether a request is rejected.
     */
    public DefaultInfoSetter(int modelCode) {
        this.modelCode = modelCode;
    }


    @Override
    public int setPrintMode(int printMode, OutputStream os, InputStream is, Callback cb) {
        // Print mode 1 is accepted and returns 0 without writing anything to the printer; any
        // other mode gives -3.
        if (printMode == 1) {
            return 0;
        } else {
            return -3;
        }
    }

    @Override
    public int setLabelType(int type, String printerModel, OutputStream os, InputStream is, Callback cb) {
        // For modelCode 0 and 1 the type must be 1, 2, 3 or 5, so type 4, 0 or 6 returns -3 before
        // anything is sent. For modelCode 2 and above no range is checked here.
        if (modelCode < 2) {
            // 其他机器黑标只支持 1 2 3 5
            if (type == 4) {
                return -3;
            }
            if (type > 5) {
                return -3;
            }
            if (type < 1) {
                return -3;
            }
        }

        return DataSend.printerLabelSetterInstructionSend(type, os, is);
    }

    @Override
    public int setLabelMaterial(int type, OutputStream os, InputStream is, Callback cb) {
        return -3;
    }

    @Override
    public int setPrinterReset(OutputStream os, InputStream is, Callback cb) {
        return DataSend.printerResetSetterInstructionSend(os, is);
    }

    @Override
    public int setPrinterDensity(String printerModel, int level, OutputStream os, InputStream is, Callback cb) {
        // Levels from -2 to 5 inclusive are sent; for example 6 or -3 returns -3 without touching
        // the streams.
        if (level > 5 || level < -2) {
            return -3;
        }

        return DataSend.printerDensitySetterInstructionSend(level, os, is);
    }

    @Override
    public int setPrinterSpeed(int level, OutputStream os, InputStream is, Callback cb) {
        return -3;
    }

    @Override
    public int setAntiLevel(int level, OutputStream os, InputStream is, Callback cb) {
        return -3;
    }

    @Override
    public int setPrinterAutoShutDownTime(int type, OutputStream os, InputStream is, Callback cb) {
        // Only types 1 to 4 reach the printer; 0 or 5 returns -3.
        if (type > 4 || type < 1) {
            return -3;
        }

        return DataSend.printerAutoShutDownTimeSetterInstructionSend(type, os, is);
    }

    @Override
    public int setBluetoothVoice(int state, OutputStream os, InputStream is) {
        // With modelCode 0 the command is never sent; for other codes the state is passed through
        // without a range check.
        if (this.modelCode == 0) {
            return -3;
        }
        return DataSend.setBluetoothVoiceSend(state, os, is);
    }

    @Override
    public int setDeviceVoice(int state, OutputStream os, InputStream is) {
        // Uses the same modelCode 0 rule as setBluetoothVoice.
        if (this.modelCode == 0) {
            return -3;
        }
        return DataSend.setDeviceVoiceSend(state, os, is);
    }

    @Override
    public int setPositioningCalibration(int type, OutputStream os, InputStream is, Callback cb) {
        // type is passed to the printer without any range check.
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(type, os, is);
    }

    @Override
    public int setPrinterLanguage(int type, OutputStream os, InputStream is, Callback cb) {
        return -3;
    }

    @Override
    public int setVolumeLevel(int level, OutputStream os, InputStream is) {
        return -3;
    }

    /**
     * Static, so one flag is shared by all instances and read from the upgrade thread.
     * cancelUpdateFirmwareRequest sets it, and startFirmwareUpdate clears it at the start of each
     * upgrade.
     */
    public static boolean isCanceled;

    @Override
    public void cancelUpdateFirmwareRequest() {
        // Setting the flag does not interrupt a wait already in progress. The upgrade checks it in
        // sendUpdateCommand and at the top of each pass of the transfer loop, then stops without
        // any callback.
        isCanceled = true;
    }

    /**
     * Holds the last percentage sent to the callback. It is reset to 0 for each request, so a
     * first frame that works out to 0% is not reported.
     */
    public int lastProgress;

    @Override
    public void setUpdateFirmwareRequest(String model, String versionHardware, String versionSoftware, byte[] firmwareBytes, String firmwareFileName, OutputStream os, InputStream is, GlobalCallback globalCallback) {
        // The reset happens before the thread starts, so the final percentage from an earlier
        // upgrade cannot suppress the first report of this one.
        lastProgress = 0;
        // The call returns at once. Results arrive only as OnFirmwareUpgrade events on
        // globalCallback, raised from the new thread.
        FirmwareUpgradeThread thread = new FirmwareUpgradeThread(model, versionHardware, versionSoftware, firmwareBytes, firmwareFileName, os, is, globalCallback);
        thread.start();
    }

    /**
     * An inner class, so run() can call the enclosing instance's startFirmwareUpdate with the
     * arguments captured in the constructor.
     */
    public class FirmwareUpgradeThread extends Thread {
        public final OutputStream os;
        public final InputStream is;
        public final String model;
        public final String versionHardware;
        public final String versionSoftware;
        public byte[] firmwareBytes;
        public final String firmwareFileName;
        public final GlobalCallback globalCallback;

        public FirmwareUpgradeThread(String model, String versionHardware, String versionSoftware, byte[] firmwareBytes, String firmwareFileName, OutputStream os, InputStream is, GlobalCallback globalCallback) {
            this.model = model;
            this.versionHardware = versionHardware;
            this.versionSoftware = versionSoftware;
            this.firmwareBytes = firmwareBytes;
            this.firmwareFileName = firmwareFileName;
            this.os = os;
            this.is = is;
            this.globalCallback = globalCallback;
        }

        @Override
        public void run() {
            super.run();
            startFirmwareUpdate(model, versionHardware, versionSoftware, firmwareBytes, firmwareFileName, os, is, globalCallback);
        }
    }

    /**
     * Starts the upgrade chain on the worker thread. Because isCanceled is cleared here, a cancel
     * made before this point is discarded.
     */
    public final void startFirmwareUpdate(String model, String versionHardware, String versionSoftware, byte[] firmwareBytes, String firmwareFileName, OutputStream os, InputStream is, GlobalCallback globalCallback) {
        // 清空取消升级标志位
        isCanceled = false;
        // 发送升级命令
        sendUpdateCommand(firmwareFileName, os, is, globalCallback, firmwareBytes, DataGenerator.generateUpdateFirmwareInstruction(false, model));
    }

    /**
     * Sends the instruction and branches on the reply. A reply that contains the check built with
     * 0 moves on to the data transfer. One that contains the check built with 1, or a busy reply,
     * reports OnFirmwareUpgrade(5). Anything else reports 6. Every branch except the transfer
     * re-enables PrintEnableFlag here.
     */
    public final void sendUpdateCommand(String firmwareFileName, OutputStream os, InputStream is, GlobalCallback globalCallback, byte[] firmwareBytes, byte[] instruction) {
        // A cancel seen here stops the upgrade before the instruction is written.
        if (isCanceled) {
            PrintEnableFlag.getInstance().setEnabled(true);
            return;
        }
        byte[] updateFirmwareBackData = DataSend.updateDeviceSoftwareVersionInstructionSend(instruction, os, is);
        if (DataCheck.isContainData(updateFirmwareBackData, DataGenerator.generateUpdateFirmwareInstructionCheck(0, false))) {
            // 开始传输升级数据
            transferFirmwareData(firmwareFileName, os, is, globalCallback, firmwareBytes);
        } else if (DataCheck.isContainData(updateFirmwareBackData, DataGenerator.generateUpdateFirmwareInstructionCheck(1, false))) {
            PrintEnableFlag.getInstance().setEnabled(true);
            globalCallback.sdkCallback(new OnFirmwareUpgrade(5));
        } else if (DataCheck.isContainDataBusy(updateFirmwareBackData)) {
            PrintEnableFlag.getInstance().setEnabled(true);
            globalCallback.sdkCallback(new OnFirmwareUpgrade(5));
        } else {
            PrintEnableFlag.getInstance().setEnabled(true);
            globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
        }
    }

    /**
     * Runs the handshake and the chunked transfer. Each wait polls is.available() up to 100 times
     * with 50 ms sleeps, about 5 seconds, and ends with OnFirmwareUpgrade(6) if nothing arrives.
     * The first reply must request a CRC (commandPayloadK1), which is answered with the CRC
     * instruction built from firmwareFileName. The reply after that is the first progress frame,
     * and each frame is answered with the next chunk. An IOException at any step also ends with 6.
     */
    public final void transferFirmwareData(String firmwareFileName, OutputStream os, InputStream is, GlobalCallback globalCallback, byte[] firmwareBytes) {
        // The full firmware length, used as the progress denominator and passed to the chunk
        // builder.
        int size = firmwareBytes.length;
        boolean available = false;
        int len = 0;
        try {
            // Once data arrives, this is replaced by a buffer of exactly the available length.
            byte[] backData = new byte[20];
            for (int i = 0; i < 100; i++) {
                if (is.available() > 0) {
                    len = is.available();
                    available = true;
                    break;
                }
                try {
                    Thread.sleep(50L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (available) {
                if (len > 0) {
                    backData = new byte[len];
                }
                // This is a single read; bytes that arrive after it stay in the stream.
                len = is.read(backData);
                String hexLog = ByteUtil.toHexLog(backData);
                PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯-接受打印机数据:" + hexLog);
                // Only a reply containing the CRC frame of commandPayloadK1 starts the transfer;
                // any other first reply reports 6.
                if (DataCheck.isContainData(backData, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadK1))) {
                    DataSend.clearStream(is, backData);
                    // 发送CRC校验
                    byte[] crcData = DataGenerator.generateCyclicRedundancyCheckSendInstruction(firmwareFileName);
                    os.write(crcData);
                    PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据:" + ByteUtil.toHexLog(crcData));

                    boolean isCrcReplied = false;
                    for (int i = 0; i < 100; i++) {
                        if (is.available() > 0) {
                            // 获取步骤1接受消息
                            len = is.available();
                            isCrcReplied = true;
                            break;
                        }
                        try {
                            Thread.sleep(50L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (isCrcReplied) {
                        if (len > 0) {
                            // At least 13 bytes, because parseProgressFrame reads indices 0 to 12.
                            // This buffer is reused for every later reply.
                            backData = new byte[Math.max(len, 13)];
                        }
                        len = is.read(backData);
                        String hexLog1 = ByteUtil.toHexLog(backData);
                        PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯-接受打印机数据:" + hexLog1);
                        // 步骤2 循环发送
                        // 待发送数据
                        byte[] sendBytes;
                        // 0 继续发送，1 升级成功，2 已取消，3 通讯异常，4 固件校验失败
                        int sendState = 0;
                        // The loop exits on sendState 1, 3 or 4, or through the cancel break with
                        // 2. A pass that gets a reply and matches no end condition continues with
                        // sendState still 0.
                        do {
                            if (isCanceled) {
                                sendState = 2;
                                break;
                            }
                            // A result of 0 means the requested offset is below the file size, and
                            // 1 means it has reached the end. A result of -1 means the frame
                            // failed its checks; that falls through to sendState 3.
                            int checkResult = parseProgressFrame(backData, size, globalCallback);
                            if (checkResult == 0) {
                                // Mode 0 builds an ordinary chunk from the position given in
                                // backData; the mode 1 call further down builds the last one.
                                List<Byte> sendByteList = DataGenerator.generateSendInstructionWithCrc(backData, 0, firmwareBytes, size);
                                int byteListSize = sendByteList.size();
                                sendBytes = new byte[byteListSize];
                                for (int j = 0; j < byteListSize; j++) {
                                    sendBytes[j] = sendByteList.get(j);
                                }
                                // 发包前清空流
                                DataSend.clearStream(is, backData);
                                os.write(sendBytes);
                                PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯-发送数据:" + ByteUtil.toHexLog(sendBytes));

                                boolean isHasListen = false;
                                for (int i = 0; i < 100; i++) {
                                    if (is.available() > 0) {
                                        isHasListen = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50L);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (isHasListen) {
                                    // The reply is read into backData in place, and the next pass
                                    // parses it as a progress frame.
                                    is.read(backData);
                                    String hexLog2 = ByteUtil.toHexLog(backData);
                                    PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-读取数据:" + hexLog2);
                                    continue;
                                }
                            } else if (checkResult == 0x01) {
                                // 进行最后一个步骤的数据的发送
                                List<Byte> sendByteList = DataGenerator.generateSendInstructionWithCrc(backData, 1, firmwareBytes, size);
                                int byteListSize = sendByteList.size();
                                sendBytes = new byte[byteListSize];
                                for (int j = 0; j < byteListSize; j++) {
                                    sendBytes[j] = sendByteList.get(j);
                                }
                                // 发包之前清空打印机返回流
                                DataSend.clearStream(is, backData);
                                os.write(sendBytes);
                                PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-写数据:" + ByteUtil.toHexLog(sendBytes));

                                boolean isHasListen = false;
                                for (int i = 0; i < 100; i++) {
                                    if (is.available() > 0) {
                                        isHasListen = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50L);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (isHasListen) {
                                    is.read(backData);
                                    String hexLog2 = ByteUtil.toHexLog(backData);
                                    PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-接受打印机数据:" + hexLog2);
                                    // After the last chunk, a reply with the CRC frame of I1 is
                                    // answered with the CRC frame of J1 and ends in success. A
                                    // reply with H1 ends in state 4. Any other reply loops back to
                                    // be parsed as another progress frame.
                                    if (DataCheck.isContainData(backData, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadI1))) {
                                        // 发包之前清空打印机返回流
                                        DataSend.clearStream(is, backData);
                                        byte[] sendAgainData = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadJ1);
                                        os.write(sendAgainData);
                                        PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯:" + ByteUtil.toHexLog(sendAgainData));
                                        sendState = 1;
                                        continue;
                                    }
                                    if (DataCheck.isContainData(backData, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadH1))) {
                                        // 最后反馈校验失败
                                        sendState = 4;
                                    }
                                    continue;
                                }
                            }
                            // 当前步骤数据发送发生错误或未收到回复
                            sendState = 3;
                        } while (sendState != 1 && sendState != 3 && sendState != 4);
                        // Each end state maps to one callback: 1 gives 8, 3 gives 6 and 4 gives 4.
                        // A cancel (2) only re-enables PrintEnableFlag and sends nothing.
                        if (sendState == 1) {
                            PrintEnableFlag.getInstance().setEnabled(true);
                            globalCallback.sdkCallback(new OnFirmwareUpgrade(8));
                        } else if (sendState == 2) {
                            PrintEnableFlag.getInstance().setEnabled(true);
                        } else if (sendState == 3) {
                            PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯异常是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                            globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
                            PrintEnableFlag.getInstance().setEnabled(true);
                        } else {
                            PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-固件校验失败是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                            globalCallback.sdkCallback(new OnFirmwareUpgrade(4));
                            PrintEnableFlag.getInstance().setEnabled(true);
                        }
                    } else {
                        // 获取不到数据，抛出主动退出升级异常
                        PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯-未接受到打印机数据是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                        PrintEnableFlag.getInstance().setEnabled(true);
                        globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
                    }
                } else {
                    // 打印机返回CRC头不是实际数据的头，抛出主动退出升级异常
                    PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-打印机crc校验失败是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                    globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
                    PrintEnableFlag.getInstance().setEnabled(true);
                }
            } else {
                PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯-未接受到打印机超时退出数据是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
                PrintEnableFlag.getInstance().setEnabled(true);
                globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
            }
        } catch (IOException e) {
            e.printStackTrace();
            PrintSdkDebugLogger.logInfo("B21PrinterInfoSetter", "", "SDK-功能测试-升级测试-发送升级数据通讯-异常退出是否心跳：" + PrintEnableFlag.getInstance().isEnabled());
            PrintEnableFlag.getInstance().setEnabled(true);
            globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
        }
    }

    /**
     * 检查返回的打印机CRC数据
     */
    public final int parseProgressFrame(byte[] backData, int fileSize, GlobalCallback globalCallback) {
        // Requires backData to hold at least 13 bytes. Bytes 2 to 6 are the payload whose
        // generated CRC instruction is compared with bytes 7 to 10.
        byte[] backDataPayloadCrcInstruction = new byte[]{
                backData[2],
                backData[3],
                backData[4],
                backData[5],
                backData[6]
        };
        // 生成CRC指令
        byte[] output = DataGenerator.generateCyclicRedundancyCheckInstruction(backDataPayloadCrcInstruction);
        // 检查CRC头
        if (backData[0] == 0x55 && backData[1] == 0x55 && backData[2] == (byte) 0x9A) {
            // 检查CRC返回值
            if (backData[11] == (byte) 0xAA && backData[12] == (byte) 0xAA && backData[7] == output[0] && backData[8] == output[1] && backData[9] == output[2] && backData[10] == output[3]) {
                // Bytes 3 and 4 form a block count of 200 bytes each. For example, if byte2int
                // gives 1 and 44, the count is 300 and currentSize is 60000. With fileSize 120000,
                // w is 0.5 and pro is 50.
                int currentSize = (ByteUtil.byte2int(backData[3]) * 256 + ByteUtil.byte2int(backData[4])) * 200;
                double w = (double) currentSize / fileSize;
                DecimalFormat df = new DecimalFormat("#.00");
                df.format(w);
                int pro = (int) (w * 100);
                // Only a change in percentage is reported, so repeated frames at the same position
                // do not repeat the callback.
                if (lastProgress != pro) {
                    lastProgress = pro;
                    globalCallback.sdkCallback(new OnFirmwareUpgrade(0, pro));
                }

                // 若当前字节小于文件字节
                if (currentSize < fileSize) {
                    return 0;
                } else return 1;
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }
}
