/*
 * Lays out pages for a 96-dot-wide head at 8 dots per mm on top of the protocol V3 task, with one
 * lazily created shared instance. computeOffsets applies the same width trimming to both side
 * edges.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class Dpi96PageLayout extends ProtocolV3PrinterTask {
    
    public static Dpi96PageLayout instance;
    
    public static Dpi96PageLayout getInstance() {
        if (instance == null) {
            synchronized (Dpi96PageLayout.class) {
                if (instance == null) {
                    instance = new Dpi96PageLayout();
                }
            }
        }
        return instance;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int trimming = BitmapFileUtils.getTrimming(degree, (int) width,
                (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());


        int[] offset = new int[4];
        // The same trimming goes into left (slot 1) and right (slot 3), so a value of 10 removes
        // 20 dots of width in all. Zero or a negative value leaves every offset at 0, and the
        // image is not trimmed.
        if (trimming > 0) {
            offset[0] = 0;
            offset[1] = trimming;
            offset[2] = 0;
            offset[3] = trimming;
        } else {
            offset[0] = 0;
            offset[1] = 0;
            offset[2] = 0;
            offset[3] = 0;
        }
        return offset;
    }

    @Override
    public int getMaxWidth() {
        return 96;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }
}
