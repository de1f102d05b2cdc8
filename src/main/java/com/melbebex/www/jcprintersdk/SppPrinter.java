/*
 * Drives a print job over the connection's input and output streams, as a lazily created singleton
 * built on B21PrintTask's job and page handling. printPage sends one page's commands while holding
 * sendLock, then polls outside the lock for progress frames until the page task finishes,
 * reporting each count through reportProgress. cancelJob and pause take the same lock to send a
 * cancel command and switch the shared state integer, then end the job. The command exchanges
 * resend a command for a fixed number of rounds, scanning each reply for error, progress and
 * acknowledgement packets. finishedCount and finishedTasks turn the printer's running page index
 * into a per-task printed count, across tasks and across a pause.
 */
package com.melbebex.www.jcprintersdk;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.data.NiimbotSppPacket;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * State values as this class uses them: 0 once the job has ended, which makes printPage send a new
 * start-job; 1 while a page is sent or printed; 2 after a pause request; 3 after a cancel; 4 on a
 * printer error; 5 once a page task finishes; 6 once paused.
 */
public class SppPrinter extends B21PrintTask {

    /**
     * Monitor shared by page sending, cancelJob, pause and endJob's idle check. The short waits on
     * it in printPage and waitQuantityResponse release it, so a cancel or pause can get in while a
     * page is in progress.
     */
    public final Object sendLock = new Object();

    /**
     * Progress decoded from one progress frame: the printer's running page index and an RFID
     * string, which is built from an empty byte array for the short frame form.
     */
    public static class ProgressInfo {
        public int index;

        public String rfid;

        public int count = 0;

        public ProgressInfo(int index, byte[] rfidBytes) {
            this.index = index;
            this.rfid = ByteUtil.convertRFIDBytesToString(rfidBytes);
        }

        @Override
        @NonNull
        public String toString() {
            return "index:" + index + "rfid:" + rfid;
        }
    }

    /**
     * Work item type held in taskQueue; cancelJob and a failed page send both clear that queue.
     */
    public abstract static class PrintTask2 implements Runnable {
        public PrintTask2(String msg) {

        }

    }

    /**
     * Page tasks already added into finishedCount, so a finish that is seen twice, once by a
     * progress packet and once by the polling loop, is counted only once.
     */
    public final HashSet<PageQuantity> finishedTasks = new HashSet<>();
    /**
     * Offset subtracted from the printer's progress index to get the current task's printed count.
     * It grows by each finished task's count. After a pause it is set negative, so a resumed task
     * keeps counting from where it stopped.
     */
    public int finishedCount = 0;

    public LinkedBlockingDeque<PrintTask2> taskQueue = new LinkedBlockingDeque<>();


    /**
     * Volatile, so the double-checked creation in getInstance4 hands other threads a fully
     * constructed object.
     */
    public static volatile SppPrinter instance4;

    /**
     * The inner null check under the class lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static SppPrinter getInstance4() {
        if (instance4 == null) {
            synchronized (SppPrinter.class) {
                if (instance4 == null) {
                    instance4 = new SppPrinter();
                }
            }
        }
        return instance4;
    }

    /**
     * No error codes are ignored for this printer; a new empty set is built on each call.
     */
    @Override
    public HashSet<Integer> getIgnoredErrorCodes() {
        return new HashSet<>();
    }

    /**
     * Handles a progress packet that arrives among the replies to another command, such as end
     * page or cancel. It uses the same count arithmetic and reporting as waitProgressResponse.
     * When the task is finished, it records the task and moves to state 5, so the next printPage
     * continues the open job without a new start-job.
     */
    public final void onPacketReceived(NiimbotSppPacket packet) {
        byte[] data = packet.toBytes();
        ProgressInfo progress = parseProgress(data);
        if (progress != null) {
            OnPrintProgress onPrintProgress = new OnPrintProgress();

            // The printer's index runs across tasks: with finishedCount 4 and an index of 6, this
            // task has printed 2.
            pagePrintTask.setPrintedCount(progress.index - finishedCount);
            // The ribbon value is the x scale when offsetX is 90 or 270, and the y scale
            // otherwise.
            onPrintProgress.ribbonUsed = pageData.offsetX == 90 || pageData.offsetX == 270 ? pageData.xScale : pageData.yScale;
            if (!TextUtils.isEmpty(progress.rfid)) {
                onPrintProgress.rfid = progress.rfid;
            }
            onPrintProgress.pageIndex = pagePrintTask.getPageIndex();
            onPrintProgress.quantityIndex = pagePrintTask.getPrintedCount();

            reportProgress(onPrintProgress);
            if (pagePrintTask.isFinished()) {
                updateFinishedCount();
                state.set(5);
            }
        }
    }

    /**
     * Reads progress until the page task finishes, or for a single pass when keepPolling is false.
     * Each pass first checks for a finished task, then tries up to three reads, stopping early on
     * cancel (3) or error (4). The first decoded frame sets the task's printed count and is
     * reported. It returns at once when no page task is set.
     */
    public void waitProgressResponse(boolean keepPolling) {
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "waitProgressResponse", "begin isContinue:" + keepPolling);
        do {
        if (pagePrintTask == null) return;

        if (pagePrintTask.isFinished()) {
            updateFinishedCount();
            // State 5 is set under sendLock so it cannot interleave with cancelJob or pause
            // changing the state.
            synchronized (sendLock) {
                state.set(5);
                return;
            }
        }

        int retries = 0;
        final int maxRetries = 3;

        // A null read, meaning no bytes or no progress frame, uses up a retry; three misses end
        // the pass without a report.
        while (retries < maxRetries && state.get() != 3 && state.get() != 4) {
            ProgressInfo progressInfo = readProgress(keepPolling);
            if (progressInfo == null) {
                retries++;
                continue;
            }
            PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "waitProgressResponse", "progress:" + progressInfo.toString());

            int res = progressInfo.index;
            // After a pause left finishedCount at -3, an index of 2 gives a printed count of 5,
            // continuing from the 3 printed before the pause.
            pagePrintTask.setPrintedCount(res - finishedCount);
            PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "waitProgressResponse", "progress response:" + res + ", task remain quantity:" + pagePrintTask.remain);

            OnPrintProgress progress = new OnPrintProgress();
            double ribbonUsed = (pageData.offsetX == 90 || pageData.offsetX == 270 ? pageData.xScale : pageData.yScale);
            progress.ribbonUsed = ribbonUsed;
            if (!TextUtils.isEmpty(progressInfo.rfid)) {
                progress.rfid = progressInfo.rfid;
            }
            progress.ribbonUsed = ribbonUsed;
            progress.pageIndex = pagePrintTask.getPageIndex();
            progress.quantityIndex = pagePrintTask.getPrintedCount();

            reportProgress(progress);
            break;
        }
        // While still printing in polling mode this repeats until the task finishes or the state
        // changes.
        } while (keepPolling && state.get() == 1);
    }

    /**
     * Cancels the job from whatever state it is in and returns the SDK to idle. While printing,
     * the cancel command is sent under sendLock and state becomes 3. A paused job (6) then just
     * goes back to 0. A cancelled job waits once for the last progress and ends the job. An
     * errored or page-finished job (4 or 5) ends the job. Other states only get the cleanup at the
     * end: counts and current task dropped, settings calls re-enabled, queue emptied.
     */
    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "cancelJob", "begin");
        int printState;
        synchronized (sendLock) {
            PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "cancelJob", "synchronized begin");
            printState = state.get();
            if (printState == 1) {
                cancelPrint();
                state.set(3);
                PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "cancelJob", "set state:PRINT_STATE_CANCEL");
            }
            PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "cancelJob", "synchronized end");
        }

        // printState was read under the lock before the cancel step. A job that was paused already
        // sent its end-job in pause, so here it is only marked idle.
        if (printState == 6) {
            state.set(0);
        } else if (state.get() != 4 && state.get() != 5) {
            if (state.get() == 3) {
                if (pagePrintTask != null && !pagePrintTask.isFinished()) {
                    try {
                        // Waiting once without polling collects the pages printed before the
                        // cancel took effect. A printer error here is ignored so that the job is
                        // still ended.
                        waitProgressResponse(false);
                    } catch (JCPrinter.PrinterException ignore) {
                    }
                }
                endJob(outputStream, inputStream);
                state.set(0);
            }
        } else {
            endJob(outputStream, inputStream);
            state.set(0);
        }

        reset();
        PrintEnableFlag.getInstance().setEnabled(true);
        taskQueue.clear();
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "cancelJob", "end");
        return true;
    }

    /**
     * Sends one page and then follows its progress. A pause made before the page starts returns at
     * once. Only states 0 and 5 may start a page: 0 first sends a start-job, while 5 continues the
     * open job. Any PrinterException sets state 4 and goes to handleException.
     */
    @Override
    public void printPage() {
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "printPage", "method begin");

        DataProcess.setIgnoredErrors(new byte[]{});

        //每次开始新页面的打印，就禁用打印相关的设置接口的调用
        PrintEnableFlag.getInstance().setEnabled(false);

        //在开始任务之前就点击暂停
        if (state.get() == 2) {
            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "开始任务之前点击了暂停");
            return;
        }

        try {
            synchronized (sendLock) {
                PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "printPage", "start print begin");
                int printState = state.get();
                if (printState == 0 || printState == 5) {
                    if (state.get() == 0) {
                        sendStartJob();
                    }
                    state.set(1);
                    PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "printPage", "send page data begin");

                    printState = state.get();
                    if (printState == 1) {
                        sendPageStart();
                        if (!TextUtils.isEmpty(pagePrintTask.statusText)) {
                            int printerType = OldPrinter.sPrinterType;
                            // The RFID text from statusText is written only for printer types 2050
                            // and 2052. parseProgress also rejects the short progress form for
                            // these types when statusText is set.
                            if (2050 == printerType || 2052 == printerType) {
                                sendWriteRFID(pagePrintTask.statusText);
                            }
                        }
                        // The arguments cross twice. This call passes height and width into
                        // sendPageSize's width and height parameters, which pass them on as height
                        // then width. So DataSend receives pageData.width first and
                        // pageData.height second.
                        sendPageSize(pageData.height, pageData.width);
                        sendPrintTimes(pagePrintTask.remain);
                        sendPrintData(pageData);
                        sendEndPage();
                        try {
                            // A short wait on sendLock releases the lock briefly so a pending cancel
                            // or pause can take it between the page data and progress polling.
                            sendLock.wait(10);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "printPage", "send page data end");
                    } else {
                        PrintSdkDebugLogger.logError(SppPrinter.class.getSimpleName(), "printPage", "failed to send page data cause of wrong state:" + printState);
                        // Queued work is dropped when the page cannot be sent because of the
                        // state.
                        taskQueue.clear();
                    }
                } else {
                    PrintSdkDebugLogger.logError(SppPrinter.class.getSimpleName(), "printPage", "failed to start print cause of wrong state:" + printState);
                    return;
                }
            }
            // Progress is polled outside sendLock so cancel and pause are not blocked for the whole
            // page.
            if (state.get() == 1) {
                waitProgressResponse(true);
            }
        } catch (JCPrinter.PrinterException e) {
            // An error anywhere in sending or polling leaves state 4, which both cancelJob and
            // pause treat as a job that still needs its end-job.
            state.set(4);
            handleException(e);
        }
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "printPage", "end");
    }

    /**
     * Clears the counting state and forgets the current page task, so waitProgressResponse returns
     * at once until a new task is set.
     */
    public void reset() {
        finishedTasks.clear();
        finishedCount = 0;

        pagePrintTask = null;
    }

    /**
     * Sends the end-print command for up to 20 rounds, until a 0xF4 reply whose first data byte is
     * 1 confirms it; returns false if none does. A reply of 0 waits 500 ms and skips the rest of
     * that batch before resending. Error packets throw through checkAbnormalResponse, and progress
     * packets are handled in passing. An empty reply or an I/O failure throws code 5632.
     */
    @Override
    public boolean sendEndJob() {
        int index = 0;
        while (index < 20) {
            try {
                NiimbotSppPacket[] packets = DataSend.sendRequest(10, outputStream, inputStream, PrinterCommands.commandEndPrint);
                if (packets.length == 0) {
                    throw new JCPrinter.PrinterException(5632);
                }
                boolean confirmed = false;
                for (NiimbotSppPacket packet : packets) {
                    if (packet.getCommandWord() == (byte) 0xDB) {//异常反馈
                        checkAbnormalResponse(packet.toBytes());
                    }
                    if (packet.getCommandWord() == (byte) 0xE0) {//打印进度上报
                        onPacketReceived(packet);
                    }
                    if (packet.getCommandWord() == (byte) 0xF4) {//打印状态反馈
                        byte[] data = packet.getData();
                        if (data != null) {
                            if (data[0] == 0) {
                                SystemClock.sleep(500);
                                break;
                            } else if (data[0] == 0x01) {
                                confirmed = true;
                            }
                        }
                    }
                }
                if (confirmed) {
                    return true;
                }
            } catch (IOException e) {
                throw new JCPrinter.PrinterException(5632);
            }
            index++;
        }
        return false;
    }

    /**
     * Same exchange as sendEndJob, for the end-page command and its 0xE4 reply, with at most 10
     * rounds. It returns quietly when no confirmation comes.
     */
    @Override
    public void sendEndPage() {
        int index = 0;
        while (index < 10) {
            try {
                NiimbotSppPacket[] packets = DataSend.sendRequest(10, outputStream, inputStream, PrinterCommands.commandEndPage);
                if (packets.length == 0) {
                    throw new JCPrinter.PrinterException(5632);
                }
                boolean confirmed = false;
                for (NiimbotSppPacket packet : packets) {
                    if (packet.getCommandWord() == (byte) 0xDB) {//异常反馈
                        checkAbnormalResponse(packet.toBytes());
                    }
                    if (packet.getCommandWord() == (byte) 0xE0) {//打印进度上报
                        onPacketReceived(packet);
                    }
                    if (packet.getCommandWord() == (byte) 0xE4) {//页结束反馈
                        byte[] data = packet.getData();
                        if (data != null) {
                            if (data[0] == 0) {
                                SystemClock.sleep(500);
                                break;
                            } else if (data[0] == 0x01) {
                                confirmed = true;
                            }
                        }
                    }
                }
                if (confirmed) {
                    return;
                }
            } catch (IOException e) {
                throw new JCPrinter.PrinterException(5632);
            }
            index++;
        }
    }

    /**
     * Prepares the counts for resuming after a pause. The finished-task set is emptied.
     * finishedCount becomes the negative of the unfinished task's printed count, for example -3
     * after 3 copies, so the next progress index is added onto them. A finished or absent task
     * leaves it at 0.
     */
    public void saveFinishedCount() {
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "saveFinishedCount", "begin");

        finishedTasks.clear();
        finishedCount = 0;
        if (pagePrintTask != null && !pagePrintTask.isFinished()) {
            // 保存此时已打印张数
            finishedCount = -pagePrintTask.getPrintedCount();
        }

        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "saveFinishedCount", "finishedPrintCount is" + finishedCount);
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "saveFinishedCount", "end");
    }

    /**
     * Adds the current task's printed count once per task, because HashSet.add returns false for a
     * task already recorded. For example, a 4-copy task finishing moves finishedCount from 0 to 4.
     */
    public void updateFinishedCount() {
        // 打印完成的任务可能重复上报，记录已经打印完成的task，避免重复计算
        if (pagePrintTask != null && finishedTasks.add(pagePrintTask)) {
            finishedCount += pagePrintTask.getPrintedCount();
        }
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "updateFinishedCount", "finishedPrintCount: " + finishedCount);
    }

    /**
     * Pauses by cancelling the current print and ending the job, keeping the count for a later
     * resume. From idle (0) it sets state 2 without contacting the printer. Otherwise it may wait
     * once for final progress, then ends the job, saves the count, sets state 6 and reports
     * success.
     */
    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        synchronized (sendLock) {
            if (state.get() == 1) {
                cancelPrint();
                state.set(2);
            }
        }

        // printState is read once here and decides the rest of the method, even if another thread
        // changes state afterwards.
        int printState = state.get();

        //空闲时直接回报暂停成功，其余这些状态回报暂停失败
        if (printState == 6 || printState == 3 || printState == 0) {
            if (printState == 0) {
                if (callback != null) {
                    OnPrintPause onPrintPause = new OnPrintPause(true);
                    callback.sdkCallback(onPrintPause);
                }
                state.set(2);
                return;
            }

            if (callback != null) {
                OnPrintPause onPrintPause = new OnPrintPause(false);
                callback.sdkCallback(onPrintPause);
            }

            PrintSdkDebugLogger.logError(SppPrinter.class.getSimpleName(), "pause", "fail to pause cause of wrong state: state" + printState);
            return;
        }

        //在暂停时存在当前task处于未完成的状态，需要等待progress查询到已完成的张数
        if (printState == 2) {
            if (pagePrintTask != null) {
                if (!pagePrintTask.isFinished()) {
                    try {
                        waitProgressResponse(false);
                    } catch (JCPrinter.PrinterException ignore) {
                    }
                }
            }
        }

        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "pause", "send endJob state: state " + printState);

        synchronized (sendLock) {
            if (printState == 1) {
                waitProgressResponse(false);
            }

            endJob(outputStream, inputStream);
            PrintEnableFlag.getInstance().setEnabled(true);

            // saveFinishedCount runs while the interrupted task is still set, so its printed count
            // is carried into the resume offset.
            saveFinishedCount();
            state.set(6);

            if (callback != null) {
                OnPrintPause onPrintPause = new OnPrintPause(true);
                callback.sdkCallback(onPrintPause);
            }
            PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "pause", "end");
        }
    }

    /**
     * Does nothing and returns true when the job is already idle (0). Otherwise the state becomes
     * 0 once sendEndJob returns without throwing, whatever its boolean result. A PrinterException
     * goes to handleException and yields false.
     */
    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        synchronized (sendLock) {
            if (state.get() == 0) {
                return true;
            }
        }
        try {
            sendEndJob();
            state.set(0);

            return true;
        } catch (JCPrinter.PrinterException e) {
            handleException(e);
        } finally {
            //打印状态结束，不管是正常结束还是异常结束，都能在endJob方法重新启用相关设置接口的调用功能
            PrintEnableFlag.getInstance().setEnabled(true);
        }
        return false;
    }

    /**
     * Sends the cancel command with the same retry exchange as sendEndJob, for up to 10 rounds.
     * Returns true only when a 0xD0 reply carries 1 as its first data byte.
     */
    public boolean cancelPrint() {
        PrintSdkDebugLogger.logInfo(SppPrinter.class.getSimpleName(), "cancelPrint", "call method");
        for (int index = 0; index < 10; index++) {
            try {
                NiimbotSppPacket[] packets = DataSend.sendRequest(10, outputStream, inputStream, PrinterCommands.commandCancelPrint);
                if (packets.length == 0) {
                    throw new JCPrinter.PrinterException(5632);
                }
                boolean confirmed = false;
                for (NiimbotSppPacket packet : packets) {
                    if (packet.getCommandWord() == (byte) 0xDB) {//异常反馈
                        checkAbnormalResponse(packet.toBytes());
                    }
                    if (packet.getCommandWord() == (byte) 0xE0) {//打印进度上报
                        onPacketReceived(packet);
                    }
                    if (packet.getCommandWord() == (byte) 0xD0) {//取消反馈
                        byte[] data = packet.getData();
                        if (data != null) {
                            if (data[0] == 0) {
                                SystemClock.sleep(500);
                                break;
                            } else if (data[0] == 0x01) {
                                confirmed = true;
                            }
                        }
                    }
                }
                if (confirmed) {
                    return true;
                }
            } catch (IOException e) {
                throw new JCPrinter.PrinterException(5632);
            }
        }
        return false;
    }

    /**
     * Waits for incoming bytes, then reads everything available, checks it for error replies and
     * decodes the first progress frame. Returns null when nothing arrived or no usable progress
     * frame was found. An I/O failure throws 5632.
     */
    public ProgressInfo readProgress(boolean canInterrupt) {
        try {
            waitQuantityResponse(0, 0, canInterrupt);
            ProgressInfo progressInfo = null;
            // The buffer is sized by a second available() call; bytes arriving after it are left
            // for the next read.
            if (inputStream.available() > 0) {
                byte[] buffer = new byte[inputStream.available()];
                DataSend.readData(inputStream, buffer);
                checkAbnormalResponse(buffer);
                progressInfo = parseProgress(buffer);
            }

            return progressInfo;
        } catch (IOException e) {
            e.printStackTrace();
            throw new JCPrinter.PrinterException(5632);
        }
    }

    /**
     * A result of -3 maps to error 6144; any other non-zero result is thrown as its own code.
     */
    public final void sendPageSize(int width, int height) {
        int errorCode = DataSend.sendPageSize(height, width,
                outputStream, inputStream, callback);
        if (errorCode == -3) {
            throw new JCPrinter.PrinterException(6144);
        } else if (errorCode != 0) {
            throw new JCPrinter.PrinterException(errorCode);
        }
    }

    /**
     * 写RFID
     */
    public final void sendWriteRFID(String rfid) {
        // A failed write does not stop the page. Results other than 0 and -3, and I/O errors, are
        // only logged; -3 throws 5120.
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "sendWriteRFID", rfid);
        try {
            int response = DataSend.sendWriteRFID(ByteUtil.convertRFIDStringToBytes(rfid), outputStream, inputStream, callback);
            if (response == -3) {
                throw new JCPrinter.PrinterException(5120);
            } else if (response == 0) {
                PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "sendWriteRFID", "success");
                return;
            }
        } catch (IOException e) {
            // ignore io error
        }
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "sendWriteRFID", "fail");
    }

    /**
     * Counts restart from zero for each new job, after the base class's startJob has run.
     */
    @Override
    public void startJob(@NonNull GlobalCallback printCallback, InputStream inputStream, OutputStream outputStream) {
        super.startJob(printCallback, inputStream, outputStream);

        finishedTasks.clear();
        finishedCount = 0;
    }

    /**
     * Waits until the input stream has bytes. len seeds the available-byte count, so a non-zero
     * len skips waiting, and index is the starting pass number. With canInterrupt set and state 2,
     * 3 or 4, it gives up once index reaches 50, about 2.5 s from a zero start. Past pass 150 it
     * throws 5644 if still printing (state 1), and otherwise just returns.
     */
    public void waitQuantityResponse(int index, int len, boolean canInterrupt) throws IOException {
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "waitPrintQuantityResponse", "wait begin, printState: " + state);
        int timeout = len;
        // The loop runs until input is available; each pass waits 50 ms on sendLock for up to 150
        // passes, about 7.5 s.
        while (timeout == 0) {
            int printState = state.get();
            if ((printState == 3 || printState == 2 || printState == 4) && canInterrupt && index >= 50) {
                PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "waitPrintQuantityResponse", "wait interrupt, printState: " + state);
                break;
            }
            timeout = inputStream.available();
            if (++index <= 150) {
                synchronized (sendLock) {
                    try {
                        // Waiting on sendLock instead of sleeping releases the lock for those 50
                        // ms, so cancelJob and pause can proceed while progress is awaited.
                        sendLock.wait(50);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else {
                if (state.get() == 1) {
                    PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "waitPrintQuantityResponse", "wait timeout");
                    throw new JCPrinter.PrinterException(5644);
                }
                break;
            }
        }
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "waitPrintQuantityResponse", "wait end, printState: " + state);
    }

    /**
     * The trim comes from BitmapFileUtils for both sides, limited by getMaxWidth. A positive trim
     * fills the second and fourth entries; zero or a negative trim leaves them 0. The third entry
     * is the paper type's scale passed through mm2Pix.
     */
    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int cutOut = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (cutOut > 0) {
            return new int[]{0, cutOut, mm2Pix(getScaleForMode(paperType)), cutOut};
        } else {
            return new int[]{0, 0, mm2Pix(getScaleForMode(paperType)), 0};
        }
    }

    /**
     * Scaling and the printSE option are always off for this printer, whatever the caller passes.
     */
    @Override
    public PageData createPageData(byte[] data, int rotation, int orientation, boolean scaled, boolean printSE) {
        return super.createPageData(data, rotation, orientation, false, false);
    }

    /**
     * Scans the frames in the buffer and returns the first usable progress frame, of type 0xE0. A
     * 2-byte payload is the page index, high byte first, so 0x00 0x05 gives 5. A 14-byte payload
     * adds 12 RFID bytes after the index. Frames of other lengths are skipped, and 0xC6 frames are
     * only logged. The 2-byte case reads pagePrintTask, so a task must be set.
     */
    public final ProgressInfo parseProgress(byte[] data) {
        for (PacketFrame frame : PacketFrame.parseFrames(data)) {
            if (frame.type == (byte) 0xE0) {
                if (frame.data.length == 2) {
                    // For printer types 2050 and 2052 with RFID text set, a short frame returns
                    // null instead of being skipped, so later frames in the same buffer are not
                    // examined.
                    if (!TextUtils.isEmpty(pagePrintTask.statusText)) {
                        int printerType = OldPrinter.sPrinterType;
                        if (printerType == 2050 || printerType == 2052) {
                            return null;
                        }
                    }
                    byte byte0 = frame.data[0];
                    byte byte1 = frame.data[1];
                    int printPageNumber = (ByteUtil.byte2int(byte0) << 8) + ByteUtil.byte2int(byte1);
                    return new ProgressInfo(printPageNumber, new byte[]{});
                } else {
                    if (frame.data.length == 14) {
                        byte byte0 = frame.data[0];
                        byte byte1 = frame.data[1];
                        int printPageNumber = (ByteUtil.byte2int(byte0) << 8) + ByteUtil.byte2int(byte1);
                        return new ProgressInfo(printPageNumber, Arrays.copyOfRange(frame.data, 2, 14));
                    }
                }
            } else if (frame.type == (byte) 0xC6) {
                PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "byteToProgress", "reset timeout");
            }
        }
        return null;
    }

    /**
     * Looks for each known error reply in the bytes and throws on the first match, after setting
     * state 4. Reply codes 1 to 8 map to the code shifted left by 8, so 3 gives 768. Codes 0x0a,
     * 0x0e and 0x0f map to 5120, 3328 and 3072. Bytes with no match return normally.
     */
    public final void checkAbnormalResponse(byte[] responseBytes) {
        for (int j = 1; j <= 8; j++) {
            if (DataCheck.isContainData(responseBytes, DataGenerator.generateAbnormalResponse(j))) {
                state.set(4);
                throw new JCPrinter.PrinterException(j << 8);
            }
        }

        if (DataCheck.isContainData(responseBytes, DataGenerator.generateAbnormalResponse(0x0a))) {
            state.set(4);
            throw new JCPrinter.PrinterException(5120);
        }
        if (DataCheck.isContainData(responseBytes, DataGenerator.generateAbnormalResponse(0x0e))) {
            state.set(4);
            throw new JCPrinter.PrinterException(3328);
        }
        if (DataCheck.isContainData(responseBytes, DataGenerator.generateAbnormalResponse(0x0f))) {
            state.set(4);
            throw new JCPrinter.PrinterException(3072);
        }
    }

    @Override
    public float getDotsPerMm() {
        return 11.81F;
    }

    /**
     * This width also bounds the trimming computed in computeOffsets.
     */
    @Override
    public int getMaxWidth() {
        return 856;
    }
}
