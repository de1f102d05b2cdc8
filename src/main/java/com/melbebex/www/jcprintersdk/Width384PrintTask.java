/*
 * Single-instance task for a 384-dot, 8 dots-per-mm head. It caps the announced page height at 384
 * and crops both sides evenly. A 1 mm bottom margin is added for paper type 2.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

/**
 * 384宽度
 */
public class Width384PrintTask extends AbstractDotWidthTask {
    public static Width384PrintTask instance;

    /**
     * The instance is built lazily on the first call and reused after that.
     */
    public static Width384PrintTask getInstance() {
        if (instance == null) {
            synchronized (Width384PrintTask.class) {
                // double check for MT safety
                if (instance == null) {
                    instance = new Width384PrintTask();
                }
            }
        }
        return instance;
    }

    @Override
    public void sendPageHeight(PageData pageData) {
        // 获取宽度和高度, 发送给打印机
        int printHeight = Math.min(384, pageData.height);
        // A height over 384 is sent as 384, and a nonzero reply throws 5642.
        int res = DataSend.sendPageSize(pageData.width, printHeight, outputStream, inputStream, callback);
        if (res != 0) {
            throw new JCPrinter.PrinterException(5642);
        }
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {

        // This is the amount to remove from each side when the image is wider than getMaxWidth.
        int rightOffset = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (rightOffset > 0) {
            // Order is top, left, bottom, right. The paper type's margin goes at the bottom: with
            // paper type 2, that is 1 mm converted by mm2Pix.
            int result[] = {0, rightOffset, mm2Pix(getMarginMm(paperType)), rightOffset};
            return result;
        } else {
            // With no trim, only the bottom margin can be nonzero.
            int result[] = {0, 0, mm2Pix(getMarginMm(paperType)), 0};
            return result;
        }
    }

    /**
     * Type 2 gives 1 mm. Type 1 and every unknown value give 0.
     */
    public double getMarginMm(int alignment) {
        switch (alignment) {
            default:
            case 1:
                return 0d;
            case 2:
                return 1d;
        }
    }

    @Override
    public int getMaxWidth() {
        // 384 dots at 8 per mm is 48 mm.
        return 384;
    }

    @Override
    public float getDotsPerMm() {
        return 8f;
    }
}
