/*
 * Runs a label print job as a state machine held in `state` and guarded by `lock`, with error
 * paths setting state 4. printPage starts the job when state is 0. When state is 1 it sends one
 * page's commands, then polls the printer through waitProgressResponse and waitProgress, reporting
 * progress for each page counted. pause and cancelJob set cancelRequested so that polling errors
 * are swallowed, send cancel or end-job commands, and move the state to 2, 6 or 3; resume clears
 * the flag. Page geometry uses 8 dots per mm, a maximum width of 96, and trims both sides.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class BaseLabelPrinter extends AbstractDotWidthTask {
    /**
     * End-job mode a subclass sets before the job ends.
     */
    public int endJobMode;

    public static BaseLabelPrinter instance;

    /**
     * Lazily creates one shared instance, checking again inside the class lock so two threads
     * racing on the first call do not both construct one.
     */
    public static BaseLabelPrinter getInstance() {
        if (instance == null) {
            synchronized (BaseLabelPrinter.class) {
                if (instance == null) {
                    instance = new BaseLabelPrinter();
                }
            }
        }
        return instance;
    }


    @Override
    public void sendPageHeight(PageData printData) {
        super.sendPageHeight(printData);
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug("B16NewPrintTask", "cancelJob", " begin");
        // Set before taking the lock, so a poll running in waitProgressResponse swallows its
        // errors instead of rethrowing them while the job is torn down.
        cancelRequested = true;

        synchronized (lock) {
            // States 2 and 6 are what pause leaves behind, so only the end-job check is sent. This
            // path returns early, without touching PrintEnableFlag, which pause already
            // re-enabled.
            if (state.get() == 2 || state.get() == 6) {
                DataCheck.checkEndJob(15, outputStream, inputStream);
                state.set(3);
                return true;
            }
        }

        synchronized (lock) {
            if (state.get() == 1) {
                DataSend.cancelPrintInstructionSend(outputStream, inputStream);
                try {
                    // The short wait releases the lock, letting the polling thread wake and notice
                    // the cancel.
                    lock.wait(10);
                    state.set(3);
                } catch (Exception ignored) {
                }
            }
            // Reached for every state other than 2 and 6, so the job is always ended here.
            sendEndJob();
            state.set(3);
        }

        PrintEnableFlag.getInstance().setEnabled(true);
        PrintSdkDebugLogger.logDebug("B16NewPrintTask", "cancelJob", " end");
        return true;
    }

    @Override
    public void printPage() {
        PrintSdkDebugLogger.logDebug("B16NewPrintTask", "printPage", "begin");
        try {
            // Fresh flags for this page; PrintEnableFlag stays disabled until pause or cancelJob
            // set it true again.
            cancelRequested = false;
            pageInProgress = false;
            PrintEnableFlag.getInstance().setEnabled(false);
            DataProcess.setIgnoredErrors(new byte[]{0x0A});
            synchronized (lock) {
                if (state.get() == 0) {
                    // A new job counts printer page numbers from zero. The state 1 check below
                    // runs on the same pass only if starting the job changed the state to 1.
                    lastPage = 0;
                    sendStartJob();
                }
                if (state.get() == 1) {
                    allowPrint();
                    sendPageStart();
                    sendPageHeight(pageData);
                    // The print count sent is the number of copies this task still has left.
                    sendPrintTimes(pagePrintTask.remain);
                    sendPrintData(pageData);
                    sendEndPage();

                    // Tells pause that a page is out, so it must send a cancel rather than only
                    // end the job.
                    pageInProgress = true;
                    waitProgressResponse();
                }
            }
        } catch (JCPrinter.PrinterException e) {
            // Any printer error marks state 4; the finally block still wakes every thread waiting
            // on the lock.
            state.set(4);
            handleException(e);
        } finally {
            synchronized (lock) {
                lock.notifyAll();
            }
            PrintSdkDebugLogger.logDebug("B16NewPrintTask", "printPage", "end");
        }
    }

    @Override
    public boolean waitProgress() {
        // Up to 300 polls; only non-idle replies without a page change wait 100 ms. A null reply,
        // or five all-zero replies in a row, fails with 5644.
        idleCount = 0;
        for (int i = 0; i < 300; i++) {
            byte[] reply = DataSend.printWaitPageNumber(outputStream, inputStream);
            if (reply == null) {
                state.set(4);
                throw new JCPrinter.PrinterException(5644);
            } else if (Arrays.equals(reply, new byte[reply.length])) {
                idleCount++;
                if (idleCount == 5) {
                    state.set(4);
                    throw new JCPrinter.PrinterException(5644);
                }
            } else {
                idleCount = 0;
                // Once pause or cancel has moved the state, polling stops without counting pages.
                if (state.get() == 2 || state.get() == 3) {
                    return false;
                }

                //错误码
                int commandPayloadOffsetErr = indexOf(reply, PrinterCommands.commandPayloadBigP1);
                if (commandPayloadOffsetErr != -1) {
                    if (reply[commandPayloadOffsetErr] == 0x55 && reply[commandPayloadOffsetErr + 1] == 0x55 && reply[commandPayloadOffsetErr + 2] == (byte) 0xDB) {
                        state.set(4);
                        if (commandPayloadOffsetErr + 4 < reply.length) {
                            throw new JCPrinter.PrinterException(reply[commandPayloadOffsetErr + 4] << 8);
                        } else {
                            throw new JCPrinter.PrinterException(5644);
                        }
                    }
                } else {
                    // The page-number frame is only checked when no error frame is present.
                    int commandPayloadOffset = indexOf(reply, PrinterCommands.commandPayloadBigL1);
                    if (commandPayloadOffset != -1) {
                        if (reply[commandPayloadOffset] == 0x55 && reply[commandPayloadOffset + 1] == 0x55 && reply[commandPayloadOffset + 2] == (byte) 0xB3 && reply.length >= commandPayloadOffset + 6) {
                            // Big-endian page number from bytes 4 and 5, e.g. 0x01 and 0x2C give
                            // 256 + 44 = 300.
                            final int page = (reply[commandPayloadOffset + 4] << 8) + ByteUtil.byte2int(reply[commandPayloadOffset + 5]);

                            if (page != lastPage) {
                                PrintSdkDebugLogger.logInfo("B16NewPrintTask", "waitProgress", "page:" + page + "   lastPage:" + lastPage);
                                // The printer reports a running total, so the difference is the
                                // pages finished since the last poll. With lastPage 2 and page 5,
                                // there are three decrements and three progress callbacks.
                                int newPages = page - lastPage;
                                lastPage = page;
                                for (int j = 0; j < newPages; j++) {
                                    pagePrintTask.decrementRemain();
                                    OnPrintProgress print = new OnPrintProgress();
                                    print.pageIndex = pagePrintTask.getPageIndex();
                                    print.quantityIndex = pagePrintTask.getPrintedCount();
                                    reportProgress(print);
                                    if (pagePrintTask.isFinished()) {
                                        pageInProgress = false;
                                    }
                                }

                                try {
                                    lock.wait(10);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                return true;
                            }
                        }
                    }
                }

                // Waiting on the lock releases it, so pause and cancelJob can run between polls.
                try {
                    lock.wait(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        // Exhausting all 300 polls is treated as a failure.
        state.set(4);
        throw new JCPrinter.PrinterException(5644);
    }

    /**
     * True only while printPage is polling for page replies; pause reads it to choose between a
     * direct end job and cancel-then-end.
     */
    public boolean pageInProgress;
    /**
     * Set by pause and cancelJob, cleared by printPage and resume; while set, polling errors are
     * swallowed.
     */
    public boolean cancelRequested = false;

    /**
     * 等待打印进度响应
     */
    public final void waitProgressResponse() {
        PrintSdkDebugLogger.logDebug("B16NewPrintTask", "waitProgressResponse", "begin");
        // Exits once the task finishes or pause or cancel changes the state away from 1.
        while (pagePrintTask != null && !pagePrintTask.isFinished() && state.get() == 1) {
            try {
                waitProgress();
            } catch (JCPrinter.PrinterException e) {
                // While cancel or pause is in progress, the error is dropped and the loop
                // condition, which they change, decides whether to stop.
                if (!cancelRequested) {
                    pageInProgress = false;
                    throw e;
                }
            } catch (Exception e) {
                if (!cancelRequested) {
                    pageInProgress = false;
                    throw e;
                }
            }
        }
        pageInProgress = false;
        PrintSdkDebugLogger.logDebug("B16NewPrintTask", "waitProgressResponse", "end");
    }

    /**
     * 开始打印清除
     */
    public void allowPrint() {
        int allow = allowPrintClear("", outputStream, inputStream, callback);
        // Results -3 and -1 abort the page with 5632; any other result lets printing go on.
        switch (allow) {
            case -3:
            case -1:
                throw new JCPrinter.PrinterException(5632);
        }
    }

    public int allowPrintClear(String printerState, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        return DataSend.allowPrintClearInstructionSend(outputStream, inputStream, callback);
    }

    @Override
    public float getDotsPerMm() {
        return 8.f;
    }

    @Override
    public int getMaxWidth() {
        return 96;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Trims both sides against the maximum width; a positive result is applied to the second
        // and fourth offsets, otherwise all four offsets are zero.
        int offsetNP = BitmapFileUtils.getTrimming(degree, (int) width,
                (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (offsetNP > 0) {
            return new int[]{0, offsetNP, 0, offsetNP};
        }
        return new int[]{0, 0, 0, 0};
    }

    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug(BaseLabelPrinter.class.getSimpleName(), "pause", "begin, state:" + state.get());
        // After an error, pause only ends the job, re-enables printing and reports the pause
        // event, skipping the logic below.
        if (state.get() == 4) {
            synchronized (lock) {
                try {
                    state.set(2);
                    DataCheck.checkEndJob(15, outputStream, inputStream);
                } catch (Exception ignored) {
                }
            }
            PrintEnableFlag.getInstance().setEnabled(true);
            OnPrintPause event = new OnPrintPause(true);
            callback.sdkCallback(event);
            return;
        }

        synchronized (lock) {
            if (state.get() == 1) {
                cancelRequested = true;
                // With no page awaiting replies, ending the job is enough; otherwise the printer
                // is told to cancel first.
                if (!pageInProgress) {
                    try {
                        PrintSdkDebugLogger.logDebug("B16NewPrintTask", "pause", "未等页码时点暂停直接发总结束");
                        state.set(2);
                        DataCheck.checkEndJob(15, outputStream, inputStream);
                    } catch (Exception ignored) {
                    }
                } else {
                    try {
                        DataSend.cancelPrintInstructionSend(outputStream, inputStream);
                    } catch (Exception e) {
                        PrintSdkDebugLogger.logInfo("B16NewPrintTask", "pause", "取消异常cancel");
                        // Error code 1280 from the cancel goes to handleException and returns
                        // without re-enabling printing or firing the pause event; other errors are
                        // ignored.
                        if (e instanceof JCPrinter.PrinterException && ((JCPrinter.PrinterException) e).errorCode
                                == 1280) {
                            handleException((JCPrinter.PrinterException) e);
                            return;
                        }
                    }
                    try {
                        lock.wait(10);
                    } catch (Exception ignored) {
                    }
                    try {
                        // State 2 is held while the end job is sent and becomes 6 after it
                        // succeeds.
                        state.set(2);
                        sendEndJob();
                        state.set(6);
                    } catch (Exception e1) {
                        PrintSdkDebugLogger.logInfo("B16NewPrintTask", "pause", "取消异常EndJob");
                        if (e1 instanceof JCPrinter.PrinterException && ((JCPrinter.PrinterException) e1).errorCode
                                == 1280) {
                            handleException((JCPrinter.PrinterException) e1);
                            return;
                        }
                    }
                }
            }
            // Every path reaching here, including when state was not 1, ends in state 6.
            state.set(6);
        }

        PrintEnableFlag.getInstance().setEnabled(true);
        OnPrintPause event = new OnPrintPause(true);
        callback.sdkCallback(event);
        PrintSdkDebugLogger.logDebug(BaseLabelPrinter.class.getSimpleName(), "pause", "end, state:" + state.get());
    }

    @Override
    public void resume(InputStream inputStream, OutputStream outputStream) {
        // Cleared before resuming, so polling errors in later pages are thrown again.
        cancelRequested = false;
        super.resume(inputStream, outputStream);
    }

}
