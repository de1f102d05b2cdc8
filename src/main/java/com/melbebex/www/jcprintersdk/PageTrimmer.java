/*
 * A print task that sends the page size to the printer and works out trimming from both sides
 * against a maximum width of 192. getInstance lazily creates the single shared PageTrimmer.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class PageTrimmer extends BasePrintTask {

    public static BasePrintTask getInstance() {
        // Double-checked locking on the inherited instance field creates one PageTrimmer, even
        // when several threads call at once.
        if (instance == null) {
            synchronized (PageTrimmer.class) {
                if (instance == null) {
                    instance = new PageTrimmer();
                }
            }
        }
        return instance;
    }


    @Override
    public void sendPageHeight(PageData pageData) {
        int status = DataSend.sendPageSize(pageData.width, pageData.height, outputStream, inputStream, callback);
        // Any non-zero status from sending the page size aborts the task with PrinterException
        // 5642.
        if (status != 0) {
            throw new JCPrinter.PrinterException(5642);
        }
    }

    @Override
    public int[] computeOffsets(int paperType,int degree, double width, double height) {
        int trimmingSize = BitmapFileUtils.getTrimming(degree, (int)width, (int)height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
        // A positive trimming amount goes into the second and fourth entries; otherwise all four
        // entries are zero.
        if (trimmingSize > 0) {
            return new int[]{
                    0,
                    trimmingSize,
                    0,
                    trimmingSize
            };
        }
        return new int[]{
                0,
                0,
                0,
                0
        };
    }

    @Override
    public int getMaxWidth() {
        return 192;
    }

}
