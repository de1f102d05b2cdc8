package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class Width576RightTask extends AbstractPrintTask {
    public static Width576RightTask instance;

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
    public int[] computeOffsets(int alignment, int direction, double contentWidth, double contentHeight) {
        int rightOffset = BitmapFileUtils.getTrimming(direction, (int) contentWidth, (int) contentHeight, BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());
        double paddingMm = getMarginMm(alignment);
        // For 90 and 270 degree directions, the padding is checked against the width. Other
        // directions check the height, giving error 6145 or 6148.
        if (direction != 90 && direction != 270) {
            if (contentHeight < paddingMm) {
                throw new JCPrinter.PrinterException(6145);
            }
        } else {
            if (contentWidth < paddingMm) {
                throw new JCPrinter.PrinterException(6148);
            }
        }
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
    public boolean needsCallbackReset() {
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
        int res = DataSend.printPageStartInstructionSend(outputStream, inputStream, 0x10, callback);
        if (res != 0) {
            // State 4 is set before throwing, so the failure state is visible to the rest of the
            // task.
            state.set(4);
            throw new JCPrinter.PrinterException(5637);
        }
        // The log tag is a fixed string rather than this class's name.
        PrintSdkDebugLogger.logInfo("B3SPrintTask", "sendPageStart", "页开始成功");
    }
}
