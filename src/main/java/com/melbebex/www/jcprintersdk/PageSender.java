/*
 * Sends one page's size and copy count to the printer under the shared DataSend lock, and reports
 * a failed send as a PrinterException; instances come from a lazily created, double-checked
 * singleton.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;

/**
 * 单页的下发
 */
public class PageSender extends DefaultPrinterSingleton{

    public static PageSender instance12;

    public static PageSender getInstance10() {
        if(instance12 == null) {
            synchronized(PageSender.class) {
                if(instance12 == null) {
                    instance12 = new PageSender();
                }
            }
        }
        return instance12;
    }

    /**
     * 下发页面尺寸，宽度达到上限时只打印一份
     */
    @Override
    public void sendPageSize(PageQuantity quantity)
    {
        PageData page = (PageData) quantity.owner;
        int mWidth = page.width;
        int mHeight = page.height;
        // A page at or above the superclass's getMaxWidth() is sent with quantity 1; otherwise the
        // remaining count is used. With a max of 600, a width of 600 sends 1, and a width of 400
        // with remain 3 sends 3.
        int mPrintQuantity = mWidth >= getMaxWidth()?1: quantity.remain;
        int mLabelType = 0;
        int mOffsetValue = page.offsetY;


        // Holding DataSend.sendDataLock keeps this exchange from interleaving with other sends on
        // the same streams.
        synchronized(DataSend.sendDataLock) {
            if(0 != DataSend.sendPageSize(mWidth, mHeight, mPrintQuantity, mLabelType, mOffsetValue, outputStream, inputStream, callback))
                throw new JCPrinter.PrinterException(5642);
        }
    }


}
