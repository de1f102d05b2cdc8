/*
 * Single-instance task for a 96-dot, 8 dots-per-mm head. It trims wide images equally on both
 * sides and adds no top or bottom margin.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

/**
 * 96宽度
 */
public class Width96PrintTask extends ProtocolV3PrinterTask{
    public static Width96PrintTask instance;

    /**
     * Return the singleton instance
     */
    public static Width96PrintTask getInstance() {
        // The instance is created lazily on the first call and reused after that.
        if (instance == null) {
            synchronized (Width96PrintTask.class) {
                // double check for MT safety
                if (instance == null) {
                    instance = new Width96PrintTask();
                }
            }
        }
        return instance;
    }


    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Width and height are truncated to int, and the trim applies to each side.
        int rightOffset = BitmapFileUtils.getTrimming(degree, (int) width, (int) height,
                BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (rightOffset > 0) {
            // Top and bottom are always 0; only left and right take the trim.
            return new int[]{0, rightOffset, 0, rightOffset};
        } else {
            return new int[]{0, 0, 0, 0};
        }
    }


    @Override
    public int getMaxWidth() {
        // 96 dots at 8 per mm is 12 mm.
        return 96;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }

}
