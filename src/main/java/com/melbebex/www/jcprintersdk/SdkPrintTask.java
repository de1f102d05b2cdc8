/*
 * Sends a page bitmap to the printer copy by copy, and sets paper mode and density through the
 * command set's encoder. startJob keeps the callback and sets state to 1. commitData stores the
 * page task and runs printPages on the calling thread, which writes and flushes one copy per pass
 * while state stays 1 and reports progress after each. cancelJob and endJob set state to 0, which
 * ends the loop before its next copy; a failed write sets state 4 and reports error 5632. The
 * state and stateLock it shares are inherited.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;
import com.snbc.sdk.barcode.enumeration.PaperMode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Print task of an SNBC printer: each copy of a page bitmap is written through the printer's
 * command set (PrinterCommandSet), settings go through its encoder.
 */
public class SdkPrintTask extends AbstractPrintTask {
    public final PrinterCommandSet commandSet;
    public final BluetoothConnection connection;
    /**
     * Set by commitData and cleared by cancelJob; its owner is cast to the Bitmap that printPages
     * sends.
     */
    public PageQuantity pageTask;

    public SdkPrintTask(PrinterCommandSet commandSet, BluetoothConnection connection) {
        this.commandSet = commandSet;
        this.connection = connection;
    }

    @Override
    public void startJob(@NonNull GlobalCallback callback, InputStream inputStream, OutputStream outputStream) {
        this.callback = callback;
        // printPages runs only while state is 1, so data committed while the state is anything
        // else prints nothing.
        state.set(1);
    }

    @Override
    public void commitData(PageQuantity data, String labelType, String command) {
        this.pageTask = data;
        // Blocks until the copies are done, the state leaves 1, or a write fails.
        printPages();
    }

    public final void printPages() {
        PageQuantity task = pageTask;
        Bitmap bitmap = (Bitmap) task.owner;
        while (task != null && !task.isFinished() && state.get() == 1) {
            // cancelJob takes the same lock, so it waits for the copy being written and flushed
            // instead of cutting it off midway.
            synchronized (stateLock) {
                try {
                    commandSet.getReceiver().writeBitmap(0, 0, bitmap);
                    connection.flush();
                } catch (IOException | InterruptedException e) {
                    state.set(4);
                    reportError(5632);
                    return;
                }
            }
            // A copy counts only after its write and flush succeed, and progress is reported once
            // per copy.
            task.decrementRemain();
            OnPrintProgress progress = new OnPrintProgress(task.getPageIndex(), task.getPrintedCount());
            reportProgress(progress);
        }
    }

    @Override
    public boolean cancelJob(OutputStream outputStream, InputStream inputStream) {
        synchronized (stateLock) {
            state.set(0);
            abort();
        }
        pageTask = null;
        return true;
    }

    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        state.set(0);
        return true;
    }

    @Override
    public PageQuantity getPagePrintTask() {
        return pageTask;
    }

    /**
     * SDK label types 1 gap, 2 black mark, 3 continuous; returns 0, -1 when sending failed, -3 for
     * another type.
     */
    public int setLabelType(int labelType) {
        // labelType is stored only after the encoder call succeeds, so a failed send keeps the
        // previous type.
        PaperMode mode;
        switch (labelType) {
            case 1:
                mode = PaperMode.WebSensing;
                break;
            case 2:
                mode = PaperMode.MarkSensing;
                break;
            case 3:
                mode = PaperMode.Continue;
                break;
            default:
                return -3;
        }
        try {
            commandSet.getEncoder().setPaperMode(mode);
            this.labelType = labelType;
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    public int setPrintDensity(int density) {
        try {
            commandSet.getEncoder().setPrintDensity(density);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // Only the right edge is trimmed, measured against getMaxWidth, which is 8 × 104 = 832
        // dots; the other three offsets stay 0.
        int rightOffset = BitmapFileUtils.getTrimming(degree, (int) width, (int) height,
                BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());
        return new int[]{0, 0, 0, rightOffset};
    }

    /**
     * 104 mm print head at 8 dots per mm.
     */
    @Override
    public int getMaxWidth() {
        return (int) (getDotsPerMm() * 104);
    }

    @Override
    public float getDotsPerMm() {
        return 8;
    }
}
