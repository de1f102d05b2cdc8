/*
 * Applies printer settings over raw byte streams and runs a firmware upgrade on a background
 * thread. setUpdateFirmwareRequest starts a FirmwareUpdateThread. That thread takes the
 * XOR-checked path (upgradeWithBbcCheck then sendFirmwarePackets) for software versions below 2
 * and the CRC path (upgradeWithVersionCheck then sendCrcUpgradeData) otherwise. Both paths parse a
 * progress frame from the printer, write the next packet, wait up to about five seconds for a
 * reply and repeat, reporting progress and outcome through GlobalCallback. The static cancelled
 * flag and the lastProgress field are shared between the caller's thread and the worker. The
 * setters check ranges, printerCapability or a firmware version and return -3 on refusal;
 * otherwise they forward to a DataSend call, and several of them refuse every value.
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
import java.nio.ByteBuffer;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 用戶設定打印機的一些參數
 */
public class B3sPrinterInfoSetter implements PrinterInfoSetter {
    /**
     * Static, so a cancel through any instance stops the packet loop of every running upgrade in
     * the process; doUpdateFirmware clears it at the start of each upgrade, and the loops test it
     * once per pass.
     */
    public static boolean cancelled = false;
    /**
     * Capability level given at construction: 0 makes both voice setters return -3, and a level
     * below 2 makes setLabelType enforce its label-type limits.
     */
    public int printerCapability;
    /**
     * Last percentage reported; both progress parsers fire a callback only when the newly computed
     * percentage differs from it, so repeated counts in consecutive frames produce one callback.
     */
    public int lastProgress;

    public B3sPrinterInfoSetter(int printerCapability) {
        this.printerCapability = printerCapability;
    }

    /**
     * Runs on the worker thread. The version string picks the protocol: "2.1" parses to 2.1, which
     * is at least 2 and takes the CRC path, while "1.9" takes the XOR path; a string parseDouble
     * can't read throws NumberFormatException on the worker thread and no callback is sent.
     */
    public void doUpdateFirmware(String firmwareCode, String softwareVersion, String addressCode, byte[] firmwareBytes, String industryTypeCode, OutputStream outputStream, InputStream inputStream, GlobalCallback global) {
        // Cleared before the handshake so a cancel left over from an earlier upgrade does not stop
        // this one.
        cancelled = false;
        byte[] bytes_open_update = DataGenerator.generateUpdateFirmwareInstruction(false, firmwareCode);
        if (Double.parseDouble(softwareVersion) >= 2) {
            this.upgradeWithVersionCheck(industryTypeCode, outputStream, inputStream, global, firmwareBytes, bytes_open_update);
        } else {
            this.upgradeWithBbcCheck(outputStream, inputStream, global, firmwareBytes, bytes_open_update);
        }
    }

    /**
     * 不带校验的升级，使用异或校验帧
     */
    public final void upgradeWithBbcCheck(OutputStream outputStream, InputStream inputStream, GlobalCallback global, byte[] firmwareBytes, byte[] bytes_open_update) {
        // A cancel raised before the handshake ends the upgrade here with no callback.
        if (cancelled) {
            return;
        }
        // The returned reply is checked below and then handed on as the receive buffer reused for
        // the whole packet exchange.
        byte[] _buff = DataSend.updateDeviceSoftwareVersionInstructionSend(bytes_open_update, outputStream, inputStream);
        byte[] bytes_checked_config = DataGenerator.generateUpdateFirmwareInstructionCheck(0, false);
        // A reply containing the check frame built with 0 proceeds to packet sending; one
        // containing the frame built with 1 reports code 5, and anything else reports code 6.
        if (DataCheck.isContainData(_buff, bytes_checked_config)) {
            this.sendFirmwarePackets(outputStream, inputStream, global, firmwareBytes, _buff);
        } else if (DataCheck.isContainData(_buff, DataGenerator.generateUpdateFirmwareInstructionCheck(1, false))) {
            OnFirmwareUpgrade or = new OnFirmwareUpgrade(5);
            global.sdkCallback(or);
        } else {
            OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
            global.sdkCallback(o);
        }
    }

    @Override
    public void setUpdateFirmwareRequest(String firmwareCode, String softwareVersion, String addressCode, byte[] firmwareBytes, String industryTypeCode, OutputStream outputStream, InputStream inputStream, GlobalCallback global) {
        // Reset so a new upgrade's progress starts from 0 and its first nonzero percentage is
        // reported; start returns at once, and all results arrive later through global.sdkCallback
        // from the worker thread.
        lastProgress = 0;
        new FirmwareUpdateThread(firmwareCode, softwareVersion, addressCode, firmwareBytes, industryTypeCode, outputStream, inputStream, global).start();
    }

    /**
     * Inner (non-static) class, so run can call the enclosing instance's doUpdateFirmware; it only
     * carries the request arguments onto a new thread.
     */
    public class FirmwareUpdateThread extends Thread {
        public final String firmwareCode;
        public final String softwareVersion;
        public final String addressCode;
        public byte[] firmwareBytes;
        public final String industryTypeCode;
        public final OutputStream outputStream;
        public final InputStream inputStream;
        public final GlobalCallback global;

        public FirmwareUpdateThread(String firmwareCode, String softwareVersion, String addressCode, byte[] firmwareBytes, String industryTypeCode, OutputStream outputStream, InputStream inputStream, GlobalCallback global) {
            this.firmwareCode = firmwareCode;
            this.softwareVersion = softwareVersion;
            this.addressCode = addressCode;
            this.firmwareBytes = firmwareBytes;
            this.industryTypeCode = industryTypeCode;
            this.outputStream = outputStream;
            this.inputStream = inputStream;
            this.global = global;
        }

        @Override
        public void run() {
            super.run();
            B3sPrinterInfoSetter.this.doUpdateFirmware(firmwareCode, softwareVersion, addressCode, firmwareBytes, industryTypeCode, outputStream, inputStream, global);
        }
    }

    /**
     * 取消固件升级
     */
    @Override
    public void cancelUpdateFirmwareRequest() {
        // Only sets the shared flag. The loops see it at their next pass, so a reply wait already
        // under way (up to about 5 s) runs to its end first, and no path sends a callback for a
        // cancel.
        cancelled = true;
        PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "cancelUpdateFirmwareRequest",
                "\u53d6\u6d88\u5347\u7ea7\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002");
    }

    /**
     * 升级固件 data 文件
     * update device software date
     * 并发送固件
     * send data to the printer
     */
    public final void sendFirmwarePackets(OutputStream outputStream, InputStream inputStream, GlobalCallback global, byte[] firmwareBytes, byte[] buff) {
        // The printer's progress counts are compared against this total to decide between another
        // data packet and the closing packet.
        int fileLength = firmwareBytes.length;
        try {
            // Pending input is cleared into buff before waiting for the printer's first progress
            // frame.
            DataSend.clearStream(inputStream, buff);

            Boolean isSuccess = false;
            // Polls available() up to 100 times with 50 ms sleeps, giving the printer about 5
            // seconds to start replying; the same wait follows every write below, and an interrupt
            // is printed while the wait continues.
            for (int time = 0; time < 100; time++) {
                if (inputStream.available() > 0) {
                    isSuccess = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (isSuccess) {
                // A single read fills buff, and the loop parses the frame from whatever that read
                // placed there.
                inputStream.read(buff);
                // 0: 发送中 1: 完成 2: 已取消 3: 失败 4: 打印机返回升级错误
                int state = 0;
                // Each pass parses the last reply: 0 sends another data packet, 1 sends the
                // closing packet and checks the printer's verdict, and -1 (a frame failing the
                // header, trailer or XOR checks) sets state 3.
                while (state == 0) {
                    if (cancelled) {
                        state = 2;
                        break;
                    }
                    int progressCondition = parseBbcProgressFrame(buff, fileLength, global);
                    switch (progressCondition) {
                        case 0:
                            // The builder receives the printer's last reply and flag 0; its
                            // List<Byte> is unboxed into a byte array so the packet goes out in
                            // one write.
                            List<Byte> byteList = DataGenerator.generateSendInstructionWithBbc(buff, 0, firmwareBytes, fileLength);
                            byte[] bytes = new byte[byteList.size()];
                            for (int i = 0; i < bytes.length; i++) {
                                bytes[i] = byteList.get(i);
                            }
                            DataSend.clearStream(inputStream, buff);
                            outputStream.write(bytes);
                            // No reply to a data packet within the wait ends the loop with state
                            // 3.
                            isSuccess = false;
                            for (int time = 0; time < 100; time++) {
                                if (inputStream.available() > 0) {
                                    isSuccess = true;
                                    break;
                                }
                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (isSuccess) {
                                inputStream.read(buff);
                            } else {
                                state = 3;
                            }
                            break;
                        case 1:
                            // Flag 1 asks the builder for the closing packet instead of a data
                            // packet.
                            List<Byte> finalByteList = DataGenerator.generateSendInstructionWithBbc(buff, 1, firmwareBytes, fileLength);
                            byte[] finalBytes = new byte[finalByteList.size()];
                            for (int i = 0; i < finalBytes.length; i++) {
                                finalBytes[i] = finalByteList.get(i);
                            }
                            DataSend.clearStream(inputStream, buff);
                            outputStream.write(finalBytes);
                            Boolean isFinalReplied = false;
                            for (int time = 0; time < 100; time++) {
                                if (inputStream.available() > 0) {
                                    isFinalReplied = true;
                                    break;
                                }
                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (isFinalReplied) {
                                inputStream.read(buff);
                                // Success sets state 1 and error sets state 4; a reply matching
                                // neither leaves state at 0, so the next pass parses that reply as
                                // a progress frame.
                                if (DataCheck.isContainData(buff, PrinterCommands.upgradeSuccessResponse)) {
                                    state = 1;
                                } else if (DataCheck.isContainData(buff, PrinterCommands.upgradeErrorResponse)) {
                                    state = 4;
                                }
                            } else {
                                state = 3;
                            }
                            break;
                        default:
                            state = 3;
                            break;
                    }
                }
                // Outcome codes: state 1 sends 8, state 3 sends 6 and state 4 sends 4, while a
                // cancel (state 2) sends nothing.
                if (state == 1) {
                    OnFirmwareUpgrade o = new OnFirmwareUpgrade(8);
                    global.sdkCallback(o);
                } else if (state == 3) {
                    OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
                    global.sdkCallback(o);
                } else if (state == 4) {
                    OnFirmwareUpgrade o = new OnFirmwareUpgrade(4);
                    global.sdkCallback(o);
                }
            } else {
                // No first progress frame within the wait is reported as code 6.
                OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
                global.sdkCallback(o);
            }
        } catch (IOException e) {
            // Any stream failure during the exchange is reported as code 6.
            e.printStackTrace();
            OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
            global.sdkCallback(o);
        }
    }

    /**
     * 带校验解析
     */
    public void upgradeWithVersionCheck(String industryTypeCode, OutputStream outputStream, InputStream inputStream, GlobalCallback global, byte[] firmwareBytes, byte[] bytes_open_update) {
        // Printing stays disabled for the whole CRC upgrade. Each branch below that does not
        // proceed sets it back to true, and in the proceeding branch sendCrcUpgradeData owns
        // restoring it.
        PrintEnableFlag.getInstance().setEnabled(false);
        byte[] _buff = DataSend.updateDeviceSoftwareVersionInstructionSend(bytes_open_update, outputStream, inputStream);
        byte[] bytes_checked_config = DataGenerator.generateUpdateFirmwareInstructionCheck(0, false);
        if (DataCheck.isContainData(_buff, bytes_checked_config)) {
            // Same check-frame matching as the XOR path, but a match here continues with the CRC
            // exchange and passes industryTypeCode along.
            this.sendCrcUpgradeData(industryTypeCode, outputStream, inputStream, global, firmwareBytes, _buff);
        } else if (DataCheck.isContainData(_buff, DataGenerator.generateUpdateFirmwareInstructionCheck(1, false))) {
            OnFirmwareUpgrade or = new OnFirmwareUpgrade(5);
            global.sdkCallback(or);
            PrintEnableFlag.getInstance().setEnabled(true);
        } else {
            OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
            global.sdkCallback(o);
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    // 校验过程
    public final int parseCrcProgressFrame(byte[] buffer, int fileLength, GlobalCallback global) {
        // 解析进度数据，得到当前进度
        // parse the progress data, get the current progress
        int progressCondition = -1;
        // The check is computed over frame bytes 2 to 6, and bytes 7 to 10 must equal its first
        // four bytes; buffer needs at least 7 bytes here and at least 13 once the header bytes
        // match.
        byte[] crcFrame = DataGenerator.generateCyclicRedundancyCheckInstruction(new byte[]{buffer[2], buffer[3], buffer[4], buffer[5], buffer[6]});
        // Expected layout: 0x55 0x55 start, 0x9A type, the CRC at 7 to 10 and 0xAA 0xAA at 11 to
        // 12; any mismatch returns -1 with no progress callback.
        if (buffer[0] == 0x55 && buffer[1] == 0x55 && buffer[2] == (byte) 0x9A && buffer[11] == (byte) 0xAA && buffer[12] == (byte) 0xAA
                && buffer[7] == crcFrame[0] && buffer[8] == crcFrame[1] && buffer[9] == crcFrame[2] && buffer[10] == crcFrame[3]) {
            progressCondition = 1;
            // Bytes 3 and 4 form a big-endian count that is multiplied by 200 for comparison with
            // the file length. For example, 0x01 0x2C gives 300 × 200 = 60000; with a 120000-byte
            // file that returns 0 and reports 50 percent, and a count reaching the file length
            // returns 1.
            int currentLength = ByteUtil.byte2int(buffer[3]) * 256 + ByteUtil.byte2int(buffer[4]);
            currentLength = currentLength * 200;
            if (currentLength < fileLength) {
                progressCondition = 0;
            }
            double resulted = (double) currentLength / (double) fileLength;
            DecimalFormat df = new DecimalFormat("#.00");
            df.format(resulted);
            // The cast truncates, so a ratio of 0.499 reports 49 percent.
            int percent = (int) (resulted * 100);
            if (lastProgress != percent) {
                lastProgress = percent;
                OnFirmwareUpgrade o = new OnFirmwareUpgrade(0, percent);
                global.sdkCallback(o);
            }
        }
        return progressCondition;
    }

    // 循环冗余校验发送所有数据
    public final void sendCrcUpgradeData(String industryTypeCode, OutputStream outputStream, InputStream inputStream, GlobalCallback global, byte[] firmwareBytes, byte[] buff) {
        int fileLength = firmwareBytes.length;
        try {
            // The print flag set false in upgradeWithVersionCheck is restored on every return from
            // here, including after a cancel (state 2).
            DataSend.clearStream(inputStream, buff);
            boolean isSuccess = false;
            // Same wait as the XOR path: about 5 seconds for the printer's first reply.
            for (int time = 0; time < 100; time++) {
                if (inputStream.available() > 0) {
                    isSuccess = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (isSuccess) {
                // This first reply must contain the printer's CRC-mode frame wrapped by
                // generateCyclicRedundancyCheck; otherwise the upgrade ends with code 6 before any
                // firmware is sent.
                inputStream.read(buff);
                PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                        "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5CRC-\u83b7\u53d6\u6253\u5370\u673a\u6570\u636e:"
                        + ByteUtil.toHexLog(buff));
                // 1. 确认打印机是否是校验模式
                if (!DataCheck.isContainData(buff, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.crcModeResponse))) {
                    OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
                    global.sdkCallback(o);
                    PrintEnableFlag.getInstance().setEnabled(true);
                    return;
                }
                // 2. 发送固件校验帧
                DataSend.clearStream(inputStream, buff);
                // The checksum frame is built from industryTypeCode alone; firmwareBytes plays no
                // part in it.
                byte[] crcSendData = DataGenerator.generateCyclicRedundancyCheckSendInstruction(industryTypeCode);
                outputStream.write(crcSendData);
                PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                        "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5-\u53d1\u9001\u56fa\u4ef6\u5305crc\u6821\u9a8c\u503c\u5e27\u6307\u4ee4:"
                        + ByteUtil.toHexLog(crcSendData));
                // 3. 读取后续数据
                isSuccess = false;
                for (int time = 0; time < 100; time++) {
                    if (inputStream.available() > 0) {
                        isSuccess = true;
                        break;
                    }
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                if (isSuccess) {
                    inputStream.read(buff);
                    PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                            "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5-\u63a5\u6536\u6307\u4ee4:"
                            + ByteUtil.toHexLog(buff));
                } else {
                    OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
                    global.sdkCallback(o);
                    PrintEnableFlag.getInstance().setEnabled(true);
                    return;
                }
                // Counts the bytes scanned before a 0x55 start byte, across all passes, including
                // every byte of a reply that has none; it is only logged.
                int errorNum = 0;//错误次数
                // 0: 发送中 1: 完成 2: 已取消 3: 失败 4: 打印机返回升级错误
                int state = 0;
                // Each pass realigns buff on its first 0x55 and parses it, then sends a data
                // packet (0), sends the closing packet (1), or fails with state 3 (-1).
                while (state == 0) {
                    if (cancelled) {
                        state = 2;
                        break;
                    }
                    // 丢弃帧起始字节 0x55 之前的数据
                    for (int i = 0; i < buff.length; i++) {
                        if (buff[i] == 0x55) {
                            try {
                                ByteBuffer tmpBuffer = ByteBuffer.allocate(buff.length);
                                tmpBuffer.put(buff, i, buff.length - i);
                                // buff now points to a new array of the same length, holding the
                                // frame from its start byte onward.
                                buff = tmpBuffer.array();
                                PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                        "\u6821\u9a8c\u7ed3\u679c\uff1a" + i + "    bytes:" + ByteUtil.toHexLog(buff));
                            } catch (Exception e) {
                            }
                            break;
                        }
                        errorNum++;
                        PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                "\u9519\u8bef\u6b21\u6570\uff1a" + errorNum + "    bytes:" + ByteUtil.toHexLog(buff));
                    }
                    int progressCondition = parseCrcProgressFrame(buff, fileLength, global);
                    PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                            "\u6821\u9a8c\u7ed3\u679c\uff1a" + progressCondition + "    bytes:" + ByteUtil.toHexLog(buff));
                    switch (progressCondition) {
                        case 0:
                            // As in the XOR path, the printer's last reply and flag 0 go to the
                            // builder, and the list is unboxed for a single write.
                            List<Byte> byteList = DataGenerator.generateSendInstructionWithCrc(buff, 0, firmwareBytes, fileLength);
                            byte[] bytes = new byte[byteList.size()];
                            for (int j = 0; j < bytes.length; j++) {
                                bytes[j] = byteList.get(j);
                            }
                            DataSend.clearStream(inputStream, buff);
                            outputStream.write(bytes);
                            PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                    "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5-\u53d1\u9001\u6570\u636e:"
                                    + ByteUtil.toHexLog(bytes));
                            Boolean isReplied = false;
                            for (int time = 0; time < 100; time++) {
                                if (inputStream.available() > 0) {
                                    isReplied = true;
                                    break;
                                }
                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (isReplied) {
                                inputStream.read(buff);
                                PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                        "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5-\u63a5\u6536\u6570\u636e:"
                                        + ByteUtil.toHexLog(buff));
                            } else {
                                // No reply to a data packet within the wait sets state 3, which is
                                // reported as code 6.
                                state = 3;
                            }
                            break;
                        case 1:
                            List<Byte> finalByteList = DataGenerator.generateSendInstructionWithCrc(buff, 1, firmwareBytes, fileLength);
                            byte[] finalBytes = new byte[finalByteList.size()];
                            for (int j = 0; j < finalBytes.length; j++) {
                                finalBytes[j] = finalByteList.get(j);
                            }
                            DataSend.clearStream(inputStream, buff);
                            outputStream.write(finalBytes);
                            PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                    "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5-\u53d1\u9001\u6570\u636e:"
                                    + ByteUtil.toHexLog(finalBytes));
                            Boolean isFinalReplied = false;
                            for (int time = 0; time < 100; time++) {
                                if (inputStream.available() > 0) {
                                    isFinalReplied = true;
                                    break;
                                }
                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (isFinalReplied) {
                                inputStream.read(buff);
                                PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                        "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5-\u63a5\u6536\u6570\u636e:"
                                        + ByteUtil.toHexLog(buff));
                                // A received-all frame must be answered with the confirmation
                                // frame before success is set; an error frame sets state 4, and a
                                // reply matching neither leaves state 0, so the loop realigns and
                                // parses that reply again.
                                if (DataCheck.isContainData(buff, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.crcReceivedResponse))) {
                                    // 打印机已接收全部数据，回复确认
                                    DataSend.clearStream(inputStream, buff);
                                    byte[] confirm = PrinterCommands.crcReceivedConfirm;
                                    outputStream.write(DataGenerator.generateCyclicRedundancyCheck(confirm));
                                    PrintSdkDebugLogger.i("B3sPrinterInfoSetter", "sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                            "SDK-\u529f\u80fd\u6d4b\u8bd5-B3S\u56fa\u4ef6\u5347\u7ea7\u6d4b\u8bd5-\u53d1\u9001\u786e\u8ba4\u6253\u5370\u673a\u63a5\u6536\u5b8c\u6210\u6570\u636e:"
                                            + ByteUtil.toHexLog(DataGenerator.generateCyclicRedundancyCheck(confirm)));
                                    state = 1;
                                } else if (DataCheck.isContainData(buff, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.crcErrorResponse))) {
                                    state = 4;
                                }
                            } else {
                                state = 3;
                            }
                            break;
                        default:
                            state = 3;
                            break;
                    }
                }
                // Success reports 8, while states 3 and 4 both report 6 here (the XOR path reports
                // 4 for a printer error); a cancel reports nothing, and every branch re-enables
                // printing.
                if (state == 1) {
                    OnFirmwareUpgrade o = new OnFirmwareUpgrade(8);
                    global.sdkCallback(o);
                    PrintEnableFlag.getInstance().setEnabled(true);
                } else if (state != 2) {
                    OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
                    global.sdkCallback(o);
                    PrintEnableFlag.getInstance().setEnabled(true);
                } else {
                    PrintEnableFlag.getInstance().setEnabled(true);
                }
            } else {
                OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
                global.sdkCallback(o);
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        } catch (IOException e) {
            e.printStackTrace();
            OnFirmwareUpgrade o = new OnFirmwareUpgrade(6);
            global.sdkCallback(o);
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    // 异或校验的进度帧解析
    public final int parseBbcProgressFrame(byte[] buffer, int fileLength, GlobalCallback global) {
        // 解析进度数据，得到当前进度
        // parse the progress data, get the current progress
        if (buffer[0] == 0x55 && buffer[1] == 0x55 && buffer[2] == (byte) 0x9A && buffer[8] == (byte) 0xAA && buffer[9] == (byte) 0xAA
                && buffer[7] == (buffer[2] ^ buffer[3] ^ buffer[4] ^ buffer[5] ^ buffer[6])) {
            // Frame layout: 0x55 0x55, type 0x9A, count in bytes 3 and 4, byte 7 the XOR of bytes
            // 2 to 6, and 0xAA 0xAA at 8 and 9. For example, bytes 2 to 6 of 9A 01 2C 00 00 need
            // check byte 0x9A ^ 0x01 ^ 0x2C = 0xB7. The count is scaled by 200 as in the CRC
            // parser.
            int currentLength = ByteUtil.byte2int(buffer[3]) * 256 + ByteUtil.byte2int(buffer[4]);
            currentLength = currentLength * 200;
            double resulted = (double) currentLength / (double) fileLength;
            DecimalFormat df = new DecimalFormat("#.00");
            df.format(resulted);
            int percent = (int) (resulted * 100);
            if (lastProgress != percent) {
                lastProgress = percent;
                OnFirmwareUpgrade o = new OnFirmwareUpgrade(0, percent);
                global.sdkCallback(o);
            }
            // Returns 0 while the printer's scaled count is below the file length and 1 once it
            // reaches it; progress has already been reported either way.
            if (currentLength < fileLength) {
                return 0;
            }
            return 1;
        }
        return -1;
    }

    @Override
    public int setPrinterLanguage(int language, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The language value is forwarded unchecked, and DataSend's result is returned as is.
        return DataSend.printerLanguageSetterInstructionSend(language, outputStream, inputStream);
    }

    @Override
    public int setPrinterDensity(String printerModel, int density, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Accepted densities are 1 to 5; 0 or 6 returns -3 without writing to the stream.
        if (density > 5 || density < 1) {
            return -3;
        }
        return DataSend.printerDensitySetterInstructionSend(density, outputStream, inputStream);
    }

    /**
     * 设置打印模式
     * set the printing mode of the printer
     * 仅支持模式 1
     */
    @Override
    public int setPrintMode(int result, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Only mode 1 is accepted, and it returns 0 without sending anything to the printer.
        if (result == 1) {
            return 0;
        } else {
            return -3;
        }
    }

    @Override
    public int setPrinterSpeed(int speed, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Speed, volume level, anti level and label material are never sent from this class: each
        // of those setters returns -3 for every value without writing.
        return -3;
    }

    @Override
    public int setLabelType(int labelType, String firmwareVersion, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Limits apply only below capability 2: types 1, 2 and 3 are allowed, and 5 only when
        // firmwareVersion parses to at least 2.01, so "2.00" is refused. At capability 2 or above,
        // any value is forwarded.
        if (printerCapability < 2) {
            if (labelType == 4) {
                return -3;
            }
            if (labelType > 5) {
                return -3;
            }
            if (labelType < 1) {
                return -3;
            }
            if (labelType == 5 && Double.parseDouble(firmwareVersion) < 2.01) {
                return -3;
            }
        }

        return DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
    }

    @Override
    public int setPrinterReset(OutputStream outputStream, InputStream inputStream, Callback callback) {
        return DataSend.printerResetSetterInstructionSend(outputStream, inputStream);
    }

    @Override
    public int setBluetoothVoice(int isOn, OutputStream outputStream, InputStream inputStream) {
        // Capability 0 refuses the setting; any other level forwards isOn unchecked.
        if (printerCapability == 0) {
            return -3;
        }
        return DataSend.setBluetoothVoiceSend(isOn, outputStream, inputStream);
    }

    @Override
    public int setDeviceVoice(int isOn, OutputStream outputStream, InputStream inputStream) {
        if (printerCapability == 0) {
            return -3;
        }
        return DataSend.setDeviceVoiceSend(isOn, outputStream, inputStream);
    }

    @Override
    public int setVolumeLevel(int level, OutputStream outputStream, InputStream inputStream) {
        return -3;
    }

    @Override
    public int setPositioningCalibration(int value, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The version comes from the static OldPrinter.sPrinterInfo rather than the arguments, so
        // that shared info must be filled before calling; 1.13 returns -3, and 1.14 or above
        // forwards the value.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 1.14) {
            return -3;
        }
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(value, outputStream, inputStream);
    }

    @Override
    public int setPrinterAutoShutDownTime(int value, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Accepted shutdown values are 1 to 4; anything else returns -3 without writing.
        if (value > 4 || value < 1) {
            return -3;
        }
        return DataSend.printerAutoShutDownTimeSetterInstructionSend(value, outputStream, inputStream);
    }

    @Override
    public int setAntiLevel(int value, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public int setLabelMaterial(int value, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

}
