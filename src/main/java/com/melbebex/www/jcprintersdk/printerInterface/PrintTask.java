/*
 * Declares a print job's operations: starting it with a global callback, setting the total count,
 * committing or generating page data, reading the page index, converting millimetres to pixels,
 * and ending, cancelling, pausing or resuming it. startJob, resume and pause take the input stream
 * first, while endJob and cancelJob take the output stream first.
 */
package com.melbebex.www.jcprintersdk.printerInterface;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.PageQuantity;

import java.io.InputStream;
import java.io.OutputStream;

public interface PrintTask {

    void startJob(@NonNull GlobalCallback callback, InputStream inputStream, OutputStream outputStream);

    int getPageIndex();

    void setTotalQuantityOfPrints(int prints);

    void commitData(PageQuantity pageQuantity, String labelType, String data);

    Object generatePageData(int paperType, byte[] imageData, int imageWidth, int imageHeight, int marginTop, int marginLeft, int marginBottom, int marginRight, int quantity);

    int mm2Pix(double mm);

    PageQuantity getPagePrintTask();

    boolean endJob(OutputStream outputStream, InputStream inputStream);

    boolean cancelJob(OutputStream outputStream, InputStream inputStream);

    void resume(InputStream inputStream, OutputStream outputStream);

    void pause(InputStream inputStream, OutputStream outputStream);

}
