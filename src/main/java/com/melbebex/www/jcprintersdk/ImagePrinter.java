/*
 * Sends page images to the printer and tracks its progress, on top of the V4 protocol task.
 * onPageReady can reduce a page to only the blocks that differ from the previous page of the same
 * size. sendPageSize then announces the page and picks full or partial mode in fullPageMode, and
 * sendPrintData reads that flag to send either every block or only the differing ones. Blocks go
 * out raw through sendPacket when packetLimit is 0, or as LZO-compressed chunks through
 * sendCompressedPages otherwise. Before each packet, waitForSpace, waitWhilePaused and isCancelled
 * gate the send. pollPrintStatus and parseResponse read status frames and update sparePacket,
 * lastStatus, lastPage and the page tasks that these gates and the progress reports depend on.
 */
package com.melbebex.www.jcprintersdk;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.ImageParam;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.bean.PressBean;
import com.melbebex.www.jcprintersdk.bean.SendPageSizeBean;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;
import com.melbebex.www.jcprintersdk.util.ImageCompressUtil;
import com.niimbot.printsdk.minilzo.Minilzo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImagePrinter extends ProtocolV4PrinterTask {
    /**
     * Zero selects the base class status polling and raw block sending; a positive value is the
     * largest number of uncompressed bytes gathered into one chunk before compression.
     */
    public long packetLimit = 0;
    /**
     * The last page handed to onPageReady, kept so the next page of the same size can be diffed
     * against it; startJob clears it.
     */
    public PageData lastPageData;
    /**
     * Written by sendPageSize and read by the following sendPrintData: true sends data.blocks,
     * false sends only data.pendingBlocks.
     */
    public boolean fullPageMode = true;

    @Override
    public void startJob(@NonNull GlobalCallback callback, InputStream inputStream, OutputStream outputStream) {
        // Cleared before the job starts, so the first page of a new job is never diffed against a
        // page left over from an earlier job.
        lastPageData = null;
        super.startJob(callback, inputStream, outputStream);
    }

    @Override
    public void onPageReady(PageData datas) {
        try {
            PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "diffData", "partSupport:" + config.partSupport.charAt(0) + " comparePageData " + lastPageData + "   maxPacket:" + maxPacket + "  datas.pageHeight:" + datas.width);
            // Diffing needs five things: the printer accepts partial pages, image compression is
            // off, a previous page exists, it has the same width and height, and the width is
            // below maxPacket.
            if (config.partSupport.charAt(0) == '1' && lastPageData != null && datas.width < maxPacket && config.supportImageCompress.charAt(0) == '0' && datas.height == lastPageData.height && datas.width == lastPageData.width) {
                // pendingBlocks then holds only the blocks that differ from the previous page;
                // sendPageSize later checks it, together with currentBlock, to choose partial
                // mode.
                datas.pendingBlocks = PrintDataEncoder.diffImageBlocks(datas, lastPageData, printMode, getMaxWidth(),maxPacket, packetSize);
                PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "diffData", "diffData.size():" + datas.pendingBlocks.length);
            }
            // Stored even when no diff was made, so the next page is always compared with the one
            // just prepared.
            lastPageData = datas;

        } catch (Exception e) {


        }
    }

    @Override
    public PageData createPageData(byte[] pixels, int bytesPerRow, int width, boolean supportPart, boolean supportHugeImage) {
        // With compression supported and printMode 0 or 2, ImageCompressUtil builds the page and
        // supportHugeImage is not used; every other case falls back to the base class.
        if (config.supportImageCompress.charAt(0) == '1' && (printMode == 0 || printMode == 2)) {

            return ImageCompressUtil.generatePageData(pixels, bytesPerRow, width, supportPart);
        }else {
            return super.createPageData(pixels, bytesPerRow, width, supportPart, supportHugeImage);
        }
    }

    @Override
    public void sendPrintData(PageData data) {
        // Refreshing the status first makes sparePacket and lastStatus current before the space
        // and pause checks below read them.
        pollPrintStatus(true);
        // Also consumes a pending sendIdle signal, so that signal lets the first packet through
        // without checking sparePacket.
        waitForSpace(1);
        waitWhilePaused();
        if (isCancelled()) {
            return;
        }
        try {

            // fullPageMode reflects the decision made in the sendPageSize call for this page.
            if (!fullPageMode) {
                // 部分模式
                if (packetLimit > 0) {
                    sendCompressedPages(data, packetLimit, true);
                } else {
                    // diffSize is the running total of block counts sent so far; with counts 3 and
                    // 5 the two sendPacket calls get 3 and then 8.
                    int diffSize = 0;
                    // 部分数据
                    for (int i = 0, size = data.pendingBlocks.length; i < size; i++) {
                        // 当前块
                        PageData.PageBlock block = data.pendingBlocks[i];
                        diffSize += block.count;
                        PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData", "diffSize is " + diffSize);
                        sendAllowed = false;
                        // waitForSpace returns true only when the job is cancelled, so a true
                        // result ends the remaining blocks.
                        if (waitForSpace(block.count) || isCancelled()) {
                            break;
                        }
                        waitWhilePaused();
                        if (isCancelled()) {
                            break;
                        }

                        // Holding sendDataLock keeps this block's write and its check inside
                        // sendPacket from interleaving with other exchanges that use the same
                        // lock.
                        synchronized (DataSend.sendDataLock) {
                            sendPacket(block, diffSize);
                        }
                    }
                }
            } else {
                // 全打印模式
                if (packetLimit > 0) {
                    sendCompressedPages(data, packetLimit, false);
                } else {
                    // One-based count of packets sent, used to report how many rows have gone out
                    // so far.
                    int times = 1;

                    // 每次发送一张图片发送的数据量
                    final int pageHeight = data.width;
                    PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData", "pageHeight is " + pageHeight);
                    // Rows still to send. While at least packetSize rows remain, sendPacket is
                    // told times * packetSize; once fewer remain, it is told the full page height.
                    int lastHeight = pageHeight;// 剩余需要打印的数据量
                    for (PageData.PageBlock block : data.blocks) {
                        sendAllowed = false;
                        // The result is ignored here; cancellation is checked right after the
                        // pause wait instead.
                        waitForSpace(block.rows.length);
                        waitWhilePaused();
                        if (isCancelled()) {
                            break;
                        }
                        synchronized (DataSend.sendDataLock) {
                            try {
                                PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData", "生成包数据前： ");

                                // Example with pageHeight 250 and packetSize 100, each call
                                // returning 1: the sizes passed are 100, then 200, then 250,
                                // because lastHeight has dropped to 50 by the third packet.
                                int byteCount = sendPacket(block, (lastHeight < packetSize) ? pageHeight : times * packetSize);
                                // Local estimate of the free slots, reduced by one packet's worth;
                                // the next status poll overwrites it with the printer's own
                                // figure.
                                sparePacket = sparePacket - packetSize;
                                PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData", "sparePacket is " + sparePacket + " packetsize:" + packetSize + "   maxPacket:" + maxPacket);
                                // Only a result of 1 from checkLineAndResend counts the rows as
                                // done; times still advances either way.
                                if (byteCount == 1) {
                                    lastHeight -= packetSize;
                                }

                                times++;
                            } catch (IOException e) {
                                // Rethrown so the outer catch turns it into error 5632.
                                throw e;
                            }
                        }
                    }
                }
            }
        } catch (IOException ignore) {
            // Any IO failure in either mode is reported through handleException as error 5632
            // instead of leaving this method.
            handleException(new JCPrinter.PrinterException(5632));
        }
    }

    @Override
    public void sendPageSize(PageQuantity pages) {
        PageData data = (PageData) pages.owner;
        // Pages whose width reaches maxPacket are announced one copy at a time; other pages are
        // announced with their remaining count.
        int quantity = data.width >= maxPacket ? 1 : pages.remain;
        // Partial mode is chosen only when diff blocks exist, a current block is set, the page is
        // narrower than maxPacket and no idle signal is pending; any other case is full mode.
        if (sendIdle || data.width >= maxPacket || data.currentBlock == -1 || data.pendingBlocks == null) {
            fullPageMode = true;
        } else {
            fullPageMode = false;
        }

        synchronized (DataSend.sendDataLock) {
            int part = 0;
            // part stays 0 unless compression is off and partial pages are supported; then it is 1
            // for full mode and 2 for partial mode.
            if (config.supportImageCompress.charAt(0) == '0' && config.partSupport.charAt(0) == '1') {
                part = fullPageMode ? 1 : 2;
            }
            // The current block index is sent only in partial mode; full mode always sends 0 in
            // its place.
            SendPageSizeBean sendPageSizeBean = new SendPageSizeBean(data.width, data.height, quantity, 0, data.offsetY, part, fullPageMode ? 0 : data.currentBlock);
            int result = DataSend.sendPageSize(sendPageSizeBean, outputStream, inputStream, callback);
            // A nonzero result stops the page before any image data is sent, with PrinterException
            // 5642.
            if (result != 0) {
                throw new JCPrinter.PrinterException(5642);
            }
        }
    }

    /**
     * Returns true only when the job is cancelled. It returns false once sparePacket covers
     * needPacket, or when a pending sendIdle is consumed. Between checks it polls the status and
     * pauses about 155 ms; an interrupt is printed and the loop goes on.
     */
    public final boolean waitForSpace(int needPacket) {
        while (true) {
            try {
                // One idle signal lets exactly one send through without comparing sparePacket, and
                // clearing it makes the next call wait for space again.
                if (sendIdle) {
                    // 标记为需要继续发送
                    sendIdle = false;
                    break;
                } else {
                    if (isCancelled())
                        return true;
                    PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData", "剩余空间 " + sparePacket + "    needPacket:" + needPacket);
                    if (sparePacket >= needPacket)
                        return false;// 开始发送
                    // A single fresh poll before sleeping lets a just-freed buffer release the
                    // sender without a pause.
                    pollPrintStatus(true);
                    if (sparePacket >= needPacket)
                        return false;// 开始发送
                    PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData", "空间不足 " + sparePacket);
                    Thread.sleep(100);
                    // lock.wait(5) lets a notify on lock end this short wait early; the sleeps on
                    // either side always run in full.
                    synchronized (lock) {
                        lock.wait(5);
                    }
                    Thread.sleep(50);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public void reportPrintedPages() {
        // With packetLimit 0 the base class handles reporting; otherwise this asks for the
        // compressed-mode status with packet index 0.
        if (packetLimit == 0) {
            super.reportPrintedPages();
        } else {
            // Without a current page task there is nothing to decrement or report.
            if (pagePrintTask == null)
                return;
            synchronized (DataSend.sendDataLock) {
                // 得到结果并判断数据初次有效性
                byte[] status = DataSend.printCompressWaitPageNumber(outputStream, inputStream, 0);
                // 得到包头索引并判断数据长度有效性
                int start = DataResloveUtil.getByteIndexOf(status, PrinterCommands.commandPayloadBigN1);
                // A response with no frame header is ignored.
                if (start == -1) return;
                // Offsets past the end that slip through the checks raise
                // IndexOutOfBoundsException, which is swallowed, so that status is dropped.
                try {
                    if (status.length < start + 6) return;
                    // Trailer bytes at start + deviceCode + 5 and + 6 must both be 0xAA, or the status is
                    // ignored.
                    byte deviceCode = status[start + 3];
                    // 当前打印页
                    final int page = (status[start + 7] << 8) + ByteUtil.byte2int(status[start + 8]);
                    // 校验包尾
                    if (status[start + deviceCode + 5] != (byte) 0xAA)
                        return;
                    if (status[start + deviceCode + 6] != (byte) 0xAA)
                        return;
                    // Each page printed since the last report gives one decrement and one progress
                    // report; with lastPage 3 and page 5, two reports are sent.
                    if (page != lastPage) {

                        PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "pauseWaitPage", "page:" + page + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(status));
                        final int n = page - lastPage;
                        lastPage = page;
                        PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "pauseWaitPage", "   设置lastPage:" + lastPage);
                        for (int i = 0; i < n; ++i) {
                            pagePrintTask.decrementRemain();
                            totalQuantityOfPrints--;
                            PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                            SystemClock.sleep(10);
                            OnPrintProgress progress = new OnPrintProgress();
                            // RFID
                            if (isSuperRfidEnabled() && deviceCode > 11) {
                                // The RFID length sits at start + 15 and the text starts at start + 17. The
                                // text is used only if the whole text fits inside status.
                                int rfidLength = status[start + 15];
                                if (rfidLength > 0) {
                                    if (status.length > start + 17 + rfidLength) {
                                        String content = ByteUtil.convertRFIDBytesToString(Arrays.copyOfRange(status, start + 17, start + 17 + rfidLength));
                                        PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "waitProgress", "   rfids:" + content);

                                        if (!TextUtils.isEmpty(content)) {
                                            progress.rfid = content;
                                        }
                                    }
                                }
                            }
                            // waitTime comes from parseStatus, given the same frame start and
                            // deviceCode.
                            progress.waitTime = parseStatus(status, start, deviceCode);
                            progress.pageIndex = pagePrintTask.getPageIndex();
                            progress.quantityIndex = pagePrintTask.getPrintedCount();
                            // 碳带剩余量
                            if (isRibbonPrinter()) {
                                PageData currentData = (PageData) pagePrintTask.owner;
                                // yScale is reported when the page's offsetX is 90 or 270; any
                                // other offsetX reports xScale.
                                progress.ribbonUsed = currentData.offsetX == 90 || currentData.offsetX == 270 ? currentData.yScale : currentData.xScale;
                            }
                            reportProgress(progress);
                            // A finished task is removed and the next queued task, if any, becomes
                            // current for the remaining iterations.
                            if (pagePrintTask.isFinished()) {
                                pageTasks.remove(pagePrintTask);
                                if (pageTasks.size() > 0) {
                                    pagePrintTask = pageTasks.get(0);
                                }
                            }

                        }
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }
    }

    public final boolean isCancelled() {
        // Any of states 0, 3 or 4, or no prints left, counts as cancelled; every send loop in this
        // class stops on it.
        if (state.get() == 0 || state.get() == 3 || state.get() == 4 || totalQuantityOfPrints == 0) {
            PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "isCancel", "state： " + state.get() + "  totalQuantityOfPrints:" + totalQuantityOfPrints);
            return true;
        } else {
            return false;
        }
    }

    public final void waitWhilePaused() {
        // Waits only while the printer's last status is 2, the task state is 2 and prints remain.
        // parseResponse updates lastStatus, so the wait ends when a status poll changes it.
        while (lastStatus == 2 && state.get() == 2 && totalQuantityOfPrints != 0) {
            try {
                // Each round lasts about 105 ms, or less if lock is notified during the 5 ms wait.
                Thread.sleep(100);
                synchronized (lock) {
                    lock.wait(5);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData","暂停等待中： "+ state.get());
        }
    }

    /**
     * Groups rows into chunks of at most packetLimit bytes and compresses each chunk with minilzo.
     * Each chunk is sent with its index i and up to 10 attempts are made, each waiting for the
     * printer's answer to that index.
     */
    public final void sendCompressedPages(PageData data, long packetLimit, boolean partialMode) {
        ByteArrayOutputStream packetStream = new ByteArrayOutputStream();
        int packetSize = 0, rowCount = 0;
        List<PressBean> list = new ArrayList<>();

        // With compression supported and raw rows present, chunks come from rawRows; otherwise
        // they come from the encoded blocks.
        boolean disableHT = config.supportImageCompress.charAt(0) == '1' && data.rawRows.length > 0;

        try {
            if (disableHT) {
                for (int r = 0; r < data.rawRows.length; r++) {
                    byte[] row = data.rawRows[r];
                    // A row that would push the chunk past packetLimit first flushes the current
                    // chunk. With a limit of 100 and 40-byte rows, rows one and two make an
                    // 80-byte chunk numbered 2, and row three starts the next chunk.
                    if (row.length + packetSize > packetLimit) {

                        PressBean pressBean = new PressBean();
                        pressBean.data = packetStream.toByteArray();
                        // number is capped at maxPacket; it is the space waited for before sending
                        // and the size behind the row-count bytes.
                        pressBean.number = Math.min(maxPacket, rowCount);
                        list.add(pressBean);

                        packetStream.close();
                        packetStream = new ByteArrayOutputStream();
                        packetSize = 0;
                        rowCount = 0;
                    }
                    packetStream.write(row);
                    packetSize += row.length;
                    rowCount++;

                    // The last row always closes the final chunk, so this path ends with its tail
                    // added to list.
                    if (r == data.rawRows.length - 1) {
                        PressBean pressBean = new PressBean();
                        pressBean.data = packetStream.toByteArray();
                        pressBean.number = Math.min(maxPacket, rowCount);
                        list.add(pressBean);

                        packetStream = new ByteArrayOutputStream();
                    }
                }
            } else {
                PageData.PageBlock[] blocks = data.blocks;
                // Partial mode sends only the diff blocks that onPageReady selected.
                if (partialMode) {
                    blocks = data.pendingBlocks;
                }

                for (int b = 0; b < blocks.length; b++) {
                    PageData.PageBlock block = blocks[b];
                    for (int r = 0; r < block.rows.length; r++) {
                        PageData.BlockRow row = block.rows[r];
                        if (row.bytes.length + packetSize > packetLimit) {

                            PressBean pressBean = new PressBean();
                            pressBean.data = packetStream.toByteArray();
                            pressBean.number = Math.min(maxPacket, rowCount);
                            list.add(pressBean);

                            packetStream = new ByteArrayOutputStream();
                            packetSize = 0;
                            rowCount = 0;
                            packetStream.write(row.bytes);
                            if (partialMode) {
                                // In partial mode a row stands for as many rows as
                                // parseResultCount reads from its bytes; in full mode each row
                                // counts as one.
                                rowCount += PrintDataEncoder.parseResultCount(row.bytes);
                            } else {
                                rowCount = 1;
                            }

                            packetSize += row.bytes.length;
                        } else {
                            packetStream.write(row.bytes);
                            if (partialMode) {
                                rowCount += PrintDataEncoder.parseResultCount(row.bytes);
                            } else {
                                rowCount++;
                            }

                            packetSize += row.bytes.length;
                        }
                    }

                    // After the last block the open chunk is added only if it holds bytes, unlike
                    // the rawRows path.
                    if (b == blocks.length - 1) {
                        PressBean pressBean = new PressBean();
                        pressBean.data = packetStream.toByteArray();
                        pressBean.number = Math.min(maxPacket, rowCount);
                        if (pressBean.data.length > 0) {
                            list.add(pressBean);
                        }
                    }

                }
            }
            packetStream.close();
        } catch (IOException ignored) {
            
        }

        for (int i = 0; i < list.size(); i++) {
            byte[] compress = Minilzo.compress(list.get(i).data, list.get(i).data.length);
            sendAllowed = false;
            // Waits for as many free slots as the chunk's row count; cancellation ends this chunk
            // and every later one.
            if (waitForSpace((int) list.get(i).number) || isCancelled()) {
                break;
            }
            waitWhilePaused();
            if (isCancelled()) {
                break;
            }
            byte[] payload;
            // The rawRows path and the block path use different command wrappers; both carry the
            // chunk index i, which the printer echoes back.
            if (disableHT) {
                payload = DataSend.getCompressImage(compress, i);
            } else {
                payload = DataSend.getCompressCommand(compress, i);
            }

            int packetImageSize = (int) list.get(i).number;
            int lowBit = packetImageSize % 256;
            int highBit = packetImageSize / 256;
            // 命令后补 9 个零字节
            ByteBuffer buffer = ByteBuffer.allocate(payload.length + 9);
            buffer.put(payload);
            // array() returns the whole zero-filled backing array, so the command goes out with
            // the nine zero bytes after it.
            byte[] bytes = buffer.array();
            synchronized (DataSend.sendDataLock) {
                boolean sendSuccess = false;
                // Up to 10 attempts, each writing the whole command and then polling up to 50
                // times; after 10 failures the loop ends and the next chunk is sent.
                for (int j = 0; j < 10; j++) {
                    // A failed write is not reported here; the response polling that follows
                    // decides whether to try again.
                    try {
                        if (chunkDelay != 0) {
                            if (chunkSize == 0) {
                                chunkSize = 200;
                            }
                            // With a 450-byte command and chunkSize 200 this makes three writes,
                            // covering 0 to 200, 200 to 400 and 400 to 450, each followed by
                            // chunkDelay ms.
                            int chunkMax = (int) Math.ceil(bytes.length / (float) chunkSize);
                            for (int k = 0; k < chunkMax; k++) {
                                int start = k * chunkSize;
                                int end = (k + 1) * chunkSize;
                                if (end > bytes.length) {
                                    end = bytes.length;
                                }

                                byte[] partialData = Arrays.copyOfRange(bytes, start, end);
                                PrintSdkDebugLogger.debug(DataSend.class.getSimpleName(), "writeData",
                                        "start:" + start + "  end:" + end + "    sendData. length:" + payload.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(partialData)));
                                outputStream.write(partialData);
                                SystemClock.sleep(chunkDelay);
                            }

                        } else {
                            outputStream.write(bytes);
                            PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "sendPress", ByteUtil.toHexLog(bytes));
                        }
                    } catch (IOException e) {
                    }

                    //回调状态
                    int retryStatus = 0;
                    // 0 means no answer for this index yet, so it waits 10 ms and polls again. 1
                    // marks success, 2 breaks out to resend, and -1 leaves the method. Any other
                    // value polls again at once.
                    for (int k = 0; k < 50; k++) {
                        // hasCommand is true so cancellation does not cut the poll short, and
                        // readResponse is true so bytes already buffered are taken first.
                        retryStatus = parseResponse(true, i, true, true);
                        if (retryStatus == 0) {
                            SystemClock.sleep(10);
                            continue;
                        }
                        if (retryStatus == 1) {
                            sendSuccess = true;
                            break;
                        } else if (retryStatus == 2) {
                            break;
                        }if (retryStatus == -1) {
                            return;
                        }

                    }

                    if (sendSuccess) {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public synchronized boolean pollPrintStatus(boolean immediate) {
        // Returns true in both branches; the compressed branch polls for index 0 without reading
        // buffered bytes first.
        if (packetLimit == 0) {
            super.pollPrintStatus(immediate);
        } else {
            parseResponse(true, 0, false, false);
        }
        return true;
    }

    /**
     * Returns the retry byte echoed for packetIndex, 0 when no matching answer arrived, or -1 on
     * cancellation or a printer error. It updates sparePacket, lastStatus, lastPage, timeoutCount
     * and emptyCount, and reports progress, as side effects.
     */
    public synchronized int parseResponse(boolean block, int packetIndex, boolean hasCommand, boolean readResponse) {
        int retryStatus = 0;

        // 1.确认打印态
        if (!hasCommand && isCancelled()) {
            return -1;
        }
        PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "waitProgress", "开始发送数据a3");
        byte[] resp = null;
        try {
            // With readResponse set, whatever bytes are already buffered are taken as the answer.
            // Otherwise, or if nothing arrived, the printer is queried with packetIndex.
            if (readResponse && DataSend.waitResponse(inputStream)){
                int length = inputStream.available();
                resp = new byte[length + 0];
                inputStream.read(resp);
                PrintSdkDebugLogger.debug(DataSend.class.getSimpleName(), "readData", String.format("SDK测试-receive data %s", ByteUtil.toHexLog(resp)));
            }

        } catch (Exception ignored) {
        }
        if (resp == null) {
            // If nothing was read from the buffer, the printer is asked directly for the status of
            // packetIndex.
            resp = DataSend.printCompressWaitPageNumber(outputStream, inputStream, packetIndex);
        }
        // 数据为空
        if (resp == null) {
            handleException(new JCPrinter.PrinterException(5632));
        } else if (Arrays.equals(resp, new byte[resp.length])) {
            emptyCount++;
            PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "waitProgress", "emptyCount:" + emptyCount);
            if (emptyCount >= 5) {
                handleException(new JCPrinter.PrinterException(5632));
                return -1;
            }
        } else {
            emptyCount = 0;
        }

        if (!hasCommand && isCancelled()) {
            return -1;
        }
        // 得到包头索引并判断数据长度有效性
        int start = DataResloveUtil.getByteIndexOf(resp, PrinterCommands.commandPayloadBigN1);
        if (start != -1) {
            // 状态
            try {

                // Only frames starting 0x55 0x55 0x88 carry the status fields read below.
                if (resp[start] == (byte) 0x55 && resp[start + 1] == (byte) 0x55 && resp[start + 2] == (byte) 0x88) {
                    byte deviceCode = resp[start + 3];
                    // 校验包尾
                    if (resp[start + deviceCode + 5] != (byte) 0xAA || resp[start + deviceCode + 6] != (byte) 0xAA) {
                        PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "waitProgress", "包不完整：" + ByteUtil.toHexLog(resp));
                        if (state.get() == 1 && block) {
                            timeoutCount++;
                        }
                        return 0;
                    }

                    if (resp.length >= start + 8) {

                        // Free packet slots are read from two unsigned bytes, high then low; 0x01
                        // and 0x00 give 256.
                        sparePacket = ByteUtil.byte2int(resp[start + 11]) << 8;
                        sparePacket += ByteUtil.byte2int(resp[start + 12]);
                        PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "waitProgress", "sparePacket is " + sparePacket);
                    }

                    if (resp.length >= start + 6) {
                        final int page = (resp[start + 7] << 8) + ByteUtil.byte2int(resp[start + 8]);
                        // A change in the status byte at start + 9 counts as activity and resets
                        // the timeout count.
                        int status = ByteUtil.byte2int(resp[start + 9]);
                        if (status != lastStatus) {
                            lastStatus = status;
                            timeoutCount = 0;
                        }
                        // New pages printed also reset the timeout count; each one decrements the
                        // current task and reports progress, as in reportPrintedPages.
                        if (page != lastPage) {
                            timeoutCount = 0;
                            PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "waitProgress", "page:" + page + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(resp));
                            final int n = page - lastPage;
                            lastPage = page;
                            PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "waitProgress", "   设置lastPage:" + lastPage);

                            if (pagePrintTask != null) {
                                for (int j = 0; j < n; ++j) {
                                    pagePrintTask.decrementRemain();
                                    totalQuantityOfPrints--;
                                    PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                                    SystemClock.sleep(10);
                                    OnPrintProgress progress = new OnPrintProgress();
                                    // RFID
                                    if (isSuperRfidEnabled() && deviceCode > 11) {
                                        int rfidLength = resp[start + 15];
                                        if (rfidLength > 0) {
                                            if (resp.length > start + 17 + rfidLength) {
                                                String content = ByteUtil.convertRFIDBytesToString(Arrays.copyOfRange(resp, start + 17, start + 17 + rfidLength));
                                                PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "waitProgress", "   rfids:" + content);

                                                if (!TextUtils.isEmpty(content)) {
                                                    progress.rfid = content;
                                                }
                                            }
                                        }
                                    }
                                    progress.waitTime = parseStatus(resp, start, deviceCode);
                                    progress.pageIndex = pagePrintTask.getPageIndex();
                                    progress.quantityIndex = pagePrintTask.getPrintedCount();
                                    // 碳带剩余量
                                    if (isRibbonPrinter()) {
                                        PageData currentData = (PageData) pagePrintTask.owner;
                                        progress.ribbonUsed = currentData.offsetX == 90 || currentData.offsetX == 270 ? currentData.yScale : currentData.xScale;
                                    }
                                    reportProgress(progress);
                                    if (pagePrintTask.isFinished()) {
                                        pageTasks.remove(pagePrintTask);
                                        if (pageTasks.size() > 0) {
                                            pagePrintTask = pageTasks.get(0);
                                        } else {
                                            // When the last task finishes, the current task is
                                            // cleared under lock and taken again if another task
                                            // was queued meanwhile.
                                            synchronized (lock) {
                                                if (pagePrintTask != null)
                                                    pagePrintTask = null;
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
                    if (resp.length >= start + 14) {
                        // lastStatus is then overwritten with the byte at start + 14, read as
                        // signed; waitWhilePaused compares it with 2.
                        lastStatus = resp[start + 14];
                    }

                    // 异常错误码
                    if (resp.length >= start + 13) {
                        byte errorCode = resp[start + 13];
                        // A positive error byte is mapped to a callback code; a mapping of 0 is
                        // reported as 65280. The method returns -1.
                        if (errorCode > 0) {
                            int error = DataProcess.getCallBackErrorCode(errorCode);
                            handleException(new JCPrinter.PrinterException(error == 0 ? 65280 : error));
                            return -1;
                        }
                    }

                }

                // 解析返回
                byte dataHigh = (byte) (packetIndex / 256);
                byte dataLow = (byte) (packetIndex % 256);
                // The response echoes the packet index as two bytes, high then low; for packetIndex = 300
                // these are 0x01 and 0x2C. Only a matching echo sets retryStatus from start + 6,
                // so an answer for another packet leaves it at 0.
                if (resp[start + 4] == dataHigh && resp[start + 5] == dataLow) {
                    // 返回重试状态
                    retryStatus = resp[start + 6];
                }
            } catch (IndexOutOfBoundsException e) {
            }
        }

        // 2.确认是否打印模式异常
        int errorStart = DataResloveUtil.getByteIndexOf(resp, PrinterCommands.commandPayloadBigP1);
        // A separate 0x55 0x55 0xDB frame reports a print mode error at offset 4; it is mapped the
        // same way and also returns -1.
        if (errorStart != -1 && (resp.length > errorStart + 4 && resp[errorStart] == (byte) 0x55 && resp[1 + errorStart] == (byte) 0x55 && resp[2 + errorStart] == (byte) 0xDB)) {
            /* 错误码 */
            int errorCode = DataProcess.getCallBackErrorCode(resp[errorStart + 4]);
            handleException(new JCPrinter.PrinterException(errorCode == 0 ? 65280 : errorCode));
            return -1;
        }

        //等待超过一定次数
        if (state.get() == 1 && block) {
            timeoutCount++;
        }
        if (timeoutCount > extraTimeout) {
            // 返回响应超时
            PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "waitProgressAlways", "超时抛出异常：");
            throw new JCPrinter.PrinterException(5644);
        }
        PrintSdkDebugLogger.info("ProtocolV6PrinterTask", "sendCompressData", "retryStatus:" + retryStatus);
        return retryStatus;
    }

    public PageData createPageData(int imageType, byte[] imageData, int width, int height, int rotate, int offsetX, int offsetY, int threshold, int quantity) {
        // The raw image and its placement settings become an ImageParam, and only its data, width
        // and height reach the encoder, together with packetSize and the printer's maximum width.
        ImageParam param = buildImageParam(imageType, imageData, width, height, rotate, offsetX, offsetY, threshold, quantity);
        return PrintDataEncoder.encodeImage(param.data, param.width, param.height, packetSize, getMaxWidth(), false, true);
    }

    /**
     * 把一个块里面的行不经过合并直接发送
     *
     * @param block 数据
     * @param size  当前已发送的量
     * @return 状态
     * @throws IOException 异常
     */
    public final int sendPacket(PageData.PageBlock block,int size) throws IOException {
        // Rows are joined into one payload without merging, and that payload is the unit sent and
        // then checked.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        for (PageData.BlockRow row : block.rows) {
            output.write(row.bytes);
        }
        PrintSdkDebugLogger.debug("ProtocolV6PrinterTask", "sendPrintData", "生成包数据后： ");
        final byte[] payload = output.toByteArray();
        PrintSdkDebugLogger.debug(DataSend.class.getSimpleName(), "writeData", "    allData length:" + payload.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(payload)));
        output.close();
        // Chunked writing works as in sendCompressedPages, with chunkSize defaulting to 200 when
        // unset.
        if (chunkDelay != 0) {
            if (chunkSize == 0) {
                chunkSize = 200;
            }
            int chunkMax = (int) Math.ceil(payload.length / (float) chunkSize);
            for (int k = 0; k < chunkMax; k++) {
                int start = k * chunkSize;
                int end = (k + 1) * chunkSize;
                if (end > payload.length) {
                    end = payload.length;
                }

                byte[] partialData = Arrays.copyOfRange(payload, start, end);
                PrintSdkDebugLogger.debug(DataSend.class.getSimpleName(), "writeData", "start:" + start + "  end:" + end + "    sendData. length:" + partialData.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(partialData)));
                outputStream.write(partialData);
                SystemClock.sleep(chunkDelay);
            }
        } else {
            outputStream.write(payload);
        }
        // The running size from the caller and the exact payload go to checkLineAndResend;
        // sendPrintData treats a result of 1 as the rows being done.
        return checkLineAndResend(size, payload);
    }
}
