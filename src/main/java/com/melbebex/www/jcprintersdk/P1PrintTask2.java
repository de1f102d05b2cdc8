/*
 * Drives a print job on a serial-port printer by turning each page bitmap into a queue of command
 * steps and running them on the thread that calls printPage. printPage trims white rows, encodes
 * the rows left, queues start-job, page and progress-wait steps, then drains the queue; the wait
 * step re-queues itself until the printer reports the page done. pause and cancelJob act at once
 * when no other thread is draining the queue, and otherwise append a step that the printing thread
 * runs after the steps already queued. The shared state value orders the sends: 1 once the page
 * number has gone out, 2 after a pause, 3 while a cancel is pending, 4 once a failure is caught,
 * and 0 after a cancel.
 */
package com.melbebex.www.jcprintersdk;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each millimetre-to-dot conversion in this class uses 11.81 dots per millimetre, and each width
 * limit uses 664 dots.
 */
public class P1PrintTask2 extends SppPrinter {

    public P1PrintTask2() {
        new ArrayList<>();
    }

    public static P1PrintTask2 instance5;

    /**
     * Creates the shared instance on the first call and checks again under the class lock, so a
     * thread that lost the race reuses the instance the winner made.
     */
    public static P1PrintTask2 getInstance5() {
        if (instance5 == null) {
            synchronized (P1PrintTask2.class) {
                if (instance5 == null) {
                    instance5 = new P1PrintTask2();
                }
            }
        }
        return instance5;
    }


    /**
     * Only the top and bottom margins are converted from millimetres to dots here; left and right
     * go to the base implementation unchanged.
     */
    @Override
    public Object generatePageData(int paperType, byte[] imageData, int imageWidth, int imageHeight, int marginTop, int marginLeft, int marginBottom, int marginRight, int quantity) {
        // The top and bottom margins are floored at 2 mm before conversion, so both are at least 24 dots.
        marginTop = Math.max(marginTop, 2); // 处理图片过小导致报错
        marginBottom = Math.max(marginBottom, 2);
        marginTop = (int) (mm2Pix(marginTop));
        marginBottom = (int) (mm2Pix(marginBottom));
        // 调用父类方法
        return super.generatePageData(paperType, imageData, imageWidth, imageHeight, marginTop, marginLeft, marginBottom, marginRight, quantity);
    }


    /**
     * Stores the job's total copy count, which printPage requires to be positive and which
     * sendPageNumber sends with each page number.
     */
    @Override
    public void setTotalQuantityOfPrints(int completeCount) {
        totalQuantity = completeCount;
    }

    /**
     * Clearing the queue and the progress counter after the base start keeps steps and counts from
     * an earlier job out of the new job.
     */
    @Override
    public void startJob(@NonNull GlobalCallback globalCallback, InputStream inputStream, OutputStream outputStream) {
        super.startJob(globalCallback, inputStream, outputStream);
        taskQueue.clear();
        progressCount = 0;
    }

    /**
     * Pauses in one of three ways: directly, when no other thread is draining the queue and it is
     * empty, by ending a job that already failed (state 4) without a cancel; directly by sending
     * cancel, reading one last progress response and ending the job; or by queueing a pause step.
     * Each successful path leaves state 2, which printPage checks before it starts and which
     * cancelJob treats as a job already ended.
     */
    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug("P1PrintTask", "pause", "finishedPrintCount:" + finishedCount);
        synchronized (queueLock) {
            // printPage also holds queueLock when it finds the queue empty and clears
            // printLoopThread, so this check cannot fall between the loop's last check and its
            // exit.
            if (noOtherPrintLoop() && taskQueue.isEmpty()) {
                PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "pause", "isEmpty true");
                if (state.get() == 4) {
                    sendEndJob();
                    PrintEnableFlag.getInstance().setEnabled(true);
                    saveFinishedCount();
                    taskQueue.clear();
                    state.set(2);

                    if (null != callback) {
                        PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "pause", "success");
                        PrintEnableFlag.getInstance().setEnabled(true);
                        callback.sdkCallback(new OnPrintPause(true));
                    }
                } else {
                    synchronized (sendLock) {
                        state.set(2);
                        try {
                            DataSend.cancelPrintInstructionSend(outputStream, inputStream);
                        } catch (Exception exception) {
                            // Only error 0x0500 stops the pause here; any other failure of the
                            // cancel send is ignored and the job is still ended.
                            if (exception instanceof JCPrinter.PrinterException && ((JCPrinter.PrinterException) exception).errorCode == 0x0500) {
                                handleException((JCPrinter.PrinterException) exception);
                                return;
                            }
                        }
                        // With notify false the wait reads one response, updates the page counts
                        // and returns without queueing another wait.
                        if (state.get() != 4) {
                            try {
                                waitProgressResponse(false); //检测暂停之前返回的页数
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        sendEndJob();
                        PrintEnableFlag.getInstance().setEnabled(true);

                        saveFinishedCount();
                        taskQueue.clear();

                        if (null != callback) {
                            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "pause", "success");
                            callback.sdkCallback(new OnPrintPause(true));
                        }
                    }
                }
            } else {
                PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "pause", "isEmpty false");
                // While tasks are queued or the print loop runs, the pause is appended so it runs after
                // the current step on the printing thread rather than writing to the stream concurrently.
                taskQueue.add(new PrintTask2("print_pause") {
                    @Override
                    public void run() {
                        // Runs on the printing thread after the steps queued before it; if the
                        // printer rejects the cancel, the job goes on and the caller is told the
                        // pause failed.
                        if (cancelPrint()) {
                            if (state.get() != 4) {
                                try {
                                    waitProgressResponse(false); //检测暂停之前返回的页数
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            synchronized (sendLock) {
                                state.set(2);
                                sendEndJob();
                                PrintEnableFlag.getInstance().setEnabled(true);

                                saveFinishedCount();
                                taskQueue.clear();

                                if (null != callback) {
                                    PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "pause", "success");
                                    callback.sdkCallback(new OnPrintPause(true));
                                }
                            }
                        } else {
                            callback.sdkCallback(new OnPrintPause(false));
                            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "pause", "fail");
                        }
                    }
                });
            }
        }

        PrintSdkDebugLogger.logDebug("P1PrintTask", "pause", "finishedPrintCount:" + finishedCount);
    }

    @Override
    public void resume(InputStream inputStream, OutputStream outputStream) {
        super.resume(inputStream, outputStream);
        PrintSdkDebugLogger.logDebug("P1PrintTask", "pause", "finishedPrintCount:" + finishedCount);
    }

    @Override
    public void saveFinishedCount() {

    }

    /**
     * Rows of the current page between its white margins, in dots; sendPageHeight, sendPrintData
     * and the ribbonUsed value of each progress report all read it.
     */
    public int ribbonLength;
    /**
     * White rows at the top and bottom of the current page, recomputed by printPage; the top count
     * is the value sendMarginTop sends.
     */
    public int marginTop;
    public int marginBottom;
    /**
     * Counts progress responses since startJob and is sent as the finished count with the page
     * number.
     */
    public int progressCount;
    public int totalQuantity;

    /**
     * Guards printLoopThread and the queue-empty checks shared by pause, cancelJob and the print
     * loop.
     */
    private final Object queueLock = new Object();
    /**
     * Thread draining taskQueue inside printPage, or null when no loop is running.
     */
    private Thread printLoopThread;

    /**
     * True when no print loop is running or the caller is that loop's own thread; pause and
     * cancelJob use it to decide whether to write to the printer themselves.
     */
    private boolean noOtherPrintLoop() {
        return printLoopThread == null || printLoopThread == Thread.currentThread();
    }

    /**
     * Succeeds only when the cancel instruction returns 0; a thrown exception is printed and
     * counts as a failure.
     */
    @Override
    public boolean cancelPrint() {
        boolean flag = false;
        try {
            flag = DataSend.cancelPrintInstructionSend(outputStream, inputStream) == 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Same factor that mm2Pix and pixToMm use.
     */
    @Override
    public float getDotsPerMm() {
        return 11.81f;
    }

    @Override
    public void printPage() {
        DataProcess.setIgnoredErrors(new byte[]{});
        // Print-enable stays off for the page; sendEndJob, endJob and cancelJob each turn it back
        // on.
        PrintEnableFlag.getInstance().setEnabled(false);
        byte[] pd = pageData.data;

        // The page's width is treated as its row count: a page 100 rows wide with 10 white rows at
        // the top and 20 at the bottom gives ribbonLength 70.
        marginTop = PrintDataEncoder.countLeadingWhiteRows(pd, pageData.height);
        marginBottom = PrintDataEncoder.countTrailingWhiteRows(pd, pageData.height);
        ribbonLength = pageData.width - marginTop - marginBottom;

        PageData encodedPage;

        // 是个空白的数据
        if (pageData.width == marginBottom) {
            // Reached when every row is white, since the trailing count then equals the width; a
            // fixed blank packet is sent instead, with ribbon 60, height 30 and top margin 30.
            List<List<List<Byte>>> blankBlocks = new ArrayList<>();
            ribbonLength = 60;
            List<List<Byte>> commandList = new ArrayList<>();
            commandList.add(PrintDataEncoder.buildEmptyPacket(ribbonLength, (byte) 0, (byte) 0x00));
            blankBlocks.add(commandList);

            encodedPage = PrintDataEncoder.toEncodedImage(blankBlocks);
            encodedPage.width = 60;
            encodedPage.height = 30;
            marginTop = 30;

        } else {
            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "重新组装打印数据开始");
            // The page's height goes in as origWidth and its width as origHeight, matching the row
            // counting above; the white top and bottom rows are left out, and the top margin is
            // sent on its own by sendMarginTop.
            encodedPage = createPageData(pd, pageData.height, pageData.width, true, true);
            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "重新组装打印数据结束");
        }


        try {
            wait(10);
        } catch (Exception e) {
        }
        // These checks run before the try, so their exceptions reach the caller without setting
        // state 4 or passing through handleException; in the blank case a page under 30 rows wide
        // fails here because marginTop is fixed at 30.
        if (marginTop > pageData.width || marginBottom > pageData.width || ribbonLength <= 0) {
            throw new JCPrinter.PrinterException(0x1801);
        }
        if (totalQuantity <= 0) {
            throw new JCPrinter.PrinterException(0x60A1);
        }

        try {
            // A pause that came before the loop started has already ended the job, so nothing is
            // queued.
            if (state.get() == 2) {
                PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "开始任务之前点击了暂停");
                return;
            }

            synchronized (queueLock) {
                // Registering this thread makes pause and cancelJob queue their steps instead of
                // writing to the printer themselves.
                printLoopThread = Thread.currentThread();
            }
            // While state is still 1 from an earlier page, sendStartJob and sendPageNumber both
            // return at once, so the job start and page number are not sent again.
            taskQueue.add(new PrintTask2("print_start") {
                @Override
                public void run() {
                    PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "print_start Queue :" + state.get());
                    // 开始任务发送
                    sendStartJob();
                    // 页码数据发送
                    sendPageNumber(progressCount, totalQuantity);
                }
            });

            // The step reads the marginTop field when it runs, not when it is queued, and sends
            // the number of copies pagePrintTask still has left.
            taskQueue.add(new PrintTask2("print_page") {
                @Override
                public void run() {
                    PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "sendPageStart Queue :" + state.get());
                    // 启动页内任务
                    sendPageStart();
                    // 上边距数据发送
                    sendMarginTop(marginTop);
                    // 纸长数据发送
                    sendPageHeight(encodedPage);
                    // 打印页数数据发送
                    sendPrintTimes2(pagePrintTask.remain);
                    // 打印数据发送
                    sendPrintData(encodedPage);
                    // 页尾发送
                    sendEndPage();
                }
            });

            // This first wait may queue more waits, so the loop below keeps going until the page
            // is reported finished or a response carries no page number.
            taskQueue.add(new PrintTask2("wait_progress") {
                @Override
                public void run() {
                    PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "wait_progress Queue :" + state.get());
                    waitProgressResponse(true);
                }
            });

            while (true) {
                // Once the loop exits and clears printLoopThread under this lock, pause and
                // cancelJob see no loop running and act directly.
                synchronized (queueLock) {
                    if (taskQueue.isEmpty()) {
                        printLoopThread = null;
                        break;
                    }
                }
                PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "printPage", "printState :" + state);
                taskQueue.poll().run();
            }
        } catch (JCPrinter.PrinterException e) {
            // A failure in any step marks state 4 and drops the remaining steps, so a later pause
            // or cancel ends the job without sending a cancel instruction.
            state.set(4);
            taskQueue.clear();
            synchronized (queueLock) {
                printLoopThread = null;
            }
            handleException(e);
        } finally {
            synchronized (queueLock) {
                printLoopThread = null;
            }
        }
    }

    /**
     * Returns false only when ending throws; a nonzero end-job reply is reported by sendEndJob
     * through the callback, and this method still returns true.
     */
    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        try {
            sendEndJob();
            PrintEnableFlag.getInstance().setEnabled(true);
        } catch (JCPrinter.PrinterException e) {
            handleException(e);
            return false;
        }
        return true;
    }

    /**
     * A paused job, whose end was already sent, just returns to state 0; a failed job (state 4) is
     * ended without a cancel instruction; otherwise a cancel step is queued and run either here or
     * on the printing thread.
     */
    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "cancelJob", "begin---printState:" + state);
        try {

            synchronized (sendLock) {
                if (state.get() == 2) {
                    state.set(0);
                    return true;
                }
            }

            if (state.get() == 4) {
                boolean result = endJob(outputStream, inputStream);
                state.set(0);
                PrintEnableFlag.getInstance().setEnabled(true);
                return result;
            }
            // State 3 makes any wait_progress step already queued return at once, because waits
            // with notify true go on only in state 1, so the printing thread reaches the cancel
            // step sooner.
            state.set(3);


            final AtomicBoolean result = new AtomicBoolean();
            final CountDownLatch latch = new CountDownLatch(1);
            taskQueue.add(new PrintTask2("cancel_job") {
                @Override
                public void run() {
                    if (cancelPrint()) {
                        // In state 1 a read timeout in waitPrintQuantityResponse throws 0x160C,
                        // which the catch below ignores, instead of returning quietly.
                        state.set(1);
                        // 检测是否开始打印 否则不存在等待返回页码
                        if (pagePrintTask != null && !pagePrintTask.isFinished()) {
                            try {
                                waitProgressResponse(false);
                            } catch (JCPrinter.PrinterException ignored) {
                            }
                        }
                        endJob(outputStream, inputStream);
                        PrintEnableFlag.getInstance().setEnabled(true);
                        reset();
                        pagePrintTask = null;
                        taskQueue.clear();
                        state.set(0);
                        result.set(true);
                    } else {
                        result.set(false);
                    }
                    // Counted down on both outcomes, so a caller waiting on the latch wakes as
                    // soon as the step ends.
                    latch.countDown();
                }
            });

            // If only the cancel task is queued and no print loop on another thread is draining the
            // queue, it runs here; otherwise the printing thread runs it and this call waits up to
            // 5 seconds, returning false on timeout.
            boolean runHere;
            synchronized (queueLock) {
                runHere = noOtherPrintLoop() && taskQueue.size() == 1;
                if (runHere) {
                    taskQueue.poll().run();    // 马上执行
                }
            }
            if (!runHere) {
                try {
                    latch.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            PrintSdkDebugLogger.logDebug(SppPrinter.class.getSimpleName(), "cancelJob", "end");
            // After a 5-second timeout this is still false, since the step has not set it yet.
            return result.get();
        } finally {
            // The flag goes back on even when the cancel failed or timed out.
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    /**
     * Multiplies millimetres by 11.81 and rounds up, treating a fraction under 1e-10 as a whole
     * number; for non-negative input, 2 mm gives 23.62 and so 24 dots, and 0 gives 0.
     */
    @Override
    public int mm2Pix(double mmAfter) {
        mmAfter = (mmAfter * 11.81);
        if ((mmAfter - Math.floor(mmAfter)) < 1e-10)
            return (int) mmAfter;
        else
            return (((int) mmAfter) + 1);
    }

    /**
     * Trims both sides by the amount BitmapFileUtils works out for the 664-dot width, with
     * negatives clamped to 0; the amount goes in the second and fourth slots, and the first and
     * third stay 0.
     */
    @Override
    public int[] computeOffsets(final int paperType, final int degree, final double width, final double height) {
        int trimming = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (trimming <= 0) {
            trimming = 0;
        }
        return new int[]{0, trimming, 0, trimming};
    }

    /**
     * Converts dots back to millimetres and rounds up to two decimals, so a 70-dot ribbon reports
     * 5.93 mm (70 / 11.81 is about 5.927).
     */
    public double pixToMm(double pixAfter) {
        return new BigDecimal(pixAfter / 11.81).setScale(2, BigDecimal.ROUND_CEILING)
                .doubleValue();
    }

    /**
     * Skipped once state is 1; success sets state 1, which also makes sendStartJob return without
     * sending from then on.
     */
    public void sendPageNumber(int finishedPrintCount, int completeCount) {
        if (state.get() == 1)
            return;
        final int code = DataSend.printPageNumberInstructionSend(finishedPrintCount, completeCount, outputStream, inputStream, callback);
        if (code != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(code);
        }
        state.set(1);
    }

    @Override
    public boolean sendEndJob() {
        try {
            // The queue is cleared whatever the reply, so no step queued after the end-job command
            // runs; a nonzero reply is reported as error 0x1600 through the callback and returns
            // false instead of throwing.
            int code = DataCheck.checkEndJob(15, outputStream, inputStream);
            taskQueue.clear();
            if (code == 0) {
                return true;
            }
            if (callback != null) {
                OnPrintError error = new OnPrintError();
                error.errorCode = 0x1600;
                error.printState = 3;
                callback.sdkCallback(error);
            }
        } finally {
            PrintEnableFlag.getInstance().setEnabled(true);
        }
        return false;
    }

    /**
     * A failed send throws 0x0902 without touching state; the catch in printPage then sets state
     * 4.
     */
    @Override
    public void sendStartJob() {
        if (state.get() == 1)
            return;
        final int code = DataSend.printStartInstructionSend(outputStream, inputStream);
        if (code != 0) {
            throw new JCPrinter.PrinterException(0x0902);
        }
    }

    @Override
    public int getMaxWidth() {
        // 664 dots is about 56.2 mm at 11.81 dots per millimetre.
        return 664; // Printer's max imageWidth
    }


    /**
     * Sends the ribbon length with the encoded height; for a blank page these are 60 and 30.
     */
    @Override
    public void sendPageHeight(PageData data) {
        final int code = DataSend.sendPageSize(ribbonLength, data.height, outputStream, inputStream, callback);
        if (code != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(code);
        }
    }

    /**
     * After each block, the printer must confirm a numbered band for as long as at least one full
     * bandHeight of ribbon is still unaccounted for; with a ribbon 2.5 bands long, the first two
     * blocks are checked as bands 1 and 2 and later blocks go unchecked. The last argument is true
     * only in state 0.
     */
    @Override
    public void sendPrintData(PageData pageData) {
        int count = 1;
        int curMax = ribbonLength;
        for (PageData.PageBlock block : pageData.blocks) {
            for (PageData.BlockRow row : block.rows) {
                writeRowData(row);
            }
            if (curMax >= AbstractPrintTask.bandHeight) {
                curMax -= AbstractPrintTask.bandHeight;
                final int currentBandNumber = count;
                count++;
                final boolean ret = DataCheck.printCheckData200(
                        outputStream,
                        inputStream,
                        currentBandNumber,
                        state.get() == 0);
                if (!ret) {
                    state.set(4);
                    throw new JCPrinter.PrinterException(0x0603);
                }
            }
        }
    }

    /**
     * Encodes with the fixed value 200 and the 664-dot maximum width.
     */
    @Override
    public PageData createPageData(byte[] data, int origWidth, int origHeight, boolean ignoreTop, boolean ignoreBottom) {
        return PrintDataEncoder.encodeImage(data, origWidth, origHeight, 200, getMaxWidth(), ignoreTop, ignoreBottom);
    }

    /**
     * Reads one progress response and updates pagePrintTask. An index above the page's quantity
     * counts down one remaining copy; otherwise the printed count becomes the index minus
     * finishedCount, so index 5 after 3 earlier pages gives 2. With notify true it runs only in
     * state 1 and re-queues itself until the page is done; with notify false it stops after one
     * update.
     */
    @Override
    public void waitProgressResponse(boolean notify) {
        PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "waitProgress", "begin" + "isContinue:" + notify + "   finishedPrintCount:" + finishedCount);
        if (null == pagePrintTask) {
            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "waitProgress", "null == pagePrintTask");
            return;
        }
        if (state.get() != 1 && notify)
            return;
        ProgressInfo progress = readProgress(notify);
        // readProgress returns null when the response holds neither a page number nor an error
        if (progress != null && -1 != progress.index) {
            if (progress.index > pagePrintTask.quantity) {
                pagePrintTask.decrementRemain();
            } else {
                pagePrintTask.setPrintedCount(progress.index - finishedCount);
            }
            OnPrintProgress event = new OnPrintProgress(pagePrintTask.getPageIndex(), pagePrintTask.getPrintedCount());
            event.ribbonUsed = pixToMm(ribbonLength);
            reportProgress(event);
            progressCount++;
            // A finished page queues no further wait, so the print loop empties and printPage
            // returns.
            if (pagePrintTask.isFinished()) {
                updateFinishedCount();
            } else if (!notify) {
                return;
            } else if (progress.count != 0) {
                state.set(4);
                throw new JCPrinter.PrinterException(progress.count << 8);
            } else {
                // 增加检测等待
                taskQueue.add(new PrintTask2("wait_progress") {
                    @Override
                    public void run() {
                        waitProgressResponse(true);
                    }
                });
            }
        }
    }


    /**
     * Like sendPageHeight and sendPrintTimes2, a nonzero reply sets state 4 and is thrown as the
     * reply code itself.
     */
    public void sendMarginTop(int marginTop) {
        final int code = DataSend.printMarginTopInstructionSend(marginTop, outputStream, inputStream, callback);
        if (code != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(code);
        }
    }

    public void sendPrintTimes2(int nPrintQuantity) {
        final int code = DataSend.printTimesInstructionSend(nPrintQuantity, outputStream, inputStream, callback);
        if (code != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(code);
        }
    }

    /**
     * A nonzero reply throws 0x1606 without setting state; the catch in printPage sets state 4.
     */
    @Override
    public void sendEndPage() {
        // 页尾发送
        final int result = DataCheck.checkEndPage(20, outputStream, inputStream, callback);
        PrintSdkDebugLogger.logInfo(AbstractPrintTask.class.getCanonicalName(), "sendEndPage", "receive response");
        if (result != 0) {
            throw new JCPrinter.PrinterException(0x1606);
        }
    }

    /**
     * Polls the input stream every 40 ms until bytes arrive and gives up after 500 sleeps, about
     * 20 seconds. A timeout throws 0x160C only in state 1 and otherwise returns with nothing to
     * read; an interrupt sets state 4, restores the interrupt flag and returns. A nonzero nBytes
     * skips the wait.
     */
    public void waitPrintQuantityResponse(int retryCount, int nBytes, boolean notify) throws IOException {
        PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "waitPrintQuantityResponse", "begin");
        while (nBytes == 0) {
            nBytes = inputStream.available();
            retryCount++;
            try {
                if (retryCount > 500) {
                    PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "waitPrintQuantityResponse", "timeout");
                    if (state.get() == 1) {
                        state.set(4);
                        throw new JCPrinter.PrinterException(0x160C);
                    }
                    return;
                }
                Thread.sleep(40);
            } catch (InterruptedException e) {
                state.set(4);
                PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "waitPrintQuantityResponse", "InterruptedException");
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Returns a new empty set on every call.
     */
    @Override
    public HashSet<Integer> getIgnoredErrorCodes() {
        return new HashSet<>();
    }


    /**
     * Reads everything buffered after the wait. When a page index is present, it is returned with
     * count set to the highest abnormal code from 1 to 8 found, since later matches overwrite
     * earlier ones. Without an index, the lowest abnormal code found sets state 4 and is thrown
     * shifted left 8 bits. An empty read, as after a quiet timeout, has neither and returns null.
     */
    @Override
    public ProgressInfo readProgress(boolean notify) {
        try {
            // APP不断等待，直到模块信息可读。
            waitPrintQuantityResponse(0, 0, notify);
            byte[] readBuf = new byte[inputStream.available()];
            DataSend.readData(inputStream, readBuf);
            final ProgressInfo progress = parsePrintQuantity(readBuf);
            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "waitPrintQuantityResponse", "progress is null " + (progress.index == -1));
            for (int c = 1; c <= 8; c++) {
                if (DataCheck.isContainData(readBuf, DataGenerator.generateAbnormalResponse(c))) {
                    progress.count = c;
                }
            }
            if (progress.index != -1) {
                return progress;
            }

            for (int i = 1; i <= 8; i++) {
                if (DataCheck.isContainData(readBuf, DataGenerator.generateAbnormalResponse(i))) {
                    state.set(4);
                    throw new JCPrinter.PrinterException(i << 8);
                }
            }
            PrintSdkDebugLogger.logDebug(P1PrintTask2.class.getSimpleName(), "waitPrintQuantityResponse", "progress return null");
            return null;
        } catch (IOException e) {
            // Any read failure on the stream becomes error 0x1600 with state 4.
            state.set(4);
            throw new JCPrinter.PrinterException(0x1600);
        }
    }

    //页面进度查询处理
    public final ProgressInfo parsePrintQuantity(byte[] buffer) {
        // Finds the commandPayloadT0 marker and reads the page index as a big-endian 16-bit value
        // from offsets 4 and 5 past its start, so bytes 0x01 0x02 give 258; the i + 5 bound keeps
        // both bytes inside the buffer, and a missing marker or a short buffer leaves -1.
        PrintSdkDebugLogger.logInfo("P1PrintTask", "checkPrintQuantity", "SDK-功能测试-解析页码数据-数据为:" + ByteUtil.toHexLog(buffer));
        int index = -1;

        int len = buffer.length;
        int i = indexOf(buffer, PrinterCommands.commandPayloadT0, 0, buffer.length);
        if (i != -1 && (i + 5) < buffer.length) {
            index = ByteUtil.byte2int(buffer[i + 4]) * 0x100
                    + ByteUtil.byte2int(buffer[i + 5]);
        }
        PrintSdkDebugLogger.logInfo("P1PrintTask", "checkPrintQuantity", "SDK-功能测试-解析页码数据-解析完成页码为:" + index);
        return new ProgressInfo(index, new byte[0]);
    }
}
