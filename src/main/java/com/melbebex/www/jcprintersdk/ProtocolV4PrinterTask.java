/*
 * Drives one print job for protocol-V4 printers. sendStartJob opens the job; sendPageInfo then
 * sends each page's size, optional RFID payload, bitmap data and end marker. pollPrintStatus or
 * reportPrintedPages read the printer's M1 status frame to count newly printed copies, report
 * progress per copy, and move through the pageTasks queue. The inherited `state` gates every step:
 * 0, 3 and 4 mean idle or stopped, and 1 means a job is running. Device writes are serialized on
 * DataSend.sendDataLock, and the queue and current page task are guarded by `lock`.
 */
package com.melbebex.www.jcprintersdk;

import android.os.SystemClock;
import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.ConfigBean;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.bean.SendPageSizeBean;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;

import java.io.IOException;
import java.util.Arrays;

public class ProtocolV4PrinterTask extends ProtocolV4PrintTask {

    public int qualityType = 0;
    /**
     * Default head width in dots, replaced by applyConfig.
     */
    public int printWidth = 384;
    /**
     * Dots per millimetre: 8 by default, or 11.81 (300 dpi divided by 25.4 mm per inch) once
     * applyConfig sees a 300 dpi or higher printer.
     */
    public float dpi = 8;
    public int cuttingPosition = BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES;//默认居中
    public int margin = 8;
    public ConfigBean config;

    @Override
    public float getDotsPerMm() {
        return dpi;
    }

    @Override
    public int getMaxWidth() {
        return printWidth;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int trimming = BitmapFileUtils.getTrimming(degree,
                (int) width, (int) height, cuttingPosition, getMaxWidth());
        int margin = getMarginForType(paperType);
        // At 90 or 270 degrees the image is turned, so the width, not the height, must cover the
        // margin. With paper type 2 and margin 8, a height of 5 at 0 degrees throws 6145.
        if (degree == 90 || degree == 270) {
            if (width < margin) {
                throw new JCPrinter.PrinterException(6148);
            }
        } else {
            if (height < margin) {
                throw new JCPrinter.PrinterException(6145);
            }
        }
        if (trimming > 0) {
            // For example, trimming 10 with right cutting gives {4, 10, 4, 0} for margin 8. Left
            // cutting gives {4, 0, 4, 10}, and any other position trims both sides.
            if (cuttingPosition == BitmapFileUtils.CUTTING_POSITION_RIGHT) {
                return new int[]{margin / 2, trimming, margin / 2, 0};
            }
            if (cuttingPosition == BitmapFileUtils.CUTTING_POSITION_LEFT) {
                return new int[]{margin / 2, 0, margin / 2, trimming};
            }
            return new int[]{margin / 2, trimming, margin / 2, trimming};
        } else {
            return new int[]{margin / 2, 0, margin / 2, 0};
        }
    }

    public int getMarginForType(int format) {
        // Only paper format 2 has a margin; every other format gets 0.
        if (format == 2) {
            return margin;
        }
        return 0;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setQualityType(int qualityType) {
        this.qualityType = qualityType;
    }

    @Override
    public void sendStartJob() {
        // The start command is sent only if the job is not already started. A failed send throws
        // 2306 before the state changes, so the state reaches 1 only after a successful or earlier
        // start.
        if (state.get() != 1) {
            if (DataSend.printStartInstructionSendV5(outputStream, inputStream, totalQuantityOfPrints, printMode, qualityType, false) != 0) {
                //发送打印指令失败
                throw new JCPrinter.PrinterException(2306);
            }
        }
        PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "sendPrintStart", "设置为PRINT_STATE_START");
        state.set(1);
    }

    @Override
    public void reportPrintedPages() {
        if (pagePrintTask == null)//没有打印作业
        {
            return;
        }

        // The whole status read and task update hold the send lock, so no page data or other poll
        // can reach the stream in between.
        synchronized (DataSend.sendDataLock) {
            //发送轮询页
            byte[] statusData = DataSend.printWaitPageNumber(outputStream, inputStream);
            int start = DataResloveUtil.getByteIndexOf(statusData, PrinterCommands.commandPayloadM1);
            if (start == -1) {
                return;
            }
            try {
                // The page number needs bytes start+4 and start+5. A short or truncated frame is
                // dropped without changing any counters.
                if (statusData.length < (start + 6)) {//判断statusData是否有这么长
                    return;
                }
                // High byte then low byte: bytes 0x01 0x02 give page 258.
                int page = ((int) statusData[start + 4] << 8) + ByteUtil.byte2int(statusData[start + 5]);//实际的打印到第几份
                byte len = statusData[start + 3];
                // The frame's length byte at start+3 places the trailer at start+5+len. With len
                // 8, the two 0xAA bytes must be at start+13 and start+14.
                int header = start + 5 + len;
                if ((statusData[header] != (byte) 0xAA) || (statusData[header + 1] != (byte) 0xAA)) {//判断包尾是否正确
                    return;
                }
                if (page == lastPage) {
                    return;
                }

                PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "pauseWaitPage", "page:" + page +
                        "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(statusData));
                // One progress report goes out per newly printed copy. With lastPage 3 and page 5,
                // two copies are counted down and reported.
                int quantity = page - lastPage;
                lastPage = page;//设置已经打印的页数
                PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "pauseWaitPage", "   设置lastPage:" + lastPage);
                for (int k = 0; k < quantity; k++) {
                    pagePrintTask.decrementRemain();
                    totalQuantityOfPrints--;

                    PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                    SystemClock.sleep(10);

                    //主动上报进度
                    OnPrintProgress progress = new OnPrintProgress();
                    if (isSuperRfidEnabled()) {
                        // A payload longer than 8 bytes carries an RFID block: its length is at
                        // start+12 and its bytes start at start+13. It is attached only if the
                        // whole block lies inside the buffer.
                        if (len > 8) {
                            int oneRfidLength = statusData[start + 12]; //高精度RFID一个标签的字节数
                            if (oneRfidLength > 0 && statusData.length > (start + 12 + 1 + oneRfidLength)) { //高精度RFID首次上报
                                byte[] array = Arrays.copyOfRange(statusData, start + 13, start + 13 + oneRfidLength);
                                String rfids = ByteUtil.convertRFIDBytesToString(array);
                                PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "waitProgress", "   rfids:" + rfids);
                                if (!TextUtils.isEmpty(rfids)) {
                                    progress.rfid = rfids;
                                }
                            }
                        }
                    }

                    progress.waitTime = parseStatus(statusData, start, len);
                    progress.pageIndex = pagePrintTask.getPageIndex();
                    progress.quantityIndex = pagePrintTask.getPrintedCount();
                    if (isRibbonPrinter()) {
                        PageData pd = (PageData) pagePrintTask.owner;
                        // offsetX of 90 or 270 selects xScale as the ribbon used, and any other
                        // value selects yScale.
                        progress.ribbonUsed = (pd.offsetX == 90 || pd.offsetX == 270) ? pd.xScale : pd.yScale;
                    }

                    reportProgress(progress);

                    if (pagePrintTask.isFinished()) {
                        // 该任务打印完毕
                        pageTasks.remove(pagePrintTask);
                        // A finished task leaves the queue and the next queued task becomes
                        // current. When the queue is empty, the copy loop stops even if more
                        // copies were counted.
                        if (pageTasks.size() > 0) {
                            // 任务列表中仍然有未打印的任务
                            pagePrintTask = pageTasks.get(0);
                        } else {
                            pagePrintTask = null;
                            if (pageTasks.size() > 0) {
                                pagePrintTask = pageTasks.get(0);
                            } else {
                                break;
                            }
                        }
                    }
                }
            } catch (IndexOutOfBoundsException e) {
                return;
            }


        }
    }

    public boolean isRibbonPrinter() {
        // Needs at least two characters in printerModel; a '1' in the second position marks a
        // ribbon printer.
        return config != null && !TextUtils.isEmpty(config.printerModel) && config.printerModel.charAt(1) == '1';
    }

    public boolean isSuperRfidEnabled() {
        return config != null && !TextUtils.isEmpty(config.superRfid) && config.superRfid.charAt(0) == '1';
    }

    @Override
    public synchronized boolean pollPrintStatus(boolean countTimeout) {
        if (state.get() == 0
                || state.get() == 3
                || state.get() == 4) {//空闲状态
            return true;
        }
        PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "waitProgress", "开始发送数据a3");
        byte[] statusData;
        synchronized (DataSend.sendDataLock) {
            statusData = DataSend.printWaitPageNumber(outputStream, inputStream);
        }
        if (statusData == null) {
            handleException(new JCPrinter.PrinterException(5632));
        } else {
            // An all-zero reply counts as empty. Five empty replies in a row raise 5632, and any
            // non-empty reply resets the count.
            if (Arrays.equals(statusData, new byte[statusData.length])) {
                emptyCount++;
                PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "waitProgress", "emptyCount:" + emptyCount);
                if (emptyCount >= 5) {
                    handleException(new JCPrinter.PrinterException(5632));
                    return true;
                }
            } else {
                emptyCount = 0;
            }
        }
        // The state is checked again because it may have changed during the read or in
        // handleException.
        if (state.get() == 0
                || state.get() == 3
                || state.get() == 4) {//空闲状态
            return false;
        }
        int start = DataResloveUtil.getByteIndexOf(statusData, PrinterCommands.commandPayloadM1);
        if (start != -1) {
            try {
                // Only a frame whose third byte is command 0xB3 is parsed. Without the 0xAA 0xAA
                // trailer, the poll is treated as no progress and may count toward the timeout.
                if ((statusData[start] == (byte) 0x55) && (statusData[start + 1] == (byte) 0x55) && (statusData[start + 2] == ((byte) 0xB3))) {//判断CMD是否正确
                    byte len = statusData[start + 3];
                    int header = start + 5 + len;
                    if ((statusData[header] != (byte) 0xAA) || (statusData[header + 1] != (byte) 0xAA)) {//判断包尾是否正确
                        PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "waitProgress", "包不完整：" + ByteUtil.toHexLog(statusData));
                        if (state.get() == 1 && countTimeout) {
                            timeoutCount++;
                        }
                        return false;
                    }

                    if (statusData.length >= (start + 8)) {
                        // Bytes start+8 and start+9 form a big-endian count of free packets: 0x01
                        // 0x00 gives 256.
                        sparePacket = ByteUtil.byte2int(statusData[start + 8]) << 8;//高八位
                        sparePacket += ByteUtil.byte2int(statusData[start + 9]);//低八位
                        PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "waitProgress", "sparePacket is " + sparePacket);
                    }

                    if (statusData.length >= (start + 6)) {//判断statusData是否有这么长
                        int page = ((int) statusData[start + 4] << 8) + ByteUtil.byte2int(statusData[start + 5]);//实际的打印到第几份
                        int status = ByteUtil.byte2int(statusData[start + 6]);//打印机的状态
                        // A change in printer status or page count shows progress and clears the
                        // timeout count.
                        if (status != lastStatus) {
                            lastStatus = status;
                            timeoutCount = 0;
                        }
                        if (page != lastPage) {
                            timeoutCount = 0;
                            PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "waitProgress", "page:" + page +
                                    "   lastPage:" + lastPage + " byte：" + ByteUtil.toHexLog(statusData));
                            int quantity = page - lastPage;
                            lastPage = page;//设置已经打印的页数
                            PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "waitProgress", "   设置lastPage:" + lastPage);
                            if (pagePrintTask != null) {
                                for (int k = 0; k < quantity; k++) {
                                    pagePrintTask.decrementRemain();
                                    totalQuantityOfPrints--;

                                    PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "waitProgress", "pagePrintTask:" + pagePrintTask.toString());
                                    SystemClock.sleep(10);

                                    //主动上报进度
                                    OnPrintProgress progress = new OnPrintProgress();
                                    if (isSuperRfidEnabled()) {
                                        if (len > 8) {
                                            int oneRfidLength = statusData[start + 12]; //高精度RFID一个标签的字节数
                                            if (oneRfidLength > 0 && statusData.length > (start + 12 + 1 + oneRfidLength)) { //高精度RFID首次上报
                                                byte[] array = Arrays.copyOfRange(statusData, start + 13, start + 13 + oneRfidLength);
                                                String rfids = ByteUtil.convertRFIDBytesToString(array);
                                                PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "waitProgress", "   rfids:" + rfids);
                                                if (!TextUtils.isEmpty(rfids)) {
                                                    progress.rfid = rfids;
                                                }
                                            }
                                        }
                                    }

                                    progress.waitTime = parseStatus(statusData, start, len);

                                    if (isRibbonPrinter()) {
                                        PageData pd = (PageData) pagePrintTask.owner;
                                        progress.ribbonUsed = (pd.offsetX == 90 || pd.offsetX == 270) ? pd.xScale : pd.yScale;
                                    }

                                    progress.pageIndex = pagePrintTask.getPageIndex();
                                    progress.quantityIndex = pagePrintTask.getPrintedCount();
                                    reportProgress(progress);
                                    if (pagePrintTask.isFinished()) {
                                        // 该任务打印完毕
                                        pageTasks.remove(pagePrintTask);
                                        if (pageTasks.size() > 0) {
                                            // 任务列表中仍然有未打印的任务
                                            pagePrintTask = pageTasks.get(0);
                                        } else {
                                            // 任务列表中没有未打印的任务，加锁后再次检查
                                            synchronized (lock) {
                                                // 取消掉当前记录的页面任务（因为已经打印结束）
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

                    // Byte start+11 holds the pause flag and byte start+10 the error code. A
                    // positive error code is mapped to an SDK code, with 65280 when it has no
                    // mapping.
                    if (statusData.length >= (start + 11)) {//暂停标志
                        pauseState = statusData[start + 11];
                    }
                    if (statusData.length >= (start + 10)) {//出错标志
                        byte error = statusData[start + 10];
                        if (error > 0) {
                            int errorCode = DataProcess.getCallBackErrorCode(error);
                            handleException(new JCPrinter.PrinterException(errorCode != 0 ? errorCode : 65280));
                            return true;
                        }
                    }
                }
            } catch (IndexOutOfBoundsException e) {
            }
        }

        // A separate P1 frame with command 0xDB also reports an error, with its code at start+4.
        start = DataResloveUtil.getByteIndexOf(statusData, PrinterCommands.commandPayloadP1);
        if ((start != -1) && (statusData.length > (start + 4))) {
            if ((statusData[start] == (byte) 0x55) && (statusData[start + 1] == (byte) 0x55))
            {
                if (statusData[start + 2] == (byte) 0xDB) {
                    int error = DataProcess.getCallBackErrorCode(statusData[start + 4]);//获得错误代码
                    handleException(new JCPrinter.PrinterException(error != 0 ? error : 65280));
                    return true;
                }
            }
        }

        // Only polls that count toward the timeout, and only while a job is running, raise the
        // count. The count is reset above on each status or page change.
        if (state.get() == 1 && countTimeout) {
            timeoutCount++;
        }
        if (timeoutCount > bandLimit) {
            PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "waitProgressAlways", "超时抛出异常：");
            throw new JCPrinter.PrinterException(5644);
        }
        return false;
    }


    @Override
    public void sendPageInfo(PageQuantity task)
    {
        //一包一包的发送图片数据，
        sendIdle = false;
        // The page size and RFID are sent under `lock`. The bitmap data goes outside it, so a
        // status poll can switch tasks during a long transfer; the state is then checked again
        // before the end-of-page marker.
        synchronized (lock) {
            PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "sendPageInfo", "获得printLock锁");
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "sendPageInfo", "state： " + state.get());
                return;
            }
            sendPageSize(task);
            if (!TextUtils.isEmpty(task.statusText)) {
                writeRfid(task.statusText);
            }
        }
        sendPrintData((PageData) task.owner);
        synchronized (lock) {
            if (state.get() == 0 || state.get() == 3 || state.get() == 4) {
                PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "sendPageInfo", "state： " + state.get());
                return;
            }
            sendEndPage();
            sendIdle = true;
        }
    }

    public final void writeRfid(String statusText) {
        PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "sendWriteRFID", statusText);
        int error;
        try {
            // RFID data is written only when super-RFID is enabled. A result of -3 throws 5120, 0
            // is success, and any other result or an I/O failure is only logged, so printing goes
            // on.
            if (isSuperRfidEnabled()) {
                error = DataSend.sendWriteRFID(ByteUtil.convertRFIDStringToBytes(statusText), outputStream, inputStream, callback);
                if (error == -3) {
                    throw new JCPrinter.PrinterException(5120);
                } else if (error == 0) {
                    PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "sendWriteRFID", "success");
                    return;
                }
            }
        } catch (IOException e) {

        }
        PrintSdkDebugLogger.logDebug("ProtocolV4PrinterTask", "sendWriteRFID", "fail");
    }

    @Override
    public void sendPageSize(PageQuantity info)
    {
        PageData pageData = (PageData) info.owner;
        // A page at least maxPacket dots wide is sent as one copy at a time. Narrower pages
        // declare all remaining copies in one size command.
        int quantity = pageData.width >= maxPacket ? 1 : info.remain;
        synchronized (DataSend.sendDataLock) {//发送数据，进行同步
            int status = DataSend.sendPageSize(new SendPageSizeBean(pageData.width, pageData.height, quantity, 0, pageData.offsetY, 0, 0), outputStream, inputStream, callback);
            // Any non-zero reply to the size command throws 5642.
            if (status != 0) {
                throw new JCPrinter.PrinterException(5642);
            }
        }
    }

    /**
     * `config` must not be null. Printer positions 1, 2 and 3 map to left, both sides and right
     * cutting, and any other value is kept as given.
     */
    public void applyConfig(ConfigBean config) {
        this.printWidth = config.printerWidth;
        cuttingPosition = config.printerPosition;
        if (cuttingPosition == 1){
            cuttingPosition = BitmapFileUtils.CUTTING_POSITION_LEFT;
        } else if (cuttingPosition == 2){
            cuttingPosition = BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES;
        } else if (cuttingPosition == 3){
            cuttingPosition = BitmapFileUtils.CUTTING_POSITION_RIGHT;
        }
        this.config = config;
        if (config.printerDpi < 300) {
            dpi = 8;
        } else {
            dpi = (float) 11.81;
        }
    }
}
