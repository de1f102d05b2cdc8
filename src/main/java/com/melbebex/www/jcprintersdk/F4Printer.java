/*
 * Prints pages on a head 672 dots wide at 11.81 dots per mm, on top of the protocol-V3 task.
 * sendPageInfo trims blank rows from each page, encodes it, and sends page start, size, data and
 * end commands. pollPrintStatus and reportPrintedPages read the printer's page-number replies to
 * count down tasks, report progress and raise errors. Sending and reply handling share lock,
 * DataSend.sendDataLock and the state counter, and states 0, 3 and 4 halt work. ribbonUsed is set
 * per page and converted to millimetres in each progress report.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class F4Printer extends ProtocolV3PrinterTask {
    /**
     * Singleton, created by the first getInstance call.
     */
    public static F4Printer instance;
    public static final String TAG = "f4";
    /**
     * Printed length of the last page sent, in dots, with leading and trailing blank rows
     * excluded; it is 36 for a blank page.
     */
    public int ribbonUsed;

    /**
     * Double-checked locking: the second null test inside the class lock stops two racing threads
     * from both constructing an instance.
     */
    public static F4Printer getInstance() {
        if (instance == null) {
            synchronized (F4Printer.class) {
                if (instance == null) {
                    instance = new F4Printer();
                }
            }
        }
        return instance;
    }


    /**
     * From sendPageInfo, remain carries the printed length and lastDoc the remaining count. Once
     * page.width reaches maxPacket, lastDoc is forced to 1. The lock keeps this command from
     * interleaving with other DataSend traffic, and any nonzero result becomes PrinterException
     * 5642.
     */
    public void sendPage(PageData page, int remain, int marginTop, int lastDoc) {
        if (page.width >= maxPacket) {
            lastDoc = 1;
        }
        synchronized (DataSend.sendDataLock) {
            int ret = DataSend.sendPageSize(remain, page.height, lastDoc, marginTop, 0, outputStream, inputStream, callback);
            if (ret != 0) {
                throw new JCPrinter.PrinterException(5642);
            }
        }
    }


    @Override
    public void sendPageInfo(PageQuantity pageQuantity) {

        needRibbon = true;

        PageData pageData;
        PageData imageData;
        int top;
        synchronized (lock) {
            PrintSdkDebugLogger.logDebug(TAG, "sendPageInfo", "获得printLock锁");
            // A stopped state skips the page entirely, and the same test is repeated after the
            // data transfer because lock is released during it.
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                PrintSdkDebugLogger.logDebug(TAG, "sendPageInfo", "state： " + state.get());
                return;
            }
            pageData = (PageData) pageQuantity.owner;
            byte[] imageBuffer = pageData.data;
            top = PrintDataEncoder.countLeadingWhiteRows(imageBuffer, pageData.height);
            int bottom = PrintDataEncoder.countTrailingWhiteRows(imageBuffer, pageData.height);
            // The blank-row counts come from rows of pageData.height bytes and are subtracted from
            // width. For example, width 400 with 20 blank rows on top and 30 at the bottom gives
            // 350.
            int printedWidth = pageData.width - top - bottom;
            PrintSdkDebugLogger.logDebug(TAG, "sendPageInfo", "pageData.pageWidth:" + pageData.height + "    dataBlankMarginTop:" + top + "    dataBlankMarginEnd:" + bottom);
            this.ribbonUsed = printedWidth;
            if (pageData.width == bottom) {
                // Blank page: send a fixed-size empty packet instead of the image
                List<List<List<Byte>>> pages = new ArrayList<>();
                // A 36 by 30 packet stands in for the image, and top is set to 0, so the margin
                // passed below falls back to mm2Pix(2.0).
                printedWidth = 36;
                this.ribbonUsed = 36;
                List<List<Byte>> rows = new ArrayList<>();
                rows.add(PrintDataEncoder.buildEmptyPacket(36, (byte) 0, (byte) 0));
                pages.add(rows);
                imageData = PrintDataEncoder.toEncodedImage(pages);
                imageData.width = 36;
                imageData.height = 30;
                top = 0;
            } else {
                imageData = createPageData(imageBuffer, pageData.height, pageData.width, true, true);
                // Width is replaced by the trimmed length, so the size header reports only the
                // printed part.
                imageData.width = printedWidth;
            }
            // Page start must come before the size header, and both must come before the data.
            sendPageStart();
            sendPage(imageData, printedWidth, Math.max(top, mm2Pix(2.0d)), pageQuantity.remain);
        }
        // The data is sent with lock released, so other code that takes lock, such as task
        // clearing in pollPrintStatus, is not blocked for the whole transfer.
        sendPrintData(imageData);
        synchronized (lock) {
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                PrintSdkDebugLogger.logDebug(TAG, "sendPageInfo", "state： " + state.get());
                return;
            }
            sendEndPage();
        }
    }


    /**
     * Only the top and bottom margins are changed; marginLeft and marginRight pass through as
     * given.
     */
    @Override
    public Object generatePageData(int paperType, byte[] imageData, int imageWidth, int imageHeight, int marginTop, int marginLeft, int marginBottom, int marginRight, int quantity) {
        // The top and bottom margins are raised to at least 2 before they are converted from mm
        // to pixels.
        return super.generatePageData(paperType, imageData, imageWidth, imageHeight, mm2Pix(Math.max(marginTop, 2)), marginLeft, mm2Pix(Math.max(marginBottom, 2)), marginRight, quantity);
    }

    /**
     * Reads one page-number reply and applies any page advance to the current task. It does no
     * error, pause or timeout handling, and when the task list empties it leaves the finished task
     * in place.
     */
    @Override
    public void reportPrintedPages() {
        if (pagePrintTask == null) {
            return;
        }
        synchronized (DataSend.sendDataLock) {
            byte[] bResp = DataSend.printWaitPageNumber(this.outputStream, this.inputStream);
            int start = DataResloveUtil.getByteIndexOf(bResp, PrinterCommands.commandPayloadBigM1);
            if (start != -1) {
                // The length byte sits 3 bytes after the match, followed by the page number, high
                // byte first. The frame end falls at start + length + 5: a length of 6 puts the
                // two closing 0xAA bytes at start+11 and start+12. Reads past the end are caught
                // below and ignored.
                int lengthIndex = start + 3;
                try {
                    if (bResp.length < lengthIndex + 3) {
                        return;
                    }
                    int page = (bResp[lengthIndex + 1] << 8) + ByteUtil.byte2int(bResp[lengthIndex + 2]);
                    byte dataLen = bResp[lengthIndex];
                    int endIndex = lengthIndex + dataLen + 2;
                    if (bResp[endIndex] == -86) {
                        int afterEndIndex = endIndex + 1;
                        if (bResp[afterEndIndex] == -86 && page != this.lastPage) {
                            PrintSdkDebugLogger.logInfo(TAG, "pauseWaitPage", "page:" + page + "   lastPage:" + this.lastPage + " byte：" + ByteUtil.toHexLog(bResp));
                            // delta counts the pages finished since the last reply; lastPage 3 and
                            // page 5 give two decrements and two progress reports. A smaller page
                            // number gives a negative delta, so nothing is reported, but lastPage
                            // is still updated.
                            int delta = page - this.lastPage;
                            this.lastPage = page;
                            PrintSdkDebugLogger.logInfo(TAG, "pauseWaitPage", "   设置lastPage:" + this.lastPage);
                            for (int i = 0; i < delta; i++) {
                                this.pagePrintTask.decrementRemain();
                                this.totalQuantityOfPrints--;
                                PrintSdkDebugLogger.logInfo(TAG, "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                                try {
                                    Thread.sleep(10);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                OnPrintProgress progress = new OnPrintProgress(this.pagePrintTask.getPageIndex(), this.pagePrintTask.getPrintedCount());
                                progress.waitTime = parseStatus(bResp, start, dataLen);
                                progress.ribbonUsed = convertToRibbonUnits(ribbonUsed);
                                reportProgress(progress);
                                if (this.pagePrintTask.isFinished()) {
                                    pageTasks.remove(this.pagePrintTask);
                                    if (pageTasks.size() > 0) {
                                        this.pagePrintTask = this.pageTasks.get(0);
                                    }
                                }
                            }
                        }
                    }
                } catch (IndexOutOfBoundsException e2) {
                }
            }
        }
    }
    /**
     * Polls once and returns true when polling should end: a stopped state on entry, five all-zero
     * replies in a row, or a printer error. It returns false to keep polling. It is synchronized
     * on this instance.
     */
    @Override
    public synchronized boolean pollPrintStatus(boolean timeOut) {
        if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
            return true;
        }
        PrintSdkDebugLogger.logDebug(TAG, "waitProgress", "开始发送数据a3：" + state.get());
        byte[] bytes = DataSend.printWaitPageNumber(this.outputStream, this.inputStream);
        if (bytes == null) {
            handleException(new JCPrinter.PrinterException(5632));
        } else if (Arrays.equals(bytes, new byte[bytes.length])) {
            emptyCount++;
            PrintSdkDebugLogger.logDebug(TAG, "waitProgress", "emptyCount:" + emptyCount);
            if (emptyCount >= 5) {
                handleException(new JCPrinter.PrinterException(5632));
                return true;
            }
        } else {
            emptyCount = 0;
        }

        if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
            return false;
        }
        int msgIndex = DataResloveUtil.getByteIndexOf(bytes, PrinterCommands.commandPayloadBigM1);
        if (msgIndex != -1) {
            try {
                // The frame header is 0x55 0x55 0xB3 with the length byte at +3. The frame must
                // end with two 0xAA bytes at +length+5; a length of 8 puts them at +13 and +14. A
                // frame that is cut short counts as a timeout only in state 1 with timeOut set.
                if (bytes[msgIndex] == 85 && bytes[msgIndex + 1] == 85 && bytes[msgIndex + 2] == -77) {
                    byte datalen = bytes[msgIndex + 3];
                    int end = msgIndex + datalen + 5;
                    if (bytes[end] != -86 || bytes[end + 1] != -86) {
                        PrintSdkDebugLogger.logDebug(TAG, "waitProgress", "包不完整：" + ByteUtil.toHexLog(bytes));
                        if (state.get() == 1 && timeOut) {
                            timeoutCount++;
                        }
                        return false;
                    }
                    if (bytes.length >= msgIndex + 8) {
                        // sparePacket is read high byte first from offsets 8 and 9.
                        sparePacket = ByteUtil.byte2int(bytes[msgIndex + 8]) << 8;
                        sparePacket += ByteUtil.byte2int(bytes[msgIndex + 9]);
                        PrintSdkDebugLogger.logDebug(TAG, "waitProgress", "sparePacket is " + sparePacket);
                    }

                    if (bytes.length >= msgIndex + 6) {
                        int page = (bytes[msgIndex + 4] << 8) + ByteUtil.byte2int(bytes[msgIndex + 5]);
                        int status = ByteUtil.byte2int(bytes[msgIndex + 6]);
                        // A change in either status or page resets timeoutCount, so only a printer
                        // that stalls on both counts toward bandLimit.
                        if (status != lastStatus) {
                            lastStatus = status;
                            timeoutCount = 0;
                        }
                        if (page != lastPage) {
                            timeoutCount = 0;
                            PrintSdkDebugLogger.logInfo(TAG, "waitProgress", "page:" + page + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(bytes));
                            int delta = page - lastPage;
                            lastPage = page;
                            PrintSdkDebugLogger.logInfo(TAG, "waitProgress", "   设置lastPage:" + lastPage);
                            if (pagePrintTask != null) {
                                // Each finished page decrements the current task and the overall
                                // total, then reports progress with the wait time and ribbon
                                // length. The pause between reports is 10 ms.
                                for (int i = 0; i < delta; i++) {
                                    pagePrintTask.decrementRemain();
                                    totalQuantityOfPrints--;
                                    PrintSdkDebugLogger.logInfo(TAG, "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                                    try {
                                        Thread.sleep(10);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    OnPrintProgress progress = new OnPrintProgress(pagePrintTask.getPageIndex(), pagePrintTask.getPrintedCount());
                                    progress.waitTime = parseStatus(bytes, msgIndex, datalen);
                                    progress.ribbonUsed = convertToRibbonUnits(ribbonUsed);
                                    reportProgress(progress);
                                    if (pagePrintTask.isFinished()) {
                                        this.pageTasks.remove(this.pagePrintTask);
                                        if (pageTasks.size() > 0) {
                                            pagePrintTask = pageTasks.get(0);
                                        } else {
                                            // Under lock the finished task is cleared and the list
                                            // is checked again, so a task queued meanwhile becomes
                                            // current; otherwise pagePrintTask stays null.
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
                    if (bytes.length >= msgIndex + 11) {
                        pauseState = bytes[11];
                    }
                    if (bytes.length >= msgIndex + 10) {
                        // A positive byte at offset 10 is mapped to an API error code; an unmapped
                        // code of 0 becomes 65280, and polling stops.
                        byte errorByte = bytes[msgIndex + 10];
                        if (errorByte > 0) {
                            int apiErrorCode = DataProcess.getCallBackErrorCode(errorByte);
                            if (apiErrorCode == 0) {
                                apiErrorCode = 65280;
                            }
                            handleException(new JCPrinter.PrinterException(apiErrorCode));
                            return true;
                        }
                    }
                }
            } catch (IndexOutOfBoundsException e) {
            }
        }
        int errorIndex = DataResloveUtil.getByteIndexOf(bytes, PrinterCommands.commandPayloadBigP1);
        // A separate error frame, 0x55 0x55 0xDB, carries its code at offset 4 and is mapped the
        // same way.
        if (errorIndex != -1 && bytes.length > errorIndex + 4 && bytes[errorIndex] == 85 && bytes[errorIndex + 1] == 85 && bytes[errorIndex + 2] == -37) {
            int apiErrorCode = DataProcess.getCallBackErrorCode(bytes[errorIndex + 4]);
            if (apiErrorCode == 0) {
                apiErrorCode = 65280;
            }
            handleException(new JCPrinter.PrinterException(apiErrorCode));
            return true;
        }
        if (state.get() == 1 && timeOut) {
            this.timeoutCount++;
        }
        // Unlike the other errors, the timeout bypasses handleException and throws
        // PrinterException 5644 once timeoutCount exceeds bandLimit.
        if (this.timeoutCount > bandLimit) {
            PrintSdkDebugLogger.logDebug(TAG, "waitProgressAlways", "超时抛出异常：");
            throw new JCPrinter.PrinterException(5644);
        }
        return false;
    }


    @Override
    public PageData createPageData(byte[] buffer, int rawWidth, int pageWidth, boolean isCopies, boolean compress) {
        // Encoding is split by packetSize and clipped to the 672-dot maximum width.
        return PrintDataEncoder.encodeImage(buffer, rawWidth, pageWidth, packetSize, getMaxWidth(), isCopies, compress);
    }


    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // The trim fits the image to 672 dots by cutting both sides. A negative result is clamped
        // to 0, and the same cut fills the second and fourth slots.
        int cut = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (cut <= 0) {
            cut = 0;
        }
        return new int[]{0, cut, 0, cut};
    }


    public double convertToRibbonUnits(double pixels) {
        // Divides by 11.81 dots per mm and rounds up to two decimals. For example, 350 dots gives
        // 29.6359… and then 29.64.
        return new BigDecimal(pixels / 11.81d).setScale(2, BigDecimal.ROUND_CEILING).doubleValue();
    }


    @Override
    public int getMaxWidth() {
        // At 11.81 dots per mm, 672 dots is about 56.9 mm.
        return 672;
    }


    @Override
    public float getDotsPerMm() {
        return 11.81f;
    }


}
