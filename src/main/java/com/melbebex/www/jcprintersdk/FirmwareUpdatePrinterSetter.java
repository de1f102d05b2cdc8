/*
 * Drives printer firmware upgrades and applies device settings over a pair of raw streams.
 * setUpdateFirmwareRequest starts a FirmwareUpdateThread, which runs checkVersionAndUpgrade and
 * then startFirmwareUpdate. For software versions below 2 that picks an XOR-checked path
 * (handleUpdateResponse, transferFirmwareData, parseAckFrame), and otherwise a CRC-checked path
 * (handleUpdateResponseWithVersion, transferFirmwareCrc, parseProgressFrame). Each path sends an
 * upgrade instruction, then reads a device frame, reports progress and writes the next firmware
 * packet until a final reply, a timeout or a cancel. Results reach the caller only through
 * GlobalCallback, the static cancelRequested flag and the per-instance lastProgress carry state
 * between calls, and the setters return -3 for requests this hardware or software version does not
 * support.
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

public class FirmwareUpdatePrinterSetter implements PrinterInfoSetter {
    /**
     * Set once by the constructor. A value of 0 makes both voice setters return -3, and a value of
     * 2 or more lets setLabelType send any label type without further checks.
     */
    public int hardwareVersion;
    /**
     * Last percent sent through the callback. Both frame parsers report only when the new percent
     * differs from this value. setUpdateFirmwareRequest resets it to 0, so an update that starts
     * at 0% reports nothing until the percent moves.
     */
    public  int lastProgress;
    /**
     * Static, so it is shared by all instances and update threads. cancelUpdateFirmwareRequest
     * sets it, and it is polled before the upgrade instruction is sent and at the top of every
     * packet-loop pass. A cancelled update only re-enables printing and sends no callback.
     */
    public static boolean cancelRequested = false;

    /**
     * Holds the arguments of one update request so that the blocking send, poll and read protocol
     * runs off the caller's thread. It calls back into the enclosing instance, so that instance's
     * lastProgress is shared with the thread.
     */
    public class FirmwareUpdateThread extends Thread {
        public final String deviceModel, softwareVersion, bootloaderVersion;
        public final byte[] firmwareData;
        public final String deviceAddress;
        public final OutputStream outputStream;
        public final InputStream inputStream;
        public final GlobalCallback callback;

        public FirmwareUpdateThread(String deviceModel, String softwareVersion, String bootloaderVersion,
                                    byte[] firmwareData, String deviceAddress, OutputStream outputStream,
                                    InputStream inputStream, GlobalCallback callback) {
            this.deviceModel = deviceModel;
            this.softwareVersion = softwareVersion;
            this.bootloaderVersion = bootloaderVersion;
            this.firmwareData = firmwareData;
            this.deviceAddress = deviceAddress;
            this.outputStream = outputStream;
            this.inputStream = inputStream;
            this.callback = callback;
        }

        @Override
        public void run() {
            // This thread is built without a Runnable target, so Thread.run does nothing here and
            // all the work is in the next call.
            super.run();
            checkVersionAndUpgrade(deviceModel, softwareVersion, bootloaderVersion, firmwareData, deviceAddress, outputStream, inputStream, callback);
        }
    }

    /**
     * The two sets are checked against both bootloaderVersion and deviceModel. The update proceeds
     * only when both values sit in the same set, or when neither value is in any set.
     */
    public static final HashSet<String> compatibleVersionsA = new HashSet<>();
    public static final HashSet<String> compatibleVersionsB = new HashSet<>();

    static {
        compatibleVersionsA.add("3.28");
        compatibleVersionsA.add("3.29");

        compatibleVersionsB.add("3.62");
        compatibleVersionsB.add("3.63");
        compatibleVersionsB.add("3.64");
    }

    public void checkVersionAndUpgrade(String deviceModel, String softwareVersion, String bootloaderVersion, byte[] firmwareData, String deviceAddress, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Cleared at the start of every run, so a cancel made before the new thread reaches this
        // line is discarded.
        cancelRequested = false;
        if (compatibleVersionsA.contains(bootloaderVersion) && compatibleVersionsA.contains(deviceModel)) {
            startFirmwareUpdate(deviceModel, softwareVersion, bootloaderVersion, firmwareData, deviceAddress, outputStream, inputStream, callback);
        } else if (compatibleVersionsB.contains(bootloaderVersion) && compatibleVersionsB.contains(deviceModel)) {
            startFirmwareUpdate(deviceModel, softwareVersion, bootloaderVersion, firmwareData, deviceAddress, outputStream, inputStream, callback);
        } else if (compatibleVersionsA.contains(bootloaderVersion) || compatibleVersionsB.contains(bootloaderVersion) || compatibleVersionsA.contains(deviceModel) || compatibleVersionsB.contains(deviceModel)) {
            // 固件版本不兼容
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnFirmwareUpgrade(10));
        } else {
            // Neither value is in any set, so no compatibility rule applies and the update goes
            // ahead.
            startFirmwareUpdate(deviceModel, softwareVersion, bootloaderVersion, firmwareData, deviceAddress, outputStream, inputStream, callback);
        }
    }

    /**
     * Builds the upgrade instruction from deviceModel, then chooses the transfer protocol by the
     * numeric software version.
     */
    public void startFirmwareUpdate(String deviceModel, String softwareVersion, String bootloaderVersion, byte[] firmwareData, String deviceAddress, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        byte[] updateFirmwareInstruction = DataGenerator.generateUpdateFirmwareInstruction(false, deviceModel);
        // For example, "2.0" takes the CRC path and "1.9" takes the XOR path. A non-numeric string
        // makes parseDouble throw NumberFormatException before anything is sent.
        double softVersion = Double.parseDouble(softwareVersion);
        if (softVersion >= 2) {
            handleUpdateResponseWithVersion(deviceAddress, outputStream, inputStream, callback, firmwareData, updateFirmwareInstruction);
        } else {
            handleUpdateResponse(outputStream, inputStream, callback, firmwareData, updateFirmwareInstruction);
        }
    }
    /**
     * XOR-path handshake. It sends the upgrade instruction and starts the transfer only if the
     * reply contains check pattern 0. Pattern 1 gives code 10, and any other reply gives code 6.
     */
    public final void handleUpdateResponse(OutputStream outputStream, InputStream inputStream, GlobalCallback callback, byte[] firmwareData, byte[] updateFirmwareInstruction) {
        if (cancelRequested) {
            PrintEnableFlag.getInstance().setEnabled(true);
            return;
        }
        // This reply array becomes the receive buffer for the whole transfer, so its length limits
        // how many bytes every later read can take in.
        byte[] bytes = DataSend.updateDeviceSoftwareVersionInstructionSend(updateFirmwareInstruction, outputStream, inputStream);
        if (DataCheck.isContainData(bytes, DataGenerator.generateUpdateFirmwareInstructionCheck(0, false))) {
            transferFirmwareData(outputStream, inputStream, callback, firmwareData, bytes);
        } else if (DataCheck.isContainData(bytes, DataGenerator.generateUpdateFirmwareInstructionCheck(1, false))) {
            callback.sdkCallback(new OnFirmwareUpgrade(10));
            PrintEnableFlag.getInstance().setEnabled(true);
        } else {
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }
    /**
     * Runs the XOR-checked packet exchange. The device sends an ack frame, parseAckFrame decides
     * whether more data is needed (0) or the last packet is due (1), and the matching packet is
     * written, until a final reply, a timeout, a bad frame or a cancel ends the loop.
     */
    public final void transferFirmwareData(OutputStream outputStream, InputStream inputStream, GlobalCallback callback, byte[] firmwareData, byte[] bytes) {
        int firmwareLength = firmwareData.length;
        try {
            DataSend.clearStream(inputStream, bytes);
            boolean ableRead = false;
            // Waits up to 100 polls of 50 ms, about five seconds, for any reply byte. The same
            // wait guards each later read in this method.
            for (int i = 0; i < 100; i++) {
                if (inputStream.available() > 0) {
                    ableRead = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // An interrupt only ends the current sleep. Sleep's throw clears the interrupt
                    // status, and polling continues.
                    e.printStackTrace();
                }
            }

            if (ableRead) {
                // Overwrites the front of the buffer with up to bytes.length bytes. Positions past
                // what was read keep their earlier contents.
                inputStream.read(bytes);
                boolean succeeded = false;
                boolean isCancelled = false;
                boolean isBadReply = false;
                boolean isRejected = false;
                while(true){
                    if(cancelRequested){
                        isCancelled = true;
                        break;
                    }
                    // Parsing also sends the progress callback, so every ack frame that passes its
                    // checks updates the reported percent before the next packet is built.
                    int result = parseAckFrame(bytes, firmwareLength, callback);
                    if (result == 0) {
                        // Flag 0 asks the generator for the next regular packet, positioned using
                        // the ack frame in bytes. The List<Byte> is then unboxed into a plain
                        // array for the stream write.
                        List<Byte> updateFirmwareInstruction = DataGenerator.generateSendInstructionWithBbc(bytes,0,firmwareData,firmwareLength);
                        byte[] byteArray = new byte[updateFirmwareInstruction.size()];
                        for (int i = 0; i < byteArray.length; i++) {
                            byteArray[i] = updateFirmwareInstruction.get(i);
                        }
                        DataSend.clearStream(inputStream, bytes);
                        outputStream.write(byteArray);
                        ableRead = false;
                        for (int i = 0; i < 100; i++) {
                            if (inputStream.available() > 0) {
                                ableRead = true;
                                break;
                            }
                            try {
                                Thread.sleep(50);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        if (ableRead) {
                            inputStream.read(bytes);
                        } else {
                            // No reply within the wait counts as a bad reply and ends the loop
                            // with code 6.
                            isBadReply = true;
                        }
                    } else if (result == 1) {
                        // Flag 1 builds the last packet once the device has counted at least the
                        // whole firmware length.
                        List<Byte> updateFirmwareInstruction = DataGenerator.generateSendInstructionWithBbc(bytes,1,firmwareData,firmwareLength);
                        byte[] byteArray = new byte[updateFirmwareInstruction.size()];
                        for (int i = 0; i < byteArray.length; i++) {
                            byteArray[i] = updateFirmwareInstruction.get(i);
                        }
                        DataSend.clearStream(inputStream, bytes);
                        outputStream.write(byteArray);
                        // 检查是否有数据可读
                        ableRead = false;
                        for (int i = 0; i < 100; i++) {
                            if (inputStream.available() > 0) {
                                ableRead = true;
                                break;
                            }
                            try {
                                Thread.sleep(50);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        if (ableRead) {
                            inputStream.read(bytes);
                            // If the reply matches neither response, all flags stay false and the
                            // loop parses this reply again as an ack frame.
                            if (DataCheck.isContainData(bytes, PrinterCommands.upgradeSuccessResponse)) {
                                succeeded = true;
                            } else if (DataCheck.isContainData(bytes, PrinterCommands.upgradeErrorResponse)) {
                                isRejected = true;
                            }
                        } else {
                            isBadReply = true;
                        }
                    } else {
                        // A frame with a wrong header, trailer or checksum ends the transfer at
                        // once.
                        isBadReply = true;
                    }
                    // isBadReply marks a timeout or malformed frame, and isRejected marks a failure
                    // reported by the device.
                    if(succeeded || isBadReply || isRejected){
                        break;
                    }
                }
                // Exit codes: 8 after the success response, 6 for a timeout or bad frame, and no
                // callback for a cancel. The final else can only be a device rejection, which is
                // also reported as 6 on this path.
                if (succeeded) {
                    callback.sdkCallback(new OnFirmwareUpgrade(8));
                    PrintEnableFlag.getInstance().setEnabled(true);
                } else if (isBadReply) {
                    callback.sdkCallback(new OnFirmwareUpgrade(6));
                    PrintEnableFlag.getInstance().setEnabled(true);
                }else if (isCancelled) {
                    PrintEnableFlag.getInstance().setEnabled(true);
                }
                else {
                    callback.sdkCallback(new OnFirmwareUpgrade(6));
                    PrintEnableFlag.getInstance().setEnabled(true);
                }
            } else {
                callback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        } catch (IOException e) {
            // Any stream failure during the exchange ends the update with code 6 and re-enables
            // printing, like the other exits.
            e.printStackTrace();
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    /**
     * Returns 0 while more firmware is expected, 1 when the device count has reached the firmware
     * length, and -1 for a malformed frame. data must hold at least 10 bytes.
     */
    public final int parseAckFrame(byte[] data, int firmwareLength, GlobalCallback callback) {
        // data 的前 10 个字节是 ack 指令帧
        if (data[0] == (byte) 0x55 && data[1] == (byte) 0x55 && data[2] == (byte) 0x9A && data[8] == (byte) 0xAA && data[9] == (byte) 0xAA) {
            // The bytes are sign-extended to int before the XOR, but the XOR of sign-extended
            // bytes equals the sign-extended low byte of their XOR, so comparing it with data[7]
            // still matches byte for byte.
            int checksum = data[3] ^ data[2] ^ data[4] ^ data[5] ^ data[6];
            if (data[7] == checksum) {
                // 计算进度
                int byteCount = ByteUtil.byte2int(data[3]) * 256 + ByteUtil.byte2int(data[4]);
                // Each unit the device counts stands for 200 firmware bytes. For example,
                // data[3]=0x01 and data[4]=0x2C give 300 units, which is 60000 bytes.
                int fireCount = byteCount * 200;

                // 计算升级百分比
                double percentage = (double) fireCount / firmwareLength;
                DecimalFormat df = new DecimalFormat("#.00");
                df.format(percentage);
                // Truncates to a whole percent. For example, 60000 of 120000 bytes gives 0.5 and
                // then 50, and 0.999 gives 99, not 100.
                int percent = (int) (percentage * 100);
                if (lastProgress != percent) {
                    lastProgress = percent;
                    callback.sdkCallback(new OnFirmwareUpgrade(0, percent));
                }

                // With empty firmware, fireCount < 0 is never true, so the first valid frame
                // already returns 1 and leads to the final packet.
                if (fireCount < firmwareLength) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * CRC-path handshake. It matches parseAckFrame's caller in structure, but a reply with check
     * pattern 1 reports code 5 instead of 10, and acceptance leads to transferFirmwareCrc.
     */
    public void handleUpdateResponseWithVersion(String deviceAddress,OutputStream outputStream, InputStream inputStream, GlobalCallback callback, byte[] firmwareData, byte[] updateFirmwareInstruction) {
        if (cancelRequested)
        {
            PrintEnableFlag.getInstance().setEnabled(true);
            return;
        }
        byte[] bytes = DataSend.updateDeviceSoftwareVersionInstructionSend(updateFirmwareInstruction, outputStream, inputStream);
        if (DataCheck.isContainData(bytes, DataGenerator.generateUpdateFirmwareInstructionCheck(0, false))) {
            transferFirmwareCrc(deviceAddress,outputStream, inputStream, callback, firmwareData, bytes);
        } else if (DataCheck.isContainData(bytes, DataGenerator.generateUpdateFirmwareInstructionCheck(1, false))) {
            callback.sdkCallback(new OnFirmwareUpgrade(5));
            PrintEnableFlag.getInstance().setEnabled(true);
        } else {
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    /**
     * CRC variant of parseAckFrame. Bytes 7 to 10 must equal the four-byte CRC that DataGenerator
     * computes over bytes 2 to 6, with 0xAA 0xAA at bytes 11 and 12. The progress math and the 0,
     * 1 or -1 results are the same, and a frame that passes the earlier checks must be at least 13
     * bytes long.
     */
    public final int parseProgressFrame(byte[] data, int firmwareLength, GlobalCallback callback) {
        // data 的前 13 个字节是进度指令帧
        byte[] crcCheck = DataGenerator.generateCyclicRedundancyCheckInstruction(
                new byte[]{data[2], data[3], data[4], data[5], data[6]});
        // The CRC is computed before the header check, so even a frame that will be rejected must
        // hold at least seven bytes.
        if (data[0] == (byte) 0x55 && data[1] == (byte) 0x55 && data[2] == (byte) 0x9A
                && data[11] == (byte) 0xAA && data[12] == (byte) 0xAA
                && data[7] == crcCheck[0] && data[8] == crcCheck[1] && data[9] == crcCheck[2] && data[10] == crcCheck[3]) {
            // 计算进度
            int byteCount = ByteUtil.byte2int(data[3]) * 256 + ByteUtil.byte2int(data[4]);
            int fireCount = byteCount * 200;

            // 计算升级百分比
            double percentage = (double) fireCount / firmwareLength;
            DecimalFormat df = new DecimalFormat("#.00");
            df.format(percentage);
            int percent = (int) (percentage * 100);
            if (lastProgress != percent) {
                lastProgress = percent;
                callback.sdkCallback(new OnFirmwareUpgrade(0, percent));
            }
            if (fireCount < firmwareLength) {
                return 0;
            } else {
                return 1;
            }
        } else {
            return -1;
        }
    }
    /**
     * Runs the CRC-checked exchange. The first reply must contain the CRC-wrapped K1 payload
     * before the device-address CRC instruction is sent. After that, progress frames drive the
     * packet loop until the I1 payload confirms success or the H1 payload rejects the update.
     */
    public final void transferFirmwareCrc(String deviceAddress,OutputStream outputStream, InputStream inputStream,
                                    GlobalCallback callback, byte[] firmwareData,
                                    byte[] bytes) {
        int firmwareLength = firmwareData.length;
        try {
            DataSend.clearStream(inputStream, bytes);
            boolean ableRead = false;
            for (int i = 0; i < 100; i++) {
                if (inputStream.available() > 0) {
                    ableRead = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            if (ableRead) {
                inputStream.read(bytes);
                boolean isBadReply = false;
                boolean succeeded = false;
                boolean isCancelled = false;
                boolean isRejected = false;
                // Any other first reply skips the whole packet loop and ends with code 6.
                if (DataCheck.isContainData(bytes, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadK1))) {
                    DataSend.clearStream(inputStream, bytes);
                    // The reply to this instruction is the first progress frame that the loop
                    // below parses.
                    outputStream.write(DataGenerator.generateCyclicRedundancyCheckSendInstruction(deviceAddress));
                    ableRead = false;
                    for (int i = 0; i < 100; i++) {
                        if (inputStream.available() > 0) {
                            ableRead = true;
                            break;
                        }
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    if (ableRead) {
                        inputStream.read(bytes);
                        while(true){
                            if(cancelRequested){
                                isCancelled = true;
                                break;
                            }
                            // Same dispatch as the XOR path: 0 builds a regular CRC packet, 1
                            // builds the last one, and -1 is a bad frame.
                            int result = parseProgressFrame(bytes, firmwareLength, callback);
                            if (result == 0) {
                                List<Byte> generateSendInstructionWithCrcList = DataGenerator.generateSendInstructionWithCrc(bytes, 0, firmwareData, firmwareLength);
                                byte[] generateSendInstructionWithCrc = new byte[generateSendInstructionWithCrcList.size()];
                                for (int i = 0; i < generateSendInstructionWithCrc.length; i++) {
                                    generateSendInstructionWithCrc[i] = generateSendInstructionWithCrcList.get(i);
                                }
                                DataSend.clearStream(inputStream, bytes);
                                outputStream.write(generateSendInstructionWithCrc);
                                ableRead = false;
                                for (int i = 0; i < 100; i++) {
                                    if (inputStream.available() > 0) {
                                        ableRead = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (ableRead) {
                                    inputStream.read(bytes);
                                } else {
                                    isBadReply = true;
                                }
                            } else if (result == 1) {
                                List<Byte> generateSendInstructionWithCrcList = DataGenerator.generateSendInstructionWithCrc(bytes, 1, firmwareData, firmwareLength);
                                byte[] generateSendInstructionWithCrc = new byte[generateSendInstructionWithCrcList.size()];
                                for (int i = 0; i < generateSendInstructionWithCrc.length; i++) {
                                    generateSendInstructionWithCrc[i] = generateSendInstructionWithCrcList.get(i);
                                }
                                // As on the XOR path, a final reply that matches neither I1 nor H1
                                // leaves all flags false, so the loop parses it again as a
                                // progress frame.
                                DataSend.clearStream(inputStream, bytes);
                                outputStream.write(generateSendInstructionWithCrc);
                                // 检查是否有数据可读
                                ableRead = false;
                                for (int i = 0; i < 100; i++) {
                                    if (inputStream.available() > 0) {
                                        ableRead = true;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (ableRead) {
                                    inputStream.read(bytes);
                                    if (DataCheck.isContainData(bytes, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadI1))) {
                                        DataSend.clearStream(inputStream, bytes);
                                        // The J1 answer is written and success is set immediately,
                                        // without waiting for any further reply.
                                        outputStream.write(DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadJ1));
                                        succeeded = true;
                                    } else if (DataCheck.isContainData(bytes, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadH1))) {
                                        isRejected = true;
                                    }
                                } else {
                                    isBadReply = true;
                                }
                            } else {
                                isBadReply = true;
                            }

                            if(succeeded || isBadReply || isRejected){
                                break;
                            }
                        }

                        if (succeeded) {
                            callback.sdkCallback(new OnFirmwareUpgrade(8));
                            PrintEnableFlag.getInstance().setEnabled(true);
                        } else if (isBadReply) {
                            callback.sdkCallback(new OnFirmwareUpgrade(6));
                            PrintEnableFlag.getInstance().setEnabled(true);
                        }else if (isCancelled) {
                            PrintEnableFlag.getInstance().setEnabled(true);
                        } else {
                            callback.sdkCallback(new OnFirmwareUpgrade(4));
                            PrintEnableFlag.getInstance().setEnabled(true);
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
                callback.sdkCallback(new OnFirmwareUpgrade(6));
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        } catch (IOException e) {
            e.printStackTrace();
            callback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }


    /**
     * Stores the hardware version that the voice and label setters consult. The update state
     * starts at its defaults.
     */
    public FirmwareUpdatePrinterSetter(int hardwareVersion) {
        this.hardwareVersion = hardwareVersion;

    }

    @Override
    public int setDeviceVoice(int voice, OutputStream outputStream, InputStream inputStream) {
        // Hardware version 0 has no voice support, so the request is refused without touching the
        // streams.
        if (this.hardwareVersion == 0) {
            return -3;
        }
        return DataSend.setDeviceVoiceSend(voice, outputStream, inputStream);
    }

    @Override
    public int setBluetoothVoice(int voice, OutputStream outputStream, InputStream inputStream) {
        if (this.hardwareVersion == 0) {
            return -3;
        }
        return DataSend.setBluetoothVoiceSend(voice, outputStream, inputStream);
    }

    @Override
    public int setVolumeLevel(int volumeLevel, OutputStream outputStream, InputStream inputStream) {
        // Always refused on this printer type. The same holds for language, anti level, label
        // material and positioning calibration below.
        return -3;
    }

    @Override
    public int setLabelType(int labelType, String softwareVersion, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Hardware version 2 or more sends any label type directly. Below that, only types 1 and 5
        // are considered, using the global OldPrinter.sPrinterInfo rather than this object's
        // fields.
        if (this.hardwareVersion >= 2) {
            int result = DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
            PrintEnableFlag.getInstance().setEnabled(true);
            return result;
        } else if (labelType == 1 || labelType == 5) {
            if (labelType == 5) {
                // Type 5 needs a printer hardware version number of at least 2.0.
                if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() < 2.0) {
                    PrintEnableFlag.getInstance().setEnabled(true);
                    return -3;
                } else if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() >= 2.0) {
                    // Both comparisons reduce to a software version of at least 1.1. For example,
                    // "1.2" sends the label type, while "1.0" passes the first test, fails this
                    // one and returns -3 below.
                    if (Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 1 && Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 1.1) {
                        int result = DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
                        PrintEnableFlag.getInstance().setEnabled(true);
                        return result;
                    } else if (Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 2 && Double.parseDouble(OldPrinter.sPrinterInfo.getPrinterSoftwareVersion()) >= 2.1) {
                        int result = DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
                        PrintEnableFlag.getInstance().setEnabled(true);
                        return result;
                    }
                }
                PrintEnableFlag.getInstance().setEnabled(true);
                return -3;
            } else if (labelType == 1) {
                // Type 1 on hardware below 2.0 reports success (0) without sending anything.
                if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() < 2.0) {
                    PrintEnableFlag.getInstance().setEnabled(true);
                    return 0;
                } else if (OldPrinter.sPrinterInfo.getPrinterHardwareVersionNumber() >= 2.0) {
                    int result = DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
                    PrintEnableFlag.getInstance().setEnabled(true);
                    return result;
                }
            }
            return DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
        }
        // Other label types on hardware below 2 return -3 without re-enabling printing, unlike the
        // branches above.
        return -3;
    }

    @Override
    public int setPrinterSpeed(int printerSpeed, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Accepts speeds 1 to 3 only.
        if (printerSpeed > 3 || printerSpeed < 1) {
            return -3;
        }
        return DataSend.printerSpeedSetterInstructionSend(printerSpeed, outputStream, inputStream);
    }

    @Override
    public int setPrinterDensity(String softwareVersion, int printerDensity, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The upper limit is 3 for every version. Software 3 or later accepts densities from -2 to
        // 3, and earlier software accepts 1 to 3. For example, density 0 is refused on "2.5" but
        // sent on "3.0".
        if (printerDensity > 3) {
            return -3;
        }
        if (Double.parseDouble(softwareVersion) >= 3) {
            if (printerDensity < -2) {
                return -3;
            }
            return DataSend.printerDensitySetterInstructionSend(printerDensity, outputStream, inputStream);
        } else {
            if (printerDensity < 1) {
                return -3;
            }
            return DataSend.printerDensitySetterInstructionSend(printerDensity, outputStream, inputStream);
        }
    }

    @Override
    public int setPrinterLanguage(int printerLanguage, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public int setPrinterAutoShutDownTime(int shutDownTime, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Accepts shutdown-time codes 1 to 4 only.
        if (shutDownTime > 4) {
            return -3;
        }
        if (shutDownTime < 1) {
            return -3;
        }
        return DataSend.printerAutoShutDownTimeSetterInstructionSend(shutDownTime, outputStream, inputStream);
    }


    @Override
    public int setAntiLevel(int antiLevel, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public int setPrinterReset(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Sent with no range or version checks.
        return DataSend.printerResetSetterInstructionSend(outputStream, inputStream);
    }

    @Override
    public int setLabelMaterial(int labelMaterial, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public int setPrintMode(int printMode, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Mode 1 is reported as already set (0) with nothing sent, and every other mode returns
        // -3.
        if (printMode == 1) {
            return 0;
        }
        return -3;
    }

    @Override
    public int setPositioningCalibration(int positioningCalibration, OutputStream outputStream, InputStream inputStream, Callback callback) {
        return -3;
    }

    @Override
    public void setUpdateFirmwareRequest(String deviceModel, String softwareVersion, String bootloaderVersion, byte[] firmwareData, String deviceAddress, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Resets the progress baseline before the new thread can report. The method returns at
        // once, and all outcomes arrive later through the callback.
        lastProgress = 0;
        FirmwareUpdateThread  firmwareUpdateThread = new FirmwareUpdateThread(deviceModel,softwareVersion,bootloaderVersion,firmwareData,deviceAddress,outputStream,inputStream,callback);
        firmwareUpdateThread.start();
    }

    @Override
    public void cancelUpdateFirmwareRequest() {
        // Only sets the shared flag. The running transfer sees it at its next check, which can be
        // up to about five seconds later while a reply wait is in progress.
        cancelRequested = true;
    }

}
