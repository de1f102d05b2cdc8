/*
 * Runs a dot-matrix print job over a pair of printer streams. printPage holds the shared lock for
 * the whole job: it sends the start-of-job command only when state is 0, then loops while the page
 * task is unfinished and state is 1. Each pass sends the page start, the page size, every block's
 * rows with a check after each block, and the page end, then waits on the printer's page reports.
 * waitProgress turns rises in the printer's page counter into progress callbacks, tracked through
 * lastPage. Any failure sets state to 4 and surfaces as a PrinterException carrying a numeric
 * code.
 */
package com.melbebex.www.jcprintersdk;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * 点阵打印作业
 */
public abstract class AbstractDotWidthTask extends AbstractPrintTask {

    /**
     * Last page counter read from the printer; the gap to a newer value sets how many progress
     * reports are sent. It is reset to 0 in startJob and when a job starts.
     */
    public int lastPage = 0;
    /**
     * Number of consecutive all-zero reports in waitProgress; five in a row abort the job.
     */
    public int idleCount = 0;

    @Override
    public void setTotalQuantityOfPrints(int quantity) {
        // 使用页码计数, 总数不使用
    }

    /**
     * 发送作业的宽高信息
     */
    @Override
    public void sendPageHeight(PageData pageData) {
        // A nonzero result aborts the page with code 5642 before any row data is sent.
        int result = DataSend.sendPageSize(pageData.width,
                pageData.height, outputStream, inputStream, callback);
        if (result != 0) {
            throw new JCPrinter.PrinterException(5642);
        }
    }

    /**
     * 发送并校验打印数据
     */
    @Override
    public void sendPrintData(PageData pageData) {
        // Starts from pageData.width and drops by bandHeight after each block the printer
        // confirms; once it falls below bandHeight, checks pass the width instead of the running
        // block count.
        int nPageHeight = pageData.width;
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(),
                "sendPrintData", "pageHeight is " + nPageHeight);

        // One-based block counter; the check value for block n is n * 200, so the third block
        // sends 600.
        int rowNumber = 1;
        for (PageData.PageBlock block : pageData.blocks) {
            for (PageData.BlockRow row : block.rows) {
                writeRowData(row);
            }
            // If bandHeight were 200 and width 500: block 1 passes 200 and leaves 300, block 2
            // passes 400 and leaves 100, and block 3 passes 500 because 100 < 200. checkPageData
            // either returns 1 or throws, so the decrement follows every block that returns.
            int check = checkPageData((nPageHeight < AbstractPrintTask.bandHeight) ? pageData.width : rowNumber * 200, block);
            if (check == 1) {
                nPageHeight -= AbstractPrintTask.bandHeight;
            }
            rowNumber++;
        }
    }

    /**
     * Runs up to ten verification rounds for one block. A reply of 1 confirms the block. A reply
     * of 3 resends all of its rows before asking again, and any other reply just asks again. After
     * ten unconfirmed rounds it throws 1539. The last argument tells DataCheck whether state is
     * still 0.
     */
    public final int checkPageData(int rowNo, PageData.PageBlock block) {
        for (int i = 0; i < 10; i++) {
            int nSendDataBlock = DataCheck.printCheckDataDataResend(outputStream, inputStream, rowNo, state.get() == 0);
            PrintSdkDebugLogger.logInfo("ProtocolV2PrinterTask", "sendPrintData", "result:" + nSendDataBlock);
            if (nSendDataBlock == 1) {
                return 1;
            }
            if (nSendDataBlock == 3) {
                for (PageData.BlockRow row : block.rows) {
                    writeRowData(row);
                }
            }
        }
        throw new JCPrinter.PrinterException(1539);
    }

    /**
     * 打印Page总方法，包括Page头尾，包含发送页的宽高、发送页的流数据
     */
    @Override
    public void printPage() {
        try {
            DataProcess.setIgnoredErrors(new byte[]{});

            if (needsCallbackReset()) {
                PrintEnableFlag.getInstance().setEnabled(false);
            }

            // Every send and poll runs while holding lock, which waitProgress needs because it
            // calls lock.wait; the waits release the monitor while they sleep.
            synchronized (lock) {
                // The start command goes out and lastPage is reset only from state 0, so a call
                // made while state is already 1 continues the current page counter.
                if (state.get() == 0) {
                    // 开始作业
                    sendStartJob();
                    lastPage = 0;
                }
                // Each pass sends the current pageData. The boolean from waitProgress is ignored,
                // so the loop ends only when the page task finishes or state leaves 1.
                while (!pagePrintTask.isFinished() && state.get() == 1) {
                    PrintSdkDebugLogger.logDebug("ProtocolV2PrinterTask", "printPage",
                            "send PageData begin");
                    // 发送页起始
                    sendPageStart();
                    // 设置页数据的宽高
                    sendPageHeight(pageData);
                    // 发送页数据
                    sendPrintData(pageData);
                    // 发送页结束
                    sendEndPage();

                    // 等待页打印完毕
                    waitProgress();

                    PrintSdkDebugLogger.logDebug("ProtocolV2PrinterTask", "printPage",
                            "send PageData end, state:" + state.get());
                }
            }

        } catch (JCPrinter.PrinterException e) {
            // Marks the job as failed before handleException sees the error; waitProgress also
            // sets 4 before most of its throws.
            state.set(4);
            handleException(e);
        } finally {
            // A 10 ms wait on lock follows every run, whether it succeeded or failed; an
            // interruption is only printed.
            try {
                synchronized (lock) {
                    lock.wait(10L);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        PrintSdkDebugLogger.logDebug("ProtocolV2PrinterTask", "printPage", "end state:" + state);
    }

    /**
     * 查询页的打印进度
     */
    public boolean waitProgress() {
        // Polls up to 300 times. A null report throws 5644, and all-zero reports retry at once
        // until five in a row throw 5644. Any other report resets the idle count and returns false
        // if state is 2 or 3. Otherwise it is searched for P1 (error report) first and then L1
        // (page report). This method must run with lock held.
        idleCount = 0;
        for (int i = 0; i < 300; i++) { // 最多轮询300次
            byte[] report = DataSend.printWaitPageNumber(outputStream, inputStream);
            if (null == report) {
                state.set(4);
                throw new JCPrinter.PrinterException(5644);
            } else {
                // A fresh array of the same length is all zeros, so the comparison detects an
                // empty report.
                byte[] zero = new byte[report.length];
                if (Arrays.equals(report, zero)) {
                    idleCount += 1;
                    if (idleCount == 5) {
                        state.set(4);
                        throw new JCPrinter.PrinterException(5644);
                    }
                } else {
                    idleCount = 0;
                    if (state.get() == 2 || state.get() == 3) {
                        return false;
                    }
                    int statusIndex = indexOf(report, PrinterCommands.P1);
                    if (statusIndex == -1) {
                        statusIndex = indexOf(report, PrinterCommands.L1);
                        if (statusIndex != -1) {
                            // A page report must start with 0x55 0x55 0xB3. The counter is the
                            // byte at +4 shifted left eight bits plus the unsigned byte at +5;
                            // bytes 0x00 0x03 give page 3.
                            if (report[statusIndex] == 0x55 &&
                                    report[statusIndex + 1] == 0x55 &&
                                    report[statusIndex + 2] == (byte) 0xB3) {
                                // Ensures offset +5 exists before reading the low byte.
                                if (report.length >= statusIndex + 6) {
                                    int page = (report[statusIndex + 4] << 8)
                                            + ByteUtil.byte2int(report[statusIndex + 5]);
                                    // An unchanged counter falls through to the 100 ms pause and
                                    // another poll.
                                    if (page != lastPage) {
                                        PrintSdkDebugLogger.logInfo("ProtocolV2PrinterTask", "waitProgress",
                                                "page:" + page + "   lastPage:" + lastPage);

                                        int diff = page - lastPage;
                                        lastPage = page;
                                        // With lastPage 1 and page 3 the difference is 2, giving
                                        // two decrements and two reports. A lower page gives a
                                        // negative difference, so no reports are sent, yet
                                        // lastPage still moves and true is returned.
                                        for (int p = 0; p < diff; p++) {
                                            pagePrintTask.decrementRemain();
                                            OnPrintProgress progress = new OnPrintProgress();
                                            progress.pageIndex = pagePrintTask.getPageIndex();
                                            progress.quantityIndex = pagePrintTask.getPrintedCount();
                                            reportProgress(progress);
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
                    } else {
                        // 打印机上报错误码
                        if (report[statusIndex] == 0x55 &&
                                report[statusIndex + 1] == 0x55 &&
                                report[statusIndex + 2] == (byte) 0xDB) {
                            state.set(4);
                            if (report.length > statusIndex + 4) {
                                throw new JCPrinter.PrinterException(report[statusIndex + 4] << 8);
                            } else {
                                throw new JCPrinter.PrinterException(5644);
                            }
                        }
                    }
                    // Only nonzero reports without a new page pause here, so the 300 polls allow
                    // about 30 seconds of pauses plus I/O time.
                    try {
                        lock.wait(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Reached when 300 polls bring neither a new page nor an error.
        state.set(4);
        throw new JCPrinter.PrinterException(5644);
    }

    /**
     * 开始打印作业
     */
    @Override
    public void startJob(@NonNull GlobalCallback callback, InputStream inputStream, OutputStream outputStream) {
        // Resets the page counter before the base class starts the job, so pages are counted from
        // zero again.
        lastPage = 0;
        PrintSdkDebugLogger.logDebug("ProtocolV2PrinterTask", "sendPrintData", "lastPage =" + lastPage);
        super.startJob(callback, inputStream, outputStream);
    }

    /**
     * Returns the first index where pattern starts, or -1 for null or empty input. A match counts
     * only when i + patternLen < datasetLen, so at least one byte must follow it: with dataset
     * length 5 and pattern length 3, only starts 0 and 1 are tried.
     */
    public static int indexOf(byte[] dataset, byte[] pattern) {
        if (dataset == null || pattern == null || dataset.length == 0 || pattern.length == 0) {
            return -1;
        }

        int datasetLen = dataset.length;
        int patternLen = pattern.length;

        for (int i = 0; i < datasetLen; i++) {
            if (dataset[i] == pattern[0] && i + patternLen < datasetLen) {
                int j = 1;

                while (j < pattern.length && dataset[i + j] == pattern[j]) {
                    j += 1;
                }

                if (j == pattern.length) {
                    return i;
                }
            }
        }

        return -1;
    }
}
