/*
 * Same offset logic as the 40 mm settings but on the V3 protocol, kept as one lazily created
 * shared instance with a 384-dot maximum width at 8 dots per mm. computeOffsets trims both sides
 * of the image through BitmapFileUtils and adds a margin that getMmFactor picks from the paper
 * type.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class Jc60mmPrinterSettings extends ProtocolV3PrinterTask {

    public static Jc60mmPrinterSettings instance = null;

    public static Jc60mmPrinterSettings getInstance() {
        if (instance == null) {
            synchronized (Jc60mmPrinterSettings.class) {
                if (instance == null) {
                    instance = new Jc60mmPrinterSettings();
                }
            }
        }
        return instance;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
            // For example, a trim of 10 on paper type 0 gives {0, 10, mm2Pix(0), 10}; a trim of 0
            // or less zeroes the second and fourth elements.
            int processRight = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES,getMaxWidth());
            if(processRight > 0){
                return new int[]{0, processRight, mm2Pix(getMmFactor(paperType)), processRight};
            }else{
                return new int[]{0, 0, mm2Pix(getMmFactor(paperType)), 0};
            }
    }

    /**
     * Only type 2 yields 1 mm; the listed modes 0, 1, 3 and 4 and any unknown value fall through
     * to 0.
     */
    public double getMmFactor(int blackWhiteMode) {
        switch (blackWhiteMode) {
            case 2:
                return 1L;
            case 0://黑白模式（文件已经处理成黑白所以也用二维模式）
            case 1://二值模式（文件已经处理成二值所以也用二维模式）
            case 3://灰度模式
            case 4://二维模式
            default:
                return 0L;
        }
    }

    @Override
    public float getDotsPerMm() {
        return 8f;
    }

    @Override
    public int getMaxWidth(){
        return 384;
    }
}
