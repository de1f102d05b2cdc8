/*
 * Streams page bitmaps to the printer over the shared output and input streams, one queued page
 * task at a time, for a head of 8 dots per mm and at most 384 dots wide. addPageTask queues a
 * PageQuantity and, while the job state allows, calls sendPageInfo. sendPageInfo sends page start
 * and size under lock, streams each block through sendPrintData, then ends the page. sendPrintData
 * throttles on sparePacket, which pollPrintStatus refreshes; pollPrintStatus also reads the
 * printer's page counter, counts down copies, reports progress and moves to the next queued task.
 * pause, resume and cancelJob change the shared state that the send loops check between steps.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.bean.OnPrintResume;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 通用页任务类
 */
public class PrintJobTask extends ProtocolV3PrinterTask {
    public static PrintJobTask instance;

    /**
     * Returns the shared task, creating it on the first call; the second null check inside the
     * class lock keeps two threads that both saw null from each creating one.
     */
    public static PrintJobTask getInstance() {
        if (instance == null) {
            synchronized (PrintJobTask.class) {
                if (instance == null) {
                    instance = new PrintJobTask();
                }
            }
        }
        return instance;
    }

    /**
     * At 8 dots per mm, the 384-dot maximum width from getMaxWidth spans 384 / 8 = 48 mm.
     */
    @Override
    public float getDotsPerMm() {
        return 8.0f;
    }

    @Override
    public int getMaxWidth() {
        return 384;
    }

    /**
     * Returns four offsets. The second and fourth hold the trimming BitmapFileUtils reports for
     * cutting both sides against the 384-dot width, with width and height truncated to int. The
     * third is getScaleFactor for the paper type, passed through mm2Pix. A trimming of zero or
     * less puts 0 in both trimming slots.
     */
    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int intersection = BitmapFileUtils.getTrimming(degree, (int) (width), (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (intersection > 0) {
            return new int[]{0, intersection, mm2Pix(getScaleFactor(paperType)), intersection};
        }
        return new int[]{0, 0, mm2Pix(getScaleFactor(paperType)), 0};
    }

    @Override
    public void sendPageInfo(PageQuantity pageTask) {

        // Page start and size go out only after any pause is over and only if the job is still
        // live, so pause and cancelJob, which also take lock, cannot come between these two
        // commands.
        synchronized (lock) {
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPageInfo", "获得printLock锁");
            // While state is 2 (set by pause), this loop sleeps 100 ms and then waits 10 ms on
            // lock. The wait releases the monitor so that resume and cancelJob can enter and
            // change state.
            while (state.get() == 2) {
                sendIdle = true;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                try {
                    lock.wait(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // States 0, 3 and 4 end the page before anything is sent; cancelJob sets 3.
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPageInfo", "state： " + state.get());
                return;
            }

            sendPageStart();
            sendPageSize(pageTask);
        }

        // Block data is streamed outside lock, so pause and cancel can take lock between blocks;
        // sendPrintData checks state on its own.
        sendPrintData(((PageData) pageTask.owner));

        // State is checked again because the job may have been cancelled or stopped while blocks
        // were streaming; the end-page command goes out only if it was not.
        synchronized (lock) {
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPageInfo", "state： " + state.get());
                return;
            }

            sendEndPage();
        }
    }

    @Override
    public void sendPageSize(PageQuantity pageData) {
        // The page's width field is sent as its height and the height field as its width;
        // sendPrintData likewise treats width as the page's row count.
        int page_height = ((PageData) pageData.owner).width;
        int page_width = ((PageData) pageData.owner).height;

        // A page of at least maxPacket rows is announced with quantity 1, and addPageTask sends it
        // once per copy; a shorter page announces all remaining copies at once. Example: with
        // maxPacket 200, a 300-row page gives 1; a 100-row page with remain 5 gives 5.
        final int quantity = page_height >= maxPacket ? 1 : pageData.remain;
        // sendDataLock serialises stream use with the other senders; a nonzero reply throws
        // PrinterException 5642 and aborts the page.
        synchronized (DataSend.sendDataLock) {
            if (DataSend.sendPageSize(page_height, page_width, quantity, outputStream, inputStream, callback) != 0) {
                throw new JCPrinter.PrinterException(5642);
            }
        }
    }

    @Override
    public PageData createPageData(byte[] source, int width, int height, boolean gray, boolean inverse) {
        // PrintDataEncoder receives this task's packetSize and the 384-dot maximum width; gray and
        // inverse pass through unchanged.
        return PrintDataEncoder.encodeImage(source, width, height, packetSize, getMaxWidth(), gray, inverse);
    }

    /**
     * @param pageTask 页任务
     * @description 发送页打印数据
     */
    @Override
    public void sendPrintData(PageData pageTask) {
        // Holds the rows still unconfirmed; it drops by packetSize after each confirmed block and
        // picks the expected count below.
        int page_height = pageTask.width;

        // One-based block number; packetMark × packetSize is the cumulative row count expected
        // after this block.
        int packetMark = 1;
        PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPrintData", "pageHeight is " + page_height);
        for (PageData.PageBlock block : pageTask.blocks) {

            // Flow-control loop. It leaves once sendAllowed is set or the printer reports enough
            // spare buffer, and it returns from the method if state becomes 0, 3 or 4.
            while (true) {
                try {

                    if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                        PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPrintData", "state： " + state.get());
                        return;
                    }
                    if (sendAllowed) {
                        break;
                    } else {

                        if (state.get() == 2) {
                            sendIdle = true;
                            Thread.sleep(100);
                            synchronized (lock) {
                                lock.wait(5);
                            }
                            continue;
                        }

                        if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPrintData", "state： " + state.get());
                            return;
                        }

                        // Refreshes sparePacket; while state is 1 each poll also counts toward the
                        // 200-poll timeout. The sender waits only when sparePacket is no more than
                        // the block's rows, packetSize and the page's rows all together. Example:
                        // with sparePacket 50, a 64-row block, packetSize 64 and a 300-row page,
                        // it waits; with sparePacket 80 it proceeds.
                        pollPrintStatus(true);
                        /*
                         * sparePacket 不大于当前块行数、packetSize 和页高时，打印机缓存空间不足，等待
                         */
                        if ((sparePacket <= block.rows.length) && (sparePacket <= packetSize) && (sparePacket <= pageTask.width)) {
                            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPrintData", "空间不足 " + sparePacket);
                            Thread.sleep(100);
                            synchronized (lock) {
                                lock.wait(5);
                            }
                            Thread.sleep(50);
                        } else {
                            break;
                        }
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // 1.暂停时等待
            /* sendIdle == true 代表 sendData 线程正在等待                          */
            while (state.get() == 2) {
                try {
                    sendIdle = true;
                    Thread.sleep(100);
                    synchronized (lock) {
                        lock.wait(5);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPrintData", "暂停等待中： " + state.get());
            }
            // A cancel or stop during the pause wait ends the page before any rows of this block
            // are written.
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPrintData", "state： " + state.get());
                return;
            }
            // With sendAllowed cleared, the next block goes through the spare-buffer check again
            // unless sendAllowed is set anew.
            sendIdle = false;
            sendAllowed = false;

            //2.写行数据
            for (PageData.BlockRow row : block.rows) {
                writeRowData(row);
            }

            //3.校验数据
            final int now_send_data_len;
            // While at least one full packet remains, the printer is asked to confirm the
            // cumulative rows; once fewer remain, it confirms the page total. Example: 500 rows,
            // packetSize 200: block 1 expects 200, block 2 expects 400, and block 3 (100 rows
            // left) expects 500.
            if (page_height < packetSize) {
                now_send_data_len = pageTask.width;
            } else {
                now_send_data_len = packetMark * packetSize;
            }
            // A full packetSize is taken off even for a short last block; the next poll overwrites
            // the estimate with the printer's value.
            sparePacket -= packetSize;
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPrintData", "sparePacket is " + sparePacket + " packetsize:" + packetSize + "   maxPacket:" + maxPacket);
            // checkAndResendData either returns 1 or throws, so every block that gets past this
            // call shortens page_height.
            if (checkAndResendData(now_send_data_len, block) == 1) {
                page_height -= packetSize;
            }
            packetMark++;
        }
    }

    /**
     * 数据自检
     * 控制打印任务数据最多校验十次
     */
    public int checkAndResendData(int now_send_data_len, PageData.PageBlock block) {
        // Each try asks the printer to confirm now_send_data_len rows, passing whether state is 0.
        // A result of 1 returns at once, and 3 rewrites all of the block's rows before the next
        // try. Any other result only counts a try, and ten tries without 1 throw PrinterException
        // 1539.
        int result;
        final int MAX_RESEND = 10;
        int resend = 0;
        while (resend < MAX_RESEND) {
            synchronized (DataSend.sendDataLock) {
                result = DataCheck.printCheckDataDataResend(outputStream, inputStream, now_send_data_len, state.get() == 0);
            }
            PrintSdkDebugLogger.logInfo("B21C2BZXPrintTask", "sendPrintData", "result:" + result);
            if (result == 1) {
                return 1;
            } else if (result == 3) {
                for (PageData.BlockRow row : block.rows) {
                    writeRowData(row);
                }
            }
            resend++;
        }
        throw new JCPrinter.PrinterException(1539);
    }

    @Override
    public void sendStartJob() {
        // The start instruction goes out only when state is not already 1, so a repeat call does
        // not restart the job; a nonzero reply throws before state is set.
        if (state.get() != 1) {
            if (DataSend.printStartInstructionSendV3(outputStream, inputStream, totalQuantityOfPrints) != 0) {
                throw new JCPrinter.PrinterException(2306);
            }
        }
        PrintSdkDebugLogger.logInfo("B21C2BZXPrintTask", "sendPrintStart", "设置为PRINT_STATE_START");
        state.set(1);
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "cancelJob", "call method");
        // State 3 is set before taking lock, so send loops already running see the cancel at their
        // next check.
        state.set(3);

        synchronized (lock) {
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "cancelJob", "获得printLock锁");
            try {
                // Ends the job, calls shutdownNow on the executor and then waits one second. Any
                // exception is printed, and cancel still re-enables printing, clears the current
                // page task and returns true.
                sendEndJob();
                if (executor != null) {
                    executor.shutdownNow();
                }
                Thread.sleep(1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "cancelJob", "end " + state);
            PrintEnableFlag.getInstance().setEnabled(true);
            pagePrintTask = null;
            return true;
        }

    }

    @Override
    public synchronized boolean pollPrintStatus(boolean checkTimeout) {
        if (state.get() == 0
                || state.get() == 3
                || state.get() == 4
        ) {
            return true;
        }
        PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "waitProgress", "开始发送数据a3");
        byte[] b = DataSend.printWaitPageNumber(outputStream, inputStream);
        if (b == null) {
            handleException(new JCPrinter.PrinterException(5632));
        } else if (Arrays.equals(b, new byte[b.length])) {/*全是零*/
            // Counts all-zero replies in a row; any other reply resets it, and the fifth in a row
            // is reported as error 5632.
            emptyCount++;
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "waitProgress", "emptyCount:" + emptyCount);
            if (emptyCount >= 5) {
                handleException(new JCPrinter.PrinterException(5632));
                return true;
            }
        } else {
            emptyCount = 0;
        }

        // The job may have ended while the query ran; false is returned then, without parsing the
        // reply.
        if (state.get() == 0
                || state.get() == 3
                || state.get() == 4) {
            return false;
        }

        // Fallback error code, used when DataProcess maps a printer error byte to 0.
        int error = 0xFF00;
        int header;
        // Progress reply with header bytes 0x55 0x55 0xB3. From the header, bytes 4–5 are the page
        // counter, bytes 8–9 the spare buffer and byte 10 an error flag, each read only when the
        // reply is long enough.
        if ((header = DataResloveUtil.getByteIndexOf(b, PrinterCommands.commandPayloadBigM1)) != -1
                && b[header] == 0x55
                && b[header + 1] == 0x55
                && b[header + 2] == (byte) 0xB3) {
            if (b.length >= header + 10) {
                // Example: bytes 0x01 0x20 give (1 << 8) + 32 = 288.
                sparePacket = b[header + 8] << 8;
                sparePacket = sparePacket + ByteUtil.byte2int(b[header + 9]);
                PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "waitProgress", "sparePacket is " + sparePacket);
            }
            if (b.length >= header + 6) {
                int card_num = (b[header + 4] << 8) + ByteUtil.byte2int(b[header + 5]);
                // Only a change in the page counter counts as progress: it resets timeoutCount,
                // and the difference is the number of copies finished since the last poll.
                // Example: lastPage 3 and card_num 5 give two decrements and two progress reports.
                if (card_num != lastPage) {
                    timeoutCount = 0;
                    PrintSdkDebugLogger.logInfo("B21C2BZXPrintTask", "waitProgress", "page:" + card_num + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(b));
                    int tmp = card_num - lastPage;
                    lastPage = card_num;
                    PrintSdkDebugLogger.logInfo("B21C2BZXPrintTask", "waitProgress", "   设置lastPage:" + lastPage);
                    if (pagePrintTask != null) {
                        for (int i = 0; i < tmp; i++) {
                            pagePrintTask.decrementRemain();
                            totalQuantityOfPrints--;
                            PrintSdkDebugLogger.logInfo("B21C2BZXPrintTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                            try {
                                Thread.sleep(10);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            OnPrintProgress progress = new OnPrintProgress();
                            progress.pageIndex = pagePrintTask.getPageIndex();
                            progress.quantityIndex = pagePrintTask.getPrintedCount();
                            reportProgress(progress);
                            // A finished task is removed and the next queued one becomes current.
                            // When the queue is empty, the queue is checked again under lock,
                            // because addPageTask adds to it under lock and may have queued a task
                            // in the meantime.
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
            // A positive byte 10 is reported through handleException, using the code DataProcess
            // maps from it, and true is returned.
            if (b.length > header + 10) {
                if (b[header + 10] > 0) {
                    int callBackErrorCode = DataProcess.getCallBackErrorCode(b[header + 10]);
                    handleException(new JCPrinter.PrinterException(callBackErrorCode != 0 ? callBackErrorCode : error));
                    return true;
                }
            }
        }
        // Error reply with header bytes 0x55 0x55 0xDB; its byte 4 is mapped the same way and
        // always returns true.
        if ((header = DataResloveUtil.getByteIndexOf(b, PrinterCommands.commandPayloadBigP1)) != -1 && b[header] == 0x55 && b[header + 1] == 0x55 && b[header + 2] == (byte) 0xDB) {
            int callBackErrorCode = DataProcess.getCallBackErrorCode(b[header + 4]);
            handleException(new JCPrinter.PrinterException(callBackErrorCode != 0 ? callBackErrorCode : error));
            return true;
        }

        // Only polls made in state 1 with checkTimeout set count; more than 200 without a
        // page-counter change throws PrinterException 5644.
        if (state.get() == 1) {
            if (checkTimeout) {
                timeoutCount++;
            }
        }

        if (timeoutCount > 200) {
            throw new JCPrinter.PrinterException(5644);
        }

        return false;
    }

    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "pause", "begin");
        // In state 4 no pause command is sent. Printed pages are reported, every queued task goes
        // back through onError, and the job end is checked with any exception ignored. Printing is
        // then re-enabled, and a pause callback is still sent.
        if (state.get() == 4) {
            reportPrintedPages();
            dataCallBack.onError(pageTasks);
            try {
                DataCheck.checkEndJob(15, outputStream, inputStream);
            } catch (Exception e) {

            }
            PrintEnableFlag.getInstance().setEnabled(true);
            OnPrintPause pause = new OnPrintPause(true);
            callback.sdkCallback(pause);
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "pause", "end, state:" + state.get());
            return;
        }

        // State 2 is set under lock before the pause command, so every send loop holds at its next
        // check. The one-second sleep keeps lock held for that time.
        synchronized (lock) {
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "pause", "获得printLock锁");
            state.set(2);
            try {
                DataSend.sendPauseOrResume(true, outputStream, inputStream, callback);
                reportPrintedPages();
                sendIdle = true;
                Thread.sleep(1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            OnPrintPause pause = new OnPrintPause(true);
            callback.sdkCallback(pause);
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "pause", "end, state:" + state.get());
        }
    }

    @Override
    public void resume(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "resume", "begin");
        // Printing is disabled for both branches before the state is examined.
        PrintEnableFlag.getInstance().setEnabled(false);

        // From a pause, resume is sent under lock, and state 1 is set in finally so the senders'
        // pause loops exit even if the command throws. The resume callback follows one second
        // later, outside lock.
        if (state.get() == 2) {
            synchronized (lock) {
                PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "resume", "获得printLock锁");
                try {
                    DataSend.sendPauseOrResume(false, outputStream, inputStream, callback);
                } catch (Exception e) {

                } finally {
                    long timestamp = System.currentTimeMillis();
                    state.set(1);
                    PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "resume", "end " + state);
                }
            }
            try {
                Thread.sleep(1000);
                callback.sdkCallback(new OnPrintResume(true));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            // From any other state, resume is reported, state is reset to 0 and printPage is
            // called.
            callback.sdkCallback(new OnPrintResume(true));
            state.set(0);
            printPage();
        }
    }

    @Override
    public void addPageTask(PageQuantity pageTask) {
        synchronized (lock) {
            // The current task is replaced only when there is none, so pollPrintStatus keeps
            // counting down the task already in progress.
            if (pagePrintTask == null) {
                pagePrintTask = pageTask;
            }
            if (pageTask == null) {
                PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPageData", "无数据");
                return;
            }
            PrintSdkDebugLogger.logDebug("B21C2BZXPrintTask", "sendPageData", "printTask:" + pageTask.toString() + " page_height:" + ((PageData) pageTask.owner).width + "   maxPacket:" + maxPacket);

            // In state 4 the task is not queued; it goes straight back through onError in a
            // one-element list.
            if (state.get() == 4) {
                ArrayList<PageQuantity> list = new ArrayList<>();
                list.add(pageTask);
                dataCallBack.onError(new ArrayList<>(list));
                return;
            }

            pageTasks.add(pageTask);
        }

        // Sending runs outside lock so pause and cancel can take it. A page of maxPacket rows or
        // more is sent once per copy, each with quantity 1 (see sendPageSize); a shorter page is
        // sent once for all copies.
        if (state.get() != 0 && state.get() != 3 && state.get() != 4) {
            sendIdle = false;
            try {
                if (((PageData) pageTask.owner).width >= maxPacket) {
                    for (int i = 0; i < pageTask.quantity; i++) {
                        if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                            return;
                        }

                        sendPageInfo(pageTask);
                    }
                } else {
                    sendPageInfo(pageTask);
                }

                sendIdle = true;
                if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                    return;
                }
                // need is called only if the job is still live after sending; a PrinterException
                // raised while sending goes to handleException instead of the caller.
                dataCallBack.need();
            } catch (JCPrinter.PrinterException e) {
                handleException(e);
            }
        }
    }

    /**
     * Only mode 2 yields 1.0; every other mode yields 0.0, and computeOffsets passes the value to
     * mm2Pix.
     */
    public double getScaleFactor(int mode) {
        double scaleFactor = 0.0;
        if (mode == 2) {
            scaleFactor = 1.0d;
        }
        return scaleFactor;
    }
}
