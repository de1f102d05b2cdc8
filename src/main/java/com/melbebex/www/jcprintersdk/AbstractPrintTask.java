/*
 * Drives one print job over a pair of byte streams. startJob stores the streams and resets state,
 * and generatePageData turns a four-bytes-per-pixel image into a one-byte-per-dot bitmap encoded
 * by PrintDataEncoder. commitData then runs printPage, which sends start job once and then, for
 * each copy, page start, page height, the row blocks and end page, posting progress to the main
 * thread. The shared atomic state, checked inside a loop that holds lock, lets pause, cancelJob
 * and endJob stop printing and decide whether the end-job command still has to be sent. Subclasses
 * supply the width limit, dot density and edge offsets.
 */
package com.melbebex.www.jcprintersdk;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.ImageParam;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.bean.OnPrintResume;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractPrintTask implements PrintTask {
    /**
     * Scratch buffer that exists only during writeRowData's delay loop and is cleared after each
     * row.
     */
    public StringBuffer spinBuffer;
    public int retries = 0;
    public GlobalCallback callback;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public int pageIndex = 1;
    public PageData pageData;
    public OutputStream outputStream;
    public InputStream inputStream;
    /**
     * Job state shared by the print loop and the control calls: 0 after start or resume, 1 once
     * start job is sent, 2 while pausing, 3 after cancel, 4 after a send failure and 6 once a
     * pause has ended the job; commitData also accepts 5.
     */
    public AtomicInteger state = new AtomicInteger();
    /**
     * Static, so every task instance shares it; sendPrintData sends one band check per block while
     * at least this many rows of page height remain.
     */
    public static int bandHeight = 200;
    public PageQuantity pagePrintTask;
    public int bandLimit = 200;
    /**
     * Held by printPage for its whole page loop and taken by cancelJob and pause, so those calls
     * can only change state between copies, while the loop sits in lock.wait.
     */
    public final Object lock = new Object();
    public boolean printing = false;
    /**
     * 是否中止当前任务
     */
    public boolean aborted = false;
    /**
     * 定义锁(线程打印任务同步)
     */
    public final Object stateLock = new Object();
    /**
     * 标签类型
     */
    public int labelType = 1;


    public abstract int getMaxWidth();

    public abstract int[] computeOffsets(int paperType, int degree, double width, double height);


    public abstract float getDotsPerMm();

    /**
     * Resets the page index, adopts the streams and callback, and returns state to 0 so the next
     * printPage sends a fresh start job; PrintEnableFlag stays disabled until endJob, cancelJob or
     * pause enables it again.
     */
    @Override
    public void startJob(@NonNull GlobalCallback globalCallback, InputStream inputStream, OutputStream outputStream) {
        pageIndex = 1;
        this.inputStream = inputStream;
        this.outputStream = outputStream;
        callback = globalCallback;
        PrintSdkDebugLogger.logInfo("NiimbotPrinterTask", "startJob", "inputStream:" + inputStream + "  this:" + this);
        try {
            PrintEnableFlag.getInstance().setEnabled(false);
            state.set(0);
            PrintSdkDebugLogger.logInfo("NiimbotPrinterTask", "startJob", "设置为PRINT_STATE_IDLE");
        } catch (JCPrinter.PrinterException e) {
            handleException(e);
        }
    }

    /**
     * Drops the page task, then sends end job under lock unless a pause already ended it (state 6,
     * which returns at once and leaves state as is). Setting state 3 makes isCancelled true, so
     * later error callbacks are muted in handleException. The streams passed in are not used; the
     * stored ones are.
     */
    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "cancelJob", "call method");
        pagePrintTask = null;
        synchronized (lock) {
            if (state.get() == 6) {
                return true;
            }
            sendEndJob();
        }
        state.set(3);
        PrintEnableFlag.getInstance().setEnabled(true);
        return true;
    }

    public void sendStartJob() {
        // When state is already 1 nothing is sent, so repeated printPage calls in one job send the
        // start command once; a nonzero reply marks state 4 and throws 2306, which printPage turns
        // into an error callback.
        if (state.get() != 1 && DataSend.printStartInstructionSend(outputStream, inputStream) != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(2306);
        }
        PrintSdkDebugLogger.logInfo("NiimbotPrinterTask", "startJob", "设置为PRINT_STATE_START");

        state.set(1);
    }

    public void sendPageStart() {
        // Any nonzero reply marks state 4 and throws 5637.
        if (DataSend.printPageStartInstructionSend(outputStream, inputStream, callback) != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(5637);
        }
        PrintSdkDebugLogger.logInfo("NiimbotPrinterTask", "sendPageStart", "页开始成功");
    }

    public void sendPrintTimes(int printTimes) {
        int result = DataSend.printTimesInstructionSend(printTimes, outputStream, inputStream, callback);
        // A result of -1 is reported as 5632; any other nonzero result is passed on unchanged as
        // the error code.
        if (result != 0) {
            if (result == -1)
                throw new JCPrinter.PrinterException(5632);
            else
                throw new JCPrinter.PrinterException(result);
        }
    }


    /**
     * Prints only when state is 0, 1 or 5, so a paused, cancelled or failed task ignores new pages
     * until resume or startJob sets 0. The task's owner must be the PageData from
     * generatePageData. Being synchronized, two commits never print at once; exceptions other than
     * PrinterException are only printed to the stack trace.
     */
    @Override
    public synchronized void commitData(PageQuantity pagePrintTask, String commandType, String command) {
        int currentState = state.get();
        if (currentState != 0 && currentState != 1 && currentState != 5) {
            return;
        }

        this.pagePrintTask = pagePrintTask;
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "commitData", "task is " + pagePrintTask.toString());
        pageData = (PageData) pagePrintTask.owner;
        try {
            printPage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isCancelled() {
        return state.get() == 3;
    }

    /**
     * Sends copies of pageData until the page task is finished or state leaves 1; a
     * PrinterException from any step sets state 4, goes to handleException and ends the loop.
     */
    public void printPage() {

        PageQuantity pp = pagePrintTask;
        try {
            DataProcess.setIgnoredErrors(new byte[0]);
            if (needsCallbackReset()) {
                PrintEnableFlag.getInstance().setEnabled(false);
            }
            synchronized (lock) {
                PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "printPage", "begin state:" + state.get());
                // A paused (2) or cancelled (3) task sends nothing.
                if (state.get() == 2 || state.get() == 3) {
                    return;
                }
                PrintSdkDebugLogger.logInfo("NiimbotPrinterTask", "startJob", "printPage");
                // Only a fresh job (state 0) sends start job; sendStartJob then sets 1, which the
                // loop below requires.
                if (state.get() == 0) {
                    sendStartJob();
                }
                while (!pp.isFinished() && state.get() == 1) {
                    PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "printPage", "send PageData begin");
                    sendPageStart();
                    sendPageHeight(pageData);
                    sendPrintData(pageData);
                    sendEndPage();
                    pp.decrementRemain();
                    OnPrintProgress cb = new OnPrintProgress();
                    cb.pageIndex = pp.getPageIndex();
                    cb.quantityIndex = pp.getPrintedCount();
                    reportProgress(cb);

                    // State becomes 2 only through pause or pauseInternal on another thread; this
                    // ends the loop after the last copy in that case, and the while condition
                    // stops it whenever state is not 1.
                    if (pagePrintTask.remain <= 0 && state.get() == 2) {
                        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "startPrint", "pagePrintTask.remain is" + pagePrintTask.remain + "----print state is " + state);
                        break;
                    }
                    try {
                        // wait releases lock for up to 10 ms between copies; this is the only
                        // window in which pause and cancelJob, blocked on the same monitor, can
                        // get in and change state.
                        lock.wait(10);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "printPage", "send PageData end, state:" + state.get());
                }
            }
        } catch (JCPrinter.PrinterException e) {
            state.set(4);
            handleException(e);
        }
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "printPage", "end state:" + state);
    }

    public void reportProgress(final OnPrintProgress cb) {
        // Posting to the main looper makes the progress callback run on the UI thread, not the
        // print thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.sdkCallback(cb);
            }
        });
    }

    /**
     * Returns true when the end-job check replies 0; otherwise it reports 5632 with print state 3
     * directly to the callback on the calling thread and returns false. Callers in this class
     * ignore the result.
     */
    public boolean sendEndJob() {
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "sendEndJob", "begin");
        try {
            int returnState = DataCheck.checkEndJob(15, outputStream, inputStream);
            if (returnState == 0) {
                return true;
            }
            if (callback != null) {
                OnPrintError callbackInfo = new OnPrintError();
                callbackInfo.errorCode = 5632;
                callbackInfo.printState = 3;
                callback.sdkCallback(callbackInfo);
            }
        } finally {
            PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "sendEndJob", "end");
        }
        return false;
    }

    public void handleException(JCPrinter.PrinterException e) {
        PrintSdkDebugLogger.logException(AbstractPrintTask.class.getSimpleName(), "handleException", e);
        // Every exception is logged, but one is reported only with a callback set, the job not
        // cancelled and the code not in getIgnoredErrorCodes, so errors raised while cancelling
        // stay silent.
        if (callback != null && !isCancelled() && !getIgnoredErrorCodes().contains(e.errorCode)) {
            OnPrintError callbackInfo = new OnPrintError();
            callbackInfo.errorCode = e.errorCode;
            PrintSdkDebugLogger.logInfo("NiimbotPrinterTask", "handleException", "打印异常" + e.errorCode);
            callback.sdkCallback(callbackInfo);
        }
    }

    /**
     * 返回不需要上报的错误集合。
     */
    public HashSet<Integer> getIgnoredErrorCodes() {
        // An empty set means every code is reported; a subclass can override this to mute specific
        // codes.
        return new HashSet<>();
    }

    /**
     * Falls back to the streams passed in only when startJob stored none. End job is sent unless
     * pause (6) or cancel (3) already sent it; state returns to 0, and PrintEnableFlag is
     * re-enabled even when a PrinterException makes the result false.
     */
    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        boolean ret = true;
        try {
            if (this.outputStream == null) {
                this.outputStream = outputStream;
            }
            if (this.inputStream == null) {
                this.inputStream = inputStream;
            }
            int currentState = state.get();
            if (currentState != 6 && currentState != 3) {
                sendEndJob();
            }
            state.set(0);
        } catch (JCPrinter.PrinterException e) {
            ret = false;
            handleException(e);
        } finally {
            PrintEnableFlag.getInstance().setEnabled(true);
        }
        return ret;
    }

    /**
     * 是否需要重置回调
     */
    public boolean needsCallbackReset() {
        // Returning true makes printPage disable PrintEnableFlag on every page.
        return true;
    }

    @Override
    public Object generatePageData(int paperType, byte[] imageData, int imageWidth, int imageHeight, int marginTop, int marginLeft, int marginBottom, int marginRight, int quantity) {

        // Requires four bytes per pixel; a shorter array throws 6656 before any work.
        if (imageData.length < imageWidth * 4 * imageHeight) {
            throw new JCPrinter.PrinterException(6656);
        }

        int dataIndex = 0;
        int destWidth;
        int destHeight;
        int left, top, right, bottom;

        // Passes 0 as the degree. The offsets are read as top, left, bottom and right trims: a 400
        // by 240 image with {0, 8, 0, 8} gives left 8, right 392 and a 384 by 240 output.
        int data[] = computeOffsets(paperType, dataIndex, imageWidth, imageHeight);
        left = data[1];
        top = data[0];
        right = imageWidth - data[3];
        bottom = imageHeight - data[2];
        destHeight = bottom - top;
        destWidth = right - left;
        ByteBuffer byteBuffer = ByteBuffer.allocate(destWidth * destHeight);
        // This check pairs marginLeft and marginRight with the width, and marginTop and
        // marginBottom with the height, matching the edge test below.
        if (marginLeft + marginRight > imageWidth || marginTop + marginBottom > imageHeight || marginTop < 0 || marginLeft < 0 || marginBottom < 0 || marginRight < 0) {
            throw new JCPrinter.PrinterException(5376);
        }
        for (int j = 0; j < imageHeight; j++) {
            for (int i = 0; i < imageWidth; i++) {
                // Only pixels inside the trimmed area are written, so the buffer receives exactly
                // destWidth times destHeight bytes.
                if (left <= i && i < right && top <= j && j < bottom) {
                    int offset = (j * imageWidth + i) * 4;
                    // pixels in the blank margins are written as white
                    boolean isEdgeNow = !((left + marginLeft) <= i && i <= (right - marginRight) && (top + marginTop) <= j && j < (bottom - marginBottom));
                    if (isEdgeNow) {
                        byteBuffer.put((byte) -1);
                    } else {
                        // A dot stays -1 (white) only when bytes 1, 2 and 3 of its pixel are all
                        // 0xFF; any other value gives 0, so byte 0 of each pixel is ignored and
                        // there is no grey threshold.
                        int threshold = -1;
                        try {
                            int red = imageData[offset + 1];
                            int green = imageData[offset + 2];
                            int blue = imageData[offset + 3];
                            if (!(red == -1 && green == -1 && blue == -1)) {
                                threshold = 0;
                            }
                        } catch (Exception ignored) {
                        }
                        byteBuffer.put((byte) threshold);
                    }
                }
            }
        }

        ImageParam imageParam = new ImageParam();
        // Same values as destWidth and destHeight.
        imageParam.width = imageWidth - data[1] - data[3];
        imageParam.height = imageHeight - data[0] - data[2];
        imageParam.data = byteBuffer.array();

        final int pageHeight = imageParam.height;//图片的高
        final int pageWidth = imageParam.width;//图片的宽
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "generatePageData", "pageHeight is " + pageHeight);

        // A width above the subclass limit, or a zero or negative size after trimming, throws
        // 6147.
        if (pageWidth > getMaxWidth()) {
            throw new JCPrinter.PrinterException(6147);
        }
        final boolean fastPrinting;
        boolean erasing;
        if (pageWidth <= 0 || pageHeight <= 0) {
            throw new JCPrinter.PrinterException(6147);
        }

        fastPrinting = false;
        erasing = true;
        PageData pd = createPageData(imageParam.data, pageWidth, pageHeight, fastPrinting, erasing);
        // Scales use the untrimmed image size in millimetres.
        pd.xScale = imageWidth / getDotsPerMm();
        pd.yScale = imageHeight / getDotsPerMm();
        // Width holds the row count and height the dot width; sendPageHeight and sendPrintData
        // read width as the page height.
        pd.width = pageHeight;
        pd.height = pageWidth;
        // Sets data to the one-byte-per-dot buffer; sendPrintData reads only blocks.
        pd.data = imageParam.data;
        pd.offsetX = 0;
        return pd;
    }


    public PageData createPageData(byte[] bytes, int width, int height, boolean fastPrinting, boolean erasing) {

        return PrintDataEncoder.encodeImage(bytes, width, height, 200, getMaxWidth(), fastPrinting, erasing);
    }

    public void sendPageHeight(PageData pageData) {
        // 打印页面高度
        int pageWidth = pageData.width;
        // pageData.width carries the row count from generatePageData; a nonzero reply throws 5642.
        int result = DataSend.printPageHeightInstructionSend(pageWidth, outputStream, inputStream, callback);
        if (result != 0) {
            throw new JCPrinter.PrinterException(5642);
        }
    }

    public void sendPrintData(PageData pageData) {
        // After each block one numbered band check is sent while at least bandHeight rows remain:
        // with 450 rows and three blocks, checks 1 and 2 leave 250 and then 50, and the third
        // block sends none. A failed check throws 1539.
        int pageHeight = pageData.width;
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "sendPrintData", "pageHeight is " + pageHeight);
        int lineCount = 1;
        PageData.PageBlock[] blocks = pageData.blocks;
        int blockCount = blocks.length;
        for (int blockIndex = 0; blockIndex < blockCount; ++blockIndex) {
            PageData.PageBlock block = blocks[blockIndex];
            PageData.BlockRow[] rows = block.rows;
            int rowCount = rows.length;

            for (int rowIndex = 0; rowIndex < rowCount; ++rowIndex) {
                PageData.BlockRow row = rows[rowIndex];
                writeRowData(row);

            }

            if (pageHeight >= bandHeight) {
                // The last argument is true only in state 0; inside printPage state is 1, so it is
                // false there.
                boolean printResult = DataCheck.printCheckData200(outputStream, inputStream, lineCount++, state.get() == 0);
                pageHeight -= bandHeight;
                if (!printResult) {
                    throw new JCPrinter.PrinterException(1539);
                }
            }
        }
    }

    public void writeRowData(PageData.BlockRow row) {
        try {
            // Each row goes straight to the stream; an IOException becomes 5632.
            DataSend.writeData(outputStream, row.bytes);
            long startTime = System.currentTimeMillis();
            this.spinBuffer = new StringBuffer();

            // busy-wait about one millisecond after each row
            while (System.currentTimeMillis() - startTime < 1) {
                spinBuffer.append("1111111111");
            }
            this.spinBuffer = null;
        } catch (IOException e) {
            throw new JCPrinter.PrinterException(5632);
        }
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public void resume(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "resume", "begin");
        // State 0 makes the next commitData send a new start job; resume itself sends nothing and
        // ignores the streams passed in.
        state.set(0);
        if (callback != null) {
            OnPrintResume onPrintResume = new OnPrintResume(true);
            callback.sdkCallback(onPrintResume);
        }

        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "resume", "end " + state);
    }

    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "pause", "begin, state:" + state.get());
        // Waits for printPage's between-copy wait, then: state 2 stops the loop, end job is sent,
        // and 6 tells cancelJob and endJob not to send it again. The callback below has no null
        // check, so startJob must have set it.
        synchronized (lock) {
            state.set(2);

            sendEndJob();

            state.set(6);
        }
        PrintEnableFlag.getInstance().setEnabled(true);

        OnPrintPause onPrintPause = new OnPrintPause(true);
        callback.sdkCallback(onPrintPause);
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "pause", "end, state:" + state.get());
    }

    @Override
    public PageQuantity getPagePrintTask() {
        return pagePrintTask;
    }

    public void sendEndPage() {
        int returnState = DataCheck.checkEndPage(15, outputStream, inputStream, callback);
        PrintSdkDebugLogger.logInfo(AbstractPrintTask.class.getSimpleName(), "sendEndPage", "receive response");
        // A nonzero reply throws 5638, which ends the print loop through printPage's catch.
        if (returnState != 0) {
            throw new JCPrinter.PrinterException(5638);
        }
    }

    @Override
    public int mm2Pix(double mm) {
        // Rounds up to whole dots unless the fractional part is below 1e-10: at 8 dots per mm, 10
        // mm gives 80 and 10.1 mm (80.8) gives 81.
        double pix = mm * getDotsPerMm();
        if (pix - Math.floor(pix) < 1e-10) {
            return (int) pix;
        } else {
            return (int) (pix) + 1;
        }
    }

    /**
     * 找数组匹配
     *
     * @param source    数组 如 1,2,3,4
     * @param target    目标  如 2,3
     * @param begin     起始  如 0
     * @param maxLength 长度  如 4
     * @return 返回找到的下标  如 1
     */
    public int indexOf(byte[] source, byte[] target, int begin, int maxLength) {
        // Null or empty inputs give -1. maxLength is clamped to the source length and a match must
        // end within it: source {1,2,3,4}, target {3,4}, begin 0 gives -1 with maxLength 3 but 2
        // with maxLength 4.
        if (source == null || target == null || source.length == 0 || target.length == 0) {
            return -1;
        }
        if (maxLength > source.length) {
            maxLength = source.length;
        }

        for (int i = begin; i < maxLength; i++) {
            int first = target[0];
            if ((first == source[i]) && (i + target.length) <= maxLength) {
                //验证是否完全匹配
                int j = 1;
                while (j < target.length && source[i + j] == target[j]) {
                    j++;
                }
                if (j == target.length) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Does nothing; the copy count comes from the PageQuantity passed to commitData.
     */
    @Override
    public void setTotalQuantityOfPrints(int totalQuantityOfPrints) {
    }

    /**
     * 请求中止当前打印任务
     *
     * @return 中止状态
     */
    public boolean abort() {
        // Sets only the flag and reports success; state is not changed and printPage is not
        // stopped.
        aborted = true;
        return true;
    }

    /**
     * 悬停打印
     */
    public void pauseInternal() {
        // Both paths set state 2, which stops the print loop, and send a pause callback; a failed
        // task (4) is set without taking stateLock. Unlike pause, no end job is sent and state
        // never reaches 6.
        if (state.get() == 4) {
            state.set(2);
            if (this.callback != null) {
                OnPrintPause onPrintPause = new OnPrintPause(true);
                this.callback.sdkCallback(onPrintPause);
            }
            return;
        }
        synchronized (this.stateLock) {
            state.set(2);
        }
        if (this.callback != null) {
            OnPrintPause onPrintPause = new OnPrintPause(true);
            this.callback.sdkCallback(onPrintPause);
        }
    }

    public void reportError(int errorCode) {
        // Calls the callback on the calling thread, unlike reportProgress, which posts to the main
        // thread.
        if (this.callback != null) {
            OnPrintError onPrintError = new OnPrintError();
            onPrintError.errorCode = errorCode;
            this.callback.sdkCallback(onPrintError);
        }
    }

    public static double ratio(int dividend, int divisor) {
        // Floating-point division, so a zero divisor gives infinity or NaN instead of an
        // exception.
        return (double) dividend / divisor;
    }
}
