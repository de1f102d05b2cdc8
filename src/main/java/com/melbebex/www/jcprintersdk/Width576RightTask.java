/*
 * Single-instance 576-dot task built directly on AbstractPrintTask. It crops on the right and adds
 * a 6 mm top padding for paper type 2. It also asks for a callback reset and sends its own
 * page-start instruction. A failed page start marks state 4 before throwing 5637.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class Width576RightTask extends AbstractPrintTask {
    public static Width576RightTask instance;

    /**
     * The instance is created on the first call and shared after that.
     */
    public static Width576RightTask getInstance() {
        if (instance == null) {
            synchronized (Width576RightTask.class) {
                // double check for MT safety
                if (instance == null) {
                    instance = new Width576RightTask();
                }
            }
        }
        return instance;
    }


    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Only the right side is trimmed, to fit within 576 dots.
        int rightOffset = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());
        double paddingMm = getMarginMm(paperType);
        // For 90 or 270 degrees the width is checked instead of the height. Either check throws
        // when it is shorter than the padding in mm.
        if (degree != 90 && degree != 270) {
            if (height < paddingMm) {
                throw new JCPrinter.PrinterException(6145);
            }
        } else {
            if (width < paddingMm) {
                throw new JCPrinter.PrinterException(6148);
            }
        }
        // The padding is converted by mm2Pix into a top offset. Left and bottom stay 0.
        int result[] = {mm2Pix(paddingMm), 0, 0, rightOffset};
        return result;
    }

    /**
     * Type 2 gives 6 mm. Type 1 and unknown types give 0.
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
    public boolean needsCallbackReset() {
        // This task always asks for the callback reset.
        return true;
    }

    @Override
    public void setTotalQuantityOfPrints(int totalQuantityOfPrints) {
    }

    @Override
    public int getMaxWidth() {
        return 576;
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }

    @Override
    public void sendPageStart() {
        // The result is checked for 0, and any other value counts as failure.
        int res = DataSend.printPageStartInstructionSend(outputStream, inputStream, 0x10, callback);
        if (res != 0) {
            // State 4 is set before the throw. pauseInternal treats that state separately when
            // pausing.
            state.set(4);
            throw new JCPrinter.PrinterException(5637);
        }
        // The success line is logged only after a 0 result.
        PrintSdkDebugLogger.logInfo("B3SPrintTask", "sendPageStart", "页开始成功");
    }
}
