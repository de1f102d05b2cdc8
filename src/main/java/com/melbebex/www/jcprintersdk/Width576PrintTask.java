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
    public int[] computeOffsets(int alignment, int direction, double contentWidth, double contentHeight) {
        // Trimming is applied only on the right side of the content.
        int rightOffset = BitmapFileUtils.getTrimming(direction, (int) contentWidth, (int) contentHeight, BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());
        double paddingMm = getMarginMm(alignment);
        // For 90 and 270 degrees the content is rotated, so the padding is checked against the
        // width instead of the height.
        if (direction != 90 && direction != 270) {
            if (contentHeight < paddingMm) {
                throw new JCPrinter.PrinterException(6145);
            }
        } else {
            if (contentWidth < paddingMm) {
                throw new JCPrinter.PrinterException(6148);
            }
        }
        // Padding is applied at the top. For example, alignment 2 gives 6 mm, which is 48 dots at
        // 8 dots per mm.
        int result[] = {mm2Pix(paddingMm), 0, 0, rightOffset};
        return result;
    }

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
        return 576;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }


}
