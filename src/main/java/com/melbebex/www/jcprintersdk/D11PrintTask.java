/*
 * A print task for a printer that is 96 dots wide at 8 dots per mm. It is a lazily created
 * singleton that extends BasePrintTask. Printer replies are read from the input stream, and page
 * numbers are found by searching the reply bytes for known payload prefixes, with the high and low
 * count bytes at fixed offsets after the prefix. The shared state field drives control: a failure
 * sets it to 4, cancelJob sets it to 3, and waitForData stops waiting for either of these.
 * Cancelling sends cancel commands and then end commands, polls the replies, reports progress for
 * each page reported as printed, and always resets the page counters and the job object
 * afterwards.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnPrintError;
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

public class D11PrintTask extends BasePrintTask {
    /**
     * Set to 1 when the job is ended.
     */
    public int jobEnded;

    // Polls until data is available, the job stops or the wait times out.
    public void waitForData(InputStream packageRegistry, int waitTime, int available) throws IOException {
        // State 4 stops the wait at once, and states 2 or 3 stop it when no data is waiting.
        // waitTime counts 10 ms sleeps, so a wait starting from 0 throws error 5644 after about
        // 1001 polls, roughly 10 seconds. An interrupt is ignored and polling continues.
        while (available == 0) {
            int state = this.state.get();
            if (state == 4) {
                break;
            }

            available = packageRegistry.available();
            if (available == 0 && (state == 2 || state == 3)) {
                break;
            }

            ++waitTime;

            try {
                if (waitTime > 1000) {
                    throw new JCPrinter.PrinterException(5644);
                }

                Thread.sleep(10L);
            } catch (InterruptedException e) {
            }
        }
    }

    public static D11PrintTask instance;

    /**
     * The singleton is created lazily under the class lock, and the second null check stops two
     * threads from both creating it.
     */
    public static D11PrintTask getInstance() {
        if (instance == null) {
            synchronized (D11PrintTask.class) {
                if (instance == null) {
                    instance = new D11PrintTask();
                }
            }
        }
        return instance;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // The same positive trimming value becomes the second and fourth offsets. A value of zero
        // or less gives all zeros.
        int imageHeightMm = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, this.getMaxWidth());
        return imageHeightMm > 0 ? new int[]{0, imageHeightMm, 0, imageHeightMm} : new int[]{0, 0, 0, 0};
    }

    @Override
    public int getMaxWidth() {
        return 96;
    }

    @Override
    public float getDotsPerMm() {
        return 8.0F;
    }

    @Override
    public int readPrintQuantityChecked(InputStream inputStream) {
        try {
            this.waitForData(inputStream, 0, 0);
            // Reads exactly the bytes available right after the wait, so a reply that arrives in
            // several pieces may be parsed only in part.
            byte[] data = new byte[inputStream.available()];
            DataSend.readData(inputStream, data);
            // Compares the reply against the abnormal responses for codes 1 to 8. The first match
            // sets state 4 and throws code << 8, so code 3 throws 768.
            for (int code = 1; code <= 8; ++code) {
                if (DataCheck.isContainData(data, DataGenerator.generateAbnormalResponse(code))) {
                    this.state.set(4);
                    throw new JCPrinter.PrinterException(code << 8);
                }
            }
            return this.parsePrintQuantity(data);
        } catch (IOException e) {
            // An I/O failure while waiting or reading is reported as error 5632.
            throw new JCPrinter.PrinterException(5632);
        }
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug(D11PrintTask.class.getSimpleName(), "cancelJob", "begin");
        boolean cancelled;
        try {
            // State 3 is set under the lock before the cancel and end exchange, which makes any
            // waitForData in progress return as soon as no data is waiting.
            synchronized (this.lock) {
                this.state.set(3);

                try {
                    cancelled = this.endPrintWaitPage(outputStream, inputStream);
                } catch (Exception e) {
                    PrintSdkDebugLogger.logDebug("D11PrintTask", "cancelJob", "取消任务结束和等待页码抛出异常ErrorCode.COMMUNICATION_EXCEPTION");
                    throw new JCPrinter.PrinterException(5632);
                }

                this.pageIndex = 0;
                this.currentPage = 0;
            }
            return cancelled;
        } finally {
            // These resets run even when the exchange throws. They clear the ignored errors, drop
            // the job object, re-enable printing and zero both page counters.
            DataProcess.setIgnoredErrors(new byte[0]);
            this.pagePrintTask = null;
            PrintEnableFlag.getInstance().setEnabled(true);
            this.pageIndex = 0;
            this.currentPage = 0;
            PrintSdkDebugLogger.logDebug(D11PrintTask.class.getSimpleName(), "cancelJob", "end");
        }
    }

    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        // The flag is set before the base class finishes the job, so it is already 1 while the job
        // is ending.
        this.jobEnded = 1;
        return super.endJob(outputStream, inputStream);
    }

    @Override
    public void sendPageStart() {
        // Any nonzero result from the page-start exchange sets state 4 and fails with error 5637.
        if (DataSend.printPageStartInstructionSend(this.outputStream, this.inputStream, 16, this.callback) != 0) {
            this.state.set(4);
            throw new JCPrinter.PrinterException(5637);
        } else {
            PrintSdkDebugLogger.logInfo("D11PrintTask", "sendPageStart", "页开始成功");
        }
    }

    @Override
    public void checkPrinterStatus() {
        // Only -3 and -1 abort; every other result, including 0, lets printing continue.
        int checkState = this.sendAllowPrintClear(OldPrinter.sPrinterInfo.getPrinterHardwareVersion(), this.outputStream, this.inputStream, this.callback);
        if (checkState == -3 || checkState == -1) {
            throw new JCPrinter.PrinterException(checkState);
        }
    }

    @Override
    public int parsePrintQuantity(byte[] data) {
        PrintSdkDebugLogger.logInfo("D11PrintTask", "checkPrintQuantity", "SDK-功能测试-解析页码数据-数据为:" + ByteUtil.toHexLog(data));
        // The count is read big-endian, with the high byte 4 bytes after the prefix and the low
        // byte 5 bytes after it. For example, 0x01 and 0x2C give 300. The result is -1 when no
        // prefix is found.
        int firstIndex = this.indexOf(data, PrinterCommands.commandPayloadT0, 0, data.length);
        int total = -1;
        if (firstIndex != -1) {
            int lowIndex = firstIndex + 5;
            if (lowIndex <= data.length) {
                firstIndex += 4;
                total = ByteUtil.byte2int(data[firstIndex]) * 256 + ByteUtil.byte2int(data[lowIndex]);
            }
        }
        PrintSdkDebugLogger.logInfo("D11PrintTask", "checkPrintQuantity", "SDK-功能测试-解析页码数据-解析完成页码为:" + total);
        return total;
    }

    @Override
    public int sendAllowPrintClear(String version, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // Firmware versions below 3.0 skip the exchange and return 0. A version string that is not
        // a number makes parseDouble throw NumberFormatException.
        return Double.parseDouble(version) >= 3.0D ? DataSend.allowPrintClearInstructionSend(outputStream, inputStream, callback) : 0;
    }

    @Override
    public int indexOf(byte[] origin, byte[] target, int originOffset, int originLen) {
        // A plain byte search that returns -1 for null or empty arrays. originLen is capped at
        // origin.length. A start position is tried only when target.length + position < originLen,
        // so a match that ends exactly on the last byte is never returned.
        if (origin != null && target != null && origin.length != 0 && target.length != 0) {
            if (originLen > origin.length) {
                originLen = origin.length;
            }

            for (int targetIndex = originOffset; targetIndex < originLen; ++targetIndex) {
                if (origin[targetIndex] == target[0] && target.length + targetIndex < originLen) {
                    int originIndex;
                    for (originIndex = 1; originIndex < target.length && origin[targetIndex + originIndex] == target[originIndex]; ++originIndex) {
                    }

                    if (originIndex == target.length) {
                        return targetIndex;
                    }
                }
            }

            return -1;
        } else {
            return -1;
        }
    }

    @Override
    public void setTotalQuantityOfPrints(int quantity) {}

    @Override
    public boolean endPrintWaitPage(OutputStream outputStream, InputStream inputStream) throws InterruptedException {
        PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "begin");
        boolean found = false;

        int attempt;
        byte[] response;
        // First phase: up to two cancel commands. Each reply may report a printed page through a
        // T0 frame (0x55 0x55 0xE0) and may confirm the cancel through an S0 frame (0x55 0x55
        // 0xD0) with a 1 four bytes in.
        for (attempt = 0; attempt < 2; ++attempt) {
            response = DataSend
                    .printCancelInstructionSendWaitPageNumber(outputStream, inputStream);
            if (response != null) {
                int index = this.indexOf(response, PrinterCommands.commandPayloadT0, 0, response.length);
                if (index != -1 && response[index] == 85 && response[index + 1] == 85
                        && response[index + 2] == -32) {
                    // Needs a non-null pagePrintTask. cancelJob clears it only in its finally
                    // block, after this method has returned.
                    this.pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage",
                            "onProgress:" + this.pagePrintTask.getPrintedCount());
                    OnPrintProgress progress = new OnPrintProgress();
                    progress.pageIndex = this.pagePrintTask.getPageIndex();
                    progress.quantityIndex = this.pagePrintTask.getPrintedCount();
                    this.reportProgress(progress);
                }

                index =
                        this
                                .indexOf(response, PrinterCommands.commandPayloadS0, 0, response.length);
                if (index != -1) {
                    // A reply too short to hold the byte four places after the S0 prefix throws an
                    // index error, which is caught and treated as no confirmation.
                    try {
                        if (response[index] == 85 && response[index + 1] == 85
                                && response[index + 2] == -48 && response[index + 4] == 1) {
                            found = true;
                            break;
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }

        // A failed cancel phase is only logged, and the end phase still runs.
        if (!found) {
            PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "取消失败:");
        }

        found = false;

        // Second phase: up to 100 end commands sent 100 ms apart, about 10 seconds in total. A
        // page reported there is counted the same way, and an R0 frame (0x55 0x55 0xF4) with a 1
        // four bytes in ends the loop as success.
        for (attempt = 0; attempt < 100; ++attempt) {
            Thread.sleep(100L);
            response = DataSend
                    .printEndInstructionSendWaitPageNumber(outputStream, inputStream);
            if (response != null) {
                int index =
                        this.indexOf(response, PrinterCommands.commandPayloadT0, 0, response.length);
                if (index != -1 && response[index] == 85 && response[index + 1] == 85
                        && response[index + 2] == -32) {
                    this.pagePrintTask.decrementRemain();
                    PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage",
                            "onProgress:" + this.pagePrintTask.getPrintedCount());
                    OnPrintProgress progress = new OnPrintProgress();
                    progress.pageIndex = this.pagePrintTask.getPageIndex();
                    progress.quantityIndex = this.pagePrintTask.getPrintedCount();
                    this.reportProgress(progress);
                }

                index =
                        this
                                .indexOf(response, PrinterCommands.commandPayloadR0, 0, response.length);
                if (index != -1 && response[index] == 85 && response[index + 1] == 85
                        && response[index + 2] == -12 && response[index + 4] == 1) {
                    found = true;
                    break;
                }
            }
        }

        if (!found) {
            PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "end");
            // Error 5632 is reported through the callback only when state is not already 4, so a
            // failure already recorded is not reported twice.
            if (this.state.get() != 4) {
                OnPrintError error = new OnPrintError();
                error.errorCode = 5632;
                error.printState = this.state.get();
                this.callback.sdkCallback(error);
            }
            return false;
        }

        PrintSdkDebugLogger.logDebug("D11PrintTask", "endPrintWaitPage", "end");
        return true;

    }
}
