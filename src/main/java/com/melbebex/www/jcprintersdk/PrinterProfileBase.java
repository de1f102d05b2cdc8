/*
 * Printer profile with a 576-dot maximum width at 8 dots per mm, reached through a lazily created
 * singleton. computeOffsets trims the image width to the printable width, checks the image against
 * the label size for the paper type, and returns that size in dots with the trimmed width.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class PrinterProfileBase extends ProtocolV3PrinterTask {


    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {


        int bitmapPrintWidth
                = BitmapFileUtils.getTrimming(degree, (int) width,
                        (int) height, BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());



        double userPrintSize = getLabelHeightMm(paperType);

        // 打印前进行一次检验，若无法打印，抛出异常，应由调用者处理；旋转90/270度时校验标签宽度
        if (degree != 90 && degree != 270) {
            if (height < userPrintSize) {
                throw new JCPrinter.PrinterException(6145);
            }
        } else if (width < userPrintSize) {
            throw new JCPrinter.PrinterException(6148);
        }

        // The first entry is the label size in dots from mm2Pix, the last the trimmed width; the
        // middle two are 0.
        return new int[] { mm2Pix(userPrintSize),
                0,
                0,
                bitmapPrintWidth};
    }

    public static PrinterProfileBase instance;

    public static PrinterProfileBase getInstance()
    {
        // Created on first call; the class lock guards creation.
        if (instance == null) {
            synchronized (PrinterProfileBase.class) {
                if (instance == null) {
                    instance = new PrinterProfileBase();
                }
            }
        }
        return instance;
    }


    @Override
    public int getMaxWidth() {
        // 576 dots at 8 dots per mm gives 72 mm of print width.
        return 576;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }

    public double getLabelHeightMm(int labelTypeValue) {
        // Paper type 2 needs 6 mm; every other type gives 0, so the size check passes for any
        // non-negative size.
        switch (labelTypeValue) {
            case 2:
                return 6;
            default:
                return 0;
        }
    }
}
