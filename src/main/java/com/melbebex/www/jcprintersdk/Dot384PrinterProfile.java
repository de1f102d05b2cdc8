/*
 * A lazily created singleton print profile for printers 384 dots wide at 8 dots per mm, running on
 * the ProtocolV3PrinterTask path. computeOffsets combines the trimming amount from BitmapFileUtils
 * with an extra offset that depends on the paper type.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class Dot384PrinterProfile extends ProtocolV3PrinterTask {

    public static Dot384PrinterProfile instance;

    public static Dot384PrinterProfile getInstance() {
        if (instance == null) {
            synchronized (Dot384PrinterProfile.class) {
                if (instance == null) {
                    instance = new Dot384PrinterProfile();
                }
            }
        }
        return instance;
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
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int offsetX = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        if (offsetX > 0) {
            // The third offset is mm2Pix of the paper scale. The second and fourth hold the
            // trimming amount only when it is positive.
            return new int[]{0, offsetX, mm2Pix(getPaperScale(paperType)), offsetX};
        } else {
            return new int[]{0, 0, mm2Pix(getPaperScale(paperType)), 0};
        }
    }

    /**
     * Only paper type 2 gives 1 mm; every other type gives 0.
     */
    public double getPaperScale(int paperType) {
        if (paperType == 2) {
            return 1;
        } else {
            return 0;
        }
    }
}
