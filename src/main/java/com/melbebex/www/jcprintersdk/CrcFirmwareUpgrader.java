/*
 * Runs a CRC-framed firmware upgrade over a pair of printer streams, and checks a few printer
 * settings before passing them to DataSend. setUpdateFirmwareRequest resets the progress counter
 * and starts an UpgradeThread; its run calls dispatchUpgrade, which clears the cancel flag and
 * hands a generated upgrade command to the inherited sendUpgradeWithVersion. sendUpgradeWithCrc
 * does the block exchange. It waits for the printer's start reply and sends the CRC instruction.
 * It then loops over 13-byte status frames, which processCrcResponse turns into send-more,
 * finished or unreadable. The inherited cancelRequested and lastProgress fields are shared by
 * these steps, and each outcome, including exceptions, re-enables printing through
 * PrintEnableFlag.
 */
package com.melbebex.www.jcprintersdk;

import android.os.SystemClock;

import com.melbebex.www.jcprintersdk.bean.OnFirmwareUpgrade;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

public class CrcFirmwareUpgrader extends PrinterInfoSetterImpl {

    public CrcFirmwareUpgrader(int printerSeries) {
        super(printerSeries);
    }

    @Override
    public void sendUpgradeWithCrc(String printParam, OutputStream os, InputStream is, GlobalCallback gCallback, byte[] fileBuffer, byte[] readBuffer) {
        // processCrcResponse compares the byte count reported by the printer against this
        // whole-file size to tell a partial transfer from a complete one.
        int length = fileBuffer.length;
        int crcFlag;
        try {
            // Discards stale input so the first reply read below belongs to this upgrade.
            DataSend.clearStream(is, readBuffer);
            boolean flag = false;
            // Polls up to 100 times at 50 ms, about 5 seconds, for the printer to start replying;
            // with no data the outcome is 3, reported as status 6.
            for (int i = 0; i < 100; i++) {
                if (is.available() > 0) {
                    flag = true;
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (flag) {
                is.read(readBuffer);
                PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                        "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(readBuffer));

                // The printer must first answer with the CRC-wrapped K1 payload; any other reply
                // ends as outcome 3.
                if (DataCheck.isContainData(readBuffer, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadK1))) {
                    DataSend.clearStream(is, readBuffer);
                    byte[] sendInstr = DataGenerator.generateCyclicRedundancyCheckSendInstruction(printParam);
                    os.write(sendInstr);
                    PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                            "SDK-功能测试-d11固件升级-发送数据:" + ByteUtil.toHexLog(sendInstr));
                    flag = false;
                    for (int i = 0; i < 100; i++) {
                        if (is.available() > 0) {
                            flag = true;
                            break;
                        }
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (flag) {
                        is.read(readBuffer);
                        PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(readBuffer));
                        // Reads up to five more times until the buffer starts with the 55 55 9A
                        // header; the loop below parses whatever readBuffer then holds.
                        waitForCrcHeader(readBuffer, printParam, os, is);
                        PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(readBuffer));
                        // Outcome codes: 1 finished and acknowledged, 2 cancelled, 3 timeout or
                        // unreadable reply, 4 printer answered H1; the switch after the loop maps
                        // them to callbacks.
                        crcFlag=0;
                        for (;;) {
                            // Cancellation is checked once per frame, so a request made during a
                            // wait only takes effect after that wait ends.
                            if (cancelRequested) {
                                crcFlag = 2;
                                break;
                            }
                            // Mode 0 asks for more data, 1 means the printer has counted the whole
                            // file, and -1 means no valid frame was found.
                            int mode = processCrcResponse(readBuffer, length, gCallback);
                            if (mode == -1) {
                                // After an unreadable frame, up to five further reads of about 1
                                // second each are tried before the loop gives up with outcome 3.
                                for (int j = 0; j < 5; j++) {
                                    if (waitForData(is)) {
                                        is.read(readBuffer);
                                        mode = processCrcResponse(readBuffer, length, gCallback);
                                        if (mode != -1) {
                                            break;
                                        }
                                    }
                                }
                            }
                            if (mode == 0) {
                                // The packet is built from the printer's latest frame, mode 0 and
                                // the whole file, then copied from the List<Byte> into an array
                                // for a single write.
                                List<Byte> bytes = DataGenerator.generateSendInstructionWithCrc(readBuffer, 0, fileBuffer, length);
                                int size = bytes.size();
                                byte[] sendBuffer = new byte[size];
                                for (int i = 0; i < size; i++) {
                                    sendBuffer[i] = bytes.get(i);
                                }
                                // Clearing input before the write makes the next read the reply to
                                // this packet.
                                DataSend.clearStream(is, readBuffer);
                                os.write(sendBuffer);
                                PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                        "SDK-功能测试-d11固件升级-发送数据:" + ByteUtil.toHexLog(sendBuffer));
                                // Waits up to about 5 seconds; if waitTime reaches 100, control
                                // falls through to outcome 3.
                                int waitTime = 0;
                                while (waitTime < 100) {
                                    if (is.available() > 0) {
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    waitTime++;
                                }
                                if (waitTime < 100) {
                                    is.read(readBuffer);
                                    PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                            "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(readBuffer));
                                    // The new reply is parsed at the top of the loop, after the
                                    // cancel check.
                                    continue;
                                }
                            } else if (mode == 1) {
                                List<Byte> bytes = DataGenerator.generateSendInstructionWithCrc(readBuffer, 1, fileBuffer, length);
                                int size = bytes.size();
                                byte[] sendBuffer = new byte[size];
                                for (int i = 0; i < size; i++) {
                                    sendBuffer[i] = bytes.get(i);
                                }
                                DataSend.clearStream(is, readBuffer);
                                os.write(sendBuffer);
                                PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                        "SDK-功能测试-d11固件升级-发送升级完成数据:" + ByteUtil.toHexLog(sendBuffer));
                                int waitTime = 0;
                                while (waitTime < 100) {
                                    if (is.available() > 0) {
                                        break;
                                    }
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    waitTime++;
                                }
                                if (waitTime < 100) {
                                    is.read(readBuffer);
                                    PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","sendUpdateDeviceSoftWareDateWithCyclicRedundancyCheck",
                                            "SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(readBuffer));
                                    // An I1 reply is answered with J1 and ends the upgrade as
                                    // outcome 1, status 8.
                                    if (DataCheck.isContainData(readBuffer, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadI1))) {
                                        DataSend.clearStream(is, readBuffer);
                                        byte[] sendCmd = DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadJ1);
                                        os.write(sendCmd);
                                        crcFlag = 1;
                                        break;
                                    }
                                    // An H1 reply ends as outcome 4, status 4, without sending
                                    // anything.
                                    if (DataCheck.isContainData(readBuffer, DataGenerator.generateCyclicRedundancyCheck(PrinterCommands.commandPayloadH1))) {
                                        crcFlag = 4;
                                        break;
                                    }
                                    // Any other reply goes back through processCrcResponse at the
                                    // top of the loop.
                                    continue;
                                }
                            }
                            // no reply in time, or the reply could not be parsed
                            crcFlag=3;
                            break;
                        }
                    } else {
                        crcFlag = 3;
                    }
                } else {
                    crcFlag = 3;
                }
            } else {
                crcFlag = 3;
            }

            // Cancellation (2) re-enables printing without a callback; the other outcomes report
            // status 8, 6 or 4.
            switch (crcFlag) {
                case 1:
                    gCallback.sdkCallback(new OnFirmwareUpgrade(8));
                    PrintEnableFlag.getInstance().setEnabled(true);
                    break;
                case 2:
                    PrintEnableFlag.getInstance().setEnabled(true);
                    break;
                case 3:
                    gCallback.sdkCallback(new OnFirmwareUpgrade(6));
                    PrintEnableFlag.getInstance().setEnabled(true);
                    break;
                case 4:
                    gCallback.sdkCallback(new OnFirmwareUpgrade(4));
                    PrintEnableFlag.getInstance().setEnabled(true);
                    break;
            }

        } catch (IOException e) {
            // Stream errors and any other exception, such as indexing past a short reply, both end
            // as status 6 with printing re-enabled.
            e.printStackTrace();
            gCallback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
            gCallback.sdkCallback(new OnFirmwareUpgrade(6));
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    @Override
    public int processCrcResponse(byte[] data, int totalLength, GlobalCallback gCallback) {
        // All frame offsets below are relative to the index that indexOfSequence returns for the
        // 55 55 9A header, not to the start of the buffer.
        int headerIndex = indexOfSequence(data, new byte[]{(byte)0x55, (byte)0x55, (byte)0x9A});
        try {

            // The CRC covers frame offsets 2 to 6: the 9A byte, the two count bytes and two
            // further bytes.
            byte[] crcSourceData = new byte[5];
            crcSourceData[0]=data[headerIndex+2];
            crcSourceData[1]=data[headerIndex+3];
            crcSourceData[2]=data[headerIndex+4];
            crcSourceData[3]=data[headerIndex+5];
            crcSourceData[4]=data[headerIndex+6];
            byte[] crcResult = DataGenerator.generateCyclicRedundancyCheckInstruction(crcSourceData);
            PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","needCheckData","result:"+ByteUtil.toHexLog(crcSourceData));
            PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","checkedData","result:"+ByteUtil.toHexLog(crcResult));
            // A valid 13-byte frame has the header at offsets 0-2, four CRC bytes at 7-10 that
            // match the computed value, and the trailer AA AA at 11-12.
            if (
                    data[headerIndex] == (byte) 0x55 &&
                    data[headerIndex + 1] == (byte) 0x55 &&
                    data[headerIndex + 2] == (byte) 0x9A &&
                    data[headerIndex + 11] == (byte) 0xAA &&
                    data[headerIndex + 12] == (byte) 0xAA &&
                    data[headerIndex + 7] == crcResult[0] &&
                    data[headerIndex + 8] == crcResult[1] &&
                    data[headerIndex + 9] == crcResult[2] &&
                    data[headerIndex + 10] == crcResult[3] ){
                // Offsets 3 and 4 give a high/low count of 200-byte blocks; for example, 0x00 0x05
                // gives 5 * 200 = 1000 bytes.
                int dataLength = (ByteUtil.byte2int(data[headerIndex + 3]) * 256 + ByteUtil.byte2int(data[headerIndex + 4])) * 200;
                double percentage = (double) dataLength / totalLength;
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                decimalFormat.format(percentage);
                // The cast truncates: 1000 of 4000 bytes gives 0.25, so pM is 25.
                int pM = (int) (percentage * 100);
                // Progress is reported only when the whole percentage changes; because
                // lastProgress starts at 0, a 0% frame produces no callback.
                if (lastProgress != pM) {
                    lastProgress = pM;
                    gCallback.sdkCallback(new OnFirmwareUpgrade(0, pM));
                }
                // A reported count at or past the file size returns 1, so the caller sends the
                // closing packet; 20 blocks, or 4000 bytes, against a 4000-byte file returns 1.
                if(dataLength<totalLength){
                    PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","updateFirmwareRequestProcessingWithCRC","result:"+0);
                    return 0;
                }else {
                    PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","updateFirmwareRequestProcessingWithCRC","result:"+1);
                    return 1;
                }
            }
        } catch (Exception e) {
            // malformed or truncated response
        }
        // Reached when the frame checks fail or an index runs past the buffer.
        PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","updateFirmwareRequestProcessingWithCRC","result:"+-1);
        return -1;
    }

    @Override
    public int setLabelType(int mode, String printParam, OutputStream os, InputStream is, Callback callback) {
        // Series below 2 accept only label modes 1 and 5; any other mode gets -3 before anything
        // is written.
        if (printerSeries < 2 && mode != 1 && mode != 5) {
            return -3;
        }
        return DataSend.printerLabelSetterInstructionSend(mode, os, is);
    }

    /**
     * 定位校准设置
     */
    @Override
    public int setPositioningCalibration(int size, OutputStream os, InputStream is, Callback callback) {
        // Only sizes 1 and 5 pass; any other size returns -3 without touching the streams.
        if (size != 1&&size!=5) {
            return -3;
        }
        int status = DataSend.printerLabelPositioningCalibrationSetterInstructionSend(size, os, is);
        return status;
    }

    @Override
    public int setPrinterDensity(String printParam, int density, OutputStream os, InputStream is, Callback callback) {
        // Density must lie in -2..3 inclusive; for example, 4 or -3 returns -3.
        if (density > 3 || density < -2) {
            return -3;
        }
        return DataSend.printerDensitySetterInstructionSend(density,os,is);
    }

    @Override
    public void setUpdateFirmwareRequest(String firmwareType, String printerName, String filePath, byte[] fileBuffer, String printParam, OutputStream os, InputStream is, GlobalCallback gCallback) {
        // The reset keeps the new upgrade's progress callbacks from being suppressed by the last
        // percentage of the previous run.
        lastProgress = 0;
        // Returns at once; the upgrade and all its callbacks happen on the new thread.
        new UpgradeThread(firmwareType, filePath, printerName, fileBuffer, printParam, os, is, gCallback).start();
    }

    /**
     * Inner class, so run can call dispatchUpgrade on the enclosing instance; it only carries the
     * arguments over to the worker thread.
     */
    public class UpgradeThread extends Thread {
        public final String softWareType;
        public final String filePath;
        public final String printerName;
        public final byte[] fileBuffer;
        public final String printParam;
        public final OutputStream os;
        public final InputStream is;
        public final GlobalCallback gCallback;

        public UpgradeThread(String softWareType, String filePath, String printerName, byte[] fileBuffer, String printParam, OutputStream os, InputStream is, GlobalCallback gCallback) {
            this.softWareType = softWareType;
            this.filePath = filePath;
            this.printerName = printerName;
            this.fileBuffer = fileBuffer;
            this.printParam = printParam;
            this.os = os;
            this.is = is;
            this.gCallback = gCallback;
        }

        @Override
        public void run() {
            super.run();
            dispatchUpgrade(softWareType, filePath, printerName, fileBuffer, printParam, os, is, gCallback);
        }
    }

    public final boolean waitForCrcHeader(byte[] readBuffer, String printParam, OutputStream os, InputStream is) {
        // Unlike processCrcResponse, this requires the header at the very start of the buffer.
        if (
                readBuffer[0] == (byte) 0x55
                  && readBuffer[1] == (byte) 0x55
                  && readBuffer[2] == (byte) 0x9A) {
            return true;
        }
        // Up to five attempts of about 1 second each through waitForData; a wait that times out
        // still uses up an attempt.
        for (int i = 0; i < 5; i++) {
            try {
                if (waitForData(is)) {
                    is.read(readBuffer);
                    PrintSdkDebugLogger.logInfo("B16PrinterInfoSetter","isCrcAll","SDK-功能测试-d11固件升级-接收数据:" + ByteUtil.toHexLog(readBuffer));
                    if (readBuffer[0] == (byte) 0x55
                            && readBuffer[1] == (byte) 0x55
                            && readBuffer[2] == (byte) 0x9A) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any read failure stops the retries and returns false.
                return false;
            }
        }
        return false;
    }

    public static boolean waitForData(InputStream is) throws IOException {
        // Polls available() 100 times at 10 ms, about 1 second in all; SystemClock.sleep ignores
        // interrupts, so an interrupt cannot cut this wait short.
        for (int i = 0; i < 100; i++) {
            if (is.available() > 0) {
                return true;
            }
            SystemClock.sleep(10);
        }
        return false;
    }

    @Override
    public void dispatchUpgrade(String firmwareType, String filePath, String printerName, byte[] fileBuffer, String printParam, OutputStream os, InputStream is, GlobalCallback gCallback) {
        // Cleared first so that a cancel left over from an earlier upgrade does not stop this one.
        cancelRequested = false;
        // The command is built from firmwareType with false as the first argument; the exchange
        // itself runs in the inherited sendUpgradeWithVersion.
        byte[] command = DataGenerator.generateUpdateFirmwareInstruction(false,firmwareType);
        sendUpgradeWithVersion(printParam, os, is, gCallback, fileBuffer, command);
    }
}
