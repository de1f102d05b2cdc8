/*
 * Keeps a printer link under watch on a background thread. It sends a heartbeat command every 2
 * seconds or, for some older devices, polls a plain connection check instead, and passes any
 * advanced status frames in the replies to the DataCheck parsers. It fires OnDisconnect through
 * the callback when the link is lost, when the printer stays silent too long, or when I/O fails.
 * `running` must be set to true before the thread starts: both loops test it first and stop once
 * it turns false.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnDisconnect;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;

import java.io.IOException;
import java.util.Arrays;

/**
 * Both loops reset `missCount` only on a non-zero reply, and count a miss on an all-zero or empty
 * one.
 */
public class HeartbeatThread extends Thread {

    public PrinterConnection connection;

    /**
     * Passed unchanged to both advanced-data parsers; it stays 4 unless setPrinterType is called
     * first.
     */
    public int printerType = 4;

    public GlobalCallback callback;
    public boolean running;
    /**
     * Counts consecutive polls that got no usable reply; both loops share it, and any non-zero
     * reply sets it back to 0.
     */
    public int missCount = 0;

    public int deviceCode;

    /**
     * Chosen in startHeartbeat. Its first two and last two bytes are matched against a reply's
     * header and trailer to find a heartbeat frame.
     */
    public byte[] heartbeatCommand;

    public int protocolVersion;

    public HeartbeatThread(PrinterConnection connection, GlobalCallback callback, int deviceCode, int localProtocolVersion) {
        this.callback = callback;
        this.connection = connection;
        this.deviceCode = deviceCode;
        this.protocolVersion = localProtocolVersion;
    }

    @Override
    public void run() {
        // If the link is already down when the thread starts, the thread ends at once and no
        // disconnect callback is sent.
        if (connection.isConnected()) {
            startHeartbeat(callback);
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public final void startHeartbeat(GlobalCallback callback) {
        try {
            // Protocol 3 and up always uses the K0 heartbeat. Below that, the five listed device
            // codes only get a connection check, and every other device uses J0.
            if (protocolVersion >= 3) {
                heartbeatCommand = PrinterCommands.commandPayloadK0;
                runHeartbeatLoop(callback);
            } else {//v1、v2的心跳相应检测
                if (deviceCode == 256 ||
                        deviceCode == 260 || deviceCode == 262 ||
                        deviceCode == 257 || deviceCode == 258) {
                    listenSocketConnection();
                } else {
                    heartbeatCommand = PrinterCommands.commandPayloadJ0;
                    runHeartbeatLoop(callback);
                }

            }

            running = true;
        } catch (IOException | InterruptedException e) {
            running = false;
            PrintSdkDebugLogger.logInfo("HeartbeatThread",
                    "sendHeartBeat", "回调onDisConnect");
            callback.sdkCallback(new OnDisconnect());
        } catch (Exception e) {
            PrintSdkDebugLogger.logInfo("HeartbeatThread", "createHeartBeatSocket:",
                    "exception:" + e.getMessage());
        }
    }

    public final void runHeartbeatLoop(GlobalCallback callback) throws IOException, InterruptedException {
        while (running) {
            // While sending is disabled, this pass skips the link check and the send but still
            // sleeps 2 seconds below.
            if (PrintEnableFlag.getInstance().isEnabled()) {
                if (!connection.isConnected()) {
                    running = false;
                    PrintSdkDebugLogger.logInfo("HeartbeatThread", "sendHeartBeat", "回调onDisConnect");
                    callback.sdkCallback(new OnDisconnect());
                    return;
                }

                //解析心跳信息
                byte[] bytes = new byte[40];
                byte[] buffer = new byte[40];
                // The reply is read into a 40-byte buffer. A reply of all zeros means nothing
                // arrived.
                byte[] heart = DataSend.repeatRequestAndTimeoutProcessingForHeart(connection.getOutputStream(), connection.getInputStream(), buffer, heartbeatCommand);

                byte[] srcBytes = heart;
                // Exactly 40 zero bytes become an empty array, so the frame scan below does not
                // run and the poll counts as a miss.
                if (Arrays.equals(srcBytes, bytes)) {
                    srcBytes = new byte[0];
                }
                boolean read = false;
                // Each offset i is tried as the start of a frame: two header bytes, a type byte at
                // i+2, a length byte at i+3, then a trailer.
                for (int i = 0; i < srcBytes.length; i++) {
                    if (i + 3 >= srcBytes.length) {
                        break;
                    }
                    // The trailer's last byte sits at i+3+len+3. With i=0 and len=4, that is index
                    // 10, so at least 11 bytes are needed or the scan stops.
                    if (i + 3 + srcBytes[i + 3] + 3 >= srcBytes.length) {
                        break;
                    }
                    // The length byte is signed, so a large length value can push the trailer
                    // index below zero. Such offsets are skipped.
                    if (i + 3 + srcBytes[i + 3] + 3 - 1 < 0) {
                        continue;
                    }

                    if (heartbeatCommand[0] == srcBytes[i] && heartbeatCommand[1] == srcBytes[i + 1] &&
                            heartbeatCommand[heartbeatCommand.length - 1] == srcBytes[i + 3 + srcBytes[i + 3] + 3] &&
                            heartbeatCommand[heartbeatCommand.length - 2] == srcBytes[i + 3 + srcBytes[i + 3] + 3 - 1]) {
                        read = true;
                        missCount = 0;

                        byte recType = srcBytes[i + 2];
                        // -35 is byte 0xDD and goes to the older advanced-data parser. -60 (0xC4)
                        // is accepted as a heartbeat but ignored. 0xD9 goes to the V4 parser.
                        if (recType == -35) {
                            DataCheck.parsePrinterAdvancedData(deviceCode, i, srcBytes, printerType, callback);//高级信息
                        } else if (recType == -60) {

                        } else if (recType == (byte) 0xD9) {
                            DataCheck.parsePrinterAdvancedDataV4(srcBytes, printerType, callback);
                        }
                    }
                }

                // A non-matching reply with any non-zero byte still shows the printer is alive:
                // the count is reset and an extra 2 seconds pass. The count is then still raised
                // to 1 below.
                if (!read) {
                    // 没读到心跳响应，如果不是全0字节，重置计数
                    if (!Arrays.equals(srcBytes, bytes)) {
                        for (byte srcByte : srcBytes) {
                            if (srcByte != ((byte) 0)) {
                                missCount = 0;
                                Thread.sleep(2000);
                                break;
                            }
                        }
                    }

                    int ms = 5;
                    // The count is tested before it is raised. Five misses in a row bring it from
                    // 0 to 5, and the sixth miss trips this check, stops the loop and reports a
                    // disconnect.
                    if (missCount == ms) {
                        running = false;
                        PrintSdkDebugLogger.logInfo("HeartbeatThread", "sendHeartBeat",
                                "SDK-功能测试-心跳断开");
                        // Calls connection.connect() before the disconnect callback fires.
                        connection.connect();
                        callback.sdkCallback(new OnDisconnect());
                    }
                    missCount++;
                }
            }
            Thread.sleep(2000);
        }
    }

    /**
     * Used by the listed older devices. It only checks that getHeartConnect returns any non-zero
     * byte and does not parse frames.
     */
    public final void listenSocketConnection() throws InterruptedException {
        while (running) {
            // While sending is disabled, it loops straight back without checking the link or
            // sleeping.
            if (!PrintEnableFlag.getInstance().isEnabled()) continue;
            if (!connection.isConnected()) {
                running = false;
                PrintSdkDebugLogger.logInfo("HeartbeatThread", "sendHeartBeat", "回调onDisConnect");
                callback.sdkCallback(new OnDisconnect());
                break;
            }
            try {
                byte[] heart = DataSend.getHeartConnect(connection.getOutputStream(),
                        connection.getInputStream());

                //解析心跳信息
                boolean read = false;
                for (byte bit : heart) {
                    if (bit != (byte) 0) {
                        read = true;
                        missCount = 0;
                        break;
                    }
                }

                // Same count as the frame loop: a sixth silent poll after five misses ends the
                // loop. A reply on that sixth poll resets the count first, so the check does not
                // trip.
                if (missCount == 5) {
                    running = false;
                    PrintSdkDebugLogger.logDebug(HeartbeatThread.class.getSimpleName(), "listenSocketConnection", "onDisConnect for no response");
                    connection.connect();
                    callback.sdkCallback(new OnDisconnect());
                    return;
                }

                if (!read) {
                    missCount++;
                }
            } catch (JCPrinter.PrinterException e) {
                if (callback != null) {
                    running = false;
                    PrintSdkDebugLogger.logDebug(HeartbeatThread.class.getSimpleName(), "listenSocketConnection", "onDisConnect for exception");
                    callback.sdkCallback(new OnDisconnect());
                    return;
                }
            }
            Thread.sleep(2000);
        }
    }

    public void setPrinterType(int printerType) {
        this.printerType = printerType;
    }
}
