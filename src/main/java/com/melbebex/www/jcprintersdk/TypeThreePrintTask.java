package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

/**
 * 打印宽度 864
 */
public class TypeThreePrintTask extends ProtocolV4PrintTask {

    public static TypeThreePrintTask instance;

    public static TypeThreePrintTask getInstance() {

        if (instance == null) {
            synchronized (TypeThreePrintTask.class) {
                if (instance == null) {
                    instance = new TypeThreePrintTask();
                }
            }
        }
        return instance;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Trimming goes into indices 1 and 3, and a result of zero or below becomes 0. Indices 0
        // and 2 hold mm2Pix of the margin scale, which is 1 for paper type 2 and 0 otherwise.
        int trimming = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (trimming > 0) {
            return new int[]{mm2Pix(getMarginScale(paperType)), trimming, mm2Pix(getMarginScale(paperType)), trimming};
        }  else return new int[]{mm2Pix(getMarginScale(paperType)), 0, mm2Pix(getMarginScale(paperType)), 0};
    }

    @Override
    public int getMaxWidth() {
        return 864;
    }

    @Override
    public float getDotsPerMm() {
        return 11.81f;
    }

    public double getMarginScale(int flag) {
        if (flag == 2) return 1;
        else return 0;
    }
}
