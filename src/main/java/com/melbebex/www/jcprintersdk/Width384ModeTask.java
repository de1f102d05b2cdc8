/*
 * Single-instance B21PrintTask variant for a 384-dot head. It caps the page height sent to the
 * printer at 384 and crops both sides of the image evenly.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

/**
 * 384宽度
 */
public class Width384ModeTask extends B21PrintTask {
    public static Width384ModeTask instance8;

    /**
     * The instance is created on the first call, and later calls return the same object.
     */
    public static B21PrintTask getInstance() {
        if (instance8 == null) {
            synchronized (Width384ModeTask.class) {
                // double check for MT safety
                if (instance8 == null) {
                    instance8 = new Width384ModeTask();
                }
            }
        }
        return instance8;
    }

    @Override
    public void sendPageHeight(PageData pageData) {
        // 获取宽度和高度, 发送给打印机
        int printHeight = Math.min(384, pageData.height);
        // Width is sent unchanged and height is capped, so a 500-row page is announced as 384. A
        // nonzero reply code throws 5642.
        int res = DataSend.sendPageSize(pageData.width, printHeight, outputStream, inputStream, callback);
        if (res != 0) {
            throw new JCPrinter.PrinterException(5642);
        }
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {

        // The trim per side comes from BitmapFileUtils. Width and height are truncated to int
        // before the call.
        int rightOffset = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (rightOffset > 0) {
            // The same trim goes to left and right. The bottom is the paper-type amount from
            // getScaleForMode, converted by mm2Pix.
            return new int[]{0, rightOffset, mm2Pix(getScaleForMode(paperType)), rightOffset};
        } else {
            return new int[]{0, 0, mm2Pix(getScaleForMode(paperType)), 0};
        }
    }
}
