/*
 * Drives one page at a time of a print job over a pair of streams and tracks how many copies the
 * printer reports as done. printPage sends the page commands and then polls the input stream for
 * progress replies. pause and cancelJob stop that loop by changing the shared state value, then
 * take over the streams. sendLock is shared by all of these, so only one of them talks to the
 * printer at a time, and its timed waits let the others get in. Progress counts are read from a
 * reply by finding a payload marker and reading two big-endian bytes after it.
 */
package com.melbebex.www.jcprintersdk;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A single shared instance is returned by getInstance; state, pagePrintTask, callback, the streams
 * and pageIndex are inherited fields used throughout.
 */
public class BasePrintTask extends AbstractPrintTask {

    /**
     * Set from currentPage when pause runs and reset to 0 by resume, startJob and cancelJob;
     * waitPrintQuantityResponse compares currentPage against it to stop waiting.
     */
    public int pausePage = 0;
    /**
     * Last copy count parsed from a printer progress reply, written by waitProgressResponse and
     * waitPrintQuantityResponse.
     */
    public int currentPage = 0;

    /**
     * Created lazily by getInstance and then reused.
     */
    public static BasePrintTask instance;

    /**
     * 静态工厂方法
     */
    public static BasePrintTask getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // keeps two racing first callers from both creating one.
        if (instance == null) {
            synchronized (BasePrintTask.class) {
                if (instance == null) {
                    instance = new BasePrintTask();
                }
            }
        }
        return instance;
    }

    @Override
    public int getMaxWidth() {
        // Passed as the width limit to the trimming calculation in computeOffsets.
        return 96;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }

    @Override
    public void setTotalQuantityOfPrints(int totalQuantityOfPrints) {
        // DoNothing
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // The trimming for both sides is computed from the rotation and the size truncated to int,
        // capped by getMaxWidth; a positive value, e.g. 8, yields {0, 8, 0, 8}, and zero or
        // negative yields all zeros.
        int vCutLength = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (vCutLength > 0) {
            return new int[] {0, vCutLength, 0, vCutLength};
        } else {
            return new int[] {0, 0, 0, 0};
        }
    }

    @Override
    public boolean endJob(OutputStream os, InputStream is) {
        // pageIndex is reset to 1 before the inherited end-of-job handling runs.
        pageIndex = 1;
        return super.endJob(os, is);
    }

    /**
     * Monitor guarding every stream exchange in this class; holders call wait(10) on it to let
     * others in briefly.
     */
    public final Object sendLock = new Object();

    @Override
    public void printPage() {
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "printPage", "begin");
        try {
            // Printing stays disabled for the page; pause and cancelJob turn it back on, printPage
            // does not.
            PrintEnableFlag.getInstance().setEnabled(false);
            // Marks 0x0a as an error byte for DataProcess to ignore during the job; cancelJob
            // clears this with an empty array.
            DataProcess.setIgnoredErrors(new byte[]{0x0a});
            // With state 0 the job start is sent first; the page is then sent in the same call
            // only if state is 1 afterwards.
            if (state.get() == 0) {
                sendStartJob();
            }
            if (state.get() == 1) {
                // The whole command sequence runs under sendLock in this order: status check, page
                // start, height, copies, data, end page, then progress polling. pause or cancelJob
                // cannot insert commands in between.
                synchronized (sendLock) {
                    checkPrinterStatus();
                    sendPageStart();
                    sendPageHeight(pageData);
                    sendPrintTimes(pagePrintTask.quantity);
                    sendPrintData(pageData);
                    sendEndPage();
                    // Returns once every copy of the page is counted or state stops being 1.
                    waitProgressResponse();
                    if (state.get() == 2 || state.get() == 3) {
                        try {
                            // The wait releases sendLock for up to 10 ms so a pause or cancel thread
                            // blocked on it can get in before this page returns.
                            sendLock.wait(10L);
                        } catch (Exception e) {
                            // NoNeedDeal
                        }
                    }
                }
            }
        } catch (JCPrinter.PrinterException ex) {
            // 打印异常
            state.set(4);
            // Only PrinterException is caught here; state is set to 4 first, which also ends the
            // polling loops in waitForData and waitPrintQuantityResponse.
            handleException(ex);
        } finally {
            synchronized (sendLock) {
                // Wakes any thread sitting in a timed wait on sendLock so it does not sleep out its
                // 10 ms after the page ends or fails.
                sendLock.notifyAll();
            }
            PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "printPage", "end");
        }
    }

    @Override
    public void sendPageStart() {
        // Any non-zero result from the page-start send marks the error state and throws code 5637.
        int ret = DataSend.printPageStartInstructionSend(outputStream, inputStream, 0x10, callback);
        if (ret != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(5637);
        } else {
            PrintSdkDebugLogger.logInfo("D11PrintTask", "sendPageStart", "页开始成功");
        }
    }

    /**
     * 取消打印
     */
    public boolean sendCancelPrint() {
        // True only when the cancel send returns 0.
        int ret = DataSend.cancelPrintInstructionSend(outputStream, inputStream);
        return ret == 0;
    }

    /**
     * 检测打印机硬件状态
     */
    public void checkPrinterStatus() {
        // sendAllowPrintClear returns 0 without sending for hardware versions below 3.0. A result
        // of -3 is thrown as error code -3, and -1 becomes 5632. Any other value lets the page
        // continue.
        int ret = sendAllowPrintClear(OldPrinter.sPrinterInfo.getPrinterHardwareVersion(), outputStream, inputStream, callback);
        if (ret == -3) {
            throw new JCPrinter.PrinterException(ret);
        } else if (ret == -1) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    /**
     * 等待最后的响应
     */
    public void waitLastProgressResponse() {
        PrintSdkDebugLogger.logDebug("D11PrintTask", "waitLastProgressResponse", "begin");
        // Counts the copies still outstanding after a pause, one per positive reading, and stops
        // at the first non-positive one. Pause copies currentPage into pausePage, so once a
        // reading raises currentPage above pausePage, the next waitPrintQuantity call returns -1
        // and ends this loop.
        while (pagePrintTask != null && !pagePrintTask.isFinished()) {
            synchronized (sendLock) {
                // Can throw 5644 after about 100 polls of 100 ms with no quantity.
                int qty = waitPrintQuantity(inputStream);
                if (qty > 0) {
                    pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug("D11PrintTask", "waitLastProgressResponse", "onProgress:" + pagePrintTask.getPrintedCount());
                    OnPrintProgress printProgress = new OnPrintProgress();
                    printProgress.pageIndex = pagePrintTask.getPageIndex();
                    printProgress.quantityIndex = pagePrintTask.getPrintedCount();
                    callback.sdkCallback(printProgress);
                    try {
                        sendLock.wait(10L);
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored so callers can still see it.
                        Thread.currentThread().interrupt();
                    }
                } else {
                    break;
                }
            }
        }
        PrintSdkDebugLogger.logDebug("D11PrintTask", "waitLastProgressResponse", "end");
    }

    /**
     * 等待本次响应
     */
    public void waitProgressResponse() {
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "waitProgressResponse", "begin");
        // pause and cancelJob change state away from 1, so the loop exits on its next check after
        // they act.
        while (pagePrintTask != null && !pagePrintTask.isFinished() && state.get() == 1) {
            synchronized (sendLock) {
                // Blocks until bytes arrive. It throws on an abnormal reply and returns -1 when no
                // quantity marker is found.
                int qty = readPrintQuantityChecked(inputStream);
                if (qty > 0) {
                    this.currentPage = qty;
                    // Each positive reply counts as exactly one copy, whatever the number it
                    // carries.
                    pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "waitProgressResponse", "onProgress:" + pagePrintTask.getPrintedCount());

                    OnPrintProgress printProgress = new OnPrintProgress();
                    printProgress.pageIndex = pagePrintTask.getPageIndex();
                    printProgress.quantityIndex = pagePrintTask.getPrintedCount();
                    callback.sdkCallback(printProgress);
                }
                // The wait runs on every pass, not only after progress, so sendLock is released
                // for up to 10 ms between reads.
                try {
                    sendLock.wait(10L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "waitProgressResponse", "end");
    }

    @Override
    public void pause(InputStream is, OutputStream os) {
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "pause", "begin");
        // In the error state no commands are sent; the task is only marked paused, re-enabled, and
        // a pause event is reported.
        if (state.get() == 4) {
            state.set(2);
            PrintEnableFlag.getInstance().setEnabled(true);
            OnPrintPause printPause = new OnPrintPause(true);
            callback.sdkCallback(printPause);
        } else {
            // The snapshot is taken before the already-paused check, so a repeated pause still
            // refreshes pausePage.
            this.pausePage = this.currentPage;
            // 如果已经是暂停状态，忽略
            if (state.get() == 2) {
                return;
            }
            // State changes before sendLock is taken, so printPage's polling loop exits and
            // releases the lock.
            state.set(2);
            // Holding sendLock keeps printPage from sending another page while the remaining progress
            // is drained and the job is cancelled.
            synchronized (sendLock) {
                try {
                    waitLastProgressResponse();
                    DataSend.cancelPrintInstructionSendAndExceptionProcessing(os, is);
                } catch (JCPrinter.PrinterException ex) {
                    PrintSdkDebugLogger.logInfo("D11PrintTask", "pause", "cancel jcex:" + ex.errorCode);
                    // Abnormal reply number i throws i << 8, so 1280 comes from i = 5; only that
                    // code reaches handleException, and other failures are just logged.
                    if (ex.errorCode == 1280) {
                        handleException(ex);
                    }
                } catch (Exception e) {
                    PrintSdkDebugLogger.logInfo("D11PrintTask", "pause", "cancel 异常");
                    // No Need Handle
                }
                // Set again because reading an abnormal reply during the drain sets state to 4.
                state.set(2);
                try {
                    // Failures here are ignored, so the pause event and re-enable happen
                    // regardless.
                    sendEndJob();
                } catch (Exception e) {
                    PrintSdkDebugLogger.logInfo("D11PrintTask", "pause", "sendEndJob 异常");
                    // No Need Handle
                }
                OnPrintPause printPause = new OnPrintPause(true);
                callback.sdkCallback(printPause);
                PrintEnableFlag.getInstance().setEnabled(true);
            }
        }
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "pause", "end");
    }

    @Override
    public void resume(InputStream is, OutputStream os) {
        // Clearing both counters keeps the currentPage > pausePage guard in
        // waitPrintQuantityResponse from firing on old values.
        this.pausePage = 0;
        this.currentPage = 0;
        super.resume(is, os);
    }

    @Override
    public void startJob(@NonNull GlobalCallback globalCallback, InputStream is, OutputStream os) {
        // Only pausePage is cleared here; currentPage keeps its last value.
        this.pausePage = 0;
        super.startJob(globalCallback, is, os);
    }

    /**
     * 取消打印
     */
    @Override
    public boolean cancelJob(OutputStream os, InputStream is) {
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "cancelJob", "begin");
        boolean result;
        try {
            // Holding sendLock while setting state 3 makes printPage's polling loop stop before
            // the cancel and end commands go out.
            synchronized (sendLock) {
                // 更新状态
                state.set(3);
                try {
                    // Any failure, including an interrupted sleep, is rethrown as 5632; the
                    // finally block still runs.
                    result = endPrintWaitPage(os, is);
                } catch (Exception ex) {
                    PrintSdkDebugLogger.logDebug("D11PrintTask", "cancelJob", "取消任务结束和等待页码抛出异常ErrorCode.COMMUNICATION_EXCEPTION");
                    throw new JCPrinter.PrinterException(5632);
                }
                this.pausePage = 0;
                this.currentPage = 0;
            }
        } finally {
            // This runs on both success and failure. It clears the ignored error bytes, drops the
            // page task, re-enables printing and resets the counters. On failure the exception
            // propagates instead of a result.
            DataProcess.setIgnoredErrors(new byte[0]);
            pagePrintTask = null;
            PrintEnableFlag.getInstance().setEnabled(true);
            this.pausePage = 0;
            this.currentPage = 0;
            PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "cancelJob", "end");
        }
        return result;
    }

    /**
     * 读取打印数量并检查
     */
    public int readPrintQuantityChecked(InputStream is) {
        try {
            int available = 0;
            // Waits until bytes are readable or state becomes 4. If state becomes 4 first, data
            // may be empty and the parse yields -1.
            waitForData(is, 0, available);
            byte[] data = new byte[is.available()];
            DataSend.readData(is, data);
            // 检查打印指令响应数据是否非正常
            for (int i = 1; i <= 8; i++) {
                if (DataCheck.isContainData(data, DataGenerator.generateAbnormalResponse(i))) {
                    state.set(4);
                    // 会抛出对应错误码的异常
                    throw new JCPrinter.PrinterException(i << 8);
                }
            }
            return parsePrintQuantity(data);
        } catch (IOException ex) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    /**
     * 解析页码
     */
    public int parsePrintQuantity(byte[] response) {
        PrintSdkDebugLogger.logInfo("D11PrintTask", "checkPrintQuantity", "SDK-功能测试-解析页码数据-数据为:" + ByteUtil.toHexLog(response));
        int length = response.length;
        int printQty = -1;
        // The quantity is the two bytes 4 and 5 past the marker, high byte first. If byte2int
        // yields 1 and 44, the quantity is 1 * 256 + 44 = 300. A reply too short to hold both
        // bytes, or one without the marker, gives -1.
        int index = indexOf(response, PrinterCommands.commandPayloadT0, 0, response.length);
        if (index != -1) {
            // 页码为大端两字节，位于匹配位置后第4、5字节
            if (index + 5 < response.length) {
                printQty = ByteUtil.byte2int(response[index + 4]) * 256 + ByteUtil.byte2int(response[index + 5]);
            }
        }
        PrintSdkDebugLogger.logInfo("D11PrintTask", "checkPrintQuantity", "SDK-功能测试-解析页码数据-解析完成页码为:" + printQty);
        return printQty;
    }

    @Override
    public int indexOf(byte[] data, byte[] keys, int byteBegin, int byteEnd) {
        // Null or empty input returns -1, and byteEnd is clamped to data.length.
        if (data == null || keys == null || data.length == 0 || keys.length == 0) {
            return -1;
        }
        int i = byteBegin;
        if (byteEnd > data.length) {
            byteEnd = data.length;
        }
        while (i < byteEnd) {
            if (data[i] == keys[0]) {
                // A match counts only when at least one byte follows it before byteEnd. With
                // byteEnd 6 and a 2-byte key at i = 4, 4 + 2 < 6 fails, so it is not found.
                if (i + keys.length < byteEnd) {
                    int j = 1;
                    while (j < keys.length) {
                        if (data[i + j] != keys[j]) {
                            break;
                        }
                        j++;
                    }
                    if (j == keys.length) {
                        return i;
                    }
                }
            }
            i++;
        }
        return -1;
    }

    /**
     * 结束打印等待页码
     */
    public boolean endPrintWaitPage(OutputStream os, InputStream is) throws InterruptedException {
        PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "begin");
        byte[] response;
        boolean isCancelSuccess = false;
        int index;
        int i = 0;
        // Cancel is sent up to twice. Each reply may also hold a T0 progress record, which counts
        // one copy. The loop stops early on an S0 record with command 0xD0 and result 0x01.
        while (i < 2) {
            response = DataSend.printCancelInstructionSendWaitPageNumber(os, is);
            if (response != null) {
                index = indexOf(response, PrinterCommands.commandPayloadT0, 0, response.length);
                // 响应中有T0，且命令字为0xE0时，更新打印进度
                if (index != -1 && response[index] == 0x55 && response[index + 1] == 0x55 && response[index + 2] == (byte) 0xE0) {
                    pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "onProgress:" + pagePrintTask.getPrintedCount());
                    OnPrintProgress printProgress = new OnPrintProgress();
                    printProgress.pageIndex = pagePrintTask.getPageIndex();
                    printProgress.quantityIndex = pagePrintTask.getPrintedCount();
                    this.callback.sdkCallback(printProgress);
                }
                // 响应中有S0,且结果为0x01时取消成功
                index = indexOf(response, PrinterCommands.commandPayloadS0, 0, response.length);
                // An index past the end of a short reply is swallowed here and treated as no
                // success.
                try {
                    if (index != -1 && response[index] == 0x55 && response[index + 1] == 0x55 && response[index + 2] == (byte) 0xD0 && response[index + 4] == 0x01) {
                        isCancelSuccess = true;
                        break;
                    }
                } catch (Exception ex) {
                    // ignore
                }
            }
            i++;
        }

        // A failed cancel is only logged; the end phase below runs anyway.
        if (!isCancelSuccess) {
            PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "取消失败:");
        }

        boolean isEndSuccess = false;
        int j = 0;
        // Up to 100 end attempts, each after a 100 ms sleep, so at least 10 s without success.
        // Success needs an R0 record with command 0xF4 and result 0x01.
        while (j < 100) {
            Thread.sleep(100);
            response = DataSend.printEndInstructionSendWaitPageNumber(os, is);
            if (response != null) {
                index = indexOf(response, PrinterCommands.commandPayloadT0, 0, response.length);
                // 响应中有T0，且命令字为0xE0时，更新打印进度
                if (index != -1 && response[index] == 0x55 && response[index + 1] == 0x55 && response[index + 2] == (byte) 0xE0) {
                    pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "onProgress:" + pagePrintTask.getPrintedCount());
                    OnPrintProgress printProgress = new OnPrintProgress();
                    printProgress.pageIndex = pagePrintTask.getPageIndex();
                    printProgress.quantityIndex = pagePrintTask.getPrintedCount();
                    this.callback.sdkCallback(printProgress);
                }
                // 响应中有R0,且结果为0x01时结束成功
                index = indexOf(response, PrinterCommands.commandPayloadR0, 0, response.length);
                if (index != -1 && response[index] == 0x55 && response[index + 1] == 0x55 && response[index + 2] == (byte) 0xF4 && response[index + 4] == 0x01) {
                    isEndSuccess = true;
                    break;
                }
            }
            j++;
        }

        // Without end confirmation, an error 5632 is reported through the callback unless state is
        // already 4, and false is returned.
        if (!isEndSuccess) {
            PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "end");
            if (state.get() != 4) {
                OnPrintError error = new OnPrintError();
                error.errorCode = 5632;
                error.printState = state.get();
                this.callback.sdkCallback(error);
            }
            return false;
        }
        PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "end");
        return true;
    }

    /**
     * 等待阻塞数据
     */
    public void waitForData(InputStream is, int errorRetryTimes, int available) throws IOException {
        // Both counters are parameters passed by value, so the caller's copies stay unchanged. The
        // loop ends when bytes appear or state becomes 4.
        while (available == 0 && state.get() != 4) {
            available = is.available();
            ++errorRetryTimes;
            try {
                // More than 1000 polls about 10 ms apart, roughly 10 s, throws 5644.
                if (errorRetryTimes > 1 * 1000) {
                    throw new JCPrinter.PrinterException(5644);
                }
                Thread.sleep(10);
            } catch (InterruptedException interruptedException) {
                // Ignore
            }
        }
    }

    /**
     * 等待页码
     */
    public int waitPrintQuantity(InputStream is) {
        try {
            int available = 0;
            return waitPrintQuantityResponse(is, 0, available);
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    /**
     * 等待页码响应
     */
    public final int waitPrintQuantityResponse(InputStream is, int errorRetryTimes, int available) throws IOException {
        PrintSdkDebugLogger.logDebug("D11PrintTask", "waitPrintQuantityResponse", "begin");
        while (available == 0 && state.get() != 4) {
            PrintSdkDebugLogger.logDebug("D11PrintTask", "waitPrintQuantityResponse", "currentPage:" + currentPage + "  pausePage:" + pausePage);
            // After pause copies currentPage into pausePage, any later reading above that snapshot
            // makes later calls return -1 right away.
            if (currentPage > 0 && currentPage > pausePage) {
                return -1;
            }
            is.available();
            ++errorRetryTimes;
            try {
                // More than 100 polls 100 ms apart, roughly 10 s, throws 5644.
                if (errorRetryTimes > 100) {
                    throw new JCPrinter.PrinterException(5644);
                }
                Thread.sleep(100);

                int qty = readPrintQuantity(is);
                // An empty reply or one without a marker gives -1, and polling continues.
                if (qty < 0) {
                    available = 0;
                    continue;
                }
                currentPage = qty;
                PrintSdkDebugLogger.logDebug("D11PrintTask", "waitPrintQuantityResponse", "end");
                return qty;
            } catch (InterruptedException interruptedException) {
                // Interruption during the sleep is reported as communication error 5632.
                throw new JCPrinter.PrinterException(5632);
            }
        }
        PrintSdkDebugLogger.logDebug("D11PrintTask", "waitPrintQuantityResponse", "end");
        return -1;
    }

    /**
     * 发送允许打印指令
     */
    public int sendAllowPrintClear(String HARDWARE_VERSION, OutputStream os, InputStream is, GlobalCallback globalCallback) {
        // Double.parseDouble throws on a non-numeric or null version. A version such as "2.5"
        // returns 0 without sending anything.
        double versionNumber = Double.parseDouble(HARDWARE_VERSION);
        int returnFlag = 0;
        if (versionNumber >= 3.0) {
            returnFlag = DataSend.allowPrintClearInstructionSend(os, is, globalCallback);
        }
        return returnFlag;
    }

    /**
     * 读取页码响应并解析
     */
    public final int readPrintQuantity(InputStream is) {
        try {
            // Unlike readPrintQuantityChecked, this does not wait. With no bytes readable, data is
            // empty and the parse returns -1.
            byte[] data = new byte[is.available()];
            DataSend.readData(is, data);

            for (int i = 1; i <= 8; i++) {
                if (DataCheck.isContainData(data, DataGenerator.generateAbnormalResponse(i))) {
                    state.set(4);
                    // 会抛出对应错误码的异常
                    throw new JCPrinter.PrinterException(i << 8);
                }
            }
            return parsePrintQuantity(data);
        } catch (IOException ex) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

}
