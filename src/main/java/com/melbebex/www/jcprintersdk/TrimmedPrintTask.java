/*
 * A print task 192 dots wide at 8 dots per mm, which is 24 mm, reused through a lazily created
 * singleton. computeOffsets asks BitmapFileUtils for a trim cut on both sides. It puts that amount
 * in the second and fourth of four offset slots.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class TrimmedPrintTask extends ProtocolV3PrinterTask {

    public static TrimmedPrintTask instance;

    public static TrimmedPrintTask getInstance() {
        if (instance == null) {
            synchronized (TrimmedPrintTask.class) {
                if (instance == null) {
                    instance = new TrimmedPrintTask();
                }
            }
        }
        return instance;
    }

    @Override
    public int getMaxWidth() {
        return 192;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Width and height are truncated toward zero by the casts, e.g. 50.9 becomes 50. A trim of
        // zero or less yields all-zero offsets.
        int left = BitmapFileUtils.getTrimming(degree, (int) width, (int)height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (left > 0) {
            return new int[]{0, left, 0, left};
        } else {
            return new int[]{0, 0, 0, 0};
        }
    }
}
