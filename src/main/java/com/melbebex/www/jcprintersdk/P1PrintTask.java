/*
 * Drives print jobs for a 672-dot-wide printer at 11.81 dots per mm, through one shared instance.
 * printPage trims white rows from the page bitmap and encodes it. Under the shared lock it sends
 * start-job and page-count commands on the first page, which moves state from 0 to 1. Each page
 * then goes out as margin, size, copies, row data with band checks and end-page, after which
 * printPage waits for progress frames. waitProgress polls the printer, turning progress frames
 * into per-copy callbacks and error frames into PrinterExceptions, while pause and cancelJob take
 * the same lock and use sendingPage and cancelled to decide how to stop.
 */
package com.melbebex.www.jcprintersdk;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataProcess;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class P1PrintTask extends AbstractDotWidthTask {
    /**
     * Content lines left after trimming both white margins from pageData.width; sent as a page
     * dimension and converted to millimetres for ribbon usage.
     */
    public int dataLength;
    public int marginTop;
    public int marginBottom;
    /**
     * Sent as the total in the page-number command; printPage rejects zero or negative values.
     */
    public int totalQuantity;
    /**
     * True from the end of a page send until its last copy is reported; pause and cancelJob send
     * the cancel instruction only while it is set.
     */
    public boolean sendingPage;
    /**
     * Reset by startJob, incremented once per reported copy and sent as the starting page number.
     */
    public int printedCount = 0;
    /**
     * Set by pause and cancelJob so that waitProgressResponse swallows the exceptions their
     * interruption causes.
     */
    public boolean cancelled = false;

    public static P1PrintTask instance;
    /**
     * Created on the first call under the class lock and returned on every later call.
     */
    public static P1PrintTask getInstance(){
        if(instance == null){
            synchronized (P1PrintTask.class){
                if(instance == null){
                    instance = new P1PrintTask();
                }
            }
        }
        return instance;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int trimming = BitmapFileUtils.getTrimming(degree, (int) width, (int) height,
                BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        // A negative trim is clamped to zero, and the same trim fills the second and fourth
        // offsets.
        if (trimming <= 0) {
            trimming = 0;
        }
        return new int[]{0, trimming, 0, trimming};
    }

    public double pixToMm(double dots) {
        // Rounds up to two decimals, e.g. 100 dots gives 8.4674... which becomes 8.47.
        BigDecimal value = new BigDecimal(dots / 11.81);
        return value.setScale( 2, BigDecimal.ROUND_CEILING).doubleValue();
    }

    @Override
    public int mm2Pix(double mm) {
        double val = mm * 11.81;
        // Rounds up any real fraction, e.g. 10 mm gives 118.1 and so 119 dots; fractions below
        // 1e-10 count as floating error and add no dot.
        if(val - Math.floor(val) >= 1.0E-10D) {
            return (int) val + 1;
        }
        return (int) val;
    }

    @Override
    public PageData createPageData(byte[] data , int height, int selectedCut, boolean skipEmpty, boolean compress) {
        return PrintDataEncoder.encodeImage(data, height, selectedCut,200,getMaxWidth(),skipEmpty,compress);
    }

    @Override
    public float getDotsPerMm(){
        return 11.81F;
    }

    @Override
    public void sendStartJob() {
        // State 1 means the job is already started, so the start command is not repeated.
        if(state.get() == 1){
            return;
        }
        int result = DataSend.printStartInstructionSend(outputStream,inputStream);
        if(result!=0){
            throw new JCPrinter.PrinterException(0x0902);
        }

    }

    /**
     * 发送页码
     */
    public void sendPageNumber(int startPageNumber, int totalPageNumber){
        if(state.get()==1){
            return ;
        }
        // Success moves state to 1, the state printPage requires before sending page data.
        int result = DataSend.printPageNumberInstructionSend(startPageNumber,totalPageNumber,outputStream,inputStream,callback);
        if(result!=0){
            state.set(4);
            throw new JCPrinter.PrinterException(result);
        }else {
            state.set(1);
        }
    }

    public void sendMarginTop(int marginTop){
        int result = DataSend.printMarginTopInstructionSend(marginTop, outputStream, inputStream,callback);
        if(result!=0){
            state.set(4);
            throw new JCPrinter.PrinterException(result);
        }

    }
    public void sendPrintTimes(int printTimes){
        int result = DataSend.printTimesInstructionSend(printTimes, outputStream, inputStream,callback);
        if(result!=0){
            state.set(4);
            throw new JCPrinter.PrinterException(result);
        }
    }

    @Override
    public HashSet<Integer> getIgnoredErrorCodes() {
        // No device error codes are ignored for this printer.
        return new HashSet<>();
    }

    @Override
    public void setTotalQuantityOfPrints(int total) {
        totalQuantity = total;
    }

    @Override
    public void startJob(@NonNull GlobalCallback callback, InputStream inputStream, OutputStream outputStream) {
        super.startJob(callback, inputStream, outputStream);
        // Page numbering restarts at zero for each job.
        printedCount = 0;
    }

    @Override
    public int getMaxWidth() {
        return 672;
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        PrintSdkDebugLogger.logDebug("P1NewPrintTask", "cancelJob", " begin");
        cancelled = true;
        synchronized (lock) {
            // States 2 and 6 are left by pause, which has already stopped the job, so only the
            // end-job exchange remains.
            if(state.get()==2||state.get()==6) {
                DataCheck.checkEndJob(15, outputStream, inputStream);
                return true;
            }
        }
        synchronized (lock) {
            if(state.get() == 1) {
                if(sendingPage) {
                    DataSend.cancelPrintInstructionSend(outputStream,inputStream);
                    try {
                        // The wait briefly releases the lock so the page-sending thread can react
                        // to the cancel before the job is ended.
                        lock.wait(10);
                        state.set(3);
                    } catch (Exception e) {
                    }
                }
            }
            sendEndJob();
            state.set(3);
        }
        PrintEnableFlag.getInstance().setEnabled(true);
        PrintSdkDebugLogger.logDebug("P1NewPrintTask", "cancelJob", " end");
        return true;
    }

    @Override
    public void printPage() {
        // Clears the flags left by a previous pause or cancel and disables printing until the page
        // is finished or stopped.
        cancelled = false;
        sendingPage = false;
        DataProcess.setIgnoredErrors(new byte[0]);
        PrintEnableFlag.getInstance().setEnabled(false);

        byte[] printData = pageData.data;
        // This local holds the encoded page, while this.pageData keeps the raw bitmap and its
        // dimensions.
        PageData pageData = null;
        marginTop = PrintDataEncoder.countLeadingWhiteRows(printData,this.pageData.height);
        marginBottom = PrintDataEncoder.countTrailingWhiteRows(printData,this.pageData.height);
        dataLength = this.pageData.width - marginTop - marginBottom;
        // A trailing white run covering the whole width means the page is blank; it is replaced by
        // a 60 by 30 empty packet with 60 content lines and a 30-line top margin.
        if (this.pageData.width == marginBottom) {
            List<List<List<Byte>>> list = new ArrayList<>();
            dataLength = 60;
            List<List<Byte>> emptyBlock = new ArrayList<>();
            emptyBlock.add(PrintDataEncoder.buildEmptyPacket(dataLength, (byte) 0x00, (byte) 0x00));
            list.add(emptyBlock);
            pageData = PrintDataEncoder.toEncodedImage(list);
            pageData.width = 60;
            pageData.height = 30;
            marginTop = 30;
        } else {
            pageData = createPageData(printData, this.pageData.height, this.pageData.width, true, true);
        }
        // These checks run before the try block, so a failure here throws without setting state 4.
        if (marginTop > this.pageData.width || marginBottom > this.pageData.width || dataLength <= 0) {
            throw new JCPrinter.PrinterException(0x1801);
        }
        if (totalQuantity <= 0) {
            throw new JCPrinter.PrinterException(0x60A1);
        }
        try {
            synchronized (lock) {
                PrintSdkDebugLogger.logDebug(P1PrintTask.class.getSimpleName(), "printPage", "sendPageStart Queue :" + state);
                // Only the first page of a job finds state 0; later pages skip straight to the
                // page sequence.
                if (state.get() == 0) {
                    sendStartJob();
                    sendPageNumber(printedCount, totalQuantity);
                }
                if (state.get() == 1) {
                        sendPageStart();
                    sendMarginTop(marginTop);
                    sendPageHeight(pageData);
                    // Copies are the remaining count of the current page task, so a resumed page
                    // prints only what is left.
                    sendPrintTimes(pagePrintTask.remain);
                    sendPrintData(pageData);
                    sendEndPage();
                    try {
                        // Set only after end-page, so a pause before this point ends the job
                        // without a cancel instruction.
                        sendingPage = true;
                        lock.wait(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    waitProgressResponse();
                } else {
                    PrintSdkDebugLogger.logError(B32PrintTask.class.getSimpleName(), "printPage", "failed to send page data cause of wrong state:" + state.get());
                }
            }
        } catch (JCPrinter.PrinterException e) {
            // Any send failure marks the task failed before it is handed to the shared handler.
            state.set(4);
            handleException(e);
        }
    }

    @Override
    public void sendPageHeight(PageData pageData){
        // The content-line count goes first, followed by the encoded page height.
        int ret = DataSend.sendPageSize(dataLength,pageData.height,outputStream, inputStream,callback);
        if(ret!=0){
            state.set(4);
            throw new JCPrinter.PrinterException(ret);
        }
    }

    @Override
    public void sendPrintData(PageData pageData) {
        // After each block, a numbered check is sent while a full band remains, and rowsLeft drops
        // by one band. With 2.5 bands of content, checks 1 and 2 follow the first two blocks and
        // the third block gets none.
        int rowsLeft = dataLength;
        int checkIndex = 1;
        for (PageData.PageBlock block : pageData.blocks) {
            for (PageData.BlockRow row : block.rows) {
                writeRowData(row);
            }
            // one check packet per full band of rows
            if (rowsLeft >= AbstractPrintTask.bandHeight) {
                int index = checkIndex;
                checkIndex = checkIndex + 1;
                // The final argument is true only while state is 0.
                boolean checkPassed = DataCheck.printCheckData200(outputStream, inputStream, index, state.get() == 0);
                rowsLeft -= AbstractPrintTask.bandHeight;
                if (!checkPassed) {
                    state.set(4);
                    throw new JCPrinter.PrinterException(0x0603);
                }
            }
        }
    }

    /**
     * Repeats waitProgress until the page task finishes or state leaves 1. Each call returns after
     * one progress update or a state change, and once cancelled is set its exceptions are dropped.
     * Because waitProgress sets state 4 before throwing, a dropped exception ends the loop on the
     * next pass.
     */
    public final void waitProgressResponse() {
        PrintSdkDebugLogger.logDebug("P1NewPrintTask", "waitProgressResponse", "begin");
        while(pagePrintTask != null && !pagePrintTask.isFinished()){
            boolean shouldWaitAgain = state.get() == 1;
            if(shouldWaitAgain){
                try {
                    waitProgress();
                }catch (JCPrinter.PrinterException e){
                    if(cancelled){
                        /* ignored once the job was cancelled */
                    }
                    else{
                        throw e;
                    }
                }catch(Exception e) {
                    if(cancelled){
                        /* ignored once the job was cancelled */
                    }else{
                        throw e;
                    }
                }
            }else{
                break;
            }
        }
        PrintSdkDebugLogger.logDebug("P1NewPrintTask", "waitProgressResponse", "end");
    }

    @Override
    public boolean waitProgress() {
        int num = 0;
        byte data[];
        // Polls at most 300 times, waiting about 100 ms between polls, then fails with 0x160C and
        // state 4.
        while(num<300){
            data = DataSend.printWaitPageNumber(outputStream,inputStream);
            if (data == null) {
                    state.set(4);
                    throw new JCPrinter.PrinterException(0x160C);
            }
            // Pause or cancel changed the state while the lock was released, so waiting stops
            // quietly.
            if(state.get()==2 ||state.get() == 3) {
                return false;
            }
            // The P1 pattern is checked first for an error frame; the L1 progress pattern is
            // checked only when P1 is absent.
            int idx = AbstractDotWidthTask.indexOf(data, PrinterCommands.P1);
            if (idx != -1) {
                boolean err = data[idx] == 0x55 && data[idx + 1] == 0x55 && data[idx + 2] == (byte) 0xDB;
                if (err) {
                    state.set(4);
                    int realIdx = idx + 4;
                    // A frame too short to hold the status byte fails with the generic timeout
                    // code.
                    if(realIdx >= data.length){
                        sendingPage = false;
                        throw new JCPrinter.PrinterException(0x160C);
                    }
                    // Some status bytes are remapped before shifting them into the high byte, so
                    // 0x0E is reported as 0x0D00.
                    switch (data[realIdx]){
                        case 0x0E:
                            data[realIdx] = 0x0D;
                            break;
                        case 0x0F:
                            data[realIdx] = 0x0C;
                            break;
                        case 0x0A:
                            data[realIdx] = 0x14;
                            break;
                    }
                    sendingPage = false;
                    throw new JCPrinter.PrinterException(data[realIdx] << 8);
                }
            } else {
                idx = AbstractDotWidthTask.indexOf(data, PrinterCommands.L1);
                if (idx != -1) {
                    boolean isProgressFrame = data[idx] == 0x55 && data[idx + 1] == 0x55 && data[idx + 2] == (byte) 0xB3;
                    if (isProgressFrame && data.length >= 6) {
                        // The page counter is the high byte shifted left by 8 plus the unsigned
                        // low byte, so 0x01, 0x02 gives 258.
                        int page = (data[idx + 4] << 8) + ByteUtil.byte2int(data[idx + 5]);
                        if (page != lastPage) {
                            PrintSdkDebugLogger.logInfo("P1NewPrintTask", "waitProgress", "page:" + page + "   lastPage:" + lastPage);
                            // One callback is sent per newly printed copy, e.g. lastPage 3 and
                            // page 5 give two, each with the page's ribbon length in millimetres.
                            int pages = page - lastPage;
                            lastPage = page;
                            for (int i = 0; i < pages; i++) {
                                printedCount++;
                                pagePrintTask.decrementRemain();
                                OnPrintProgress onPrintProgress = new OnPrintProgress(pagePrintTask.getPageIndex() , pagePrintTask.getPrintedCount());
                                onPrintProgress.ribbonUsed = pixToMm(dataLength);
                                reportProgress(onPrintProgress);
                            }
                            // After the last copy, a pause takes the direct end-job path.
                            if (pagePrintTask.isFinished()) {
                                sendingPage = false;
                            }
                            try {
                                lock.wait(10);
                                 } catch (InterruptedException e) {
                                e.printStackTrace();
                                    }
                            return  true;
                        }
                    }
                }
            }
            try {
                // This wait releases the lock that printPage holds, which is how pause and
                // cancelJob get in mid-page.
                lock.wait(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (state.get() != 1) {
                return false;
            }
            num++;
        }
        state.set(4);
        throw new JCPrinter.PrinterException(0x160C);
    }

    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(),"pause","begin, state:"+state.get());
        // After a failure the job is ended directly; state stays 2 and the pause callback still
        // fires.
        if(state.get() == 4){
            synchronized (lock) {
                try {
                    state.set(2);
                        DataCheck.checkEndJob(15, outputStream, inputStream);
                }catch (Exception e){

                }
            }
            PrintEnableFlag.getInstance().setEnabled(true);
            callback.sdkCallback(new OnPrintPause(true));
            return;
        }

        synchronized (lock) {
        if (state.get() == 1) {
        // Makes waitProgressResponse ignore the exception the interrupted wait will raise.
        cancelled = true;
        if (!sendingPage) {
            try {
                PrintSdkDebugLogger.logDebug("P1NewPrintTask", "pause", "未等页码时点暂停直接发总结束");

                state.set(2);
                DataCheck.checkEndJob(15, outputStream, inputStream);
            } catch (Exception e) {
            }
        } else {
            try {
                DataSend.cancelPrintInstructionSend(outputStream, inputStream);
            } catch (Exception e) {
                PrintSdkDebugLogger.logInfo("P1NewPrintTask", "pause", "取消异常cancel");
                if (e instanceof JCPrinter.PrinterException) {
                    JCPrinter.PrinterException exception = ((JCPrinter.PrinterException) e);
                    // Error code 1280 goes to the shared handler, and pause returns without
                    // re-enabling printing or reporting the pause.
                    if (exception.errorCode == 1280) {
                        handleException(exception);
                        return;
                    }
                }
            }
            try {
                lock.wait(10);
            } catch (Exception e) {
            }
            try {
                state.set(2);

                sendEndJob();
                state.set(6);
            } catch (Exception e) {
                PrintSdkDebugLogger.logInfo("P1NewPrintTask", "pause", "取消异常EndJob");
                if (e instanceof JCPrinter.PrinterException) {
                    JCPrinter.PrinterException exception = ((JCPrinter.PrinterException) e);
                    if (exception.errorCode == 1280) {
                        handleException(exception);
                        return;
                    }
                }
            }
        }
        }
        // Every pause that reaches here leaves state 6, which cancelJob treats as already stopped.
        state.set(6);
        }
        PrintEnableFlag.getInstance().setEnabled(true);
        callback.sdkCallback(new OnPrintPause(true));
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(),"pause","end, state:"+state.get());
    }
    @Override
    public void sendEndPage(){
        // Failure throws 0x1606 without setting state 4 itself; printPage's catch does that.
        int errNum = DataCheck.checkEndPage(20, outputStream, inputStream, callback);
        PrintSdkDebugLogger.logInfo(AbstractPrintTask.class.getCanonicalName(),"sendEndPage","receive response");
        if(errNum!=0){
            throw new JCPrinter.PrinterException(0x1606);
        }
    }

}
