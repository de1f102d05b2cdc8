/*
 * Configures the print task for a 384-dot-wide head at 8 dots per mm. computeOffsets trims the
 * image's right edge and, for paper type 2, its bottom. sendPageStart sends the page-start
 * instruction over the inherited streams and fails the task if the printer refuses it. getInstance
 * creates one shared instance lazily.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

import java.util.ArrayList;

public class B21PrintTask extends AbstractPrintTask  {
    public static B21PrintTask instance;

    public B21PrintTask() {
        new ArrayList<>();
    }
    
    /**
     * Double-checked locking builds one shared instance; the second null check inside the lock
     * stops two threads that both saw null from each creating one.
     */
    public static B21PrintTask getInstance() {
        if (instance == null) {
            synchronized (B21PrintTask.class) {
                if (instance==null) {
                    instance = new B21PrintTask();
                }
            }
        }
        return instance;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Trimming comes only from the right edge, measured against the 384-dot limit, and goes
        // into the last slot of the offsets.
        int trimming = BitmapFileUtils.getTrimming(degree, (int) width,
                (int) height, BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());
        // Order is {top, left, bottom, right}. For paper type 2 the bottom drops 1 mm of dots, which is 8
        // at 8 dots per mm; other modes drop nothing.
        int[] tm =  new int[]{0, 0, mm2Pix(getScaleForMode(paperType)), trimming};
        return tm;
    }


    @Override
    public int getMaxWidth() {
        return 384;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }

    @Override
    public void setTotalQuantityOfPrints(int qty) {
    }

    @Override
    public void sendPageStart() {
        // A nonzero reply sets state 4 before throwing 5637, so the task is already marked when
        // the caller catches the exception.
        if(DataSend.printPageStartInstructionSend(outputStream,inputStream,16,callback) != 0) {
            state.set(4);
            throw new JCPrinter.PrinterException(5637);
        }
        PrintSdkDebugLogger.logInfo("B21PrintTask", "sendPageStart", "页开始成功");
    }


    public double getScaleForMode(int mode) {
        if (mode == 2) {
            return 1.0D;
        }
        return 0.0D;
    }

}
