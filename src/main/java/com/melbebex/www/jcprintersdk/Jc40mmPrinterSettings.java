/*
 * Print task settings for a 384-dot head at 8 dots per mm, about 48 mm wide, kept as one lazily
 * created shared instance on the V4 protocol. computeOffsets combines the trimming helper with a
 * margin chosen by getMmFactor.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class Jc40mmPrinterSettings extends ProtocolV4PrintTask {
    @Override
    public int getMaxWidth() {
        return 384;
    }

    public static Jc40mmPrinterSettings instance = null;

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static Jc40mmPrinterSettings getInstance() {
        if (instance == null) {
            synchronized (Jc40mmPrinterSettings.class) {
                if (instance == null) {
                    instance = new Jc40mmPrinterSettings();
                }
            }
        }
        return instance;
    }




    @Override
    public float getDotsPerMm() {
        return 8;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // The first element is always 0, and the second and fourth both carry the trim when it is
        // positive, else 0. The third is mm2Pix of 1 mm for paper type 2 and of 0 mm for every
        // other type.
        int processRight = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES,getMaxWidth());
        if(processRight > 0){
            return new int[]{0, processRight, mm2Pix(getMmFactor(paperType)), processRight};
        }else{
            return new int[]{0, 0, mm2Pix(getMmFactor(paperType)), 0};
        }
    }

    public double getMmFactor(int blackWhiteMode) {
        switch (blackWhiteMode) {
            case 2:
                return 1L;
            case 0:
            case 1:
            case 3:
            case 4:
            default:
                return 0L;
        }
    }


}
