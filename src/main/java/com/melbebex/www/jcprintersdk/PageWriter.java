/*
 * Contract for emitting one page to the printer, either from a bitmap or as blank output, with
 * page skipping.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

import java.io.IOException;

public interface PageWriter {

    /**
     * 写入位图页面
     * @throws IOException
     */
    void writeBitmap(int chinkWidth, int pageSkip, Bitmap mBitmap)
            throws IOException, InterruptedException;

    /**
     * 写入空白页面
     * @throws IOException
     */
    void writeBlank(int printQuality, int pageSkip)
            throws IOException;
}
