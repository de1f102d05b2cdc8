/*
 * Drives one shared print task for a printer model. sendPageInfo sends each page as start, size,
 * an optional RFID write, image data and end. reportPrintedPages and pollPrintStatus query the
 * printer's remaining-page reply and turn page-count changes into progress callbacks. All three
 * share lastPage, pagePrintTask, pageTasks and totalQuantityOfPrints; sendPageInfo and
 * pollPrintStatus also check state under the shared lock, and states 0, 3 and 4 stop page sending
 * and polling. pollPrintStatus counts empty replies and polls without change, passing errors to
 * handleException or throwing 0x160C once timeoutCount passes bandLimit. computeOffsets,
 * getMaxWidth and getDotsPerMm give page geometry for an 864-pixel maximum width at 11.81 dots per
 * mm.
 */
package com.melbebex.www.jcprintersdk;

import android.os.SystemClock;
import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * 第三版打印任务
 */
public class B32V3PrintTask extends ProtocolV3PrinterTask {

    /**
     * Created lazily by getInstance, so every caller of getInstance shares one set of queue and
     * counter state.
     */
    public static B32V3PrintTask instance;

    /**
     * 获取唯一实例
     *
     * @return B32V3PrintTask
     */
    public static B32V3PrintTask getInstance() {
        // The outer null check skips locking once the instance exists; the inner one stops two
        // threads that both saw null from each creating an instance.
        if (null == instance) {
            synchronized (B32V3PrintTask.class) {
                if (null == instance) {
                    instance = new B32V3PrintTask();
                }
            }
        }
        return instance;
    }

    /**
     * 写入RFID
     *
     * @param rfidNumStr rfid号码
     */
    public final void writeRfid(String rfidNumStr) {
        PrintSdkDebugLogger.logDebug("B32V3PrintTask", "sendWriteRFID", rfidNumStr);
        try{
            // The reply code decides the outcome: -3 throws PrinterException 0x1400 and 0 only
            // logs success. Any other code, like an IOException, only logs failure, so a failed
            // write does not stop the caller.
            int rfidResult = DataSend.sendWriteRFID(ByteUtil.convertRFIDStringToBytes(rfidNumStr), outputStream,
                    inputStream, callback);

            //检验结果
            if(rfidResult == -3){
                //指令不支持
                throw new JCPrinter.PrinterException(0x1400);
            } else if (rfidResult == 0) {
                PrintSdkDebugLogger.logDebug("B32V3PrintTask", "sendWriteRFID", "success");
            } else {
                PrintSdkDebugLogger.logDebug("B32V3PrintTask", "sendWriteRFID", "fail");
            }
        } catch (IOException e) {
            PrintSdkDebugLogger.logDebug("B32V3PrintTask", "sendWriteRFID", "fail");
        }
    }

    @Override
    public void sendPageInfo(PageQuantity quantity) {
        // This is set before the state check, so even a page skipped below leaves aborted true,
        // which makes later progress reports include ribbonUsed.
        aborted = true;
        synchronized (lock) {
            PrintSdkDebugLogger.logDebug("B32V3PrintTask", "sendPageInfo", "获得printLock锁");
            // The page header is sent only while state is none of 0, 3 or 4; otherwise the method
            // logs the state and returns before any bytes go out.
            if (state.get() != 0 && state.get() != 3 && state.get() != 4) {
                //4.1 Start Page（start_of_page）
                sendPageStart();

                //4.2 Image Width, Image Height（start_of_page）
                sendPageSize(quantity);

                //写入RFID值
                if (!TextUtils.isEmpty(quantity.statusText)) {
                    // The RFID write is limited to printer types 2050 and 2052. The gate and the
                    // value written both use quantity.statusText.
                    if (2050 == OldPrinter.sPrinterType || 2052 == OldPrinter.sPrinterType) {
                        writeRfid(quantity.statusText);
                    }
                }
            } else {
                PrintSdkDebugLogger.logDebug("B32V3PrintTask", "sendPageInfo", "state： " + state.get());
                return;
            }
        }

        //4.3 Print date（start_of_data）
        PageData info = (PageData) quantity.owner;
        // This is sent outside lock, so the lock is free during the image transfer; quantity.owner
        // must be a PageData or the cast throws ClassCastException.
        sendPrintData(info);

        synchronized (lock) {
            // State is checked again because it may have changed during the data transfer; if it
            // is now 0, 3 or 4, the end-of-page command is not sent.
            if (state.get() != 0 && state.get() != 3 && state.get() != 4) {
                //4.4 End of Page（end_of_page）
                sendEndPage();
            } else {
                PrintSdkDebugLogger.logDebug("B32V3PrintTask", "sendPageInfo", "state： " + state.get());
                return;
            }
        }
    }

    @Override
    public void reportPrintedPages() {
        // With no current page task there is nothing to count down, so no query is sent.
        if (pagePrintTask == null) {
            return;
        }
        // Other code synchronizing on DataSend.sendDataLock waits until the query, its reply and
        // the whole parse below are done.
        synchronized (DataSend.sendDataLock) {
            byte[] readBytes = DataSend.printWaitPageNumber(outputStream, inputStream);
            //检查是否查询成功
            int byteIndex = DataResloveUtil.getByteIndexOf(readBytes, PrinterCommands.pageProgressResponseHead);
            if (byteIndex != -1) {
                try {
                    // This guard only covers the two page bytes. Reads past it, such as the frame
                    // end or the RFID bytes, can throw IndexOutOfBoundsException, which the catch
                    // below swallows, dropping the whole reply.
                    if (readBytes.length < byteIndex + 6)
                        return;

                    // The page count is big-endian over bytes +4 and +5: for example 0x01 then
                    // 0x02 gives 256 + 2 = 258.
                    int page = readBytes[byteIndex + 4] << 8;
                    page += ByteUtil.byte2int(readBytes[byteIndex + 5]);
                    //获取long data的长度
                    byte longDataLength = readBytes[byteIndex + 3];
                    //判断是否是一个完整的包传回来的
                    if (readBytes[byteIndex + longDataLength + 5] == (byte) 0xAA && readBytes[byteIndex + longDataLength + 6] == (byte) 0xAA) {
                        // Only a full frame gets here. Its two 0xAA bytes sit right after the long
                        // data whose length is byte +3, so a length of 10 puts them at +15 and
                        // +16. An unchanged page count returns without a report.
                        if (page != lastPage) {
                            PrintSdkDebugLogger.logInfo("B32V3PrintTask", "pauseWaitPage", "page:" + page + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(readBytes));
                            // There is one progress report per newly printed page: with lastPage 3
                            // and page 5, count is 2, so the task and totalQuantityOfPrints each
                            // drop by 2 and two callbacks go out.
                            int count = page - lastPage;
                            lastPage = page;
                            PrintSdkDebugLogger.logInfo("B32V3PrintTask", "pauseWaitPage", "   设置lastPage:" + lastPage);

                            for (int i = 0; i < count; i++) {
                                pagePrintTask.decrementRemain();
                                totalQuantityOfPrints--;
                                PrintSdkDebugLogger.logInfo("B32V3PrintTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                                // Each page adds a 10 ms pause while sendDataLock is held, so a
                                // jump of n pages keeps that lock for about n × 10 ms.
                                SystemClock.sleep(10);
                                OnPrintProgress progress = new OnPrintProgress();
                                /* 解析RFID */
                                if (2050 == OldPrinter.sPrinterType || 2052 == OldPrinter.sPrinterType) {
                                    /* RFID盤值 */
                                    int tmp = readBytes[byteIndex + 12];
                                    // Byte +12 gives the RFID byte count and the RFID bytes follow
                                    // from +13; with a count of 4 the reply must be longer than
                                    // byteIndex + 17. Counts of 0x80 and above read as negative
                                    // and are skipped.
                                    if (tmp > 0 && readBytes.length >  13 + tmp + byteIndex){
                                        byte[] temp = Arrays.copyOfRange(readBytes, byteIndex + 13, byteIndex + 13 + tmp);
                                        String rfids = ByteUtil.convertRFIDBytesToString(temp);
                                        PrintSdkDebugLogger.logInfo("B32V3PrintTask", "waitProgress", "   rfids:" + rfids);
                                        if (!TextUtils.isEmpty(rfids)) {
                                            progress.rfid = rfids;
                                        }
                                    }
                                }
                                //解析状态并处理
                                int waitTime = parseStatus(readBytes, byteIndex, longDataLength);
                                progress.waitTime = waitTime;
                                progress.pageIndex = pagePrintTask.getPageIndex();
                                progress.quantityIndex = pagePrintTask.getPrintedCount();
                                /*设置耗材使用量*/
                                if (aborted) {
                                    PageData pageData = (PageData) pagePrintTask.owner;
                                    // When the page's offsetX is 90 or 270, xScale is reported as
                                    // ribbon use, otherwise yScale.
                                    progress.ribbonUsed = pageData.offsetX == 90 || pageData.offsetX == 270 ? pageData.xScale : pageData.yScale;
                                }
                                //发送回调通知
                                reportProgress(progress);
                                // A finished task is removed and the head of pageTasks becomes
                                // current; if the list is then empty, pagePrintTask still refers
                                // to the finished task here.
                                if (pagePrintTask.isFinished()) {
                                    pageTasks.remove(pagePrintTask);
                                    if (pageTasks.size() > 0) {
                                        pagePrintTask = pageTasks.get(0);
                                    }
                                }

                            }
                        } else {
                            return;
                        }
                    }
                } catch (IndexOutOfBoundsException exception) {
                    // 数据不完整时忽略
                }
            }
        }
    }

    @Override
    public synchronized boolean pollPrintStatus(boolean exceptionSwitch) {
        // At entry, states 0, 3 and 4 return true at once without a query. Otherwise each call
        // sends one query and returns false so the caller polls again, returns true after an error
        // has gone to handleException, or throws on timeout.
        if (state.get() != 0 && state.get() != 3 && state.get() != 4) {
            //A3.发起查询打印机当前打印work的剩余页数指令
            PrintSdkDebugLogger.logDebug("B32V3PrintTask", "waitProgress", "开始发送数据a3");
            byte[] readBytes = DataSend.printWaitPageNumber(outputStream, inputStream);
            // A null reply is reported as 0x1600 but the method goes on. An all-zero reply adds to
            // emptyCount, and the fifth in a row reports 0x1600 and returns true; any other reply
            // resets the count.
            if (readBytes == null) {
                handleException(new JCPrinter.PrinterException(0x1600));
            } else if (Arrays.equals(readBytes, new byte[readBytes.length])) {
                emptyCount++;
                PrintSdkDebugLogger.logDebug("B32V3PrintTask", "waitProgress", "emptyCount:" + emptyCount);
                if (emptyCount >= 5) {
                    handleException(new JCPrinter.PrinterException(0x1600));
                    return true;
                }
            } else {
                emptyCount = 0;
            }

            // The state may have changed while waiting for the reply, so it is checked again
            // before parsing.
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                return false;
            }
            //检查是否查询成功
            int byteIndex = DataResloveUtil.getByteIndexOf(readBytes, PrinterCommands.pageProgressResponseHead);

            if (byteIndex != -1) {
                try {
                    // The match must start with 0x55 0x55 0xB3; one that does not falls through to
                    // the short error packet check.
                    if (readBytes[byteIndex] == (byte) 0x55 && readBytes[byteIndex + 1] == (byte) 0x55 &&
                            readBytes[byteIndex + 2] == (byte) 0xB3) {
                        //获取long data的长度
                        byte longDataLength = readBytes[byteIndex + 3];
                        //判断是否是一个完整的包传回来的
                        if (readBytes[byteIndex + longDataLength + 5] == (byte) 0xAA
                                && readBytes[byteIndex + longDataLength + 6] == (byte) 0xAA) {
                            //解析long data 中的备用数据
                            if (readBytes.length >= byteIndex + 8) {
                                // sparePacket is bytes +8 and +9 read as an unsigned big-endian
                                // number; for example 0x01 and 0x2C give 300.
                                sparePacket = ByteUtil.byte2int(readBytes[byteIndex + 8]) << 8;
                                sparePacket += ByteUtil.byte2int(readBytes[byteIndex + 9]);
                                PrintSdkDebugLogger.logDebug("B32V3PrintTask", "waitProgress", "sparePacket is " + sparePacket);
                            }
                            //解析打印进展
                            if (readBytes.length >= byteIndex + 6) {
                                int page = readBytes[byteIndex + 4] << 8;
                                page += ByteUtil.byte2int(readBytes[byteIndex + 5]);
                                //解析状态
                                int status = ByteUtil.byte2int(readBytes[byteIndex + 6]);
                                // A change in the status byte at +6 resets timeoutCount, as does a
                                // change in the page count below, so either change restarts the
                                // count of polls without change.
                                if (status != lastStatus) {
                                    lastStatus = status;
                                    timeoutCount = 0;
                                }
                                //如果page不一样，说明打印正在进展
                                if (page != lastPage) {
                                    //设置超时统计为0
                                    timeoutCount = 0;
                                    //根据page和lastPage 确定进度
                                    PrintSdkDebugLogger.logInfo("B32V3PrintTask", "waitProgress", "page:" + page + "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(readBytes));
                                    // This is the same page-by-page reporting as
                                    // reportPrintedPages, run only when a current page task
                                    // exists.
                                    int count = page - lastPage;
                                    lastPage = page;
                                    PrintSdkDebugLogger.logInfo("B32V3PrintTask", "waitProgress", "   设置lastPage:" + lastPage);
                                    if (pagePrintTask != null) {
                                        for (int i = 0; i < count; i++) {
                                            pagePrintTask.decrementRemain();
                                            totalQuantityOfPrints--;
                                            PrintSdkDebugLogger.logInfo("B32V3PrintTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                                            SystemClock.sleep(10);
                                            OnPrintProgress progress = new OnPrintProgress();
                                            /* 解析RFID */
                                            if (2050 == OldPrinter.sPrinterType || 2052 == OldPrinter.sPrinterType) {
                                                /* RFID盤值 */
                                                int tmp = readBytes[byteIndex + 12];
                                                if (tmp > 0 && readBytes.length >  13 + tmp + byteIndex){
                                                    byte[] temp = Arrays.copyOfRange(readBytes, byteIndex + 13, byteIndex + 13 + tmp);
                                                    String rfids = ByteUtil.convertRFIDBytesToString(temp);
                                                    PrintSdkDebugLogger.logInfo("B32V3PrintTask", "waitProgress", "   rfids:" + rfids);
                                                    if (!TextUtils.isEmpty(rfids)) {
                                                        progress.rfid = rfids;
                                                    }
                                                }
                                            }
                                            //解析状态并处理
                                            int waitTime = parseStatus(readBytes, byteIndex, longDataLength);
                                            progress.waitTime = waitTime;
                                            progress.pageIndex = pagePrintTask.getPageIndex();
                                            progress.quantityIndex = pagePrintTask.getPrintedCount();
                                            /*设置耗材使用量*/
                                            if (aborted) {
                                                PageData pageData = (PageData) pagePrintTask.owner;
                                                progress.ribbonUsed = pageData.offsetX == 90 || pageData.offsetX == 270 ? pageData.xScale : pageData.yScale;
                                            }
                                            //发送回调通知
                                            reportProgress(progress);
                                            if (pagePrintTask.isFinished()) {
                                                pageTasks.remove(pagePrintTask);
                                                if (pageTasks.size() > 0) {
                                                    pagePrintTask = pageTasks.get(0);
                                                } else {
                                                    // With the queue empty, the current task is cleared
                                                    // under lock, then pageTasks is read again under the
                                                    // same lock so a task present by then becomes
                                                    // current.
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
                            //解析暂停状态
                            if (readBytes.length >= byteIndex + 11) {
                                // The raw byte at +11 is stored as is, without mapping.
                                this.pauseState = readBytes[byteIndex + 11];
                            }
                            //解析错误码
                            if (readBytes.length >= byteIndex + 10) {
                                // A positive error byte at +10 is mapped by
                                // DataProcess.getCallBackErrorCode, and a mapped 0 becomes 0xFF00.
                                // Because the byte is signed, only values 1 to 127 count as
                                // errors.
                                if (readBytes[byteIndex + 10] > 0) {
                                    int errorCode = DataProcess.getCallBackErrorCode(readBytes[byteIndex + 10]);
                                    handleException(new JCPrinter.PrinterException(errorCode == 0 ? 0xFF00 : errorCode));
                                    return true;
                                }
                            }
                        } else {//长包不完整
                            PrintSdkDebugLogger.logDebug("B32V3PrintTask", "waitProgress", "包不完整：" + ByteUtil.toHexLog(readBytes));
                            // An incomplete long packet counts toward the timeout only in state 1
                            // with exceptionSwitch on, and it never reaches the short error check.
                            if (state.get() == 1 && exceptionSwitch) {
                                timeoutCount++;
                            }
                            return false;
                        }
                    }
                } catch (IndexOutOfBoundsException exception) {
                    // 数据不完整时忽略
                }
            }

            //解析短包异常
            int byteIndexRetain = DataResloveUtil.getByteIndexOf(readBytes, PrinterCommands.printErrorResponseHead);
            // A short error packet needs its head found, more than four bytes from there, 0x55
            // 0x55, and 0xDB at +2; its error byte at +4 is mapped the same way as the long
            // packet's.
            if (byteIndexRetain != -1 && readBytes.length > byteIndexRetain + 4 && readBytes[byteIndexRetain] == (byte) 0x55 && readBytes[byteIndexRetain + 1] == (byte) 0x55) {
                if (readBytes[byteIndexRetain + 2] == (byte) 0xDB) {
                    int errorCode = DataProcess.getCallBackErrorCode(readBytes[byteIndexRetain + 4]);
                    handleException(new JCPrinter.PrinterException(errorCode == 0 ? 0xFF00 : errorCode));
                    return true;
                }
            }

            // Every poll that reaches here in state 1 with exceptionSwitch on adds one, including
            // one that just reset the count for progress. So timeoutCount counts polls since the
            // last page or status change; with bandLimit 10, the eleventh such poll throws.
            if (state.get() == 1 && exceptionSwitch) {
                timeoutCount++;
            }
            if (timeoutCount > bandLimit) { //超时未获取到正常返回值，抛出异常
                PrintSdkDebugLogger.logDebug("B32V3PrintTask", "waitProgressAlways", "超时抛出异常：");
                // Unlike the other errors, this one is thrown to the caller rather than passed to
                // handleException.
                throw new JCPrinter.PrinterException(0x160C);
            }
            return false;
        }
        return true;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Width and height are cut to int before BitmapFileUtils.getTrimming works out the trim
        // for both sides against the 864-pixel maximum.
        int temp = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());

        // Returns four values: mm2Pix of getScaleFactor(paperType), then the trim, each twice, and
        // a trim of zero or less becomes 0. For paperType 2 the first and third values are
        // mm2Pix(1), otherwise mm2Pix(0).
        if (temp > 0) {
            return new int[]{mm2Pix(getScaleFactor(paperType)), temp, mm2Pix(getScaleFactor(paperType)), temp};
        } else {
            return new int[]{mm2Pix(getScaleFactor(paperType)), 0, mm2Pix(getScaleFactor(paperType)), 0};
        }
    }

    /**
     * 根据打印方向返回偏移值
     *
     * @param printDirection 打印方向属性
     * @return 偏移值
     */
    public double getScaleFactor(int printDirection) {
        // Only a value of 2 gives 1; every other value, negatives included, gives 0.
        if (printDirection == 2) {
            return 1;
        }
        return 0;
    }

    //Put the active printer’s max width in pixels here.
    @Override
    public int getMaxWidth() {
        // A constant 864 pixels; at the 11.81 dots per mm from getDotsPerMm, that is about 73 mm
        // of width.
        return 864;
    }

    // How many pixels there are per millimeter.
    @Override
    public float getDotsPerMm() {
        return 11.81f;
    }
}
