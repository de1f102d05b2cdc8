/*
 * Print task that draws through a zpBluetoothPrinter. startJob stores the callback and sets state
 * 1. commitData stores the page task and runs printPages on the caller's thread. The loop draws
 * the task's bitmap once per pass while the task is unfinished and state stays 1, then posts
 * progress to the main thread. cancelJob sets state 0 and clears the page task, which ends the
 * loop on its next check.
 */
package com.melbebex.www.jcprintersdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

import java.io.InputStream;
import java.io.OutputStream;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Task for a printer instance, using zp sdk
 */
public class ZpBluetoothPrintTask extends AbstractPrintTask {
    /**
     * The printer is held for the task's lifetime. The Context parameter is not stored.
     */
    public final zpBluetoothPrinter printer;
    public PageQuantity pageTask;

    /**
     * The context argument is accepted but unused.
     */
    public ZpBluetoothPrintTask(@NonNull zpBluetoothPrinter main, @NonNull Context context) {
        this.printer = main;
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        // The state change waits for stateLock, which the print loop holds while drawing. Cancel
        // therefore takes effect between pages.
        synchronized (stateLock) {
            state.set(0);
            super.abort();
        }
        // Clearing pageTask makes the loop read null on its next pass, so it stops.
        pageTask = null;
        return true;
    }

    @Override
    public void commitData(PageQuantity data, String language, String firmwareVersion) {
        // This call blocks until printPages returns, which happens when the task finishes, state
        // leaves 1 or the task is cleared.
        this.pageTask = data;
        printPages();
    }

    /**
     * 页面打印(执行)
     */
    public final void printPages() {
        // owner must hold a Bitmap. It is read once, so every pass draws this same bitmap even if
        // pageTask is replaced.
        Bitmap contentBitmap = (Bitmap) pageTask.owner;
        PageQuantity task = pageTask;
        // The loop stops when the task is null, when it is finished, or when state is no longer 1.
        while (task != null && !task.isFinished() && state.get() == 1) {
            PrintSdkDebugLogger.logDebug(ZpBluetoothPrintTask.class.getSimpleName(), "printPage", "drawBitmap begin");
            synchronized (stateLock) {
                PrintSdkDebugLogger.logDebug(ZpBluetoothPrintTask.class.getSimpleName(), "printPage",
                        "bitmap width:" + contentBitmap.getWidth() + " ,height: " +
                                contentBitmap.getHeight() + "labelType:" + labelType);
                //x、y偏移量都为0
                printer.drawBitmap(contentBitmap, 0, 0,
                        contentBitmap.getWidth(), contentBitmap.getHeight(),
                        0, labelType);
                // 等待打印机处理当前页
                SystemClock.sleep((int) task.progress * 32);
                // The sleep before this holds the lock for progress * 32 ms; for example, progress
                // 5 gives 160 ms. wait(10) then releases the lock for up to 10 ms, so cancelJob
                // can get it. An interrupt is re-flagged rather than lost.
                try {
                    stateLock.wait(10);
                } catch (InterruptedException ignored) {
                    Thread.currentThread().interrupt();
                }
            }
            PrintSdkDebugLogger.logDebug(ZpBluetoothPrintTask.class.getSimpleName(), "printPage", "drawBitmap end");
            // The remaining count drops only after a page has been drawn, and isFinished is
            // checked on the next pass.
            task.decrementRemain();
            // The progress callback runs later on the main thread. It reads the page task
            // captured for this iteration.
            final PageQuantity printedTask = task;
            // The callback field is read when the Runnable runs on the main thread, not when it is
            // posted.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    OnPrintProgress onPrintProgress = new OnPrintProgress();
                    onPrintProgress.pageIndex = printedTask.getPageIndex();
                    onPrintProgress.quantityIndex = printedTask.getPrintedCount();
                    callback.sdkCallback(onPrintProgress);
                }
            });
            // pageTask is read again so a cancel or a new commitData is seen on the next pass.
            task = pageTask;
        }
    }


    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        // This does nothing and always reports success.
        return true;
    }

    @Override
    public PageQuantity getPagePrintTask() {
        return pageTask;
    }

    @Override
    public void startJob(@NonNull GlobalCallback callback, InputStream inputStream, OutputStream outputStream) {
        // State 1 is what lets the printPages loop run, so this must precede commitData.
        this.callback = callback;
        state.set(1);
    }

    @Override
    public int mm2Pix(double mm) {
        // Millimetres become dots at 8 per mm, rounding up any fraction of at least 1e-10. So 1.3
        // mm gives 10.4, which rounds to 11, and 2 mm gives exactly 16.
        double fd = mm * 8.0;
        return (int) (fd - Math.floor(fd) >= 1.0e-10 ? (int) fd + 1 : fd);
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        int rightOffset = BitmapFileUtils.getTrimming(degree, (int) width, (int) height,
                BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());
        // The top entry is the mm value from getLabelMarginMm cast to int, with no mm2Pix step;
        // label type 5 gives 40. Only the right side is trimmed.
        return new int[]{(int) getLabelMarginMm(labelType), 0, 0, rightOffset};
    }

    @Override
    public int getMaxWidth() {
        // 8 * 74 gives a maximum of 592 dots.
        return (int) (getDotsPerMm() * 74);
    }

    public double getLabelMarginMm(int labelType) {
        // Only label type 5 gets a 40 mm margin; all others get 0.
        if (labelType == 5) {
            return 40;
        }
        return 0;
    }

    public float getDotsPerMm() {
        return 8;
    }

    public int applyLabelType(int labelType) {
        // Input codes map to printer values: 1 to 1, 2 to 5, 3 to 0 and 4 to 4. Success returns 0.
        switch (labelType) {
            case 1:
                this.labelType = 1;
                break;
            case 2:
                this.labelType = 5;
                break;
            case 3:
                this.labelType = 0;
                break;
            case 4:
                this.labelType = 4;
                break;
            default:
                // An unknown code stores -3 in labelType and also returns -3.
                this.labelType = -0x03;
                return this.labelType;
        }
        return 0x00;
    }

    @Override
    public int getPageIndex() {
        // This always reports page 0.
        return 0;
    }
}
