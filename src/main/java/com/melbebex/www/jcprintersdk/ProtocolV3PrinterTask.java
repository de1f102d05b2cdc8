/*
 * Runs a print job over a pair of byte streams. printPage starts one worker thread that sends the
 * job start, asks dataCallBack for pages, and then polls the printer until no copies remain. Each
 * page handed to addPageTask is sent on the caller's thread as page start, page size, raster
 * blocks and page end. Data flow is throttled by sparePacket, which printer replies refresh and
 * each sent block reduces. Status replies advance lastPage, count down copies, report progress and
 * move pagePrintTask through pageTasks. Threads share state, lock and DataSend.sendDataLock; the
 * first error aborts the job through handleException.
 */
package com.melbebex.www.jcprintersdk;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.bean.OnPrintResume;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.callback.NeedDataCallBack;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;
import com.melbebex.www.jcprintersdk.util.ThreadUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;

import static com.melbebex.www.jcprintersdk.PrintSdkDebugLogger.logDebug;
import static com.melbebex.www.jcprintersdk.PrintSdkDebugLogger.logInfo;

public abstract class ProtocolV3PrinterTask extends AbstractPrintTask {

    /**
     * Job states kept in state: 0 idle, 1 started, 2 paused, 3 cancelled, 4 aborted on an error.
     */
    public static final int PRINT_STATE_NONE = 0;
    public static final int PRINT_STATE_START = 1;
    public static final int PRINT_STATE_PAUSE = 2;
    public static final int PRINT_STATE_CANCEL = 3;
    public static final int PRINT_STATE_ABORTED = 4;
    /**
     * Copies still to print for the job. Each page advance the printer reports takes one off, and
     * the loops in sendPrintData, pause and waitForPrintEnd stop once it reaches 0.
     */
    public int totalQuantityOfPrints;
    /**
     * Reset to false by printPage; when true, each progress report also carries ribbonUsed taken
     * from the current page's scale.
     */
    public boolean needRibbon = false;
    /**
     * Pages accepted by addPageTask and not yet fully printed; when the current task finishes, the
     * head of this list becomes pagePrintTask.
     */
    public ArrayList<PageQuantity> pageTasks = new ArrayList<>();
    /**
     * Set false while addPageTask or sendPrintData is writing. waitForPrintEnd only sends status
     * requests while this is true, so its polls do not mix with a page being sent.
     */
    public boolean sendIdle = true;
    /**
     * Counts status polls made while started that bring no change in page counter or status byte;
     * once it exceeds bandLimit, error 5644 is thrown.
     */
    public int timeoutCount = 0;
    /**
     * Last page counter read from the printer; the difference to a new reading gives how many
     * copies were printed since.
     */
    public volatile int lastPage = 0;
    /**
     * Last status byte seen; any change resets timeoutCount.
     */
    public volatile int lastStatus = 0;

    /**
     * True only from printPage until the first block is written; every later block polls for
     * status and waits for free space before it is sent.
     */
    public boolean sendAllowed = true;
    /**
     * Consecutive all-zero status replies; the fifth raises error 5632.
     */
    public int emptyCount = 0;
    /**
     * Byte at index+11 of the last status reply; pause waits for it to become 2, and sendPrintData
     * holds blocks while it is 2 and the state is paused.
     */
    public int pauseState = 0;
    /**
     * Free buffer space: seeded with maxPacket by printPage, overwritten from each status reply,
     * and reduced by packetSize after every block written.
     */
    public volatile int sparePacket;
    /**
     * Rows per raster block, used by the encoder in createPageData and subtracted from sparePacket
     * per block.
     */
    public int packetSize = 200;
    /**
     * Same value as pageHeightLimit; pages whose width field is at least this are sent once per
     * copy, smaller ones once with the full copy count.
     */
    public int maxPacket = 0;
    public int pageHeightLimit = 0;
    public int extraWaitCount = 0;
    /**
     * Time of the last resume command; handleException waits a second before acting on errors that
     * arrive within 1000 ms of it.
     */
    public long resumeTime;
    public int extraTimeout = 0;

    /**
     * Block bytes are written whole when chunkDelay is 0, otherwise in pieces of chunkSize bytes
     * with chunkDelay ms of sleep after each.
     */
    public int chunkSize = 1024;
    public int chunkDelay = 1;
    /**
     * Asked for more pages through needAppData and need, and handed back unsent page tasks through
     * onError.
     */
    public NeedDataCallBack dataCallBack;

    /**
     * Single-thread pool created per printPage call; it runs the start, data request and wait
     * sequence and is shut down on restart and on cancel.
     */
    public ThreadPoolExecutor executor;

    /**
     * Queues a page and, unless the job is idle, cancelled or aborted, sends it right away on the
     * caller's thread, then asks dataCallBack for the next page. The first task added while
     * pagePrintTask is null becomes the one progress is counted against.
     */
    public void addPageTask(PageQuantity printTask) {
        synchronized (lock) {
            if (pagePrintTask == null) {
                pagePrintTask = printTask;
            }
            if (printTask == null) {
                logDebug("ProtocolV3PrinterTask", "sendPageData", "无数据");
                return;
            }
            logDebug("ProtocolV3PrinterTask", "sendPageData", "printTask:" + printTask.toString() + " page_height:" + ((PageData) printTask.owner).width + "   maxPacket:" + maxPacket);
            // An aborted job does not queue the page; it goes straight back through onError in its
            // own list.
            if (state.get() == PRINT_STATE_ABORTED) {
                ArrayList<PageQuantity> list = new ArrayList<>();
                list.add(printTask);
                dataCallBack.onError(new ArrayList<>(list));
                return;
            }
            pageTasks.add(printTask);
        }

        // This check runs after the lock is released, so a page queued just before a cancel stays
        // in pageTasks without being sent.
        if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
            return;
        }

        try {
            sendIdle = false;

            // Large pages repeat the whole start, size, data and end sequence for each remaining
            // copy, rechecking the state before each; with remain 3 that is three rounds, each
            // declaring one copy. Smaller pages go out once and declare all copies in
            // sendPageSize.
            if (((PageData) printTask.owner).width >= maxPacket) {
                int remain = printTask.remain;
                for (int i = 0; i < remain; i++) {
                    if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                        return;
                    } else {
                        sendPageInfo(printTask);
                    }
                }
            } else {
                sendPageInfo(printTask);
            }
            // Sending is over, so waitForPrintEnd may resume its status polls.
            sendIdle = true;
            if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                return;
            }
            dataCallBack.need();

        } catch (JCPrinter.PrinterException e) {
            // Printer errors raised while sending abort the job through handleException instead of
            // reaching the caller.
            handleException(e);
        }
    }

    /**
     * Page start and size go out under lock, the raster data outside it so pause, cancel and
     * status polls can take the lock while blocks stream, and the page end under lock again. The
     * state is checked before the first step and again before the end, so a cancel during the data
     * skips the end-page command.
     */
    public void sendPageInfo(PageQuantity printTask) {
        synchronized (lock) {
            logDebug("ProtocolV3PrinterTask", "sendPageInfo", "获得printLock锁");

            if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                logDebug("ProtocolV3PrinterTask", "sendPageInfo", "state： " + state.get());
                return;
            }

            sendPageStart();
            sendPageSize(printTask);
        }

        sendPrintData((PageData) printTask.owner);

        synchronized (lock) {
            if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                logDebug("ProtocolV3PrinterTask", "sendPageInfo", "state： " + state.get());
                return;
            }

            sendEndPage();
        }
    }

    @Override
    public void sendStartJob() {
        // Only sent when the state is not already started; a non-zero reply code throws 2306 and
        // leaves the state unchanged.
        if (state.get() != PRINT_STATE_START) {
            int checkCode = DataSend.printStartInstructionSendV3(outputStream, inputStream, totalQuantityOfPrints);
            if (checkCode != 0) {
                throw new JCPrinter.PrinterException(2306);
            }
        }
        logInfo("ProtocolV3PrinterTask", "startJob", "设置为PRINT_STATE_START");
        state.set(PRINT_STATE_START);
    }

    @Override
    public void sendPageStart() {
        // DataSend.sendDataLock is held around each request and its reply, so a status poll on
        // another thread cannot read this command's answer.
        synchronized (DataSend.sendDataLock) {
            if (DataSend.printPageStartInstructionSend(outputStream, inputStream, callback) != 0) {
                throw new JCPrinter.PrinterException(5637);
            }
            logInfo("ProtocolV3PrinterTask", "sendPageStart", "页开始成功");
        }
    }

    public void sendPageSize(PageQuantity printTask) {
        PageData page = ((PageData) printTask.owner);
        int pageQuantity;
        // Declares one copy for pages at least maxPacket high, since addPageTask repeats those per
        // copy; otherwise the whole remaining count. With maxPacket 200, width 120 and remain 4,
        // the printer is told 4 copies.
        if (page.width >= maxPacket) {
            pageQuantity = 1;
        } else {
            pageQuantity = printTask.remain;
        }
        synchronized (DataSend.sendDataLock) {
            int checkCode = DataSend.sendPageSize(page.width, page.height, pageQuantity, outputStream, inputStream, callback);
            if (checkCode != 0) {
                throw new JCPrinter.PrinterException(5642);
            }
        }
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        logDebug("ProtocolV3PrinterTask", "cancelJob", "call method");
        pauseState = 0;
        state.set(PRINT_STATE_CANCEL);
        synchronized (lock) {
            logDebug("ProtocolV3PrinterTask", "cancelJob", "获得printLock锁");
            try {
                sendEndJob();
                if(executor != null) {
                    executor.shutdownNow();
                }
                Thread.sleep(300);
            } catch (Exception ignored) {
            }

            logDebug("ProtocolV3PrinterTask", "cancelJob", "end " + state);
            PrintEnableFlag.getInstance().setEnabled(true);
            pagePrintTask = null;
        }
        return true;
    }

    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        // Clearing the current page makes later reportPrintedPages calls return early.
        pagePrintTask = null;
        return super.endJob(outputStream, inputStream);
    }

    /**
     * 流程：
     * 1. 发送startJob
     * 2. 调用needAppData() 获得sdk数据
     * 3. addPageTask() 收到数据后调用sendPageInfo()，分别调用: sendPageStart() - sendPageSize() - sendPrintData() - sendEndPage() 发送
     * 4. waitForPrintEnd() 等待打印结束
     */
    @Override
    public void printPage() {
        needRibbon = false;
        // Gives stream setup 100 ms when no output stream exists yet.
        if (outputStream == null) {
            SystemClock.sleep(100);
        }
        pagePrintTask = null;
        try {
            // An empty array means no printer error is ignored for this job.
            DataProcess.setIgnoredErrors(new byte[0]);
            if (needsCallbackReset()) {
                PrintEnableFlag.getInstance().setEnabled(false);
            }

            // Counters, queue and free space are reset under lock so a poll cannot see a
            // half-reset job; sparePacket starts at maxPacket, so setPacketLimits must come first.
            synchronized (lock) {
                lastPage = 0;
                lastStatus = 0;
                sendAllowed = true;
                pageTasks.clear();
                sparePacket = maxPacket;

                // Any worker left from an earlier job is interrupted and replaced, so only one
                // worker per task sends and polls.
                if(executor != null) {
                    try {
                        executor.shutdownNow();
                        executor = null;
                    } catch (Exception ignored) {
                    }
                }
                executor = ThreadUtil.getSingleThreadPool("CommitDataExecutor-" + UUID.randomUUID());

                // The worker sends the job start first; only if it succeeds are pages requested
                // and is the end awaited. Printer errors abort the job, other exceptions are only
                // logged, and printPage itself returns as soon as the work is scheduled.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            sendStartJob();

                            //开始获取数据
                            dataCallBack.needAppData();
                            dataCallBack.need();
                            waitForPrintEnd();
                        } catch (JCPrinter.PrinterException e) {
                            handleException(e);
                        } catch (Exception e) {
                            PrintSdkDebugLogger.logDebug("ProtocolV3PrinterTask", "waitProgress", "Exception......... " + e.getMessage());
                        }

                        PrintSdkDebugLogger.logDebug("ProtocolV3PrinterTask", "waitProgress", "waitProgress......... end");
                    }
                });
            }


        } catch (JCPrinter.PrinterException e) {
            handleException(e);
        }
        PrintSdkDebugLogger.logDebug("ProtocolV3PrinterTask", "printPage", "end state:" + state);
    }

    @Override
    public void sendEndPage() {
        synchronized (DataSend.sendDataLock) {
            // A non-zero check code from the page-end exchange throws 5638, which addPageTask
            // turns into an aborted job.
            int checkCode = DataCheck.checkEndPage(15, outputStream, inputStream, callback);
            logInfo(AbstractPrintTask.class.getSimpleName(), "sendEndPage", "receive response");
            if (checkCode != 0) {
                throw new JCPrinter.PrinterException(5638);
            }
        }
    }

    /**
     * Makes one status request and counts copies printed since lastPage, without the free-space,
     * pause and error fields pollPrintStatus also reads; pause uses it to account for pages before
     * reporting. It returns early when no page is current, the reply pattern is missing, the reply
     * is shorter than index+6 or the closing bytes do not match.
     */
    public void reportPrintedPages() {
        if (pagePrintTask == null) {
            return;
        }
        synchronized (DataSend.sendDataLock) {
            byte[] result = DataSend.printWaitPageNumber(outputStream, inputStream);
            int index = DataResloveUtil.getByteIndexOf(result, PrinterCommands.commandPayloadBigM1);
            if (index == -1) {
                return;
            }
            try {
                if (result.length < index + 6) {
                    return;
                }
                // Page counter from two bytes, high then low; bytes 1 and 2 give 256 + 2 = 258.
                int page = (result[index + 4] << 8) + ByteUtil.byte2int(result[index + 5]);
                byte len = result[index + 3];

                // The closing pair sits len+5 bytes after the match, len being the byte at
                // index+3; with index 0 and len 10 it checks bytes 15 and 16, both of which must
                // equal -86.
                int endCode = index + len + 5;
                if (result[endCode] != -86 || result[endCode + 1] != -86) {//包校验结构错误
                    return;
                }
                if (page != lastPage) {
                    logInfo("ProtocolV3PrinterTask", "pauseWaitPage", "page:" + page + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(result));
                    // One progress report per newly printed copy; with lastPage 2 and page 5,
                    // three copies come off the current task and off totalQuantityOfPrints.
                    int count = page - lastPage;
                    lastPage = page;
                    logInfo("ProtocolV3PrinterTask", "pauseWaitPage", "   设置lastPage:" + lastPage);
                    for (int i = 0; i < count; i++) {
                        pagePrintTask.decrementRemain();
                        totalQuantityOfPrints--;
                        logInfo("ProtocolV3PrinterTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        OnPrintProgress onPrintProgress = new OnPrintProgress();
                        onPrintProgress.waitTime = parseStatus(result, index, len);
                        onPrintProgress.pageIndex = pagePrintTask.getPageIndex();
                        onPrintProgress.quantityIndex = pagePrintTask.getPrintedCount();
                        if (needRibbon) {
                            int offsetX = ((PageData) pagePrintTask.owner).offsetX;
                            // Offsets of 90 or 270 take xScale as ribbon use, any other offset
                            // yScale.
                            onPrintProgress.ribbonUsed = offsetX != 90 && offsetX != 270 ? ((PageData) pagePrintTask.owner).yScale : ((PageData) pagePrintTask.owner).xScale;
                        }
                        reportProgress(onPrintProgress);
                        // Once every copy of the current page is printed, progress moves on to the
                        // next queued page. If nothing is queued, pagePrintTask is cleared, so the
                        // next page added becomes the current one.
                        if (pagePrintTask.isFinished()) {
                            pageTasks.remove(pagePrintTask);
                            if (pageTasks.size() > 0) {
                                pagePrintTask = pageTasks.get(0);
                            } else {
                                pagePrintTask = null;
                                break;
                            }
                        }
                    }
                }
            } catch (IndexOutOfBoundsException ignored) {
            }
        }
    }

    /**
     * On an aborted job it accounts for printed pages, returns pageTasks through onError, sends
     * the job end ignoring failures, re-enables printing and reports the pause. Otherwise it sets
     * the paused state, sends the pause command and accounts for pages under lock, then waits up
     * to 300 rounds of about 55 ms (around 16.5 s) until pauseState is 2, the state leaves paused
     * or no copies remain; lock.wait(5) lets go of the lock for a moment each round.
     */
    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        logDebug("ProtocolV3PrinterTask", "pause", "begin");
        if (state.get() == PRINT_STATE_ABORTED) {
            reportPrintedPages();
            dataCallBack.onError(pageTasks);
            try {
                DataCheck.checkEndJob(15, outputStream, inputStream);
            } catch (Exception ignored) {
            }
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnPrintPause(true));
            logDebug("ProtocolV3PrinterTask", "pause", "end, state:" + state.get());
            return;
        }
        synchronized (lock) {
            logDebug("ProtocolV3PrinterTask", "pause", "获得printLock锁");
            state.set(PRINT_STATE_PAUSE);
            try {
                DataSend.sendPauseOrResume(true, outputStream, inputStream, callback);
                reportPrintedPages();
                int count = 0;
                while (pauseState != 2 && state.get() == PRINT_STATE_PAUSE && totalQuantityOfPrints != 0) {
                    Thread.sleep(50);
                    lock.wait(5);
                    count++;
                    if (count >= 300) {
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Lets waitForPrintEnd poll again, which keeps pauseState updated.
            sendIdle = true;
            OnPrintPause onPrintCancel = new OnPrintPause(true);
            callback.sdkCallback(onPrintCancel);
            logDebug("ProtocolV3PrinterTask", "pause", "end, state:" + state.get());
        }
    }

    @Override
    public void resume(InputStream inputStream, OutputStream outputStream) {
        logDebug("ProtocolV3PrinterTask", "resume", "begin");
        PrintEnableFlag.getInstance().setEnabled(false);
        if (state.get() == PRINT_STATE_PAUSE) {
            synchronized (lock) {
                logDebug("ProtocolV3PrinterTask", "resume", "获得printLock锁");
                try {
                    DataSend.sendPauseOrResume(false, outputStream, inputStream, callback);
                } catch (Exception e) {
                } finally {
                    resumeTime = System.currentTimeMillis();
                    state.set(PRINT_STATE_START);
                    logDebug("ProtocolV3PrinterTask", "resume", "end " + state);
                }
            }
            try {
                Thread.sleep(1000);
                callback.sdkCallback(new OnPrintResume(true));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            callback.sdkCallback(new OnPrintResume(true));
            state.set(PRINT_STATE_NONE);
            printPage();
        }
    }

    @Override
    public void setTotalQuantityOfPrints(int totalQuantityOfPrints) {
        this.totalQuantityOfPrints = totalQuantityOfPrints;
    }

    /**
     * Sends one status request and applies the reply: free space, page progress, pause byte and
     * error bytes. It returns true when the job was already stopped, after five empty replies or
     * when the reply carries an error, and false otherwise, including after a null reply, which is
     * reported as 5632. Exceeding bandLimit throws 5644 to the caller instead of going through
     * handleException.
     */
    public boolean pollPrintStatus(boolean statusWait) {
        // Serialises polls from the sending thread (sendPrintData) and the worker
        // (waitForPrintEnd); this monitor is separate from lock.
        synchronized (this) {
            if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                return true;
            } else {
                logDebug("ProtocolV3PrinterTask", "waitProgress", "开始发送数据a3：" + state.get());
                byte[] result;
                synchronized (DataSend.sendDataLock) {
                    result = DataSend.printWaitPageNumber(outputStream, inputStream);
                }
                if (result == null) {
                    handleException(new JCPrinter.PrinterException(5632));
                    return false;
                }
                // Each all-zero reply adds one; any other reply resets the count, so only five in
                // a row abort the job.
                if (Arrays.equals(result, new byte[result.length])) {
                    emptyCount++;
                    logDebug("ProtocolV3PrinterTask", "waitProgress", "emptyCount:" + emptyCount);
                    if (emptyCount >= 5) {
                        handleException(new JCPrinter.PrinterException(5632));
                        return true;
                    }
                } else {
                    emptyCount = 0;
                }

                if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                    return false;
                } else {
                    int index = DataResloveUtil.getByteIndexOf(result, PrinterCommands.commandPayloadBigM1);
                    if (index != -1) {
                        try {
                            // The three bytes from index on must match fixed values before any
                            // field is read.
                            if (result[index] == 85 && result[index + 1] == 85 && result[index + 2] == -77) {
                                byte len = result[index + 3];
                                int endCode = index + len + 5;
                                // A reply whose closing bytes do not match counts toward the
                                // timeout only while started and when statusWait is set.
                                if (result[endCode] != -86 || result[endCode + 1] != -86) {//包校验结构错误
                                    logDebug("ProtocolV3PrinterTask", "waitProgress", "包不完整：" + ByteUtil.toHexLog(result));
                                    if ((state.get() == PRINT_STATE_START) && statusWait) {
                                        timeoutCount++;
                                    }
                                    return false;
                                }
                                if (result.length >= index + 8) {
                                    // Free space from bytes index+8 and index+9 read unsigned,
                                    // high first; 1 and 44 give 256 + 44 = 300.
                                    sparePacket = ByteUtil.byte2int(result[index + 8]) << 8;
                                    sparePacket += ByteUtil.byte2int(result[index + 9]);
                                    logDebug("ProtocolV3PrinterTask", "waitProgress", "sparePacket is " + sparePacket);
                                }
                                if (result.length >= index + 6) {
                                    int page = (result[index + 4] << 8) + ByteUtil.byte2int(result[index + 5]);
                                    // A change in the status byte, like a change in the page
                                    // counter, counts as progress and resets timeoutCount.
                                    int status = ByteUtil.byte2int(result[index + 6]);
                                    if (status != lastStatus) {
                                        lastStatus = status;
                                        timeoutCount = 0;
                                    }
                                    if (page != lastPage) {
                                        timeoutCount = 0;
                                        logInfo("ProtocolV3PrinterTask", "waitProgress", "page:" + page + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(result));
                                        int count = page - lastPage;
                                        lastPage = page;
                                        logInfo("ProtocolV3PrinterTask", "waitProgress", "   设置lastPage:" + lastPage);
                                        // Same copy accounting as reportPrintedPages; when the
                                        // queue empties, the current page is cleared under lock
                                        // and the queue checked again, so a page addPageTask
                                        // queued meanwhile becomes current.
                                        if (pagePrintTask != null) {
                                            for (int i = 0; i < count; i++) {
                                                pagePrintTask.decrementRemain();
                                                totalQuantityOfPrints--;
                                                logInfo("ProtocolV3PrinterTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                                                try {
                                                    Thread.sleep(10);
                                                } catch (InterruptedException e) {
                                                    e.printStackTrace();
                                                }
                                                OnPrintProgress onPrintProgress = new OnPrintProgress();
                                                onPrintProgress.waitTime = parseStatus(result, index, len);
                                                onPrintProgress.pageIndex = pagePrintTask.getPageIndex();
                                                onPrintProgress.quantityIndex = pagePrintTask.getPrintedCount();
                                                if (needRibbon) {
                                                    int offsetX = ((PageData) pagePrintTask.owner).offsetX;
                                                    onPrintProgress.ribbonUsed = offsetX != 90 && offsetX != 270 ? ((PageData) pagePrintTask.owner).yScale : ((PageData) pagePrintTask.owner).xScale;
                                                }
                                                reportProgress(onPrintProgress);

                                                if (pagePrintTask.isFinished()) {
                                                    pageTasks.remove(pagePrintTask);
                                                    if (pageTasks.size() > 0) {
                                                        pagePrintTask = pageTasks.get(0);
                                                    } else {
                                                        synchronized (lock) {
                                                            if (pagePrintTask != null) {
                                                                pagePrintTask = null;
                                                            }
                                                            if (pageTasks.size() > 0) {
                                                                pagePrintTask = pageTasks.get(0);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reply byte index+11 is kept for the pause waits.
                                if (result.length >= index + 11) {
                                    pauseState = result[index + 11];
                                }
                                if (result.length >= index + 10) {
                                    // Only positive error bytes are reported; each is mapped
                                    // through DataProcess, and a mapping of 0 becomes 65280.
                                    byte errorCode = result[index + 10];
                                    if (errorCode > 0) {
                                        int error = DataProcess.getCallBackErrorCode(errorCode);
                                        handleException(new JCPrinter.PrinterException(error == 0 ? 65280 : error));
                                        return true;
                                    }
                                }
                            }
                        } catch (IndexOutOfBoundsException ignored) {
                        }
                    }
                    // A second reply pattern: when the byte after its two leading bytes matches,
                    // the byte at index+4 is reported as an error the same way.
                    index = DataResloveUtil.getByteIndexOf(result, PrinterCommands.commandPayloadBigP1);
                    if (index != -1 && result.length > index + 4 && result[index] == 85 && result[index + 1] == 85) {
                        int check = index + 2;
                        if (result[check] == -37) {
                            int error = DataProcess.getCallBackErrorCode(result[index + 4]);
                            handleException(new JCPrinter.PrinterException(error == 0 ? 65280 : error));
                            return true;
                        }
                    }
                    // Polls without progress while started add up, so bandLimit+1 of them in a row
                    // raise 5644.
                    if(state.get() == PRINT_STATE_START&& statusWait){
                        timeoutCount++;
                    }
                    if (timeoutCount > bandLimit) {
                        logDebug("ProtocolV3PrinterTask", "waitProgressAlways", "超时抛出异常：");
                        throw new JCPrinter.PrinterException(5644);
                    }
                    return false;
                }
            }

        }
    }

    @Override
    public void sendPrintData(PageData pageData) {

        // The page's width field is used as its height in rows here.
        int pageHeight = pageData.width;
        logDebug("ProtocolV3PrinterTask", "sendPrintData", "pageHeight is " + pageHeight);

        int count = 1;
        PageData.PageBlock[] blocks = pageData.blocks;
        for (PageData.PageBlock pageCommand : blocks) {
            boolean sended = false;
            while (!sended) {
                try {
                    if (state.get() != PRINT_STATE_CANCEL && state.get() != PRINT_STATE_NONE && state.get() != PRINT_STATE_ABORTED && totalQuantityOfPrints != 0) {
                        // After the first block of a job, each block polls first and waits while
                        // free space is no larger than the block's rows, packetSize and the page
                        // height. With sparePacket 150, 200 rows, packetSize 200 and width 500 it
                        // sleeps about 155 ms and polls again; with 250 it goes on.
                        if (!sendAllowed) {
                            if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                                logDebug("ProtocolV3PrinterTask", "sendPrintData", "state： " + state.get());
                                return;
                            }
                            logDebug("ProtocolV3PrinterTask", "sendPrintData", "剩余空间 " + sparePacket);
                            pollPrintStatus(true);
                            if (sparePacket <= pageCommand.rows.length && sparePacket <= packetSize && sparePacket <= pageData.width) {
                                logDebug("ProtocolV3PrinterTask", "sendPrintData", "空间不足 " + sparePacket);
                                Thread.sleep(100);
                                synchronized (lock) {
                                    lock.wait(5);
                                }
                                Thread.sleep(50);
                                continue;
                            }
                        }
                        sended = true;
                    } else {
                        logDebug("ProtocolV3PrinterTask", "sendPrintData", "state： " + state.get());
                        return;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // 暂停时等待恢复
            long startTime = System.currentTimeMillis();
            // Blocks are held while both the printer and the state say paused and copies remain; a
            // note is logged every 2 s.
            while (pauseState == 2 && state.get() == PRINT_STATE_PAUSE && totalQuantityOfPrints != 0) {
                try {
                    Thread.sleep(100);
                    synchronized (lock) {
                        lock.wait(5);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                long print = System.currentTimeMillis() - startTime;
                if (print > 2000) {
                    startTime = System.currentTimeMillis();
                    logDebug("ProtocolV3PrinterTask", "sendPrintData", "暂停等待中： " + state.get());
                }
            }
            if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED) {
                logDebug("ProtocolV3PrinterTask", "sendPrintData", "state： " + state.get());
                return;
            }
            sendIdle = false;
            // From now on every block waits for a status poll showing free space.
            sendAllowed = false;

            // Writing the block and waiting for its check both happen under sendDataLock, so no
            // status request falls between data and acknowledgment.
            synchronized (DataSend.sendDataLock) {
                try {
                    logDebug("ProtocolV3PrinterTask", "sendPrintData", "生成包数据前： ");
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (PageData.BlockRow line : pageCommand.rows) {
                        out.write(line.bytes);
                    }
                    logDebug("ProtocolV3PrinterTask", "sendPrintData", "生成包数据后： ");
                    byte[] allData = out.toByteArray();
                    logDebug(DataSend.class.getSimpleName(), "writeData", "    allData length:" + allData.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(allData)));
                    // Chunking example: 1000 bytes with chunkSize 300 gives fullChunks 3 and
                    // residue 1, so four writes of 300, 300, 300 and 100 bytes with chunkDelay ms
                    // after each; a chunkSize of 0 is replaced by 200 before dividing.
                    if (chunkDelay == 0) {
                        outputStream.write(allData);
                    } else {
                        if (chunkSize == 0) {
                            chunkSize = 200;
                        }
                        int fullChunks = allData.length / chunkSize;
                        int residue = allData.length % chunkSize == 0 ? 0 : 1;
                        for (int i = 0; i < fullChunks + residue; i++) {
                            int pos = i * chunkSize;
                            int endPos = (i + 1) * chunkSize;
                            if (endPos > allData.length) {
                                endPos = allData.length;
                            }

                            byte[] sendData = Arrays.copyOfRange(allData, pos, endPos);
                            logDebug(DataSend.class.getSimpleName(), "writeData", "start:" + pos + "  end:" + endPos + "    sendData. length:" + sendData.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(sendData)));
                            outputStream.write(sendData);
                            SystemClock.sleep(chunkDelay);
                        }
                    }
                    out.close();

                    int pageLength;
                    // Rows the printer should hold after this block: packetSize times the block
                    // number, or the full page height once the rows left drop below packetSize.
                    // With width 500 and packetSize 200 the three blocks report 200, 400 and 500,
                    // since pageHeight falls to 300 and then 100.
                    if (pageHeight < packetSize) {
                        pageLength = pageData.width;
                    } else {
                        pageLength = packetSize * count;
                    }
                    // A local estimate until the next poll overwrites it with the printer's value.
                    sparePacket -= packetSize;
                    logDebug("ProtocolV3PrinterTask", "sendPrintData", "sparePacket is " + sparePacket + " packetsize:" + packetSize + "   maxPacket:" + maxPacket);
                    int checkCode = checkLineAndResend(pageLength, allData);
                    if (checkCode == 1) {
                        pageHeight -= packetSize;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            count++;
        }
    }

    /**
     * Asks the printer to check the rows up to ten times: result 1 returns at once, result 3
     * rewrites the whole block with the same chunking and checks again, any other result just
     * checks again. Ten checks without a 1 throw 1539, so callers see either 1 or an exception.
     */
    public int checkLineAndResend(int pageLength, byte[] sendData) {
        for (int i = 0; i < 10; i++) {
            int result = DataCheck.printCheckDataDataResend(outputStream, inputStream, pageLength, state.get() == PRINT_STATE_NONE);
            logInfo("ProtocolV3PrinterTask", "checkLine", "result:" + result);
            if (result == 1) {
                return 1;
            } else if (result == 3) {
                try {
                    if (chunkDelay == 0) {
                        outputStream.write(sendData);
                        logDebug(DataSend.class.getSimpleName(), "writeData 重发", "    allData length:" + sendData.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(sendData)));
                    } else {
                        if (chunkSize == 0) {
                            chunkSize = 200;
                        }
                        int fullChunks = sendData.length / chunkSize;
                        int residue = sendData.length % chunkSize == 0 ? 0 : 1;
                        for (int chunk = 0; chunk < fullChunks + residue; chunk++) {
                            int pos = chunk * chunkSize;
                            int endPos = (chunk + 1) * chunkSize;
                            if (endPos > sendData.length) {
                                endPos = sendData.length;
                            }

                            byte[] chunkData = Arrays.copyOfRange(sendData, pos, endPos);
                            logDebug(DataSend.class.getSimpleName(), "writeData", "    sendData length:" + chunkData.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(chunkData)));
                            outputStream.write(chunkData);
                            SystemClock.sleep(chunkDelay);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        throw new JCPrinter.PrinterException(1539);
    }

    /**
     * Supplies waitTime for progress reports; 0 here, and subclasses may override it to read it
     * from the reply.
     */
    public int parseStatus(byte[] result, int index, int len) {
        return 0;
    }

    /**
     * Runs on the worker until the job stops or no copies remain. While a page is being sent it
     * sleeps in 30 ms steps without polling; otherwise it polls, then waits 1000 ms when paused,
     * 2000 ms when aborted is set, else 50 ms, in 10 ms sleeps. Passing bandLimit sets the aborted
     * state and throws 5644.
     */
    public void waitForPrintEnd() {
        timeoutCount = 0;
        emptyCount = 0;
        for (; ; ) {
            if (state.get() == PRINT_STATE_CANCEL || state.get() == PRINT_STATE_NONE || state.get() == PRINT_STATE_ABORTED || totalQuantityOfPrints == 0) {
                break;
            }

            if (!sendIdle) {
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                continue;
            }
            //开始发送数据
            pollPrintStatus(true);
            try {
                int sleep = state.get() == PRINT_STATE_PAUSE ? 1000 : aborted ? 2000 : 50;
                synchronized (lock) {
                    lock.wait(5);
                }
                long startTime = System.currentTimeMillis();
                long print = 0;
                while (print < sleep) {
                    print = System.currentTimeMillis() - startTime;
                    Thread.sleep(10);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (timeoutCount > bandLimit) {
                logDebug("ProtocolV3PrinterTask", "waitProgressAlways", "超时抛出异常：");
                state.set(PRINT_STATE_ABORTED);
                throw new JCPrinter.PrinterException(5644);
            }
        }
        logDebug("ProtocolV3PrinterTask", "waitProgress", "waitProgress......... end  mTotalQuantityOfPrints:" + totalQuantityOfPrints);
    }

    @Override
    public PageData createPageData(byte[] data, int mode, int isLastBlack, boolean enlarge, boolean rotate) {
        // Splits the image into blocks of packetSize rows, limited to the width from getMaxWidth.
        PageData blocks = PrintDataEncoder.encodeImage(data, mode, isLastBlack, packetSize, getMaxWidth(), enlarge, rotate);
        return blocks;
    }

    /**
     * maxPacket mirrors pageHeightLimit and seeds sparePacket in printPage, so these limits must
     * be set before printing.
     */
    public void setPacketLimits(int pageHeightLimit, int packetSize) {
        this.packetSize = packetSize;
        this.pageHeightLimit = pageHeightLimit;
        maxPacket = pageHeightLimit;
    }

    @Override
    public void handleException(JCPrinter.PrinterException e) {
        // An error within a second of a resume is held back one second before it is handled.
        if (System.currentTimeMillis() - resumeTime < 1000) {
            try {
                Thread.sleep(1000);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        // Errors after a cancel, or after the job is already aborted, are dropped, so only the
        // first error of a job reaches the superclass; setting the aborted state first stops the
        // sending and waiting loops.
        if (state.get() == PRINT_STATE_CANCEL) {
            logInfo("ProtocolV3PrinterTask", "handleException", "取消后抛异常return:");
            return;
        }
        if (state.get() == PRINT_STATE_ABORTED) {
            return;
        }
        state.set(PRINT_STATE_ABORTED);
        super.handleException(e);
    }

    public void setChunkSize(int chunkSize, int chunkDelay) {
        // A chunk size of 0 becomes 200; a chunk delay of 0 makes blocks go out in a single write.
        this.chunkSize = chunkSize == 0 ? 200 : chunkSize;
        this.chunkDelay = chunkDelay;
    }

    public void setDataCallBack(@NonNull NeedDataCallBack dataCallBack) {
        this.dataCallBack = dataCallBack;
    }

    @Override
    public void startJob(@NonNull GlobalCallback callback, InputStream inputStream, OutputStream outputStream) {
        lastPage = 0;
        lastStatus = 0;
        logDebug("ProtocolV3PrinterTask", "sendPrintData", "lastPage =" + lastPage);
        super.startJob(callback, inputStream, outputStream);
        logInfo("ProtocolV3PrinterTask", "waitDataCommitNew", "outputStrem4:" + this.inputStream + "   ");
    }
}
