/*
 * Runs a print job for one printer model over an output/input stream pair, one page per printPage
 * call. printPage sends the job start (only from state 0), then page start, an optional RFID
 * write, page height, copy count, raster data and page end, and then polls for page-count replies
 * until the page task finishes. The shared state value, the lock monitor and the cancelRequested
 * and waitingProgress flags tie printPage to pause and cancelJob. Every lock.wait inside the print
 * loop releases the monitor, so pause or cancelJob can take lock between polls. State 1 is the
 * only state in which page data is sent, and errors move it to 4.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class B32PrintTask extends AbstractDotWidthTask {
    /**
     * Marked volatile so the double-checked creation in getInstance never hands out a half-built
     * object.
     */
    public static volatile B32PrintTask instance;
    /**
     * Set by pause and cancelJob and cleared at the start of printPage; while it is true,
     * waitProgressResponse swallows errors instead of rethrowing them.
     */
    public boolean cancelRequested = false;
    /**
     * Tells pause whether the page data has been sent, which means the printer must get a cancel
     * instruction before the job can end.
     */
    public boolean waitingProgress = false;

    public static B32PrintTask getInstance() {
        if (instance == null) {
            synchronized (B32PrintTask.class) {
                if (instance == null) {
                    instance = new B32PrintTask();
                }
            }
        }

        return instance;
    }

    /**
     * A -3 reply becomes PrinterException 5120, which propagates to printPage's catch and aborts
     * the page; any other non-zero reply, or an IOException, is only logged and the page still
     * prints.
     */
    public final void writeRfid(String str) {
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "sendWriteRFID", str);

        int resultDataWriteRfid;
        try {
            byte[] rfidDataByte = ByteUtil.convertRFIDStringToBytes(str);
            resultDataWriteRfid = DataSend.sendWriteRFID(rfidDataByte, outputStream, inputStream, callback);
            if (resultDataWriteRfid == -3) {
                throw new JCPrinter.PrinterException(5120);
            }

            if (resultDataWriteRfid == 0) {
                PrintSdkDebugLogger.logDebug("B32NewPrintTask", "sendWriteRFID", "success");
            } else {
                PrintSdkDebugLogger.logDebug("B32NewPrintTask", "sendWriteRFID", "fail");
            }
        } catch (IOException e) {
            PrintSdkDebugLogger.logDebug("B32NewPrintTask", "sendWriteRFID", "fail");
        }
    }

    @Override
    public boolean cancelJob(OutputStream out, InputStream in) {
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "cancelJob", " begin");
        cancelRequested = true;
        synchronized (lock) {
            // A paused job (state 2 or 6) only gets the end-job check and returns early, leaving
            // PrintEnableFlag as pause set it.
            if (state.get() == 2 || state.get() == 6) {
                try {
                    DataCheck.checkEndJob(15, out, in);
                } catch (Exception e) {
                }
                return true;
            }
        }
        synchronized (lock) {
            // While printing, the printer is told to cancel first; the 10 ms wait releases lock so
            // the printing thread can see the state change.
            if (state.get() == 1) {
                DataSend.cancelPrintInstructionSend(out, in);
                try {
                    lock.wait(10L);
                    state.set(3);
                } catch (Exception e) {
                }
            }
            // Runs for every state other than 2 and 6, so even an idle or failed job is ended and
            // marked 3.
            sendEndJob();
            state.set(3);
        }
        PrintEnableFlag.getInstance().setEnabled(true);
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "cancelJob", " end");
        return true;
    }

    @Override
    public void printPage() {
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "printPage", "method begin");

        // Clears any ignored-error list and blocks other print requests; pause and cancelJob turn
        // PrintEnableFlag back on.
        DataProcess.setIgnoredErrors(new byte[0]);
        PrintEnableFlag.getInstance().setEnabled(false);
        cancelRequested = false;
        waitingProgress = false;
        try {
            synchronized (lock) {
                PrintSdkDebugLogger.logDebug("B32NewPrintTask", "printPage", "start print begin");
                // lastPage restarts at 0 for a new job, because waitProgress reports each page by
                // its difference from this counter. If sendStartJob does not leave the state at 1,
                // the page is not sent and only an error is logged.
                if (state.get() == 0) {
                    lastPage = 0;
                    sendStartJob();
                }

                if (state.get() == 1) {
                    sendPageStart();
                    // only these printer types take RFID data before the page
                    if (!TextUtils.isEmpty(pagePrintTask.statusText) && (2050 == OldPrinter.sPrinterType || 2052 == OldPrinter.sPrinterType)) {
                        writeRfid(pagePrintTask.statusText);
                    }
                    sendPageHeight(pageData);
                    // remain is sent as the copy count; waitProgress lowers it by one for each
                    // page the printer reports.
                    sendPrintTimes(pagePrintTask.remain);
                    sendPrintData(pageData);
                    sendEndPage();
                    try {
                        // Set before the wait so that a pause arriving during the wait sends the
                        // cancel instruction.
                        waitingProgress = true;
                        lock.wait(10L);
                    } catch (Exception e) {
                    }
                    waitProgressResponse();
                } else {
                    PrintSdkDebugLogger.logError("B32NewPrintTask", "printPage", "failed to send page data cause of wrong state:" + state.get());
                }
            }
        } catch (JCPrinter.PrinterException e) {
            // Exceptions from writeRfid, the send steps and waitProgressResponse all end here;
            // state 4 lets a later pause go down its error path.
            state.set(4);
            handleException(e);
        }
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "printPage", "end");
    }

    @Override
    public boolean waitProgress() {
        waitingProgress = true;
        for (int i = 0; i < 300; i++) {
            byte[] progress = DataSend.printWaitPageNumber(outputStream, this.inputStream);
            if (progress == null) {
                state.set(4);
                throw new JCPrinter.PrinterException(5644);
            } else if (state.get() == 2 || state.get() == 3) {
                return false;
            } else {
                int index = AbstractDotWidthTask.indexOf(progress, PrinterCommands.commandPayloadBigP1);
                // If the P1 header is found but is not the 85 85 0xDB error frame, the L1 progress
                // frame is not checked on this poll.
                if (index != -1) {
                    if (progress[index] == 85
                            && progress[index + 1] == 85
                            && progress[index + 2] == (byte) 0xDB) {
                        state.set(4);
                        // The status byte sits four bytes past the header start; a frame cut short
                        // before it counts as a timeout-style error 5644.
                        if ((index += 4) >= progress.length) {
                            throw new JCPrinter.PrinterException(5644);
                        } else {
                            // map the printer's status byte to the SDK error code
                            switch (progress[index]) {
                                case 10:
                                    progress[index] = 20;
                                    break;
                                case 14:
                                    progress[index] = 13;
                                    break;
                                case 15:
                                    progress[index] = 12;
                                    break;
                            }
                            // The code is the mapped status shifted by 8; status 10 maps to 20,
                            // giving 20 << 8 = 5120.
                            throw new JCPrinter.PrinterException(progress[index] << 8);
                        }
                    }
                } else {
                    index = AbstractDotWidthTask.indexOf(progress, PrinterCommands.commandPayloadBigL1);
                    if (index != -1) {
                        if (progress[index] == 85
                                && progress[index + 1] == 85
                                && progress[index + 2] == (byte) 0xB3
                                && progress.length >= index + 6) {
                            // Big-endian page counter with an unsigned low byte; bytes 0x01 0x2C
                            // give 256 + 44 = 300.
                            int page = (progress[index + 4] << 8) + ByteUtil.byte2int(progress[index + 5]);
                            if (page != lastPage) {
                                PrintSdkDebugLogger.logInfo("B32NewPrintTask", "waitProgress",
                                        "page:" + page
                                                + "   lastPage:"
                                                + lastPage);
                                // This local shadows the field and holds the number of newly
                                // printed pages; lastPage 3 and page 5 give two progress reports.
                                int lastPage = page - this.lastPage;
                                this.lastPage = page;
                                for (int j = 0; j < lastPage; j++) {
                                    pagePrintTask.decrementRemain();
                                    OnPrintProgress onPrintProgress = new OnPrintProgress();
                                    onPrintProgress.pageIndex = pagePrintTask.getPageIndex();
                                    onPrintProgress.quantityIndex = pagePrintTask.getPrintedCount();
                                    // For a 90 or 270 offsetX the xScale is reported, otherwise
                                    // the yScale.
                                    onPrintProgress.ribbonUsed = pageData.offsetX == 90
                                            || pageData.offsetX == 270
                                            ? pageData.xScale
                                            : pageData.yScale;
                                    reportProgress(onPrintProgress);
                                }
                                try {
                                    lock.wait(10L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                return true;
                            }
                        }
                    }
                }
                // This 100 ms wait also releases lock, which is where pause and cancelJob get in
                // between polls.
                try {
                    lock.wait(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        state.set(4);
        throw new JCPrinter.PrinterException(5644);
    }

    /**
     * Repeats waitProgress until the page task is finished or the state leaves 1. Each
     * waitProgress call sets state 4 before throwing, so a swallowed error after a cancel still
     * ends the loop.
     */
    public final void waitProgressResponse() {
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "waitProgressResponse", "begin");
        while (pagePrintTask != null && !pagePrintTask.isFinished() && state.get() == 1) {
            try {
                waitProgress();
            } catch (JCPrinter.PrinterException e) {
                PrintSdkDebugLogger.logDebug("B32NewPrintTask", "waitProgressResponse", "error:" + e.errorCode);
                waitingProgress = false;
                if (!cancelRequested) {
                    throw e;
                }
            } catch (Exception e) {
                waitingProgress = false;
                PrintSdkDebugLogger.logDebug("B32NewPrintTask", "waitProgressResponse", "error:" + e.getMessage());
                if (!cancelRequested) {
                    throw e;
                }
            }
        }
        waitingProgress = false;
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "waitProgressResponse", "end");
    }

    @Override
    public void pause(InputStream in, OutputStream out) {
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "pause", "begin, state:" + state.get());

        if (state.get() == 4) {
            synchronized (lock) {
                try {
                    state.set(2);
                    DataCheck.checkEndJob(15, out, in);
                } catch (Exception e) {
                }
            }
            PrintEnableFlag.getInstance().setEnabled(true);
            OnPrintPause op = new OnPrintPause(true);
            callback.sdkCallback(op);
            return;
        }
        synchronized (lock) {
            if (state.get() == 1) {
                if (waitingProgress) {
                    try {
                        cancelRequested = true;
                        DataSend.cancelPrintInstructionSend(out, in);
                    } catch (Exception e) {
                        PrintSdkDebugLogger.logInfo("B32NewPrintTask", "pause", "取消异常cancel");
                        if (e instanceof JCPrinter.PrinterException) {
                            if (((JCPrinter.PrinterException) e).errorCode == 1280) {
                                JCPrinter.PrinterException pe = (JCPrinter.PrinterException) e;
                                handleException(pe);
                                return;
                            }
                        }
                    }
                    try {
                        lock.wait(10L);
                    } catch (Exception e) {
                    }
                }
                try {
                    state.set(2);
                    sendEndJob();
                    state.set(6);
                } catch (Exception e) {
                    PrintSdkDebugLogger.logInfo("B32NewPrintTask", "pause", "取消异常EndJob");
                    if (e instanceof JCPrinter.PrinterException) {
                        if (((JCPrinter.PrinterException) e).errorCode == 1280) {
                            JCPrinter.PrinterException pe = (JCPrinter.PrinterException) e;
                            handleException(pe);
                            return;
                        }
                    }
                }
            }
            state.set(6);
        }
        PrintEnableFlag.getInstance().setEnabled(true);
        OnPrintPause op = new OnPrintPause(true);
        callback.sdkCallback(op);
        PrintSdkDebugLogger.logDebug("B32NewPrintTask", "pause", "end, state:" + state.get());
    }

    public double getScaleFactor(int printDirection) {
        // Paper type 2 gets 1 and all others 0; computeOffsets converts this with mm2Pix.
        return printDirection == 2 ? 1 : 0;
    }

    @Override
    public float getDotsPerMm() {
        // 11.81 dots per mm is about 300 dpi.
        return 11.81F;
    }

    @Override
    public int getMaxWidth() {
        // 864 dots at 11.81 per mm is about 73 mm of printable width.
        return 864;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {

        // A positive trim width from BitmapFileUtils, cut from both sides, goes into slots 1 and
        // 3; otherwise both slots are 0.
        int cutWidth = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (cutWidth > 0) {
            return new int[]{0, cutWidth, mm2Pix(getScaleFactor(paperType)), cutWidth};
        } else {
            return new int[]{0, 0, mm2Pix(getScaleFactor(paperType)), 0};
        }
    }

    @Override
    public PageData createPageData(byte[] data, int xPos, int yPos, boolean skipCheckSum, boolean skipCheckBarCode) {
        // Both check flags are ignored, so the checksum and barcode checks always run.
        return super.createPageData(data, xPos, yPos, false, false);
    }
}
