/*
 * Builds framed printer commands and runs request/response exchanges with a printer over a pair of
 * byte streams. A frame is 0x55 0x55, a command byte, a length, the payload, an XOR checksum over
 * command, length and payload, then 0xAA 0xAA. Most public methods build or choose a request and
 * pass it to one of several retry loops. Each loop drains stale input, writes the request, polls
 * for roughly 500 ms, and sorts the reply by byte patterns from PrinterCommands and DataCheck. The
 * result comes back as an int code, a GetResultBean or a raw buffer. The static
 * sRepeatRequestCounts bounds most of these loops, and sendDataLock serialises whole exchanges for
 * the methods that take it.
 */
package com.melbebex.www.jcprintersdk.data;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.PrinterCommands;
import com.melbebex.www.jcprintersdk.bean.CurrentTimeFormatResult;
import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.HalfCutResult;
import com.melbebex.www.jcprintersdk.bean.KeyFunctionBean;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateHistoryResult;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateSettings;
import com.melbebex.www.jcprintersdk.bean.OutNetParameter;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.PrinterLogResult;
import com.melbebex.www.jcprintersdk.bean.PrinterTimeBean;
import com.melbebex.www.jcprintersdk.bean.SendPageSizeBean;
import com.melbebex.www.jcprintersdk.bean.TemplateInfoResult;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

/**
 * 发送指令
 * 如果读不到数据进行重发
 *
 */
public class DataSend {
    private static final String TAG = "DataSend";

    /**
     * Number of 10 ms polls waitResponse makes by default. A reply must start arriving within
     * about 500 ms (50 × 10 ms) of a send, or that attempt counts as silent.
     */
    private static final int TIME_OUT = 50;
    // 重复发送次数
    public static int sRepeatRequestCounts = 10;
    /**
     * Shared monitor that many higher-level methods hold for a whole send-and-read exchange, so
     * two threads cannot interleave requests and take each other's replies. It is separate from
     * the class monitor taken by the synchronized readData and writeData, and some public methods
     * here do not acquire it. sRepeatRequestCounts above is also shared and mutable, so changing
     * it changes every retry loop that reads it.
     */
    public static Object sendDataLock = new Object();

    /**
     * Drains at most buffer.length pending bytes before a new request, so a late reply to an
     * earlier command is not taken as the answer to the next one. The buffer is zeroed unless the
     * drained bytes contain both a 0x55 0x55 header and a 0xAA 0xAA tail; a frame that looks
     * complete is left in place for the caller to overwrite or reset. A null stream returns at
     * once and leaves the buffer untouched.
     */
    public static void clearStream(InputStream mInputStream, byte[] buffer) throws IOException {
        int length = buffer.length;
        if (mInputStream == null) {
            return;
        }
        if (mInputStream.available() > 0) {
            readData(mInputStream, buffer);
            byte[] splitCMD1 = new byte[]{(byte) 0x55, (byte) 0x55};
            byte[] splitCMD2 = new byte[]{(byte) 0xAA, (byte) 0xAA};
            // 读取到的数据不含帧头帧尾时清空
            if (!DataCheck.isContainData(buffer, splitCMD1) || !DataCheck.isContainData(buffer, splitCMD2)) {
                for (int i = 0; i < length; i++) {
                    buffer[i] = 0;
                }
            }
        } else {
            for (int i = 0; i < length; i++) {
                buffer[i] = 0;
            }
        }
    }

    /**
     * Reads into the whole buffer starting at offset 0, with the same non-blocking behaviour as
     * the overload below.
     */
    public static int readData(InputStream mInputStream, byte[] buffer) throws IOException {
        return readData(mInputStream, buffer, 0, buffer.length);
    }

    /**
     * Calls read only when available() reports bytes, so it returns 0 instead of blocking when
     * nothing has arrived; otherwise it returns the count read, which may be less than length.
     * Being static synchronized, it locks DataSend.class, not sendDataLock. The debug line logs
     * the whole buffer, including bytes this call did not write.
     */
    public static synchronized int readData(InputStream mInputStream, byte[] buffer, int offset, int length) throws IOException {
        try {
            if (mInputStream.available() > 0) {
                int len = mInputStream.read(buffer, offset, length);
                PrintSdkDebugLogger.logDebug(DataSend.class.getSimpleName(), "readData", String.format("SDK测试-receive data %s", ByteUtil.toHexLog(buffer)));
                return len;
            } else {
                return 0;
            }
        } catch (NullPointerException e) {
            // A null stream shows up as a NullPointerException from available(). It is rethrown as
            // IOException so callers handle a missing stream the same way as a broken connection.
            throw new IOException();
        }

    }

    /**
     * Writes the whole frame in one call under the class monitor. An IOException from the stream
     * and a NullPointerException from a null stream both become a bare IOException with the
     * message dropped, which the retry loops either propagate or map to their own failure codes.
     * The success log runs only after the write returns.
     */
    public static synchronized void writeData(OutputStream outputStream, byte[] bytes) throws IOException {
        try {
            outputStream.write(bytes);
        } catch (IOException e) {
            PrintSdkDebugLogger.logDebug(DataSend.class.getSimpleName(), "writeData", String.format("SDK测试-send data %s", ByteUtil.toHexLog(bytes)) + "    " + "Exception:" + e.getMessage());
            throw new IOException();
        } catch (NullPointerException e) {
            e.printStackTrace();
            throw new IOException();
        }
        PrintSdkDebugLogger.logDebug(DataSend.class.getSimpleName(), "writeData", String.format("SDK测试数据-send data %s", ByteUtil.toHexLog(bytes)));
    }

    /**
     * Uses the default TIME_OUT of 50 polls, about 500 ms.
     */
    public static boolean waitResponse(InputStream inputStream) throws IOException {
        return waitResponse(inputStream, TIME_OUT);
    }

    /**
     * Polls available() every 10 ms up to timeOut times and returns true as soon as any byte is
     * pending. It reads nothing, so the data stays in the stream for readData. With timeOut 50 the
     * longest wait is about 500 ms plus scheduling delay; a timeOut of zero or less returns false
     * at once.
     */
    public static boolean waitResponse(InputStream inputStream, int timeOut) throws IOException {
        for (int i = 0; i < timeOut; i++) {
            if (inputStream.available() > 0) {
                return true;
            } else {
                SystemClock.sleep(10);
            }
        }
        return false;
    }

    /**
     * Time-based wait: loops while fewer than delayMax ms have passed and nothing is pending,
     * sleeping delayMs between checks. It then checks availability once more, so data that arrived
     * during the last sleep still counts. An IOException from available() is reported as false,
     * not thrown.
     */
    private static boolean waitInputStreamAvailable(@NonNull InputStream is, long delayMax, long delayMs) {
        long startWait = System.currentTimeMillis();
        try {
            while ((System.currentTimeMillis() - startWait < delayMax) && (is.available() <= 0)) {
                SystemClock.sleep(delayMs);
            }
            return (is.available() > 0);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 重复发送指令并超时处理
     */
    public static byte[] repeatRequestAndTimeoutProcessing(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request) throws IOException {
        // Each attempt drains stale input, sends the request and waits about 500 ms. The first
        // attempt that sees data zeroes the buffer and reads into it once, so the result holds
        // only that reply's bytes. With sRepeatRequestCounts at 10, a silent printer costs ten
        // sends and about five seconds. The same buffer object is returned in every case, so
        // callers tell a reply from silence by searching its contents.
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                resetBytes(buffer);
                readData(inputStream, buffer);
                break;
            }
        }
        return buffer;
    }

    /**
     * 重复发送指令并超时处理，成功返回0，拒绝返回-1
     */
    public static int repeatRequestAndTimeoutProcessing(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected, byte[] refusal) throws IOException {
        // Each reply is read into a new array sized exactly to available(), so the pattern checks
        // never see leftover bytes from an earlier attempt; the caller's buffer is used only by
        // clearStream. The checks run in order: expected (0), refusal (-1), not-supported (-3);
        // anything else leads to another send. Running out of attempts also returns -1, so the
        // code alone does not separate a refusal from silence.
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                int length = inputStream.available();
                buffer = new byte[length];
                readData(inputStream, buffer);
                if (DataCheck.isContainData(buffer, expected)) {
                    return 0;
                } else if (DataCheck.isContainData(buffer, refusal)) {
                    return -1;
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    return -3;
                }
                resetBytes(buffer);
            }
        }
        return -1;
    }

    /**
     * 重复发送指令并超时处理，先处理缓冲区中已有的返回数据
     */
    public static int repeatRequestAndTimeoutProcessing(OutputStream outputStream, InputStream inputStream, GlobalCallback callback, byte[] buffer, byte[] request, byte[] expected) throws IOException {
        // At the top of each attempt it first checks bytes that are already pending, so an answer
        // that arrived late for the previous send can end the call without another write. A
        // non-zero code from DataProcess.parseException is thrown as a PrinterException carrying
        // that code. After a send, the exception and not-supported checks run only when a callback
        // is given; with a null callback only the expected pattern is tested. Returns 0 on a
        // match, -3 when not supported, and 5632 when every attempt fails.
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            if (inputStream.available() > 0) {
                readData(inputStream, buffer);
                int exception = DataProcess.parseException(buffer);
                if (exception != 0) {
                    throw new JCPrinter.PrinterException(exception);
                }
                if (DataCheck.isContainDataNotSupport(buffer)) {
                    return -3;
                }
                if (DataCheck.isContainData(buffer, expected)) {
                    return 0;
                }
            }
            // Anything still pending after the pre-check is drained before the new request goes
            // out, so it cannot be matched against the next reply.
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                readData(inputStream, buffer);
                if (callback != null) {
                    int exception = DataProcess.parseException(buffer);
                    if (exception != 0) {
                        throw new JCPrinter.PrinterException(exception);
                    }
                    if (DataCheck.isContainDataNotSupport(buffer)) {
                        return -3;
                    }
                }
                if (DataCheck.isContainData(buffer, expected)) {
                    return 0;
                }
                // A reply without the expected pattern is zeroed before the next attempt.
                // Otherwise a shorter read at the top of the loop could leave its old bytes behind
                // and match stale data.
                resetBytes(buffer);
            }
        }
        return 5632;
    }

    /**
     * 重复发送指令并超时处理
     */
    public static byte[] repeatRequestAndTimeoutProcessingForHeart(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request) throws IOException {
        // Heartbeat variant: the loop body runs once and holds sendDataLock, so a missed heartbeat
        // costs one 500 ms wait instead of ten. If no reply arrives, the buffer is zeroed before
        // returning; if one does, the bytes are returned as read.
        synchronized (sendDataLock) {
            for (int i = 0; i < 1; i++) {
                clearStream(inputStream, buffer);
                writeData(outputStream, request);
                if (waitResponse(inputStream)) {
                    readData(inputStream, buffer);
                    break;
                }
                resetBytes(buffer);
            }
        }
        return buffer;
    }

    /**
     * 重复发送指令并超时处理
     * 读取打印历史，直到收到结束数据
     */
    public static byte[] repeatRequestAndTimeoutProcessingHistory(OutputStream outputStream, InputStream inputStream) throws IOException {
        // Collects a history dump that spans several frames. Record frames (historyRecordResponse,
        // matched by isContainVariableData) are stored and reset the idle counter i. The end frame
        // is stored and all stored chunks are joined into result in arrival order. A reply
        // containing ten zero bytes in a row, such as the 20-byte zero buffer returned by a silent
        // single read, increments i; two such replies in a row end the loop with result still
        // empty. Not-supported or busy replies are returned unchanged, so callers must check for
        // those patterns first.
        List<byte[]> dataList = new ArrayList<>();
        byte[] result = new byte[0];
        int readNumb = 1;
        int dataLength = 0;
        for (int i = 0; i < 2; ) {
            byte[] buffer = repeatRequestAndTimeoutSingleStripProcessingHistory(outputStream, inputStream, new byte[]{});
            if (DataCheck.isContainDataNotSupport(buffer)) {
                return buffer;
            }
            if (DataCheck.isContainDataBusy(buffer)) {
                return buffer;
            }
            dataLength += buffer.length;
            byte[] contains = PrinterCommands.historyRecordResponse;
            if (DataCheck.isContainVariableData(buffer, contains)) {
                dataList.add(buffer);
                readNumb++;
                i = 0;
                continue;
            }
            contains = PrinterCommands.historyEndResponse;
            if (DataCheck.isContainData(buffer, contains)) {
                dataList.add(buffer);
                // result is sized from dataLength, the running total of reply lengths seen in this
                // call. The copy below fills it from index 0 in list order.
                result = new byte[dataLength];
                int readL = 0;
                for (int j = 0; j < dataList.size(); j++) {
                    int len = dataList.get(j).length;
                    System.arraycopy(dataList.get(j), 0, result, readL, len);
                    readL = readL + len;
                }
                break;
            }
            contains = new byte[10];
            if (DataCheck.isContainData(buffer, contains)) {
                i++;
                continue;
            }
            // Frames that are neither records, the end frame nor idle are also kept, and they do
            // not reset the idle counter.
            dataList.add(buffer);
        }
        return result;
    }

    /**
     * 重复发送指令并超时处理
     */
    private static byte[] repeatRequestAndTimeoutSingleStripProcessingHistory(OutputStream outputStream, InputStream inputStream, byte[] request) throws IOException {
        // Sends once per attempt. On the first attempt that sees data, it waits until the
        // available count stops changing, so a reply that arrives in pieces is read whole into an
        // array sized to that final count. If no attempt gets a reply, the 20-byte zero buffer is
        // returned, which the history loop counts as idle.
        byte[] buffer = new byte[20];
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                //读取数据
                byte[] readBuffer;
                int availableLen = 0;
                int availableLenEquleCount = 0;
                // 可读长度连续不变时认为数据接收完成
                do {
                    // The count must repeat more than five times in a row. Example: samples 12,
                    // 40, 40, 40, 40, 40, 40, 40. The 12 and the first 40 each reset the counter,
                    // then six more readings of 40 raise it to 6 and the loop exits about 60 ms
                    // after the data settles.
                    if (availableLen == inputStream.available()) {
                        availableLenEquleCount++;
                    } else {
                        availableLen = inputStream.available();
                        availableLenEquleCount = 0;
                    }
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } while (availableLenEquleCount <= 5);
                readBuffer = new byte[availableLen];
                //读取数据
                inputStream.read(readBuffer);
                PrintSdkDebugLogger.logInfo(TAG, "repeatRequestAndTimeoutSingleStripProcessingHistory", "read:" + ByteUtil.toHexLog(readBuffer));
                return readBuffer;
            }
        }

        return buffer;
    }


    /**
     * Only writes debug traces. The expected argument actually receives the request that was sent,
     * and a line is logged when that request contains the page-end, print-end or page-start
     * request bytes. It never changes the buffer or the control flow.
     */
    private static void logReceiveData(byte[] buffer, byte[] expected) {
        if (DataCheck.isContainData(expected, PrinterCommands.pageEndRequest)) {
            PrintSdkDebugLogger.logInfo(TAG, "logReceiveData", "SDK-功能测试-清除缓存-页结束收到指令:" + ByteUtil.toHexLog(buffer));
        }
        if (DataCheck.isContainData(expected, PrinterCommands.printEndRequest)) {
            PrintSdkDebugLogger.logInfo(TAG, "logReceiveData", "SDK-功能测试--清除缓存-总结束收到指令:" + ByteUtil.toHexLog(buffer));
        }
        if (DataCheck.isContainData(expected, PrinterCommands.pageStartRequest)) {
            PrintSdkDebugLogger.logInfo(TAG, "logReceiveData", "SDK-功能测试-清除缓存-页开始收到指令:" + ByteUtil.toHexLog(buffer));
        }
    }

    /**
     * 打印结束指令发送
     */
    public static int printEndInstructionSend(int repeatCount, OutputStream outputStream, InputStream inputStream) {
        // Holds sendDataLock, drains pending input with a separate 100-byte scratch buffer, then
        // runs the refusal/exception loop with the caller's repeatCount. Results: 0 on the
        // print-end response, -3 on a paper-interrupt frame, a thrown PrinterException on an error
        // frame, or 5640 when attempts run out (appendErrorState refines 5632 for
        // printEndRequest). An IOException returns plain 5632.
        byte[] buffer = new byte[30];
        try {
            synchronized (sendDataLock) {
                clearStream(inputStream, new byte[100]);
                return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(repeatCount, outputStream, inputStream, null, buffer, PrinterCommands.printEndRequest, PrinterCommands.printEndResponse, PrinterCommands.printEndRefuse);
            }
        } catch (IOException e) {
            e.printStackTrace();
            PrintSdkDebugLogger.logDebug(TAG, "printEndInstructionSend", "IOException:" + e.getMessage() + "");
            return 5632;
        }
    }

    /**
     * 打印结束指令发送并等待页码
     */
    public static byte[] printEndInstructionSendWaitPageNumber(OutputStream outputStream, InputStream inputStream) {
        // Uses repeatRequestAndCheck, so the 30-byte buffer comes back holding the reply if it
        // contains the wait-page-number pattern or a not-supported, busy or print-progress frame,
        // and zeroed otherwise. null is returned only on IOException, so callers must check for
        // null before parsing. No sendDataLock is taken here.
        byte[] buffer = new byte[30];
        try {
            return repeatRequestAndCheck(outputStream, inputStream, buffer, PrinterCommands.printEndRequest, PrinterCommands.printEndWaitPageNumberResponse);
        } catch (IOException e) {
            e.printStackTrace();
            PrintSdkDebugLogger.logDebug(TAG, "printEndInstructionSendWaitPageNumber", "IOException:" + e.getMessage());
            return null;
        }
    }

    /**
     * 取消打印指令发送并等待页码
     */
    public static byte[] printCancelInstructionSendWaitPageNumber(OutputStream outputStream, InputStream inputStream) {
        // Same contract as the print-end variant above, but with the cancel request and
        // cancelWaitPageNumberResponse: a buffer holding a recognised reply, a zeroed buffer, or
        // null on IOException.
        byte[] buffer = new byte[30];
        try {
            return repeatRequestAndCheck(outputStream, inputStream, buffer, PrinterCommands.cancelPrintRequest, PrinterCommands.cancelWaitPageNumberResponse);
        } catch (IOException e) {
            PrintSdkDebugLogger.logDebug(TAG, "printCancelInstructionSendWaitPageNumber", "IOException:" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 等待打印页码
     */
    public static byte[] printWaitPageNumber(OutputStream outputStream, InputStream inputStream) {
        // Does one send and one read under sendDataLock, with no retry. requestPagerNumber returns
        // the buffer holding whatever reply arrived, matched or not, or the untouched zero buffer
        // if nothing came within about 500 ms. An IOException also returns the buffer, which may
        // then be empty or partly filled.
        byte[] buffer = new byte[100];
        try {
            synchronized (sendDataLock) {
                return requestPagerNumber(outputStream, inputStream, buffer, PrinterCommands.waitPageNumberRequest, PrinterCommands.waitPageNumberResponse);
            }
        } catch (IOException e) {
            PrintSdkDebugLogger.logDebug(TAG, "printWaitPageNumber", "IOException:" + e.getMessage());
            e.printStackTrace();
            return buffer;
        }
    }

    /**
     * 压缩打印时等待页码
     */
    public static byte[] printCompressWaitPageNumber(OutputStream outputStream, InputStream inputStream, int index) {
        // Builds a 9-byte frame with command 0x89 and a two-byte page index, high byte first. 0x8B
        // is 0x89 ^ 0x02 (command XOR length), so the checksum is the XOR of command, length and
        // both index bytes. Example: index 300 gives h = 0x01, l = 0x2C and checksum 0x8B ^ 0x01 ^
        // 0x2C = 0xA6. Indexes above 65535 lose their upper bits in the (byte) casts.
        byte[] buffer = new byte[100];
        byte h = (byte) (index / 256);
        byte l = (byte) (index % 256);
        byte[] request = {0x55, 0x55, (byte) 0x89, 0x02, h, l, (byte) (0x8B ^ h ^ l), (byte) 0xAA, (byte) 0xAA};
        try {
            synchronized (sendDataLock) {
                return requestPagerNumber(outputStream, inputStream, buffer, request, PrinterCommands.compressWaitPageNumberResponse);
            }
        } catch (IOException e) {
            PrintSdkDebugLogger.logDebug(TAG, "printWaitPageNumber", "IOException:" + e.getMessage());
            e.printStackTrace();
            return buffer;
        }
    }

    /**
     * 重复发送指令并可接受超时拒绝处理
     */
    public static int printRepeatRequestAndTimeoutWithRefuseProcessing(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected, byte[] refusal) throws IOException {
        // Same flow as repeatRequestAndTimeoutWithRefuseProcessing: each reply goes into a new
        // exact-size array and is checked in order expected 0, refusal -1, not-supported -3, busy
        // -2. The difference is that running out of attempts returns -4, so callers such as the
        // density and label setters can tell a timeout from a refusal.
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                int length = inputStream.available();
                buffer = new byte[length];
                readData(inputStream, buffer);
                if (DataCheck.isContainData(buffer, expected)) {
                    return 0;
                } else if (DataCheck.isContainData(buffer, refusal)) {
                    return -1;
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    return -3;
                } else if (DataCheck.isContainDataBusy(buffer)) {
                    return -2;
                }
                resetBytes(buffer);
            }
        }
        return -4;
    }

    /**
     * 允许打印清除指令发送
     */
    public static int allowPrintClearInstructionSend(OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Runs the callback-aware loop, so with a non-null callback an error frame is thrown as
        // PrinterException. Otherwise the result is 0, -3 or 5632 from that loop, and -1 only when
        // the stream throws IOException.
        byte[] buffer = new byte[20];
        try {
            byte[] request = PrinterCommands.allowPrintClearRequest;
            byte[] expected = PrinterCommands.allowPrintClearResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 取消打印指令发送
     */
    public static int cancelPrintInstructionSend(OutputStream outputStream, InputStream inputStream) {
        // Error frames are thrown as PrinterException with codes refined for cancelPrintRequest (a
        // parsed 1536 becomes 1542), and running out of attempts returns 5641. A refusal only
        // delays and resends, and an IOException returns -1.
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.cancelPrintRequest;
            byte[] expected = PrinterCommands.cancelPrintResponse;
            byte[] refusal = PrinterCommands.cancelPrintRefuse;
            return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(sRepeatRequestCounts, outputStream, inputStream, null, buffer, request, expected, refusal);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static int cancelPrintInstructionSendAndExceptionProcessing(OutputStream outputStream, InputStream inputStream) {
        // Sends the same request with the same response patterns and loop as
        // cancelPrintInstructionSend, so the return values are identical.
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.cancelPrintRequest;
            byte[] expected = PrinterCommands.cancelPrintResponse;
            byte[] refusal = PrinterCommands.cancelPrintRefuse;
            return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(sRepeatRequestCounts, outputStream, inputStream, null, buffer, request, expected, refusal);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 重复发送指令并可接受超时拒绝并异常判断返回处理
     */
    private static int repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(int repeatCount, OutputStream outputStream, InputStream inputStream, GlobalCallback callback, byte[] buffer, byte[] request, byte[] expected, byte[] refusal) throws IOException {
        // Main print-flow exchange. Each of repeatCount attempts first handles any pending reply,
        // then drains, sends and waits about 500 ms. Every reply is checked in the same order: an
        // error code from DataProcess.parseException is refined by appendErrorState for this
        // request and thrown as PrinterException; a paper-interrupt frame returns -3; the expected
        // pattern returns 0. A repeatCount of zero or less skips all I/O and returns the refined
        // timeout code at once.
        for (int i = 0; i < repeatCount; i++) {
            // 先处理缓冲区中已有的数据
            if (inputStream.available() > 0) {
                readData(inputStream, buffer);
                logReceiveData(buffer, request);
                int res = DataProcess.parseException(buffer);
                if (res != 0) {
                    int exception = appendErrorState(res, request);
                    throw new JCPrinter.PrinterException(exception);
                }
                if (DataCheck.isContainVariableData(buffer, PrinterCommands.paperInterruptResponse)) {
                    return -3;
                }
                if (DataCheck.isContainData(buffer, expected)) {
                    return 0;
                }
            }
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                readData(inputStream, buffer);
                logReceiveData(buffer, request);
                int res = DataProcess.parseException(buffer);
                if (res != 0) {
                    // 返回错误代码
                    int exception = appendErrorState(res, request);
                    throw new JCPrinter.PrinterException(exception);
                }
                if (DataCheck.isContainVariableData(buffer, PrinterCommands.paperInterruptResponse)) {
                    return -3;
                }
                boolean b = DataCheck.isContainData(buffer, expected);
                PrintSdkDebugLogger.logInfo(TAG, "repeatRequestAndTimeoutWithRefuseAndExceptionProcessing",
                        "SDK-功能测试-比对数据：\n收到的数据：" + ByteUtil.toHexLog(buffer) +
                                "" + ByteUtil.toHexLog(expected) + "" +
                                b);
                if (b) {
                    return 0;
                } else if (DataCheck.isContainData(buffer, refusal)) {
                    // A refusal does not end the call here. The buffer is cleared, the thread
                    // sleeps 500 ms to give the printer time, and the next attempt resends, so
                    // refusals that keep coming end in the timeout code, not -1.
                    resetBytes(buffer);
                    SystemClock.sleep(500);
                } else {
                    resetBytes(buffer);
                    // Any other reply does not cause an immediate resend. The stream is polled up
                    // to 50 more times at 10 ms (about 500 ms) in case the expected answer
                    // follows, with the same error, interrupt and match checks on each read,
                    // before the next attempt sends again.
                    for (int j = 0; j < 50; j++) {
                        if (inputStream.available() > 0) {
                            readData(inputStream, buffer);
                            logReceiveData(buffer, request);
                            int errorState = DataProcess.parseException(buffer);
                            if (errorState != 0) {
                                // 返回错误代码
                                int exception = appendErrorState(errorState, request);
                                throw new JCPrinter.PrinterException(exception);
                            }
                            if (DataCheck.isContainVariableData(buffer, PrinterCommands.paperInterruptResponse)) {
                                return -3;
                            }
                            boolean matched = DataCheck.isContainData(buffer, expected);
                            PrintSdkDebugLogger.logInfo(TAG, "repeatRequestAndTimeoutWithRefuseAndExceptionProcessing",
                                    "SDK-功能测试-比对数据：\n收到的数据：" + ByteUtil.toHexLog(buffer) +
                                            "" + ByteUtil.toHexLog(expected) + "" +
                                            matched);
                            if (matched) {
                                return 0;
                            }
                        } else {
                            SystemClock.sleep(10);
                        }
                    }
                }
            }
        }
        // After all attempts the generic code 5632 is refined per request: 5641 for cancel, 5637
        // for page start, 5638 for page end and 5640 for print end. Any other request, such as an
        // RFID write frame, keeps 5632.
        int exception = appendErrorState(5632, request);
        return exception;
    }

    /**
     * 根据发送的指令细化错误码
     */
    private static int appendErrorState(int exception, byte[] request) {
        // Only the two base codes 1536 and 5632 are refined, by comparing the full request bytes
        // with Arrays.equals against the four fixed print-flow requests. For example, 1536 with
        // pageEndRequest becomes 1544. Any other code, or a request built at run time, passes
        // through unchanged.
        if (exception == 1536) {
            if (Arrays.equals(request, PrinterCommands.cancelPrintRequest)) {
                exception = 1542;
            } else if (Arrays.equals(request, PrinterCommands.pageStartRequest)) {
                exception = 1543;
            } else if (Arrays.equals(request, PrinterCommands.pageEndRequest)) {
                exception = 1544;
            } else if (Arrays.equals(request, PrinterCommands.printEndRequest)) {
                exception = 1545;
            }
        }
        if (exception == 5632) {
            if (Arrays.equals(request, PrinterCommands.cancelPrintRequest)) {
                exception = 5641;
            } else if (Arrays.equals(request, PrinterCommands.pageStartRequest)) {
                exception = 5637;
            } else if (Arrays.equals(request, PrinterCommands.pageEndRequest)) {
                exception = 5638;
            } else if (Arrays.equals(request, PrinterCommands.printEndRequest)) {
                exception = 5640;
            }
        }
        return exception;
    }

    /**
     * 打印开始指令发送
     */
    public static int printStartInstructionSend(OutputStream outputStream, InputStream inputStream) {
        // An IOException becomes PrinterException(5888). Since sendPrintStart either returns 0 or
        // throws, this method too returns only 0.
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.printStartRequest;
            byte[] expected = PrinterCommands.printStartResponse;
            byte[] refusal = PrinterCommands.printStartRefuse;
            return sendPrintStart(outputStream, inputStream, buffer, request, expected, refusal);
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5888);
        }
    }

    private static int sendPrintStart(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected, byte[] refusal) throws IOException {
        // useAvailable keeps the largest byte count read by any attempt, and it decides the
        // failure after the loop. If no attempt read a single byte, the printer is taken as silent
        // and 5635 is thrown. If bytes came back but never matched, 2306 is thrown, the same code
        // as an explicit busy frame. Error frames throw their parsed code at once, and the
        // expected reply returns 0.
        int useAvailable = 0;
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            int exception = 0;
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                useAvailable = Math.max(useAvailable, readData(inputStream, buffer));
                exception = DataProcess.parseException(buffer);
                if (exception != 0) {
                    throw new JCPrinter.PrinterException(exception);
                }
                if (DataCheck.isContainData(buffer, expected)) {
                    return 0;
                } else if (DataCheck.isContainDataBusy(buffer)) {
                    throw new JCPrinter.PrinterException(2306);
                }
            }
        }
        // The 5635/2306 split depends only on whether any bytes ever arrived, not on what they
        // contained.
        if (useAvailable == 0) {
            throw new JCPrinter.PrinterException(5635);
        }
        PrintSdkDebugLogger.logDebug(TAG, "sendPrintStart", "发送总开始读取到数据-进入忙碌-读取到的数据：" + ByteUtil.toHexLog(buffer));
        throw new JCPrinter.PrinterException(2306);
    }

    /**
     * 页开始指令发送
     */
    public static int printPageStartInstructionSend(OutputStream outputStream, InputStream inputStream, int repeatCount, GlobalCallback callback) {
        // A PrinterException from the loop propagates to the caller, and only an IOException is
        // mapped to 5632. A normal timeout returns 5637, the refined page-start code.
        byte[] expected;
        byte[] refusal;
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.pageStartRequest;
            expected = PrinterCommands.pageStartResponse;
            refusal = PrinterCommands.pageStartRefuse;
            return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(repeatCount, outputStream, inputStream, callback, buffer, request, expected, refusal);
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * 页开始指令发送
     * 异常返回处理
     */
    public static int printPageStartInstructionSendDivideError(OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Unlike the other page-start senders, this one catches PrinterException. Code 2048 is
        // returned as is, and every other thrown code becomes 5632, as does an IOException.
        // Success is 0, paper interrupt -3, and running out of attempts 5637.
        byte[] expected;
        byte[] refusal;
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.pageStartRequest;
            expected = PrinterCommands.pageStartResponse;
            refusal = PrinterCommands.pageStartRefuse;
            return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(sRepeatRequestCounts, outputStream, inputStream, callback, buffer, request, expected, refusal);
        } catch (JCPrinter.PrinterException e) {
            int error = e.errorCode;
            if (error == 2048) {
                return error;
            }
            return 5632;
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * 打印开始指令发送
     */
    public static int printStartInstructionSendV3(OutputStream outputStream, InputStream inputStream, int totalQuantity) {
        // Holds sendDataLock for the whole exchange. The frame is command 0x01 with a two-byte
        // total quantity, high byte first, and 0x03 is 0x01 ^ 0x02 (command XOR length). Example:
        // quantity 3 gives bytes 0x00 0x03 and checksum 0x03 ^ 0x00 ^ 0x03 = 0x00. Quantities
        // above 65535 lose their upper bits.
        synchronized (sendDataLock) {
            byte[] expected;
            byte[] refusal;

            byte[] buffer = new byte[30];
            try {
                expected = PrinterCommands.printStartResponse;
                refusal = PrinterCommands.printStartRefuse;

                byte h = (byte) (totalQuantity / 256);
                byte l = (byte) (totalQuantity % 256);
                byte[] bytes = {0x55, 0x55, 0x01, 0x02, h, l, (byte) (0x03 ^ h ^ l), (byte) 0xAA, (byte) 0xAA};
                return sendPrintStart(outputStream, inputStream, buffer, bytes, expected, refusal);
            } catch (IOException e) {
                throw new JCPrinter.PrinterException(5888);
            }
        }
    }

    /**
     * 打印开始指令发送V4
     */
    public static int printStartInstructionSendV4(OutputStream outputStream, InputStream inputStream, int totalQuantity, int printDirection) {
        // Seven payload bytes: quantity high and low, four zero bytes, and the print direction.
        // The seed 0x06 is 0x01 ^ 0x07, and the zero bytes drop out of the XOR. Example: quantity
        // 1 and direction 2 give checksum 0x06 ^ 0x00 ^ 0x01 ^ 0x02 = 0x05.
        synchronized (sendDataLock) {
            byte[] expected;
            byte[] refusal;

            byte[] buffer = new byte[30];
            try {
                expected = PrinterCommands.printStartResponse;
                refusal = PrinterCommands.printStartRefuse;

                byte high = (byte) (totalQuantity / 256);
                byte low = (byte) (totalQuantity % 256);
                byte[] bytes = new byte[14];
                bytes[0] = 0x55;
                bytes[1] = 0x55;
                bytes[2] = 0x01;
                bytes[3] = 0x07;
                bytes[4] = high;
                bytes[5] = low;
                bytes[6] = 0x00;
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = (byte) printDirection;
                bytes[11] = (byte) (0x06 ^ high ^ low ^ bytes[10]);
                bytes[12] = (byte) 0xAA;
                bytes[13] = (byte) 0xAA;
                return sendPrintStart(outputStream, inputStream, buffer, bytes, expected, refusal);
            } catch (IOException e) {
                throw new JCPrinter.PrinterException(5888);
            }
        }
    }

    /**
     * 打印开始指令发送V5
     */
    public static int printStartInstructionSendV5(OutputStream outputStream, InputStream inputStream, int totalQuantity, int printDirection, int tail, boolean pictureOpti) {
        // Extends the V4 payload to nine bytes by adding tail and the pictureOpti flag as 1 or 0;
        // the seed 0x08 is 0x01 ^ 0x09. printDirection and tail keep only their low 8 bits through
        // the (byte) casts. Any IOException becomes PrinterException(5888).
        synchronized (sendDataLock) {
            byte[] expected;
            byte[] refusal;

            byte[] buffer = new byte[30];
            try {
                expected = PrinterCommands.printStartResponse;
                refusal = PrinterCommands.printStartRefuse;

                byte high = (byte) (totalQuantity / 256);
                byte low = (byte) (totalQuantity % 256);
                byte[] bytes = new byte[16];
                bytes[0] = 0x55;
                bytes[1] = 0x55;
                bytes[2] = 0x01;
                bytes[3] = 0x09;
                bytes[4] = high;
                bytes[5] = low;
                bytes[6] = 0x00;
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = (byte) printDirection;
                bytes[11] = (byte) tail;
                bytes[12] = (byte) (pictureOpti ? 1 : 0);
                bytes[13] = (byte) (0x08 ^ high ^ low ^ bytes[10] ^ bytes[11] ^ bytes[12]);
                bytes[14] = (byte) 0xAA;
                bytes[15] = (byte) 0xAA;
                return sendPrintStart(outputStream, inputStream, buffer, bytes, expected, refusal);
            } catch (IOException e) {
                throw new JCPrinter.PrinterException(5888);
            }
        }

    }

    /**
     * Runs the callback-aware retry loop while holding sendDataLock, so the result is that loop's:
     * 0, -3 or 5632, or a PrinterException when a callback is given and an error frame arrives. An
     * IOException propagates to the caller.
     */
    public static int sendPauseOrResume(boolean type, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) throws IOException {
        byte[] buffer = new byte[30];
        int state = type ? 1 : 2;
        byte[] request = new byte[]{};
        byte[] expected = PrinterCommands.pauseResumeResponse;

        synchronized (sendDataLock) {
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        }

    }

    /**
     * 打印数量指令发送
     */
    public static int printTimesInstructionSend(int printTimes, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // The frame comes from DataGenerator.generateSendPrintQuantity. Results are those of the
        // callback-aware loop, with IOException mapped to -1. No sendDataLock is taken here.
        byte[] buffer = new byte[30];
        try {
            byte[] request = DataGenerator.generateSendPrintQuantity(printTimes);
            byte[] expected = PrinterCommands.printQuantityResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 重复发送指令并可接受超时拒绝处理
     */
    public static int repeatRequestAndTimeoutWithRefuseProcessing(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected, byte[] refusal) throws IOException {
        // Like printRepeatRequestAndTimeoutWithRefuseProcessing, except that a timeout returns -1,
        // the same value as a refusal; callers that must tell the two apart use that variant. Busy
        // is -2 and not-supported -3.
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                int length = inputStream.available();
                buffer = new byte[length];
                readData(inputStream, buffer);
                if (DataCheck.isContainData(buffer, expected)) {
                    return 0;
                } else if (DataCheck.isContainData(buffer, refusal)) {
                    return -1;
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    return -3;
                } else if (DataCheck.isContainDataBusy(buffer)) {
                    return -2;
                }
                resetBytes(buffer);
            }
        }
        return -1;
    }

    /**
     * 重复发送指令并检查是否包含某些字节
     */
    public static byte[] repeatRequestAndCheck(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected) throws IOException {
        // Sleeps 10 ms before each send and does not drain the stream first. The first non-empty
        // reply decides the outcome: the buffer is returned as read if it holds the expected
        // pattern, a not-supported frame, a busy frame or a print-progress frame. Only silent
        // attempts lead to a retry.
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            SystemClock.sleep(10);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                resetBytes(buffer);
                int count = readData(inputStream, buffer);
                if (count > 0) {
                    if (DataCheck.isContainVariableData(buffer, expected)) {
                        return buffer;
                    } else if (DataCheck.isContainDataNotSupport(buffer)) {
                        return buffer;
                    } else if (DataCheck.isContainDataBusy(buffer)) {
                        return buffer;
                    } else if (DataCheck.isContainVariableData(buffer, PrinterCommands.printProgressResponse)) {
                        return buffer;
                    }
                    // Any other non-empty reply ends the loop at once without resending, and the
                    // buffer is zeroed below. A zero buffer therefore covers both "no reply" and
                    // "unrecognised reply".
                    break;
                }
            }
        }
        resetBytes(buffer);
        return buffer;
    }

    /**
     * 发送指令并读取页码
     */
    public static byte[] requestPagerNumber(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected) throws IOException {
        // Single send with no retry and no draining. On a reply the buffer is zeroed and then
        // filled by one read, and the filled buffer is returned whether or not it matches the
        // expected or paper-interrupt pattern, so callers must inspect it. With no reply the
        // buffer comes back untouched.
        writeData(outputStream, request);
        if (waitResponse(inputStream)) {
            resetBytes(buffer);
            if (readData(inputStream, buffer) > 0) {
                if (DataCheck.isContainVariableData(buffer, expected)) {
                    return buffer;
                }
                boolean interrupt = DataCheck.isContainVariableData(buffer, PrinterCommands.paperInterruptResponse);
                if (interrupt) {
                    return buffer;
                }
                DataCheck.isContainVariableData(buffer, PrinterCommands.printFinishResponse);
            }
        }
        return buffer;
    }

    /**
     * 重复发送指令并检查是否包含某些字节
     */
    public static byte[] repeatRequestAndCheckAlways(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected) throws IOException {
        // Keeps resending on every attempt until a reply contains the expected pattern; replies
        // that do not match are discarded instead of ending the loop as in repeatRequestAndCheck.
        // If no attempt matches, the caller's buffer is returned zeroed, so an all-zero result
        // means failure.
        for (int i = 0; i < sRepeatRequestCounts; i++) {

            SystemClock.sleep(10);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                resetBytes(buffer);
                int count = readData(inputStream, buffer);
                if (count > 0) {
                    if (DataCheck.isContainVariableData(buffer, expected)) {
                        return buffer;
                    }
                }
            }
        }
        resetBytes(buffer);
        return buffer;
    }

    private static void resetBytes(byte[] buffer) {
        Arrays.fill(buffer, (byte) 0);
    }

    /**
     * 页开始指令发送
     */
    public static int printPageStartInstructionSend(OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Same as the repeatCount overload with sRepeatRequestCounts attempts: 0, -3, 5637 when
        // attempts run out, a thrown PrinterException for error frames, and 5632 on IOException.
        byte[] expected;
        byte[] refusal;
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.pageStartRequest;
            expected = PrinterCommands.pageStartResponse;
            refusal = PrinterCommands.pageStartRefuse;
            return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(sRepeatRequestCounts, outputStream, inputStream, callback, buffer, request, expected, refusal);
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * 发送页结束指令
     */
    public static int printPageEndInstructionSend(int repeatCount, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Running out of attempts returns 5638 via appendErrorState, and error frames throw with
        // 1536 refined to 1544. Unlike the page-start senders, an IOException returns -1 here.
        byte[] expected;
        byte[] refusal;
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.pageEndRequest;
            expected = PrinterCommands.pageEndResponse;
            refusal = PrinterCommands.pageEndRefuse;
            return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(repeatCount, outputStream, inputStream, callback, buffer, request, expected, refusal);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 打印页数
     */
    public static int printPageNumberInstructionSend(int currentPage, int totalPages, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Command 0x05 with four payload bytes: current page, then total pages, each high byte
        // first. The constant 0x01 in the checksum is 0x05 ^ 0x04. Example: page 1 of 300 sends
        // 0x00 0x01 0x01 0x2C with checksum 0x00 ^ 0x01 ^ 0x01 ^ 0x01 ^ 0x2C = 0x2D.
        byte[] buffer = new byte[30];
        try {
            byte currentPageBig = (byte) (currentPage / 256);
            byte currentPageSmall = (byte) (currentPage % 256);
            byte totalPagesBig = (byte) (totalPages / 256);
            byte totalPagesSmall = (byte) (totalPages % 256);
            byte[] request = {0x55, 0x55, 0x05, 0x04, currentPageBig, currentPageSmall, totalPagesBig, totalPagesSmall, (byte) (currentPageBig ^ (byte) 0x01 ^ currentPageSmall ^ totalPagesBig ^ totalPagesSmall), (byte) 0xAA, (byte) 0xAA};
            byte[] expected = PrinterCommands.pageNumberResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 打印上边距
     */
    public static int printMarginTopInstructionSend(int marginTop, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Command 0x1E with a two-byte value; 0x1C is 0x1E ^ 0x02. Example: marginTop 10 sends
        // 0x00 0x0A with checksum 0x00 ^ 0x1C ^ 0x0A = 0x16. An IOException returns -1.
        byte[] buffer = new byte[30];
        try {
            byte marginTopBig = (byte) (marginTop / 256);
            byte marginTopSmall = (byte) (marginTop % 256);
            byte[] request = {0x55, 0x55, 0x1E, 0x02, marginTopBig, marginTopSmall, (byte) (marginTopBig ^ 0x1C ^ marginTopSmall), (byte) 0xAA, (byte) 0xAA};
            byte[] expected = PrinterCommands.marginTopResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 打印页高
     */
    public static int printPageHeightInstructionSend(int height, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Command 0x13 with a two-byte height; 0x11 is 0x13 ^ 0x02. The reply is matched against
        // pageHeightResponse, and an IOException returns 5632 instead of -1. Heights above 65535
        // lose their upper bits.
        byte[] buffer = new byte[30];
        try {
            byte currentPageBig = (byte) (height / 256);
            byte currentPageSmall = (byte) (height % 256);
            byte[] request = {0x55, 0x55, 0x13, 0x02, currentPageBig, currentPageSmall, (byte) (currentPageBig ^ 0x11 ^ currentPageSmall), (byte) 0xAA, (byte) 0xAA};
            byte[] expected = PrinterCommands.pageHeightResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * 发送页属性
     */
    public static int sendPageSize(int width, int height, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Same command 0x13 with width then height, two bytes each, high byte first; the seed 0x17
        // is 0x13 ^ 0x04. Example: width 384 and height 240 send 0x01 0x80 0x00 0xF0 with checksum
        // 0x17 ^ 0x01 ^ 0x80 ^ 0x00 ^ 0xF0 = 0x66.
        byte[] buffer = new byte[30];
        try {
            byte widthBig = (byte) (width / 256);
            byte widthSmall = (byte) (width % 256);
            byte heightBig = (byte) (height / 256);
            byte heightSmall = (byte) (height % 256);
            byte[] request = {0x55, 0x55, 0x13, 0x04, widthBig, widthSmall, heightBig, heightSmall, (byte) (widthBig ^ 0x17 ^ widthSmall ^ heightBig ^ heightSmall), (byte) 0xAA, (byte) 0xAA};
            byte[] expected = PrinterCommands.pageHeightResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * 发送页属性
     */
    public static int sendPageSize(int width, int height, int quantity, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Adds a two-byte quantity after width and height, making the length 0x06 and the seed
        // 0x15 (0x13 ^ 0x06). This variant and the longer ones match pageSizeResponse, not
        // pageHeightResponse.
        byte[] buffer = new byte[30];
        try {
            byte widthBig = (byte) (width / 256);
            byte widthSmall = (byte) (width % 256);
            byte heightBig = (byte) (height / 256);
            byte heightSmall = (byte) (height % 256);
            byte quantityBig = (byte) (quantity / 256);
            byte quantitySmall = (byte) (quantity % 256);

            byte[] request = {0x55, 0x55, 0x13, 0x06, widthBig, widthSmall, heightBig, heightSmall,
                    quantityBig, quantitySmall, (byte) (widthBig ^ 0x15 ^ widthSmall ^ heightBig ^ heightSmall ^ quantityBig ^ quantitySmall), (byte) 0xAA, (byte) 0xAA};
            byte[] expected = PrinterCommands.pageSizeResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * 发送页属性
     */
    public static int sendPageSize(int width, int height, int quantity, int cutHeight, int cutType, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Nine payload bytes: width, height, quantity and cut height as two-byte values, plus one
        // cutType byte; the seed 0x1A is 0x13 ^ 0x09. Each two-byte value keeps only its low 16
        // bits, and cutType only its low 8.
        byte[] buffer = new byte[30];
        try {
            byte widthBig = (byte) (width / 256);
            byte widthSmall = (byte) (width % 256);
            byte heightBig = (byte) (height / 256);
            byte heightSmall = (byte) (height % 256);
            byte quantityBig = (byte) (quantity / 256);
            byte quantitySmall = (byte) (quantity % 256);
            byte cutHeightBig = (byte) (cutHeight / 256);
            byte cutHeightSmall = (byte) (cutHeight % 256);
            byte cutTypeByte = (byte) cutType;

            byte[] request = {0x55, 0x55, 0x13, 0x09, widthBig, widthSmall, heightBig, heightSmall,
                    quantityBig, quantitySmall, cutHeightBig, cutHeightSmall, cutTypeByte,
                    (byte) (widthBig ^ 0x1A ^ widthSmall ^ heightBig ^ heightSmall ^ quantityBig ^ quantitySmall ^ cutHeightBig ^ cutHeightSmall ^ cutTypeByte), (byte) 0xAA, (byte) 0xAA};
            byte[] expected = PrinterCommands.pageSizeResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * 新版发送页属性
     */
    public static int sendPageSize(SendPageSizeBean sendPageSizeBean, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Newer layout with length 0x2D (45), built in a 52-byte ByteBuffer. Height comes before
        // width here, followed by quantity and cutHight as two bytes each, then cutType, a zero
        // byte, sendAll, a two-byte partHeight and the serialNumber bytes. The 4 header bytes, 13
        // field bytes, 32 serial bytes, checksum and two 0xAA bytes total exactly 52, and 13 + 32
        // = 45. So the frame matches its length field when serialNumber has 32 bytes.
        byte[] buffer = new byte[30];
        try {
            byte heightBig = (byte) (sendPageSizeBean.height / 256);
            byte heightSmall = (byte) (sendPageSizeBean.height % 256);
            byte widthBig = (byte) (sendPageSizeBean.width / 256);
            byte widthSmall = (byte) (sendPageSizeBean.width % 256);
            byte quantityBig = (byte) (sendPageSizeBean.quantity / 256);
            byte quantitySmall = (byte) (sendPageSizeBean.quantity % 256);
            byte cutHeightBig = (byte) (sendPageSizeBean.cutHight / 256);
            byte cutHeightSmall = (byte) (sendPageSizeBean.cutHight % 256);
            byte separateByte = (byte) sendPageSizeBean.cutType;
            byte ifAllPrintResdueByte = (byte) sendPageSizeBean.sendAll;
            byte PartPrinetHeightBig = (byte) (sendPageSizeBean.partHeight / 256);
            byte PartPrinetHeightSmall = (byte) (sendPageSizeBean.partHeight % 256);


            byte[] request;
            if (sendPageSizeBean.serialNumber == null || sendPageSizeBean.serialNumber.length <= 0) {
                request = new byte[]{};
            } else {
                // array() returns the whole 52-byte backing array whatever the write position. A
                // serialNumber shorter than 32 bytes therefore leaves zero bytes after the 0xAA
                // 0xAA tail, and a longer one makes put throw BufferOverflowException, which the
                // IOException handler does not catch.
                ByteBuffer allocate = ByteBuffer.allocate(8 + 4 + 32 + 4 + 4);
                allocate.put((byte) 0x55);
                allocate.put((byte) 0x55);
                allocate.put((byte) 0x13);
                allocate.put((byte) 0x2D);

                // The checksum starts as command XOR length and is folded with each byte as it is
                // written by the helpers below. This keeps the order of the puts and the order of
                // the XOR the same.
                byte checkSum = (byte) (0x13 ^ 0x2D);
                checkSum = updateCheckShortIntSum(allocate, checkSum, sendPageSizeBean.height);
                checkSum = updateCheckShortIntSum(allocate, checkSum, sendPageSizeBean.width);
                checkSum = updateCheckShortIntSum(allocate, checkSum, sendPageSizeBean.quantity);
                checkSum = updateCheckShortIntSum(allocate, checkSum, sendPageSizeBean.cutHight);
                checkSum = updateChecksum(allocate, checkSum, separateByte);
                checkSum = updateChecksum(allocate, checkSum, (byte) 0);
                checkSum = updateChecksum(allocate, checkSum, ifAllPrintResdueByte);
                checkSum = updateCheckShortIntSum(allocate, checkSum, sendPageSizeBean.partHeight);
                for (int i = 0; i < sendPageSizeBean.serialNumber.length; i++) {
                    checkSum = updateChecksum(allocate, checkSum, sendPageSizeBean.serialNumber[i]);
                }

                allocate.put(checkSum);
                allocate.put((byte) 0xAA);
                allocate.put((byte) 0xAA);

                request = allocate.array();
            }

            byte[] expected = PrinterCommands.pageSizeResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            return 5632;
        }
    }

    /**
     * Returns the XOR of all given bytes, or 0 when called with no arguments.
     */
    private static byte calculateInitialChecksum(byte... values) {
        byte sum = 0;
        for (byte value : values) {
            sum ^= value;
        }
        return sum;
    }

    /**
     * Writes one byte at the buffer's current position and returns the running checksum XORed with
     * it. Callers must assign the returned value back, because the byte sum is passed by value.
     */
    private static byte updateChecksum(ByteBuffer buffer, byte sum, byte value) {
        buffer.put(value);
        sum = (byte) (sum ^ value);
        return sum;
    }

    /**
     * 写入4字节整数并更新校验
     */
    private static byte updateChecksum(ByteBuffer buffer, byte sum, int value) {
        // int overload: writes every byte of ByteUtil.int2ByteArray(value) and folds each one into
        // the checksum. Java picks this overload for an int argument and the byte overload only
        // for a byte, so the casts at call sites decide how many bytes a field takes.
        byte[] valueBytes = ByteUtil.int2ByteArray(value);
        buffer.put(valueBytes);
        for (byte valueByte : valueBytes) {
            sum ^= valueByte;
        }
        return sum;
    }

    /**
     * Writes only the bytes at indexes 2 and 3 of ByteUtil.int2ByteArray(value) and XORs them into
     * the sum, so the field takes two bytes in the frame. The bytes at indexes 0 and 1 are
     * dropped.
     */
    private static byte updateCheckShortIntSum(ByteBuffer allocate, byte sum, int height) {
        byte[] heightBytes = ByteUtil.int2ByteArray(height);
        for (int i = 0; i < 2; i++) {
            byte heightByte = heightBytes[2 + i];
            allocate.put(heightByte);
            sum = (byte) (sum ^ heightByte);
        }
        return sum;
    }

    /**
     * Splits a value into value / 256 and value % 256, high byte first; each keeps only its low 8
     * bits after the cast.
     */
    private static byte[] intArrayToByteArray(int value) {
        return new byte[]{(byte) (value / 256), (byte) (value % 256)};
    }

    /**
     * 生成带WiFi名称和密码的指令
     */
    private static byte[] generateVariableInstructionData(byte[] header, String wifiName, String wifiPassword) {
        // Layout: header, one length byte, the name length and name bytes, and, when a password is
        // present, its length and bytes, then checksum and 0xAA 0xAA. header[2] is used as the
        // command for the checksum, so header needs at least three bytes. Strings use the platform
        // default charset, so lengths count bytes, not characters. Example without a password and
        // name "ab": length byte 3, name length 2, request size header + 7.
        byte[] nameBytes = wifiName.getBytes();
        // null and empty passwords are treated alike, so an empty password produces the shorter
        // frame with no password field.
        boolean hasPassword = wifiPassword != null && !wifiPassword.isEmpty();
        byte[] passwordBytes = new byte[0];
        int headerLength = header.length;
        int nameLength = nameBytes.length;
        byte command = header[2];
        int passwordLength;
        byte[] request;
        if (hasPassword) {
            passwordBytes = wifiPassword.getBytes();
            passwordLength = passwordBytes.length;
            request = new byte[headerLength + 1 + 1 + nameLength + 1 + passwordLength + 3];
        } else {
            request = new byte[headerLength + 1 + 1 + nameLength + 3];
            passwordLength = 0;
        }
        System.arraycopy(header, 0, request, 0, header.length);
        if (hasPassword) {
            request[headerLength] = (byte) (nameLength + 1 + 1 + passwordLength);
        } else {
            request[headerLength] = (byte) (nameLength + 1);
        }
        int position = headerLength + 1;
        // The checksum seed is the length byte XOR the command byte, and every later byte up to
        // the last password byte is folded in. Only the low 8 bits reach the frame, so lengths
        // above 255 bytes for the name or password wrap in their one-byte fields.
        int checksum = request[headerLength] ^ command;
        request[position] = (byte) nameLength;
        checksum ^= request[position];
        position++;
        for (byte nameByte : nameBytes) {
            request[position] = nameByte;
            position++;
            checksum ^= nameByte;
        }
        if (hasPassword) {
            request[position] = (byte) passwordLength;
            checksum ^= request[position];
            position++;
            for (byte passwordByte : passwordBytes) {
                request[position] = passwordByte;
                position++;
                checksum ^= passwordByte;
            }
        }
        request[position] = (byte) checksum;
        request[position + 1] = (byte) 0xAA;
        request[position + 2] = (byte) 0xAA;
        return request;
    }

    /**
     * 生成变长数据指令
     */
    private static byte[] generateVariableInstructionData(byte command, byte[] data) {
        // Generic frame: 0x55 0x55, command, one length byte, data, the XOR of command, length and
        // data, then 0xAA 0xAA. ByteArrayOutputStream.write(int) keeps only the low 8 bits. So 300
        // data bytes are sent with length byte 44, and (byte)(command ^ 300) also carries 44 in
        // its low bits, keeping checksum and length consistent.
        ByteArrayOutputStream requestStream = new ByteArrayOutputStream();
        int length = data.length;
        requestStream.write(0x55);
        requestStream.write(0x55);
        requestStream.write(command);
        byte checksum = (byte) (command ^ length);
        requestStream.write(length);
        for (int i = 0; i < data.length; i++) {
            byte value = data[i];
            checksum ^= value;
            requestStream.write(value);
        }
        requestStream.write(checksum);
        requestStream.write(0xAA);
        requestStream.write(0xAA);
        return requestStream.toByteArray();
    }

    /**
     * 生成压缩数据指令
     */
    public static byte[] getCompressCommand(byte[] compressData, int index) {
        // Layout: 0x55 0x55, 0x87, a two-byte length counting index and data (n + 2), the two-byte
        // index, the n data bytes, the XOR checksum of command, length, index and data, then 0xAA
        // 0xAA, for n + 10 bytes in all. Example: 100 data bytes with index 5 give length bytes
        // 0x00 0x66, index bytes 0x00 0x05 and a 110-byte frame. Lengths or indexes above 65535
        // lose their upper bits.
        int length = compressData.length + 10;
        byte[] request = new byte[length];
        request[0] = 0x55;
        request[1] = 0x55;
        request[2] = (byte) 0x87;
        int dataLength = compressData.length + 2;
        request[3] = (byte) (dataLength / 256);
        request[4] = (byte) (dataLength % 256);
        request[5] = (byte) (index / 256);
        request[6] = (byte) (index % 256);
        byte checksum = (byte) (request[6] ^ (request[3] ^ (byte) 0x87 ^ request[4] ^ request[5]));
        for (int i = 0; i < compressData.length; i++) {
            request[i + 7] = compressData[i];
            checksum ^= compressData[i];
        }
        request[length - 1] = (byte) 0xAA;
        request[length - 2] = (byte) 0xAA;
        request[length - 3] = checksum;
        return request;
    }

    /**
     * 生成压缩图片指令
     */
    public static byte[] getCompressImage(byte[] compressData, int index) {
        // Same scheme with command 0xA7 and a four-byte length, most significant byte first, so
        // the frame is n + 12 bytes and the data starts at offset 9. Example: 70000 data bytes
        // give length 70002, written as 0x00 0x01 0x11 0x72.
        int length = compressData.length + 12;
        byte[] request = new byte[length];
        request[0] = 0x55;
        request[1] = 0x55;
        request[2] = (byte) 0xA7;
        long dataLength = compressData.length + 2;
        PrintSdkDebugLogger.logInfo(TAG, "", "dataLength：" + dataLength);
        request[3] = (byte) (int) (dataLength >> 24);
        request[4] = (byte) (int) (dataLength >> 16);
        request[5] = (byte) (int) (dataLength >> 8);
        request[6] = (byte) (int) dataLength;
        request[7] = (byte) (index / 256);
        request[8] = (byte) (index % 256);
        byte checksum = (byte) (request[8] ^ (request[3] ^ request[2] ^ request[4] ^ request[5] ^ request[6] ^ request[7]));
        for (int i = 0; i < compressData.length; i++) {
            request[i + 9] = compressData[i];
            checksum ^= compressData[i];
        }
        request[length - 1] = (byte) 0xAA;
        request[length - 2] = (byte) 0xAA;
        request[length - 3] = checksum;
        return request;
    }

    /**
     * 写入RFID
     */
    public static int sendWriteRFID(byte[] data, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) throws IOException {
        // Wraps data in a 0x70 variable-length frame and runs the refusal/exception loop. A
        // refusal only delays and resends, and because this request matches none of the four
        // print-flow requests, running out of attempts returns plain 5632. IOExceptions propagate.
        byte[] buffer = new byte[30];
        byte[] request = generateVariableInstructionData((byte) 0x70, data);
        return repeatRequestAndTimeoutWithRefuseAndExceptionProcessing(sRepeatRequestCounts, outputStream, inputStream, callback, buffer, request, PrinterCommands.writeRfidResponse, PrinterCommands.writeRfidRefuse);
    }

    /**
     * 重复发送指令并超时处理
     */
    public static byte[] updateDeviceSoftwareVersionInstructionSend(byte[] bytes, OutputStream outputStream, InputStream inputStream) {
        // Returns the 20-byte buffer in every case: filled by the first reply, zeroed after silent
        // attempts, or as it was left when an IOException occurred. Callers must search it for the
        // response pattern.
        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, buffer, bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * 重复发送指令并超时处理
     */
    public static byte[] updateDeviceSoftwareVersionInstructionSendNew(byte[] bytes, OutputStream outputStream, InputStream inputStream) {
        byte[] buffer = new byte[20];
        try {
            byte[] expectedByte = new byte[]{};
            byte type = bytes[2];
            if (type == -11) {
                expectedByte[2] = -10;
            } else if (type == -9) {
                expectedByte[2] = -8;
            }
            return repeatRequestAndCheckAlways(outputStream, inputStream, buffer, bytes, expectedByte);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * 获取连接协议
     */
    public static byte[] getConnectProtocol(OutputStream outputStream, InputStream inputStream) {
        // Keeps resending the connect request until connectResponse appears. A zeroed 20-byte
        // buffer means no matching reply, and an IOException becomes PrinterException(5632). No
        // lock is taken.
        byte[] buffer = new byte[20];
        try {
            byte[] request = PrinterCommands.connectRequest;
            byte[] expected = PrinterCommands.connectResponse;
            return repeatRequestAndCheckAlways(outputStream, inputStream, buffer, request, expected);
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    /**
     * 心跳
     */
    public static byte[] getHeartConnect(OutputStream outputStream, InputStream inputStream) {
        // One write and one read under sendDataLock, after a 10 ms pause. The 20-byte buffer holds
        // the reply, or zeros when nothing arrives or the read returns 0. An IOException is thrown
        // as PrinterException(5632); any other exception is swallowed and the zeroed buffer is
        // returned.
        byte[] buffer = new byte[20];
        try {
            synchronized (sendDataLock) {
                SystemClock.sleep(10);
                writeData(outputStream, PrinterCommands.connectRequest);
                if (!waitResponse(inputStream)) {
                    return buffer;
                }
                resetBytes(buffer);
                if (readData(inputStream, buffer) > 0) {
                    return buffer;
                }
            }
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        } catch (Exception e) {
        }
        resetBytes(buffer);
        return buffer;
    }

    /**
     * 重复发送指令并超时处理
     */
    public static byte[] getPrinterStatusData(OutputStream outputStream, InputStream inputStream) {
        // Uses an 80-byte buffer for status replies. An IOException is swallowed and the buffer is
        // returned as it stood.
        byte[] buffer = new byte[80];
        try {
            byte[] request = PrinterCommands.printerStatusRequest;
            byte[] expected = PrinterCommands.printerStatusResponse;
            return repeatRequestAndCheckAlways(outputStream, inputStream, buffer, request, expected);
        } catch (IOException e) {
        }
        return buffer;
    }

    /**
     * 查询RFID成功次数
     */
    public static GetResultBean getPrinterRfidSuccessTimes(OutputStream outputStream, InputStream inputStream) {
        // Holds sendDataLock and uses the frame-scanning loop. The bean carries state 0 plus the
        // offset of rfidSuccessTimesResponse in the buffer, or -1, -2 or -3; an IOException also
        // gives -1.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                byte[] request = PrinterCommands.rfidSuccessTimesRequest;
                byte[] expected = PrinterCommands.rfidSuccessTimesResponse;
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new GetResultBean(-1);
    }

    /**
     * 重复发送指令并超时处理
     */
    public static byte[] getPrinterConfigData(OutputStream outputStream, InputStream inputStream) {
        // Uses a 240-byte buffer and resends until printerConfigResponse appears; it throws
        // PrinterException(5632) on IOException. A zeroed array means no matching reply.
        byte[] buffer = new byte[240];
        try {
            byte[] request = PrinterCommands.printerConfigRequest;
            byte[] expected = PrinterCommands.printerConfigResponse;
            return repeatRequestAndCheckAlways(outputStream, inputStream, buffer, request, expected);
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    /**
     * 获取纸张信息
     */
    public static PaperInfoResult getPrinterChinkHeight(OutputStream outputStream, InputStream inputStream) {
        // Offsets are counted from resultBean.index, where paperInfoResponse begins in the reply.
        // index + 3 holds the payload length, and two-byte values are read high byte first.
        // Example: 0x01 0x2C at index + 9 and + 10 give 300 / 10.0 = 30.0 for gapHeight. A
        // non-zero loop state becomes the code, and any exception, including an offset past the
        // 40-byte buffer, gives code -1.
        byte[] buffer = new byte[40];
        PaperInfoResult result = new PaperInfoResult(0);
        try {
            synchronized (sendDataLock) {
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, PrinterCommands.paperInfoRequest, PrinterCommands.paperInfoResponse);
                int stateCode = resultBean.state;
                if (stateCode != 0) {
                    return new PaperInfoResult(stateCode);
                }
                result.code = 0;
                int index = resultBean.index;
                byte[] receive = resultBean.data;
                int dataLength = ByteUtil.byte2int(receive[index + 3]);
                result.gapHeightPixel = ByteUtil.byte2int(receive[index + 4]) * 256 + ByteUtil.byte2int(receive[index + 5]);
                result.totalHeightPixel = ByteUtil.byte2int(receive[index + 6]) * 256 + ByteUtil.byte2int(receive[index + 7]);
                // The second block of fields is read only when the payload length byte is at least
                // 9; shorter replies leave those fields as constructed.
                if (dataLength >= 9) {
                    result.paperType = ByteUtil.byte2int(receive[index + 8]);
                    result.gapHeight = (ByteUtil.byte2int(receive[index + 9]) * 256 + ByteUtil.byte2int(receive[index + 10])) / 10.0F;
                    result.totalHeight = (ByteUtil.byte2int(receive[index + 11]) * 256 + ByteUtil.byte2int(receive[index + 12])) / 10.0F;
                    result.paperWidthPixel = ByteUtil.byte2int(receive[index + 13]) * 256 + ByteUtil.byte2int(receive[index + 14]);
                    result.paperWidth = (ByteUtil.byte2int(receive[index + 15]) * 256 + ByteUtil.byte2int(receive[index + 16])) / 10.0F;
                    result.direction = ByteUtil.byte2int(receive[index + 17]);
                    result.tailLengthPixel = ByteUtil.byte2int(receive[index + 18]) * 256 + ByteUtil.byte2int(receive[index + 19]);
                    result.tailLength = (ByteUtil.byte2int(receive[index + 20]) * 256 + ByteUtil.byte2int(receive[index + 21])) / 10.0F;
                }
                return result;
            }
        } catch (Exception e) {
            result.code = -1;
            return result;
        }
    }

    /**
     * 设置出纸模式
     *
     */
    public static int setPrintMode(int mode, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Only modes 1 and 2 are accepted; other values return -3 before any I/O. Results follow
        // repeatRequestAndTimeoutWithRefuseProcessing: 0, -1 for refusal or timeout, -2 busy, -3
        // not supported. On IOException the callback's onDisConnect runs and -1 is returned.
        byte[] buffer = new byte[20];
        byte[] request;
        if (mode == 1) {
            request = PrinterCommands.printModeOneRequest;
        } else if (mode == 2) {
            request = PrinterCommands.printModeTwoRequest;
        } else {
            return -3;
        }
        try {
            byte[] expected = PrinterCommands.printModeSetResponse;
            byte[] refusal = PrinterCommands.printModeSetRefuse;
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, request, expected, refusal);
        } catch (IOException e) {
            // 设备断开
            callback.onDisConnect();
        }
        return -1;
    }

    /**
     * 查询设备是否空闲
     */
    public static boolean getPrinterQueryIsFree(OutputStream outputStream, InputStream inputStream) {
        // Runs the raw-buffer loop, then searches the same buffer for queryFreeResponse. It
        // returns true only when the reply read contains that pattern; silence, other replies and
        // IOException all give false.
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.queryFreeRequest;
            repeatRequestAndTimeoutProcessing(outputStream, inputStream, buffer, request);
        } catch (IOException e) {
            return false;
        }
        return DataCheck.isContainData(buffer, PrinterCommands.queryFreeResponse);
    }

    /**
     * 发送请求并读取数据包
     */
    public static NiimbotSppPacket[] sendRequest(int sRepeatRequestCounts, OutputStream outputStream, InputStream inputStream, byte[] request) throws IOException {
        // If bytes are already pending, they are parsed at once without sending. Otherwise each
        // attempt drains into a 128-byte scratch buffer, sends, waits about 500 ms, and parses the
        // stream with the packet type's readFromInputStream. The parameter sRepeatRequestCounts
        // shadows the static field, so the caller's count bounds the attempts. An empty array
        // means every attempt was silent.
        List<NiimbotSppPacket> packets = new ArrayList<>();
        if (inputStream.available() > 0) {
            return NiimbotSppPacket.readFromInputStream(inputStream);
        }
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            byte[] buffer = new byte[128];
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                if (inputStream.available() > 0) {
                    return NiimbotSppPacket.readFromInputStream(inputStream);
                }
            }
        }
        return new NiimbotSppPacket[]{};
    }

    /**
     * 获取序列号
     */
    public static GetResultBean printerSnGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request) {
        // The request argument goes in the expected position: the method always sends
        // generateGetPrinterInfoType(11) and searches the reply for the caller's bytes. Holds
        // sendDataLock and returns state -1 on IOException.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(11), request);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new GetResultBean(-1);
    }

    /**
     * 获取序列号
     */
    public static byte[] printerSnGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int type) {
        // Sends the same info-type 11 request, but through the 15-attempt raw-buffer loop, which
        // passes type on to DataCheck.isContainData. It returns a reply array sized to the data,
        // or the 20-byte buffer, possibly zeroed, when nothing matched or on IOException. No lock
        // is taken here.
        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(11), request, type);
        } catch (IOException e) {
            e.printStackTrace();
            return buffer;
        }
    }

    /**
     * 重复发送指令并检查是否包含某些字节
     */
    public static GetResultBean repeatRequestAndTimeoutOrOtherProcessing(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected) throws IOException {
        // Each attempt zeroes the buffer and sends without draining. It then gathers reads into
        // the same buffer and, after every read, scans for a complete frame. At a 0x55 0x55 header
        // the length is taken from header + 3, and the frame counts as complete once 0xAA 0xAA
        // sits at header + 3 + length + 2 and + 3. Example: 55 55 40 02 D1 D2 CS AA AA at k = 0
        // has length 2, so the tail is checked at indexes 7 and 8.
        for (int i = 0; i < sRepeatRequestCounts; i++) {
            resetBytes(buffer);
            writeData(outputStream, request);
            boolean hasResponse = false;
            int length = buffer.length;

            final int timeOutThread = 50;
            int receBytesTotalLength = 0;
            int dataLength = 0;
            // Up to 50 polls per attempt, so about 500 ms of silence ends an attempt. A stream
            // that keeps delivering bytes is read on every pass without sleeping.
            for (int j = 0; j < timeOutThread; j++) {
                // A null stream returns state -1 at once instead of throwing.
                if (inputStream == null) {
                    return new GetResultBean(-1);
                } else if (inputStream.available() > 0) {
                    // Each read goes after the bytes already gathered and is limited to the room
                    // left, so a reply split over several reads is rebuilt in order.
                    int currLength = readData(inputStream, buffer, receBytesTotalLength, length - receBytesTotalLength);
                    receBytesTotalLength = receBytesTotalLength + currLength;
                    // 查找完整的数据帧：55 55 指令 长度 数据 校验 AA AA
                    for (int k = 0; k < length; k++) {
                        // Stops scanning where the length byte would fall outside the buffer.
                        // Since a frame longer than the buffer is never reported complete, the
                        // caller's buffer size caps the largest reply.
                        if (k + 4 > length) {
                            break;
                        }
                        if (buffer[k] == 0x55 && buffer[k + 1] == 0x55) {
                            byte dataLengthByte = buffer[k + 3];
                            dataLength = ByteUtil.byte2int(dataLengthByte);
                        }
                        // Also stops where the tail position, computed from the most recent length
                        // seen, would run past the buffer.
                        if (k + 3 + dataLength + 4 > length) {
                            break;
                        }
                        if (buffer[k + 3 + dataLength + 2] == (byte) 0xAA && buffer[k + 3 + dataLength + 3] == (byte) 0xAA) {
                            hasResponse = true;
                            break;
                        }
                    }
                    if (hasResponse) {
                        break;
                    }
                } else {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (hasResponse) {
                // The bean's index is where expected starts in the buffer, and parsers use it as
                // the base for their offsets. Not-supported gives -3 and busy -2; any other
                // complete frame is wiped and the request resent. After the last attempt the state
                // is -1.
                int index = DataResloveUtil.getByteIndexOf(buffer, expected);
                if (index != -1) {
                    return new GetResultBean(0, index, buffer);
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    return new GetResultBean(-3);
                } else if (DataCheck.isContainDataBusy(buffer)) {
                    return new GetResultBean(-2);
                }
                resetBytes(buffer);
            }
        }
        return new GetResultBean(-1);
    }

    /**
     * 重复发送指令并检查是否包含某些字节
     */
    public static byte[] repeatRequestAndTimeoutOrOtherProcessing(OutputStream outputStream, InputStream inputStream, byte[] buffer, byte[] request, byte[] expected, int type) throws IOException {
        // Fixed at 15 attempts regardless of sRepeatRequestCounts. Each reply goes into a new
        // array sized by available(), and that array is returned on a match with
        // DataCheck.isContainData(buffer, expected, type) or on a not-supported or busy frame, so
        // callers must tell these apart themselves. When nothing matches, the return is either the
        // last reply array, zeroed, or the caller's buffer as clearStream left it.
        for (int i = 0; i < 15; i++) {
            clearStream(inputStream, buffer);
            writeData(outputStream, request);
            if (waitResponse(inputStream)) {
                int length = inputStream.available();
                buffer = new byte[length];
                readData(inputStream, buffer);
                if (DataCheck.isContainData(buffer, expected, type)) {
                    return buffer;
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    return buffer;
                } else if (DataCheck.isContainDataBusy(buffer)) {
                    return buffer;
                }
                resetBytes(buffer);
            }
        }
        return buffer;
    }

    /**
     * 获取当前时间模式
     */
    public static CurrentTimeFormatResult getCurrentTimeFormat(OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};

        byte[] buffer = new byte[20];
        // The code defaults to -1, and a non-zero loop state (-1, -2, -3) is copied into it. On
        // success, timeFormat is the signed byte at index + 5, counted from where
        // timeFormatResponse begins.
        CurrentTimeFormatResult result = new CurrentTimeFormatResult(-1);
        synchronized (sendDataLock) {
            try {
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.timeFormatResponse);
                int stateCode = resultBean.state;
                if (stateCode != 0) {
                    result.code = stateCode;
                    return result;
                } else {
                    int index = resultBean.index;
                    if (index != -1) {
                        byte[] receive = resultBean.data;
                        result.code = 0;
                        result.timeFormat = (receive[index + 5]);
                        return result;
                    } else if (DataCheck.isContainDataNotSupport(buffer)) {
                        result.code = (-3);
                        return result;
                    }
                    return result;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 设置当前时间模式
     */
    public static int setCurrentTimeFormat(int timeFormat, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte currentTimeFormat = (byte) timeFormat;
        int result;
        // Holds sendDataLock; any exception, checked or not, gives -1, otherwise the loop's 0, -1,
        // -2 or -3.
        synchronized (sendDataLock) {
            try {
                result = repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, new byte[20], expectedByte, PrinterCommands.timeFormatSetResponse, PrinterCommands.timeFormatSetRefuse);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
            return result;
        }
    }

    /**
     * 获取软件版本
     */
    public static byte[] printerSoftWareVersionGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 9 and searches the reply for the caller's request bytes. timeOut lands
        // in the type parameter of the 15-attempt loop and does not change how long it waits.
        // Holds sendDataLock and returns the 20-byte buffer on IOException.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(9), request, timeOut);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    /**
     * 获取打印机语言
     */
    public static byte[] printerLanguageGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Same pattern as the software-version getter, with info-type 6 under sendDataLock.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(6), request, timeOut);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    /**
     * 打印机语言设置指令发送
     */
    public static int printerLanguageSetterInstructionSend(int language, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte languageByte = (byte) language;
        byte[] buffer = new byte[20];
        // Results come from the expected/refusal loop (0, -1 or -3), with -1 also on IOException.
        try {
            byte[] expected = PrinterCommands.languageSetResponse;
            byte[] refusal = PrinterCommands.languageSetRefuse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, buffer, expectedByte, expected, refusal);
        } catch (IOException e) {
        }
        return -1;
    }

    /**
     * 打印机RFID信息获取指令发送
     */
    public static GetResultBean printerRFIDInfoGetterInstructionSend(OutputStream outputStream, InputStream inputStream) {
        // Holds sendDataLock across the first exchange and all busy retries, so no other request
        // can slip in while the printer reports busy.
        byte[] buffer = new byte[80];
        synchronized (sendDataLock) {
            try {
                byte[] request = PrinterCommands.rfidInfoRequest;
                byte[] expected = PrinterCommands.rfidInfoResponse;
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
                // While the shared buffer still contains rfidInfoBusy and no more than 3000 ms
                // have passed since the first exchange, it waits 200 ms and repeats the whole
                // exchange. Each repeat overwrites the buffer that the check reads. The bean from
                // the last exchange is returned, so a printer still busy after about 3 s yields
                // whatever state that exchange produced.
                long startTime = System.currentTimeMillis();
                while (DataResloveUtil.getByteIndexOf(buffer, PrinterCommands.rfidInfoBusy) != -1
                        && System.currentTimeMillis() - startTime <= 3000) {
                    SystemClock.sleep(200);
                    resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
                }
                return resultBean;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new GetResultBean(-1);
    }

    /**
     * 打印历史获取指令发送
     */
    public static byte[] printerPrintingHistorySend(OutputStream outputStream, InputStream inputStream) {
        // Holds sendDataLock for the whole multi-frame read so no other exchange can interleave
        // its frames. An IOException leaves the empty array.
        byte[] buffer = new byte[]{};
        synchronized (sendDataLock) {
            try {
                buffer = repeatRequestAndTimeoutProcessingHistory(outputStream, inputStream);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return buffer;
        }
    }

    /**
     * 打印机RFID2信息获取指令发送
     */
    public static GetResultBean printerRFID2InfoGetterInstructionSend(OutputStream outputStream, InputStream inputStream) {
        // Same busy polling as the first RFID reader, with rfid2InfoBusy and a 2000 ms limit. The
        // preset bean with state -1 is returned when the exchange throws IOException.
        byte[] buffer = new byte[80];
        GetResultBean resultBean = new GetResultBean(-1);
        synchronized (sendDataLock) {
            try {
                byte[] request = PrinterCommands.rfid2InfoRequest;
                byte[] expected = PrinterCommands.rfid2InfoResponse;
                resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
                long startTime = System.currentTimeMillis();
                while (DataResloveUtil.getByteIndexOf(buffer, PrinterCommands.rfid2InfoBusy) != -1
                        && System.currentTimeMillis() - startTime <= 2000) {
                    SystemClock.sleep(200);
                    resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
                }
                return resultBean;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return resultBean;
    }

    /**
     * 打印机复位
     */
    public static int printerResetSetterInstructionSend(OutputStream outputStream, InputStream inputStream) {
        // Results: 0 when the reset is accepted, -1 when refused or unanswered, -2 busy, -3 not
        // supported; IOException also returns -1.
        byte[] buffer = new byte[20];
        try {
            byte[] request = PrinterCommands.resetRequest;
            byte[] expected = PrinterCommands.resetResponse;
            byte[] refusal = PrinterCommands.resetRefuse;
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, request, expected, refusal);
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static int setPrinterTime(int[] timeArray, OutputStream outputStream, InputStream inputStream) {
        // timeArray needs at least six entries. After a leading 0x01, index 0 is split into high
        // and low bytes and indexes 1 to 5 go in as single bytes; the seed 0x0E is 0x07 ^ 0x08 ^
        // 0x01. Example: timeArray[0] = 300 becomes 0x01 0x2C. The array is read before the try
        // block, so a shorter array throws ArrayIndexOutOfBoundsException to the caller.
        byte yearHigh = (byte) (timeArray[0] / 256);
        byte yearLow = (byte) (timeArray[0] % 256);

        byte[] request = new byte[15];
        request[0] = (byte) 0x55;
        request[1] = (byte) 0x55;
        request[2] = (byte) 0x07;
        request[3] = (byte) 0x08;
        request[4] = (byte) (0x01);
        request[5] = (byte) yearHigh;
        request[6] = (byte) yearLow;
        request[7] = (byte) timeArray[1];
        request[8] = (byte) timeArray[2];
        request[9] = (byte) timeArray[3];
        request[10] = (byte) timeArray[4];
        request[11] = (byte) timeArray[5];
        request[12] = (byte) (0x0E ^ yearHigh ^ yearLow ^ (byte) timeArray[1] ^ (byte) timeArray[2] ^ (byte) timeArray[3] ^ (byte) timeArray[4] ^ (byte) timeArray[5]);
        request[13] = (byte) 0xAA;
        request[14] = (byte) 0xAA;

        int result;
        // Only the exchange itself runs under sendDataLock, and any exception during it returns
        // -1.
        synchronized (sendDataLock) {
            try {
                result = repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, new byte[20], request, PrinterCommands.printerTimeSetResponse, PrinterCommands.printerTimeSetRefuse);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
            return result;
        }
    }

    /**
     * 获取打印机时间
     */
    public static PrinterTimeBean getPrinterTime(OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte[] buffer = new byte[40];
        // Fields are read at fixed offsets from where printerTimeResponse begins: a two-byte value
        // at index + 5 and + 6, high byte first, then one byte each at + 7 to + 11. A non-zero
        // loop state is returned in state, and a caught exception ends with state -1. No
        // sendDataLock is taken.
        PrinterTimeBean printerTimeBean = new PrinterTimeBean();
        try {
            GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.printerTimeResponse);
            int stateCode = resultBean.state;
            if (stateCode != 0) {
                printerTimeBean.state = stateCode;
                return printerTimeBean;
            }
            int index = resultBean.index;
            if (index != -1) {
                byte[] receive = resultBean.data;
                printerTimeBean.year = ByteUtil.byte2int(receive[index + 5]) * 256 + ByteUtil.byte2int(receive[index + 6]);
                printerTimeBean.month = ByteUtil.byte2int(receive[index + 7]);
                printerTimeBean.day = ByteUtil.byte2int(receive[index + 8]);
                printerTimeBean.hour = ByteUtil.byte2int(receive[index + 9]);
                printerTimeBean.minute = ByteUtil.byte2int(receive[index + 10]);
                printerTimeBean.second = ByteUtil.byte2int(receive[index + 11]);
                printerTimeBean.state = 0;
            }
            return printerTimeBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        printerTimeBean.state = -1;
        return printerTimeBean;
    }

    /**
     * 获取打印机打印质量
     */
    public static int getPrintQuality(OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte[] buffer = new byte[20];
        // Holds sendDataLock. A non-zero loop state (-1, -2, -3) is returned as is, and -1 is
        // returned when an exception is caught.
        synchronized (sendDataLock) {
            try {
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.printQualityResponse);
                int stateCode = resultBean.state;
                if (stateCode != 0) {
                    return stateCode;
                } else {
                    if (stateCode == -1) {
                        if (DataCheck.isContainDataNotSupport(buffer)) {
                            return -3;
                        }
                        return -1;
                    } else {
                        byte[] receive = resultBean.data;
                        return receive[stateCode + 5];
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * 半切设置
     */
    public static int setHalfCut(int halfCut, OutputStream outputStream, InputStream inputStream) {
        // Negative inputs get 256 added before the cast, so -1 becomes 255 and is sent as 0xFF;
        // values above 255 keep their low 8 bits. The payload is 0x01 followed by that byte, and
        // 0x5F is 0x5C ^ 0x02 ^ 0x01.
        byte halfCutResultByte = (byte) (halfCut < 0 ? halfCut + 256 : halfCut);

        byte[] request = new byte[]{(byte) 0x55, (byte) 0x55, (byte) 0x5C, (byte) 0x02, (byte) 0x01, (byte) halfCutResultByte, (byte) (0x5F ^ (byte) halfCutResultByte), (byte) 0xAA, (byte) 0xAA};
        int result;
        synchronized (sendDataLock) {
            try {
                result = repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, new byte[20], request, PrinterCommands.halfCutSetResponse, PrinterCommands.halfCutSetRefuse);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
            return result;
        }
    }

    /**
     * 半切获取
     */
    public static HalfCutResult getHalfCut(OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};

        byte[] buffer = new byte[20];
        // cutDepth is the signed byte at index + 5 from where halfCutResponse begins, so values
        // above 127 read back as negative. A non-zero loop state is returned in a new result.
        HalfCutResult result = new HalfCutResult(-1);
        synchronized (sendDataLock) {
            try {
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.halfCutResponse);
                int stateCode = resultBean.state;
                if (stateCode != 0) {
                    return new HalfCutResult(stateCode);
                } else {
                    int index = resultBean.index;
                    if (index != -1) {
                        byte[] receive = resultBean.data;
                        result.code = 0;
                        result.cutDepth = receive[index + 5];
                        return result;
                    } else if (DataCheck.isContainDataNotSupport(buffer)) {
                        result.code = (-3);
                        return result;
                    }
                    return result;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 获取打印机信息
     */
    public static GetResultBean getPrinterInformation(OutputStream outputStream, InputStream inputStream) {
        // Uses an 80-byte buffer under sendDataLock and returns state -1 on IOException.
        byte[] buffer = new byte[80];
        synchronized (sendDataLock) {
            try {
                byte[] request = PrinterCommands.printerInformationRequest;
                byte[] expected = PrinterCommands.printerInformationResponse;
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new GetResultBean(-1);
    }

    /**
     * 获取打印机日志
     */
    public static PrinterLogResult getPrinterLog(OutputStream outputStream, InputStream inputStream) {
        // Sends the log request once, then for up to 3000 ms reads each batch of pending bytes.
        // Batches without printerLogResponse are skipped unless they are not-supported frames,
        // which end the call with a new result. Matching batches are appended whole, frame bytes
        // included, and set code 0; the loop stops when a batch contains printerLogEnd. Because
        // each waitResponse can block about 500 ms, the loop can run past 3000 ms by up to that
        // much.
        PrinterLogResult result = new PrinterLogResult();
        result.code = -1;
        ByteArrayOutputStream logOutputStream = new ByteArrayOutputStream();
        try {
            synchronized (sendDataLock) {
                long startTime = System.currentTimeMillis();
                writeData(outputStream, PrinterCommands.printerLogRequest);
                while (System.currentTimeMillis() - startTime < 3000) {
                    if (!waitResponse(inputStream)) {
                        continue;
                    }
                    byte[] buffer = new byte[inputStream.available()];
                    readData(inputStream, buffer);
                    if (!DataCheck.isContainData(buffer, PrinterCommands.printerLogResponse)) {
                        if (DataCheck.isContainDataNotSupport(buffer)) {
                            return new PrinterLogResult();
                        }
                        continue;
                    }
                    logOutputStream.write(buffer);
                    result.code = 0;
                    if (DataCheck.isContainData(buffer, PrinterCommands.printerLogEnd)) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The collected bytes come back as uppercase hex. A null from ByteUtil.toHex is replaced
        // by an empty string first, so log is never null.
        result.log = ByteUtil.toHex(logOutputStream.toByteArray());
        if (result.log == null) {
            result.log = "";
        }
        result.log = result.log.toUpperCase();
        return result;
    }

    /**
     * 获取打印模式
     */
    public static byte[] getPrinterPrintMode(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 14 with no lock, and returns the 20-byte buffer on IOException.
        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(14), request, timeOut);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * 获取蓝牙地址
     */
    public static byte[] getPrinterBluetoothAddress(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 13 under sendDataLock and searches for the caller's bytes.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(13), request, timeOut);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    /**
     * 获取硬件版本
     */
    public static byte[] printerHardWareVersionGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 12 under sendDataLock.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(12), request, timeOut);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    /**
     * 浓度获取
     */
    public static int printerDensityGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 1 and lets DataCheck.checkPrinterInfo with selector 0 turn the raw reply
        // into the value. Any exception gives -1.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                byte[] bytes = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(1), request, timeOut);
                return DataCheck.checkPrinterInfo(0, bytes);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
        }
    }

    /**
     * 浓度设置
     */
    public static int printerDensitySetterInstructionSend(int density, OutputStream outputStream, InputStream inputStream) {
        // Negative densities get 256 added, so -2 becomes 254. The frame is command 0x21 with one
        // byte, and the checksum is that byte ^ 0x20 (0x21 ^ 0x01). Results are remapped so -2
        // means refusal or busy and -1 means timeout or exception; 0 and -3 pass through.
        if (density < 0) {
            density = density + 256;
        }
        byte densityByte = (byte) density;
        byte[] request = new byte[]{(byte) 0x55, (byte) 0x55, (byte) 0x21, (byte) 0x01, (byte) densityByte, (byte) (densityByte ^ (byte) 0x20), (byte) 0xAA, (byte) 0xAA};

        byte[] buffer = new byte[20];
        try {
            synchronized (sendDataLock) {
                int result = printRepeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, request, PrinterCommands.densitySetResponse, PrinterCommands.densitySetRefuse);
                if (result == -1) {
                    result = -2;
                }
                if (result == -4) {
                    result = -1;
                }
                return result;
            }
        } catch (Exception exception) {
            return -1;
        }
    }

    /**
     * 标签类型获取
     */
    public static int printerLabelGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 3 under sendDataLock and decodes the reply with checkPrinterInfo
        // selector 2.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                byte[] bytes = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(3), request, timeOut);
                return DataCheck.checkPrinterInfo(2, bytes);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
        }
    }

    /**
     * 标签设置
     */
    public static int printerLabelSetterInstructionSend(int label, OutputStream outputStream, InputStream inputStream) {
        // The array named expectedByte is the request itself: command 0x23 with one label byte and
        // checksum label ^ 0x22 (0x23 ^ 0x01). Result codes are remapped as in the density setter,
        // with a log line on each remap. Unlike the density setter, no sendDataLock is taken.
        byte labelByte = (byte) label;
        byte[] expectedByte = new byte[]{(byte) 0x55, (byte) 0x55, (byte) 0x23, (byte) 0x01, labelByte, (byte) (labelByte ^ (byte) 0x22), (byte) 0xAA, (byte) 0xAA};

        byte[] buffer = new byte[20];
        try {
            int result = printRepeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.labelSetResponse, PrinterCommands.labelSetRefuse);
            if (result == -1) {
                PrintSdkDebugLogger.logInfo(TAG, "printerLabelSetterInstructionSend", "");
                result = -2;
            }
            if (result == -4) {
                PrintSdkDebugLogger.logInfo(TAG, "printerLabelSetterInstructionSend", "设置纸张类型超时");
                result = -1;
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 设置WiFi名称和密码
     */
    public static boolean printerSetterWifiNameAndWifiPasswordSend(OutputStream mOutputStream, InputStream mInputStream, String wifiName, String wifiPassword) {
        // A null or empty name returns false with no I/O. The frame is written once; then, for up
        // to 2500 polls of 10 ms (about 25 s), each batch of pending bytes is read into the
        // 20-byte buffer. Each batch is checked for the success pattern before the failure
        // pattern. A timeout or IOException gives false.
        byte[] buffer = new byte[20];
        if (wifiName == null || wifiName.isEmpty()) {
            return false;
        }
        try {
            byte[] request = generateVariableInstructionData(PrinterCommands.wifiSetHeader, wifiName, wifiPassword);
            writeData(mOutputStream, request);
            for (int i = 0; i < 2500; i++) {
                int len = mInputStream.available();
                if (len > 0) {
                    readData(mInputStream, buffer);
                    boolean setSucceeded = DataCheck.isContainData(buffer, PrinterCommands.wifiSetSuccess);
                    if (setSucceeded) {
                        return true;
                    }
                    boolean setFailed = DataCheck.isContainData(buffer, PrinterCommands.wifiSetFailure);
                    if (setFailed) {
                        return false;
                    }
                }
                SystemClock.sleep(10);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取WiFi配置
     */
    public static GetResultBean getConfigurationWifi(OutputStream outputStream, InputStream inputStream) {
        // Uses the frame-scanning loop with a 30-byte buffer and no lock, and returns state -1 on
        // IOException.
        byte[] buffer = new byte[30];
        try {
            byte[] request = PrinterCommands.wifiConfigRequest;
            byte[] expected = PrinterCommands.wifiConfigResponse;
            return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
        } catch (IOException e) {
            e.printStackTrace();
            return new GetResultBean(-1);
        }
    }

    /**
     * 设备声音获取
     */
    public static GetResultBean getDeviceVoiceSend(OutputStream outputStream, InputStream inputStream) {
        // Takes sendDataLock around the whole exchange and returns the frame-scanning loop's bean,
        // or state -1 on IOException.
        synchronized (sendDataLock) {
            byte[] expectedByte = new byte[]{};
            byte[] buffer = new byte[20];
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.deviceVoiceResponse);
            } catch (IOException e) {
                e.printStackTrace();
                return new GetResultBean(-1);
            }
        }
    }

    /**
     * 设备声音设置
     */
    public static int setDeviceVoiceSend(int voiceSetting, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte labelByte = (byte) voiceSetting;

        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.deviceVoiceSetResponse, PrinterCommands.deviceVoiceSetRefuse);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 音量获取
     */
    public static GetResultBean getVolumeLevel(OutputStream outputStream, InputStream inputStream) {
        // Sends volumeLevelRequest through the frame-scanning loop without taking sendDataLock.
        byte[] buffer = new byte[20];
        try {
            byte[] request = PrinterCommands.volumeLevelRequest;
            byte[] expected = PrinterCommands.volumeLevelResponse;
            return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, request, expected);
        } catch (IOException e) {
            e.printStackTrace();
            return new GetResultBean(-1);
        }
    }

    /**
     * 音量设置
     */
    public static int printerVolumeSetterSend(int volume, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte volumeByte = (byte) volume;

        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.volumeSetResponse, PrinterCommands.volumeSetRefuse);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 电量获取
     */
    public static byte[] printerElectricityGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 10 under sendDataLock.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(10), request, timeOut);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    /**
     * Sends info-type 8 with no lock; the request argument is the pattern searched for in the
     * reply.
     */
    public static GetResultBean printerTypeGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request) {
        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(8), request);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new GetResultBean(-1);
    }

    /**
     * Sends info-type 2 and decodes the reply with checkPrinterInfo selector 1. Only IOException
     * is caught here, unlike the density getter, which catches every exception.
     */
    public static int printerSpeedGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                byte[] bytes = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(2), request, timeOut);
                return DataCheck.checkPrinterInfo(1, bytes);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    public static int printerSpeedSetterInstructionSend(int speed, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte speedByte = (byte) speed;

        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.speedSetResponse, PrinterCommands.speedSetRefuse);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int printerAntiSetterSend(int noise, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte noiseByte = (byte) noise;

        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.antiSetResponse, PrinterCommands.antiSetRefuse);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int setLabelMaterial(int width, OutputStream outputStream, InputStream inputStream) {
        byte[] buffer = new byte[20];
        byte[] expectedByte = new byte[]{};
        try {
            return printRepeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.labelMaterialSetResponse, PrinterCommands.labelMaterialSetRefuse);
        } catch (IOException e) {
            return -1;
        }
    }

    /**
     * Uses repeatRequestAndCheck, then maps the buffer. Not-supported gives -3 and busy gives 0.
     * If testPageResponse is found, the byte at index + 4 from its start is returned; otherwise
     * -1, including the zeroed buffer after no reply. Any exception also returns 0, so 0 covers
     * busy, exceptions and a returned byte of 0.
     */
    public static int getTestPage(OutputStream outputStream, InputStream inputStream) {
        byte[] buffer = new byte[40];
        try {
            byte[] request = PrinterCommands.testPageRequest;
            byte[] expected = PrinterCommands.testPageResponse;
            byte[] bytes = repeatRequestAndCheck(outputStream, inputStream, buffer, request, expected);
            if (DataCheck.isContainDataNotSupport(bytes)) {
                return -3;
            } else if (DataCheck.isContainDataBusy(bytes)) {
                return 0;
            }
            int index = DataResloveUtil.getByteIndexOf(bytes, expected);
            if (index != -1) {
                return bytes[index + 4];
            }

            return -1;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 标签定位校准设置
     */
    public static int printerLabelPositioningCalibrationSetterInstructionSend(int printerLabelPositioningCalibration, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte labelByte = (byte) printerLabelPositioningCalibration;

        byte[] buffer = new byte[30];
        try {
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.labelCalibrationResponse, PrinterCommands.labelCalibrationRefuse);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取打印机区域
     */
    public static byte[] printerAreaGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Single exchange with info-type 15 under sendDataLock. The reply is read into an array
        // sized by available() and returned with no pattern check; with no reply, the 20-byte
        // buffer is returned as clearStream left it.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            byte[] generateGetPrinterInfoType = DataGenerator.generateGetPrinterInfoType(15);
            try {
                clearStream(inputStream, buffer);
                writeData(outputStream, generateGetPrinterInfoType);
                if (waitResponse(inputStream)) {
                    int length = inputStream.available();
                    buffer = new byte[length];
                    readData(inputStream, buffer);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return buffer;
        }
    }

    /**
     * 自动关机时间设置
     */
    public static int printerAutoShutDownTimeSetterInstructionSend(int printerDownTime, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte downTimeByte = (byte) printerDownTime;

        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.autoShutDownSetResponse, PrinterCommands.autoShutDownSetRefuse);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 自动关机时间获取
     */
    public static byte[] printerAutoShutDownTimeGetterInstructionSend(OutputStream outputStream, InputStream inputStream, byte[] request, int timeOut) {
        // Sends info-type 7 under sendDataLock.
        byte[] buffer = new byte[20];
        synchronized (sendDataLock) {
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, DataGenerator.generateGetPrinterInfoType(7), request, timeOut);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    /**
     * Matches the reply against the same deviceVoiceResponse pattern as getDeviceVoiceSend, under
     * sendDataLock.
     */
    public static GetResultBean getBluetoothVoiceSend(OutputStream outputStream, InputStream inputStream) {
        synchronized (sendDataLock) {
            byte[] expectedByte = new byte[]{};
            byte[] buffer = new byte[20];
            try {
                return repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.deviceVoiceResponse);
            } catch (IOException e) {
                e.printStackTrace();
                return new GetResultBean(-1);
            }
        }
    }

    /**
     * 蓝牙声音设置
     */
    public static int setBluetoothVoiceSend(int voiceSetting, OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte labelByte = (byte) voiceSetting;

        byte[] buffer = new byte[20];
        try {
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.bluetoothVoiceSetResponse, PrinterCommands.bluetoothVoiceSetRefuse);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int sendCompressMode(int compressMode, String level, int level2, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // level is parsed with Double.parseDouble, multiplied by 100 and truncated, then split
        // into the whole part and a two-digit fraction. Example: "1.25" gives 125, sent as 0x01
        // and 0x19. A non-numeric level throws NumberFormatException, which the IOException
        // handler does not catch. The seed 0x03 is 0x07 ^ 0x04, and the reply is matched against
        // pageHeightResponse.
        byte[] buffer = new byte[11];
        try {
            // 将字符串转换为浮点数
            byte[] levelValue = new byte[2];
            double levelFloat = Double.parseDouble(level) * 100;
            levelValue[0] = (byte) ((int) levelFloat / 100);
            levelValue[1] = (byte) ((int) levelFloat % 100);
            byte[] request = new byte[11];
            request[0] = 0x55;
            request[1] = 0x55;
            request[2] = 0x07;
            request[3] = 0x04;
            request[4] = (byte) compressMode;
            request[5] = levelValue[0];
            request[6] = levelValue[1];
            request[7] = (byte) level2;
            request[8] = (byte) (request[4] ^ 0x03 ^ request[5] ^ request[6] ^ request[7]);
            request[9] = (byte) 0xAA;
            request[10] = (byte) 0xAA;
            byte[] expected = PrinterCommands.pageHeightResponse;
            return repeatRequestAndTimeoutProcessing(outputStream, inputStream, callback, buffer, request, expected);
        } catch (IOException e) {
            return 5632;
        }
    }

    public static String printerGetAntiFake(OutputStream outputStream, InputStream inputStream) {
        // Holds sendDataLock and gathers text over repeated exchanges for at most 5000 ms,
        // returning "-1" once that limit passes. A reply containing antiFakeEnd returns the text
        // gathered so far, and a not-supported reply returns "-3". Every byte of a chunk must be
        // printable ASCII (32 to 126); any other byte ends the call with an empty string.
        byte[] buffer = new byte[40];
        synchronized (sendDataLock) {
            try {
                clearStream(inputStream, buffer);
                StringBuffer stringBuffer = new StringBuffer();

                long startTime = System.currentTimeMillis();
                byte[] expectedByte = new byte[]{};
                byte index = 0x01;
                while (true) {
                    byte[] request = new byte[]{};
                    if (System.currentTimeMillis() - startTime > 5000) {
                        return "-1";
                    }
                    writeData(outputStream, request);
                    if (waitResponse(inputStream)) {
                        try {
                            int length = inputStream.available();
                            byte[] replyData = new byte[length];
                            readData(inputStream, replyData);
                            try {
                                // 收到结束数据时返回结果
                                boolean isEnd = DataCheck.isContainData(replyData, PrinterCommands.antiFakeEnd);
                                if (isEnd) {
                                    return stringBuffer.toString();
                                }
                                boolean isContainDataNotSupport = DataCheck.isContainDataNotSupport(replyData);
                                if (isContainDataNotSupport) {
                                    return "-3";
                                }
                                for (int i = 0; i < length; i++) {
                                    if (replyData[i] == expectedByte[0] && replyData[i + 1] == expectedByte[1] && replyData[i + 2] == expectedByte[2] &&
                                            // 取到累加字节
                                            replyData[i + 4] == expectedByte[4]) {
                                        int dataLength = replyData[i + 3];
                                        int startIndex = i + 5;
                                        int endIndex = i + 5 + dataLength - 1;
                                        byte[] dataByte = Arrays.copyOfRange(replyData, startIndex, endIndex);
                                        //是否ascii码处理
                                        for (int j = 0; j < dataByte.length; j++) {
                                            int anInt = ByteUtil.byte2int(dataByte[j]);
                                            if (anInt > 126 || anInt < 32) {
                                                return "";
                                            }
                                        }
                                        String s = new String(dataByte);
                                        stringBuffer.append(s);
                                        PrintSdkDebugLogger.logInfo(TAG, "printerGetAntiFake", s + "-----length:" + s.length());
                                        index++;
                                        expectedByte[4] = index;
                                    }
                                }
                            } catch (Exception exception) {
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            return "-1";
                        }

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return "-1";
        }
    }

    public static int setLocalTemplateData(List<LocalTemplateSettings> request, OutputStream outputStream, InputStream inputStream) {

        // Frame: 0x55 0x55 0x11, a length byte of 1 + 35 per entry, a leading 0x01, 35 bytes per
        // entry, then checksum and 0xAA 0xAA, for 8 + 35n bytes. The length is a single byte, so
        // it wraps above seven entries: 7 gives 246, while 8 gives 281, sent as 25. An empty list
        // still sends the 8-byte frame with length 1.
        ByteBuffer allocate = ByteBuffer.allocate(8 + 35 * request.size());
        allocate.put((byte) 0x55);
        allocate.put((byte) 0x55);
        allocate.put((byte) 0x11);
        byte commonState = (byte) (0x01 + 35 * request.size());
        allocate.put(commonState);
        byte lan = 0x01;
        allocate.put(lan);
        byte checkSum = calculateInitialChecksum((byte) 0x11, commonState, lan);
        // The single-byte and two-byte fields below add up to 31 bytes per entry. The 35 reserved
        // per entry is reached when expirationDate goes through the four-byte int overload of
        // updateChecksum. The write order here is the wire order, and the checksum is folded in
        // the same order.
        for (LocalTemplateSettings model : request) {
            checkSum = updateChecksum(allocate, checkSum, (byte) model.timeSequence);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.orientation);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.isInverse);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.languageCode);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.fontSize);

            checkSum = updateChecksum(allocate, checkSum, (byte) model.hourFormat);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.rowIndex);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.columnIndex);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.width);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.height);

            checkSum = updateChecksum(allocate, checkSum, (byte) model.dateFormat);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.timeFormat);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.displayWeek);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.weekRowIndex);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.weekColumnIndex);

            checkSum = updateChecksum(allocate, checkSum, (byte) model.add);
            checkSum = updateChecksum(allocate, checkSum, model.expirationDate);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.showX);
            checkSum = updateCheckShortIntSum(allocate, checkSum, model.showY);

            checkSum = updateChecksum(allocate, checkSum, (byte) model.align);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.bold);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.underline);
            checkSum = updateChecksum(allocate, checkSum, (byte) model.expirationUnit);

            checkSum = updateChecksum(allocate, checkSum, (byte) model.expirationValue);
        }
        allocate.put((byte) checkSum);
        allocate.put((byte) 0xAA);
        allocate.put((byte) 0xAA);
        byte[] buffer = new byte[20];
        int result;
        // The frame is built before sendDataLock is taken, and only the exchange runs under it.
        // Any exception gives -1.
        synchronized (sendDataLock) {
            try {
                result = repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, allocate.array(), PrinterCommands.localTemplateSetResponse, PrinterCommands.localTemplateSetRefuse);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
            return result;
        }
    }

    /**
     * 获取本地模板历史
     */
    public static LocalTemplateHistoryResult getTemplateHistory(OutputStream outputStream, InputStream inputStream) {
        // Under sendDataLock it drains pending input, sends once, then for 3000 ms reads each
        // batch of pending bytes. A matching frame with a non-zero length adds one entry: six
        // single-byte time fields, a key byte, and two 8-byte strings at data offsets 7 and 15. A
        // frame with length 0 ends the call with code 0, and a not-supported frame returns -3.
        // Otherwise, after 3 s, the code is 0 if any frame matched and -1 if none did.
        LocalTemplateHistoryResult result = new LocalTemplateHistoryResult();
        result.code = -1;
        synchronized (sendDataLock) {
            try {
                clearStream(inputStream, new byte[40]);
                long startTime = System.currentTimeMillis();
                byte[] expectedByte = new byte[]{};
                writeData(outputStream, new byte[]{});
                while (System.currentTimeMillis() - startTime < 3000) {
                    if (!waitResponse(inputStream)) {
                        continue;
                    }
                    byte[] buffer = new byte[inputStream.available()];
                    readData(inputStream, buffer);
                    int index = DataResloveUtil.getByteIndexOf(buffer, expectedByte);
                    if (index != -1) {
                        result.code = 0;
                        byte dataLength = buffer[index + 3];
                        if (dataLength == 0) {
                            return result;
                        }
                        index += 4;
                        byte[] data = Arrays.copyOfRange(buffer, index, index + dataLength);
                        LocalTemplateHistoryResult.LocalTemplateHistory history = new LocalTemplateHistoryResult.LocalTemplateHistory();
                        history.year = ByteUtil.byte2int(data[0]);
                        history.month = ByteUtil.byte2int(data[1]);
                        history.day = ByteUtil.byte2int(data[2]);
                        history.hour = ByteUtil.byte2int(data[3]);
                        history.minute = ByteUtil.byte2int(data[4]);
                        history.second = ByteUtil.byte2int(data[5]);
                        history.key = ByteUtil.byte2int(data[6]);
                        history.templateId = new String(Arrays.copyOfRange(data, 7, 15));
                        history.uuid = new String(Arrays.copyOfRange(data, 15, 23));
                        result.history.add(history);
                    } else if (DataCheck.isContainDataNotSupport(buffer)) {
                        result.code = -3;
                        return result;
                    }
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }
    }

    /**
     * 获取模板信息
     */
    public static TemplateInfoResult getTemplateInfo(OutputStream outputStream, InputStream inputStream) {
        // On success, templateInfo is the 32 bytes from index + 5, written as 64 uppercase hex
        // characters. A non-zero loop state is copied into the code, which otherwise stays -1.
        byte[] expectedByte = new byte[]{};
        byte[] buffer = new byte[100];
        TemplateInfoResult result = new TemplateInfoResult();
        result.code = -1;
        synchronized (sendDataLock) {
            try {
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.templateInfoResponse);
                int stateCode = resultBean.state;
                if (stateCode != 0) {
                    result.code = stateCode;
                    return result;
                }
                int index = resultBean.index;
                if (index != -1) {
                    byte[] receive = resultBean.data;
                    result.code = 0;
                    result.templateInfo = ByteUtil.toHex(Arrays.copyOfRange(receive, index + 5, index + 37)).toUpperCase();
                    return result;
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    result.code = -3;
                    return result;
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }
    }

    /**
     * 功能键操作设置
     */
    public static int setKeyFunction(int[] payloadString, OutputStream outputStream, InputStream inputStream) {
        // Frame: command 0x09, length 1 + n, a 0x01 type byte, each payload int cast to a byte,
        // then checksum and 0xAA 0xAA. The checksum is length ^ 0x09 ^ 0x01 folded with each
        // payload byte. Example: payload {1, 2} gives length 3 and checksum 3 ^ 9 ^ 1 ^ 1 ^ 2 =
        // 0x08.
        int allByteCount = payloadString.length + 1;
        byte commonState = 0x09;
        byte type = 0x01;
        int checksum = allByteCount ^ 0x09 ^ type;
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0x55);
        list.add((byte) 0x55);
        list.add(commonState);
        list.add((byte) (1 + payloadString.length));
        list.add(type);
        for (int i = 0; i < payloadString.length; i++) {
            list.add((byte) payloadString[i]);
            checksum = checksum ^ (byte) payloadString[i];
        }
        list.add((byte) checksum);
        list.add((byte) 0xAA);
        list.add((byte) 0xAA);
        list.add(commonState);
        byte[] request = new byte[list.size()];
        for (int i = 0; i < list.size(); i++) {
            request[i] = list.get(i);
        }
        byte[] buffer = new byte[20];
        try {
            byte[] expected = PrinterCommands.keyFunctionSetResponse;
            byte[] refusal = PrinterCommands.keyFunctionSetRefuse;
            return repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, request, expected, refusal);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 功能键操作获取
     */
    public static KeyFunctionBean getKeyFunction(OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};

        byte[] buffer = new byte[40];
        // Holds sendDataLock; when an exception is caught, the bean is returned with state -1.
        KeyFunctionBean keyFunctionBean = new KeyFunctionBean();
        synchronized (sendDataLock) {
            try {
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.keyFunctionResponse);
                int stateCode = resultBean.state;
                if (stateCode != 0) {
                    keyFunctionBean.state = (stateCode);
                }
                int index = resultBean.index;
                if (index != -1) {
                    byte[] receive = resultBean.data;
                    // The length byte at index + 3 counts one leading byte at index + 4 plus the
                    // key/function pairs, which start at index + 5; (keyCount - 1) / 2 pairs are
                    // read. Example: length 5 gives two pairs, at + 5/+ 6 and + 7/+ 8. Pairs go
                    // into a TreeMap, so keys come out sorted and a repeated key keeps its last
                    // value.
                    byte keyCount = receive[index + 3];
                    // 键值对记录
                    TreeMap<Integer, Integer> keyValType = new TreeMap<>();
                    int[] keyValueFunctionArray = new int[keyCount - 1];
                    for (int i = 0; i < (keyCount - 1) / 2; i++) {
                        int key = ByteUtil.byte2int(receive[index + 4 + 2 * i + 1]);
                        int funcVal = ByteUtil.byte2int(receive[index + 4 + 2 * i + 2]);
                        keyValType.put(key, funcVal);
                    }
                    keyFunctionBean.state = 0;
                    keyFunctionBean.keyFunction = keyValType;
                    return keyFunctionBean;
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    keyFunctionBean.state = -3;
                    return keyFunctionBean;
                }
                return keyFunctionBean;
            } catch (Exception e) {
                e.printStackTrace();
            }
            keyFunctionBean.state = -1;
            return keyFunctionBean;
        }
    }

    /**
     * 套管校准
     */
    public static int setTrachealCalibration(OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte[] buffer = new byte[20];
        int result;
        synchronized (sendDataLock) {
            try {
                result = repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.trachealCalibrationResponse, PrinterCommands.trachealCalibrationRefuse);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
            return result;
        }
    }

    /**
     * 套管长度设置
     */
    public static int setTrachealLength(int length, OutputStream outputStream, InputStream inputStream) {
        byte lengthBig = (byte) (length / 256);
        byte lengthSmall = (byte) (length % 256);
        byte[] expectedByte = new byte[]{};
        byte[] buffer = new byte[20];
        int result;
        synchronized (sendDataLock) {
            try {
                result = repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.trachealLengthResponse, PrinterCommands.trachealLengthRefuse);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
            return result;
        }
    }

    /**
     * 套管类型和宽度设置
     */
    public static int setTubeTypeAndWidth(TubeInfoResult tubeInfo, OutputStream outputStream, InputStream inputStream) {
        // width is multiplied by 100 and truncated, so 9.5 becomes 950, sent as 0x03 0xB6. The
        // payload is 0x01, 0x01, type and the two width bytes. 0x0A is 0x0F ^ 0x05 ^ 0x01 ^ 0x01,
        // so the two leading 0x01 bytes cancel in the XOR.
        int width = (int) (tubeInfo.width * 100.0F);
        byte widthBig = (byte) (width / 256);
        byte widthSmall = (byte) (width % 256);
        byte type = (byte) tubeInfo.type;
        byte[] request = {0x55, 0x55, 0x0F, 0x05, 0x01, 0x01, type, widthBig, widthSmall, (byte) (type ^ 0x0A ^ widthBig ^ widthSmall), (byte) 0xAA, (byte) 0xAA};
        byte[] buffer = new byte[20];
        int result;
        synchronized (sendDataLock) {
            try {
                result = repeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, request, PrinterCommands.tubeInfoSetResponse, PrinterCommands.tubeInfoSetRefuse);
            } catch (Exception exception) {
                exception.printStackTrace();
                return -1;
            }
            return result;
        }
    }

    /**
     * 套管类型和宽度获取
     */
    public static TubeInfoResult getTubeTypeAndWidth(OutputStream outputStream, InputStream inputStream) {
        byte[] expectedByte = new byte[]{};
        byte[] buffer = new byte[20];
        // type is the byte at index + 6, and width is the two bytes at + 7 and + 8 divided by 100
        // and rounded to two decimals with HALF_DOWN. So 0x03 0xB6 reads back as 9.5, matching
        // what setTubeTypeAndWidth sends.
        TubeInfoResult result = new TubeInfoResult();
        result.code = -1;
        synchronized (sendDataLock) {
            try {
                GetResultBean resultBean = repeatRequestAndTimeoutOrOtherProcessing(outputStream, inputStream, buffer, expectedByte, PrinterCommands.tubeInfoResponse);
                int stateCode = resultBean.state;
                if (stateCode != 0) {
                    result.code = stateCode;
                    return result;
                }
                int index = resultBean.index;
                if (index != -1) {
                    byte[] receive = resultBean.data;
                    result.code = 0;
                    result.type = receive[index + 6];
                    result.width = new BigDecimal((ByteUtil.byte2int(receive[index + 7]) * 256 + ByteUtil.byte2int(receive[index + 8])) / 100.0F)
                            .setScale(2, RoundingMode.HALF_DOWN).floatValue();
                    return result;
                } else if (DataCheck.isContainDataNotSupport(buffer)) {
                    result.code = -3;
                    return result;
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }
    }

    public static int setOutNet(OutNetParameter mOutNetParameter, OutputStream outputStream, InputStream inputStream) {
        // Payload: serverType, then tagged fields, each as tag, length byte and bytes. Tag 1 is
        // domain (cut to 50 bytes), 2 is port as two bytes when non-zero, 3 clientId (30), 4
        // userName (80), 5 password (30), 6 pushTheme (15) and 7 subscribeTheme (15); empty
        // strings are left out. The limits count default-charset bytes, so a multi-byte character
        // at a limit can be split. An exception while building stops the payload where it is, and
        // what was built is still sent.
        ByteArrayOutputStream payloadOutputStream = new ByteArrayOutputStream();
        try {
            payloadOutputStream.write(mOutNetParameter.serverType);
            //域名
            payloadOutputStream.write((byte) (1));

            byte[] domains = mOutNetParameter.domain.getBytes();
            if (domains.length > 50) {
                domains = Arrays.copyOfRange(domains, 0, 50);
            }
            payloadOutputStream.write((domains.length));
            payloadOutputStream.write(domains);

            //端口号
            if (mOutNetParameter.port != 0) {
                payloadOutputStream.write((byte) (0x02));
                payloadOutputStream.write((byte) (0x02));

                payloadOutputStream.write((byte) (mOutNetParameter.port / 256));
                payloadOutputStream.write((byte) (mOutNetParameter.port % 256));
            }

            //客户端ID
            if (!TextUtils.isEmpty(mOutNetParameter.clientId)) {
                payloadOutputStream.write((byte) (0x03));
                byte[] clientIds = mOutNetParameter.clientId.getBytes();
                if (clientIds.length > 30) {
                    clientIds = Arrays.copyOfRange(clientIds, 0, 30);
                }
                payloadOutputStream.write((byte) (clientIds.length));
                payloadOutputStream.write(clientIds);
            }

            //用户名
            if (!TextUtils.isEmpty(mOutNetParameter.userName)) {
                payloadOutputStream.write((byte) (0x04));
                byte[] userNames = mOutNetParameter.userName.getBytes();
                if (userNames.length > 80) {
                    userNames = Arrays.copyOfRange(userNames, 0, 80);
                }
                payloadOutputStream.write((byte) (userNames.length));
                payloadOutputStream.write(userNames);
            }

            //密码
            if (!TextUtils.isEmpty(mOutNetParameter.password)) {
                payloadOutputStream.write((byte) (0x05));

                byte[] passwords = mOutNetParameter.password.getBytes();
                if (passwords.length > 30) {
                    passwords = Arrays.copyOfRange(passwords, 0, 30);
                }
                payloadOutputStream.write((byte) (passwords.length));
                payloadOutputStream.write(passwords);
            }

            //push主题
            if (!TextUtils.isEmpty(mOutNetParameter.pushTheme)) {
                payloadOutputStream.write((byte) (0x06));
                byte[] pushThemes = mOutNetParameter.pushTheme.getBytes();
                if (pushThemes.length > 15) {
                    pushThemes = Arrays.copyOfRange(pushThemes, 0, 15);
                }
                payloadOutputStream.write((byte) (pushThemes.length));
                payloadOutputStream.write(pushThemes);
            }

            //订阅主题
            if (!TextUtils.isEmpty(mOutNetParameter.subscribeTheme)) {
                payloadOutputStream.write((byte) (0x07));
                byte[] subscribeThemes = mOutNetParameter.subscribeTheme.getBytes();
                if (subscribeThemes.length > 15) {
                    subscribeThemes = Arrays.copyOfRange(subscribeThemes, 0, 15);
                }
                payloadOutputStream.write((byte) (subscribeThemes.length));
                payloadOutputStream.write(subscribeThemes);
            }

        } catch (Exception ignore) {
        }
        byte[] payload = payloadOutputStream.toByteArray();
        // Unlike most frames here, the length takes two bytes, high byte first, so the payload may
        // exceed 255 bytes. The checksum is seeded with 0x10 XOR the whole int length, and only
        // the low length byte affects the final checksum byte. The frame goes through the variant
        // that reports a timeout as -4, and any exception returns -1.
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0x55);
        list.add((byte) 0x55);
        //指令类型
        list.add((byte) 0x10);
        list.add((byte) (payload.length / 256));
        list.add((byte) (payload.length % 256));
        int checksum = (0x10 ^ payload.length);
        for (int i = 0; i < payload.length; i++) {
            list.add(payload[i]);
            checksum = checksum ^ payload[i];
        }
        list.add((byte) checksum);
        list.add((byte) 0xAA);
        list.add((byte) 0xAA);
        byte[] request = new byte[list.size()];
        for (int i = 0; i < list.size(); i++) {
            request[i] = list.get(i);
        }
        byte[] buffer = new byte[20];
        try {
            byte[] expected = PrinterCommands.outNetSetResponse;
            byte[] refusal = PrinterCommands.outNetSetRefuse;
            return printRepeatRequestAndTimeoutWithRefuseProcessing(outputStream, inputStream, buffer, request, expected, refusal);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

}
