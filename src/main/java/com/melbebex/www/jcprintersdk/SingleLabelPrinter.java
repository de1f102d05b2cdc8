/*
 * Label printer driver limited to 192-dot-wide output, kept as a lazily created singleton. It
 * sends the page size to the device and trims images wider than that limit from both sides.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

/**
 * @Description 打印宽度为192点的标签打印驱动
 **/
public class SingleLabelPrinter extends BaseLabelPrinter {

    public static SingleLabelPrinter instance;

    public static SingleLabelPrinter getInstance() {
        if (instance == null) {
            synchronized (SingleLabelPrinter.class) {
                if (instance == null) {
                    instance = new SingleLabelPrinter();
                }
            }
        }
        return instance;
    }


    @Override
    public void sendPageHeight(PageData pageData) {
        int success = DataSend.sendPageSize(pageData.width, pageData.height, outputStream, inputStream, callback);
        // Any nonzero status from sending the page size aborts the job with PrinterException code
        // 5642.
        if (success != 0) {
            throw new JCPrinter.PrinterException(5642);
        }
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int cutter = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        // The trim amount from getTrimming is placed at indexes 1 and 3; zero or negative trimming
        // gives all-zero offsets.
        if (cutter > 0) {
            return new int[]{0, cutter, 0, cutter};
        } else {
            return new int[]{0, 0, 0, 0};
        }
    }

    @Override
    public int getMaxWidth() {
        return 192;
    }


}
