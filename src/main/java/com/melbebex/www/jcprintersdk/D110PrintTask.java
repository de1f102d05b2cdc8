/*
 * Drives a print job for one printer model over a stream pair. printPage sends the job start and a
 * page's commands, then reads page-number replies to count down copies and report progress. pause
 * and cancelJob come in from other calls and stop that loop. All of them share the inherited state
 * value, the lock object, the current page task and the currentPage and pausePage counters. State
 * 0 makes printPage start a job, only state 1 lets pages and progress reads go ahead, pause sets
 * 2, cancelJob sets 3 and then 0, and any printer error sets 4.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class D110PrintTask extends BasePrintTask {

    /**
     * Lazily creates the shared task with double-checked locking on the inherited instance field,
     * so only one caller under contention builds it and later calls return that same object.
     */
    public static BasePrintTask getInstance() {
        if (instance == null) {
            synchronized (D110PrintTask.class) {
                if (instance == null) {
                    instance = new D110PrintTask();
                }
            }
        }
        return instance;
    }

    /**
     * 等待打印数量响应
     *
     * @param inputStream 输入流
     * @return 打印的页数
     */
    @Override
    public int waitPrintQuantity(InputStream inputStream) {
        // Only a stream read failure is turned into error 5632 here; the timeout and printer-error
        // exceptions thrown inside the loop pass through unchanged.
        try {
            return waitPrintQuantityLoop(inputStream, 0, 0);
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    /*判断是否有打印数据响应*/
    public void waitForData(InputStream is, int loop, int available) throws IOException {
        // Polls every 10 ms until bytes arrive, and the 1001st empty poll throws the timeout,
        // about 10 seconds in all. An error state or a pause with nothing to read ends the wait
        // quietly, so the caller may then read an empty buffer.
        while (available == 0) {
            int state = this.state.get();
            //发生异常时跳出循环
            if (state == 4) {
                break;
            }
            available = is.available();
            //发生暂停并且无数据返回时跳出循环
            if (available == 0 && state == 2) {
                return;
            }
            loop++;
            if (loop > 1000) {
                //等待超时
                throw new JCPrinter.PrinterException(5644);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /*判断是否有打印数量响应*/
    private int waitPrintQuantityLoop(InputStream is, int loop, int available) throws IOException {
        PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitPrintQuantityResponse", "begin");
        int quantity;
        // Polls every 100 ms and throws the timeout after 100 polls, about 10 seconds. It gives -1
        // once the state becomes 4, and otherwise leaves only by returning a page number or -1.
        while (available == 0 && state.get() != 4) {
            PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitPrintQuantityResponse", "currentPage:" + currentPage + "  pausePage:" + pausePage);
            // Once a page past the recorded pause point has been reported there is nothing left to
            // wait for. For example, pausePage 3 and currentPage 4 gives -1, while currentPage 0
            // keeps waiting.
            if (currentPage > 0 && currentPage > pausePage) {
                return -1;
            }
            available = is.available();
            loop++;
            if (loop > 100) {
                //等待超时
                throw new JCPrinter.PrinterException(5644);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new JCPrinter.PrinterException(5632);
            }
            // The reply is read after every sleep, whether or not bytes were seen. A negative
            // parse result counts as no page number yet, so available is reset and the wait goes
            // on.
            quantity = readPageResponse(is);
            if (quantity < 0) {
                available = 0;
                continue;
            }
            // Recording the page here is what lets the pause-point check above end later waits.
            currentPage = quantity;
            PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitPrintQuantityResponse", "end");
            return quantity;
        }
        PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitPrintQuantityResponse", "end");
        return -1;
    }

    /**
     * 读取页码响应
     *
     * @param is 输入流
     * @return 页码
     */
    private int readPageResponse(InputStream is) {
        // Reads exactly the bytes available at this moment, possibly none, and scans them for the
        // eight abnormal responses before parsing. A match sets state 4 and throws response number
        // i shifted left 8 bits, so response 3 gives code 768.
        try {
            int availableLen = is.available();
            byte[] buffer = new byte[availableLen];
            //获取缓冲区的数据
            DataSend.readData(is, buffer);
            for (int i = 1; i <= 8; i++) {
                byte[] errCode = DataGenerator.generateAbnormalResponse(i);
                if (DataCheck.isContainData(buffer, errCode)) {
                    state.set(4);
                    throw new JCPrinter.PrinterException(i << 8);
                }
            }
            return parsePrintQuantity(buffer);
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    @Override
    public int readPrintQuantityChecked(InputStream is) {
        try {
            // Uses the same read and error scan as readPageResponse, but first blocks in
            // waitForData so the buffer normally holds a reply; after an error or pause exit it
            // may be empty.
            waitForData(is, 0, 0);
            int availableLen = is.available();
            byte[] buffer = new byte[availableLen];
            //获取缓冲区的数据
            DataSend.readData(is, buffer);
            for (int i = 1; i <= 8; i++) {
                byte[] errCode = DataGenerator.generateAbnormalResponse(i);
                if (DataCheck.isContainData(buffer, errCode)) {
                    state.set(4);
                    throw new JCPrinter.PrinterException(i << 8);
                }
            }
            return parsePrintQuantity(buffer);
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "cancelJob", "begin");
        boolean cancelled;
        try {
            synchronized (lock) {
                // Setting state 3 under the lock makes the progress loop in printPage stop at its
                // next check. The notify in finally wakes a thread waiting on the lock even when
                // ending the job throws.
                state.set(3);
                try {
                    cancelled = endPrintWaitPage(outputStream, inputStream);
                } catch (Exception e) {
                    PrintSdkDebugLogger.logDebug("D110PrintTask", "cancelJob", "取消任务结束和等待页码抛出异常ErrorCode.COMMUNICATION_EXCEPTION");
                    throw new JCPrinter.PrinterException(5632);
                } finally {
                    lock.notify();
                }
                // These resets run only when ending the job succeeded. The outer finally resets
                // the counters again on every path and also restores the ignored errors, the page
                // task and the print-enable flag.
                state.set(0);
                pausePage = 0;
                currentPage = 0;
            }
        } finally {
            DataProcess.setIgnoredErrors(new byte[0]);
            pagePrintTask = null;
            PrintEnableFlag.getInstance().setEnabled(true);
            pausePage = 0;
            currentPage = 0;
            PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "cancelJob", "end");
        }
        return cancelled;
    }

    @Override
    public void printPage() {
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "printPage", "begin");
        try {
            // Printing stays marked disabled while a page is in progress, and 0x0A is set as the
            // ignored error list. cancelJob re-enables printing, and pause does so after the error
            // state or a confirmed pause.
            PrintEnableFlag.getInstance().setEnabled(false);
            DataProcess.setIgnoredErrors(new byte[]{0x0A});
            // Only a fresh task in state 0 sends the job start. The page commands below run only
            // if the state is 1 afterwards.
            if (state.get() == 0) {
                sendStartJob();
            }
            if (state.get() == 1) {
                synchronized (lock) {
                    checkPrinterStatus();
                    // Page commands go out in a fixed order: page start, height, copy count taken
                    // from the task's remaining copies, page data and page end. Replies are then
                    // read until the copies are done or the state changes.
                    sendPageStart();
                    sendPageHeight(pageData);
                    sendPrintTimes(pagePrintTask.remain);
                    sendPrintData(pageData);
                    sendEndPage();
                    waitProgressResponse();
                    //暂停或取消时短暂等待
                    if (state.get() == 2 || state.get() == 3) {
                        try {
                            lock.wait(10);
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        } catch (JCPrinter.PrinterException e) {
            // Any printer error sets state 4, which makes the wait loops exit and lets pause treat
            // the job as already stopped.
            state.set(4);
            handleException(e);
        } finally {
            synchronized (lock) {
                // notifyAll in finally wakes every thread blocked on the lock, however the page
                // ended.
                lock.notifyAll();
            }
            PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "printPage", "end");
        }
    }

    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "pause", "begin");
        // From the error state no printer command is sent: the job is only marked paused, printing
        // is re-enabled and success is reported.
        if (state.get() == 4) {
            state.set(2);
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnPrintPause(true));
        } else {
            // The pause point is stored before the already-paused check, so a repeated pause still
            // moves it to the latest page.
            pausePage = currentPage;
            if (state.get() == 2) {
                return;
            }
            state.set(2);
            synchronized (lock) {
                // Pending progress replies are drained first so they are not confused with the
                // cancel reply. The pause counts as done only if the printer's answer contains the
                // expected page-number response.
                waitLastProgressResponse();
                if (sendCancelPrint()) {
                    if (DataCheck.isContainData(DataSend.printWaitPageNumber(outputStream, inputStream), PrinterCommands.waitPageNumberResponse)) {
                        callback.sdkCallback(new OnPrintPause(true));
                        PrintEnableFlag.getInstance().setEnabled(true);
                    } else {
                        callback.sdkCallback(new OnPrintPause(false));
                    }
                } else {
                    callback.sdkCallback(new OnPrintPause(false));
                }
            }
        }
        PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "pause", "end");
    }

    /*等待接收打印进度响应*/
    public void waitLastProgressResponse() {
        PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitLastProgressResponse", "begin");
        int quantity;
        try {
            // Counts down copies from replies still in flight. A result of zero or less ends the
            // loop, such as -1 once a page past the pause point was seen, and printer errors end
            // it silently.
            while (pagePrintTask != null && !pagePrintTask.isFinished()) {
                synchronized (lock) {
                    quantity = waitPrintQuantity(inputStream);
                    if (quantity <= 0) {
                        break;
                    }
                    pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitLastProgressResponse", "onProgress:" + pagePrintTask.getPrintedCount());
                    reportProgress(new OnPrintProgress(pagePrintTask.getPageIndex(), pagePrintTask.getPrintedCount()));
                    try {
                        lock.wait(10);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (JCPrinter.PrinterException e) {
        }
        PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitLastProgressResponse", "end");
    }

    /*等待接收打印进度响应*/
    public void waitProgressResponse() {
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "waitProgressResponse", "begin");
        int quantity;
        while (pagePrintTask != null && !pagePrintTask.isFinished()) {
            // Leaving state 1 through pause, cancel or error ends the loop before the next
            // blocking read.
            if (state.get() != 1) {
                break;
            }
            synchronized (lock) {
                // Each reply with a positive page number counts one copy and reports progress. The
                // 10 ms wait then releases the lock between reads, so pause and cancel can take
                // it.
                quantity = readPrintQuantityChecked(inputStream);
                if (quantity > 0) {
                    currentPage = quantity;
                    PrintSdkDebugLogger.logDebug(D110PrintTask.class.getSimpleName(), "waitProgressResponse", "收到页码后，剩余张数：" + pagePrintTask.remain);
                    pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "waitProgressResponse", "onProgress:" + pagePrintTask.getPrintedCount());
                    reportProgress(new OnPrintProgress(pagePrintTask.getPageIndex(), pagePrintTask.getPrintedCount()));
                }
                try {
                    lock.wait(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "waitProgressResponse", "剩余张数：" + (pagePrintTask != null ? pagePrintTask.remain : "-") + "  当前份数:" + currentPage + " 当前页数:" + pageIndex);
        PrintSdkDebugLogger.logDebug(BasePrintTask.class.getSimpleName(), "waitProgressResponse", "end");
    }
}
