/*
 * Single-instance task for a 576-dot, 8 dots-per-mm head. Images are trimmed only on the right.
 * For paper type 2 a top padding is added, after checking that the page is at least as long as
 * that padding.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

/**
 * 576宽度
 */
public class Width576PrintTask extends AbstractDotWidthTask {
    public static Width576PrintTask instance;

    public static Width576PrintTask getInstance() {
        if (instance == null) {
            synchronized (Width576PrintTask.class) {
                // double check for MT safety
                if (instance == null) {
                    instance = new Width576PrintTask();
                }
            }
        }
        return instance;
    }


    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Only the right edge is trimmed, so the content stays aligned to the left.
        int rightOffset = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());
        double paddingMm = getMarginMm(paperType);
        // Unrotated or 180-degree pages compare height with the padding, and 90 or 270 degrees
        // compare width. For paper type 2 with a height of 5, 5 < 6 throws 6145.
        if (degree != 90 && degree != 270) {
            if (height < paddingMm) {
                throw new JCPrinter.PrinterException(6145);
            }
        } else {
            if (width < paddingMm) {
                throw new JCPrinter.PrinterException(6148);
            }
        }
        // Padding is applied at the top. For example, paper type 2 gives 6 mm, which is 48 dots at
        // 8 dots per mm.
        int result[] = {mm2Pix(paddingMm), 0, 0, rightOffset};
        return result;
    }

    /**
     * Type 2 gives 6 mm. Type 1 and any other value give 0.
     */
    public double getMarginMm(int alignment) {
        switch (alignment) {
            default:
            case 1:
                return 0d;
            case 2:
                return 6d;
        }
    }

    @Override
    public int getMaxWidth() {
        // 576 dots at 8 per mm is 72 mm.
        return 576;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }


}
