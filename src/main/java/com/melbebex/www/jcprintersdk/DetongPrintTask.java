/*
 * Runs one print job through an LPAPI object and reports progress, pause, resume and errors to a
 * GlobalCallback. startJob stores the callback and sets state to 1. commitData stores the page and
 * calls printBitmap, which starts an LPAPI job, draws the bitmap, then loops: it commits the job
 * and waits on stateLock for up to 30 s per copy. onPrintSuccess, pauseInternal, resume, abort and
 * handleException change state, printStage and needCommitData and notify stateLock, so the loop
 * wakes and re-checks whether to commit again, keep waiting or leave.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.syrovia.lpapi.LPAPI;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.bean.OnPrintResume;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 德佟打印机对应的打印任务
 */
public class DetongPrintTask extends BasePrintTask {

    /**
     * Every printer operation in this task goes through this object, which is passed in at
     * construction.
     */
    public LPAPI lpApi;

    /**
     * Starts negative so that buildParams leaves PRINT_DENSITY out of the commit until setDensity
     * has stored a value in 0..14.
     */
    public int density = -100;


    /**
     * Scale used by getMaxWidth, mm2Pix and printBitmap; changing it changes all three.
     */
    public int dotsPerMm = 8;

    /**
     * Widened to float so that mm2Pix multiplies in floating point.
     */
    public float getDotsPerMm() {
        return dotsPerMm;
    }

    public void setDotsPerMm(int dotsPerMm) {
        this.dotsPerMm = dotsPerMm;
    }


    public DetongPrintTask(LPAPI api) {
        lpApi = api;
    }

    /**
     * startJob clears this and onPrintSuccess sets it; abort polls it to learn whether the printer
     * finished before the cancel took effect.
     */
    public boolean jobFinished;

    /**
     * Set by commitData and cleared by abort; the print loop and onPrintSuccess both skip their
     * page work while it is null.
     */
    public PageQuantity currentPage = null;

    /**
     * 标识当前的打印阶段
     * 0:提交数据打印前
     * 1：提交数据打印中
     * 2：打印成功
     */
    public int printStage = 0;

    //false表示已经提交了数据用于打印，但是尚未收到打印成功的回调
    //true表示尚未提交数据用于打印，需要提交给打印机
    public boolean needCommitData = true;

    /**
     * 打印完成回调
     */
    public void onPrintSuccess() {

        // Expected once per printed copy; each call accounts for one copy of currentPage and wakes
        // the print loop.
        PrintSdkDebugLogger.logInfo("DetongPrintTask", "onPrintSuccess", "onPrintSuccess");
        jobFinished = true;

        // printStage 2 stops the wait loop from clearing needCommitData, so the next copy is
        // committed afresh.
        printStage = 2;
        needCommitData = true;

        if (currentPage != null) {
            // Decrementing before reading getPrintedCount makes the progress report already
            // include this copy.
            currentPage.decrementRemain();
            if (callback != null) {
                //进度回调
                PrintSdkDebugLogger.logInfo("DetongPrintTask", "onPrintSuccess", "detong print task onProgress " + currentPage.toString());
                OnPrintProgress progress = new OnPrintProgress();
                progress.pageIndex = currentPage.getPageIndex();
                progress.quantityIndex = currentPage.getPrintedCount();
                callback.sdkCallback(progress);
            }
        }

        // Wakes printBitmap's stateLock.wait early; without it every copy would sit out the full
        // 30 s timeout.
        synchronized (stateLock) {
            PrintSdkDebugLogger.logInfo("DetongPrintTask", "onPrintSuccess", "notify");
            stateLock.notify();
        }
    }

    @Override
    public boolean abort() {
        // The LPAPI cancel is issued after the base class abort.
        super.abort();

        lpApi.cancel();

        // Any state other than 1 fails the print loop's condition, so the loop exits after its
        // current wait.
        state.set(0);

        currentPage = null;

        //最多等待约1秒，直到收到打印结束的回调
        boolean finished = false;
        // 100 polls of 10 ms give roughly 1 s; the return value says whether jobFinished became
        // true within that time.
        for (int i = 0; i < 100; i++) {
            if (jobFinished) {
                finished = true;
                break;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }

        state.set(0);
        // notifyAll wakes every thread waiting on stateLock, including a print loop still inside
        // its 30 s wait.
        synchronized (stateLock) {
            stateLock.notifyAll();
        }

        PrintSdkDebugLogger.logDebug(DetongPrintTask.class.getSimpleName(), "cancelPrint", "end");

        // Once aborted is true, a later "Cancelled" status in handleException is not reported as
        // error 1280.
        aborted = true;
        return finished;
    }

    public int setDensity(int density) {
        // Subtracts one, then clamps to 0..14: 3 becomes 2, 20 becomes 14, and 0 or 1 becomes 0;
        // the result is always 0.
        this.density = Math.max(Math.min(density - 1, 14), 0);
        return 0;
    }


    /**
     * A negative argument leaves that key out, so buildParams(3, -100) yields a Bundle with only
     * GAP_TYPE 3.
     */
    public final Bundle buildParams(int gap_type, int density) {
        Bundle bundle = new Bundle();
        if (gap_type >= 0) {
            bundle.putInt("GAP_TYPE", gap_type);
        }
        if (density >= 0) {
            bundle.putInt("PRINT_DENSITY", density);
        }
        return bundle;
    }

    /**
     * Maps 1 to 2, 2 to 3 and 3 to 0 and stores the result in labelType, which printBitmap later
     * commits as GAP_TYPE. Any other input returns -3 and leaves labelType unchanged.
     */
    public int setGapType(int gapType) {
        int gap_type = 3;
        switch (gapType) {
            case 1:
                gap_type = 2;
                break;
            case 2:
                gap_type = 3;
                break;
            case 3:
                gap_type = 0;
                break;
            default:
                return -3; //不支持的设置
        }
        labelType = gap_type;
        return 0;
    }

    @Override
    public boolean cancelJob(OutputStream printer, InputStream inStream) {
        // The streams are not read; cancelling is the same as abort.
        return abort();
    }

    @Override
    public void commitData(PageQuantity pageQuantity, String printMetaPath, String printId) {

        //这个api用于提交实际数据

        this.currentPage = pageQuantity;

        // Runs on the caller's thread and blocks until the page's copies are finished, the state
        // leaves 1 or currentPage is cleared.
        printBitmap();
    }

    @Override
    public boolean endJob(OutputStream printer, InputStream inStream) {
        // Setting state to 0 keeps any later print loop from starting.
        lpApi.endJob();
        state.set(0);
        return true;
    }


    @Override
    public void startJob(@NonNull GlobalCallback callback, InputStream inStream, OutputStream printer) {
        // Must run before commitData: the print loop only runs while state is 1, and progress and
        // error reports need the callback.
        this.callback = callback;
        jobFinished = false;

        state.set(1);
        aborted = false;
    }


    @Override
    public void pauseInternal() {

        // State 4 is set only by handleException, after the printer reported a problem. No copy is
        // in flight then, so the code pauses at once, wakes any waiter and forces a fresh commit
        // on resume.
        if (state.get() == 4) {
            state.set(2);
            synchronized (stateLock) {
                stateLock.notify();
            }

            needCommitData = true;
            if (callback != null) {
                OnPrintPause onPrintPause = new OnPrintPause(true);
                callback.sdkCallback(onPrintPause);
            }

            return;
        }

        int counter = 0;
        // While printStage is 1 a committed copy has not yet succeeded; this waits up to 3000 × 10
        // ms, about 30 s, for it to finish before pausing.
        while ((printStage == 1) && (++counter <= 3000)) {//判断是否已经下发了其中一页还在打印
            try {
                Thread.sleep(10);
            } catch (Exception ignored) {
            }
        }

        // With state 2 the print loop breaks at its next in-lock check or fails its loop
        // condition.
        state.set(2);
        PrintSdkDebugLogger.logDebug("DetongPrintTask", "pausePrint", "pause  begin");
        synchronized (stateLock) {
            PrintSdkDebugLogger.logDebug("DetongPrintTask", "pausePrint", "pause  true");
            if (callback != null) {
                OnPrintPause onPrintPause = new OnPrintPause(true);
                callback.sdkCallback(onPrintPause);
            }
        }
    }

    @Override
    public void resume(InputStream inSteam, OutputStream printer) {
        // If the state is already 1, resume only reports success.
        if (state.get() == 1) {
            if (callback != null) {
                OnPrintResume onPrintResume = new OnPrintResume(true);
                callback.sdkCallback(onPrintResume);
            }
        } else {
            // Setting state 1 and notifying wakes a print loop still waiting on stateLock; resume
            // does not itself call printBitmap.
            state.set(1);
            if (callback != null) {
                OnPrintResume onPrintResume = new OnPrintResume(true);
                callback.sdkCallback(onPrintResume);
            }
            PrintSdkDebugLogger.logDebug("DetongPrintTask", "resume", "resume  true");
            synchronized (stateLock) {
                PrintSdkDebugLogger.logDebug("DetongPrintTask", "resume", "resume  notify");
                stateLock.notify();
            }
        }

    }

    @Override
    public int getPageIndex() {
        // Always 0; page position is tracked through currentPage instead.
        return 0;
    }

    @Override
    public PageQuantity getPagePrintTask() {
        return currentPage;
    }

    @Override
    public int getMaxWidth() {
        // deviceWidth from the LPAPI printer info times dotsPerMm; for example, a deviceWidth of
        // 48 at 8 dots gives 384.
        return lpApi.getPrinterInfo().deviceWidth * dotsPerMm;
    }

    @Override
    public int[] computeOffsets(int paperType, int degree, double width, double height) {
        // width and height are truncated to int before the trimming is computed against
        // getMaxWidth.
        int marginLeft = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_RIGHT, getMaxWidth());

        //只按右侧裁切位置计算一项边距，其余边距都是0
        return new int[]{0, marginLeft, 0, 0};
    }

    /**
     * 将毫米按每毫米点数换算成像素，小数部分向上取整
     *
     * @param mm 毫米
     */
    @Override
    public int mm2Pix(double mm) {
        // For example, 10.2 mm × 8 = 81.6 gives 82, while 10 mm gives exactly 80. A fractional
        // part under 1e-10 counts as whole, so floating noise does not add a pixel.
        double dotpermm = (double) getDotsPerMm();
        double pix = mm * dotpermm;
        double fraction = pix - Math.floor(pix);
        int result = (int) pix;
        return fraction >= 1e-10 ? (result + 1) : result;
    }


    public final void printBitmap() {
        // currentPage must be non-null and its owner must be a Bitmap, or this cast and the calls
        // after it fail.
        Bitmap bitmap = (Bitmap) currentPage.owner;
        int printWidth = (int) BasePrintTask.ratio(bitmap.getWidth(), dotsPerMm);
        int printLength = (int) BasePrintTask.ratio(bitmap.getHeight(), dotsPerMm);
        // A negative size reports error 1540 and returns before any LPAPI job is started.
        if (printWidth < 0 || printLength < 0) {
            reportError(1540);
            return;
        }

        lpApi.startJob(printWidth, printLength, 0);

        // The whole bitmap is drawn at the origin, stretched to the job's width and length.
        lpApi.drawBitmap(bitmap, 0, 0, printWidth, printLength);

        //每次都要提交
        needCommitData = true;

        // The loop repeats once per copy. It stops when the page is finished, currentPage is
        // cleared by abort, or the state leaves 1.
        while (currentPage != null && !currentPage.isFinished() && state.get() == 1) {
            PrintSdkDebugLogger.logDebug(DetongPrintTask.class.getSimpleName(), "printPage", "begin");
            synchronized (stateLock) {
                // This re-checks under the lock, because pauseInternal may set state 2 between the
                // loop test and taking the lock.
                if (state.get() == 2) {
                    stateLock.notify();
                    break;
                }

                // Marks a copy as in flight so that pauseInternal waits for it.
                printStage = 1;

                // This is skipped after a timeout that left printStage at 1, so the loop keeps
                // waiting for the copy already sent instead of committing it twice.
                if (needCommitData) {
                    lpApi.commitJobWithParam(buildParams(labelType, density));
                }

                PrintSdkDebugLogger.logDebug(DetongPrintTask.class.getSimpleName(), "printPage", "wait for progress " + " needCommitNewData:" + needCommitData);

                try {
                    // wait releases stateLock. It returns when onPrintSuccess, resume, abort or
                    // the state-4 branch of pauseInternal notifies, or after 30 s.
                    stateLock.wait(30000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Still 1 means no success or error arrived (for example, the 30 s wait ran out),
                // so the next pass waits without re-committing.
                if (printStage == 1) {
                    needCommitData = false;
                }
            }
            PrintSdkDebugLogger.logDebug(DetongPrintTask.class.getSimpleName(), "printPage", "end");
        }

        PrintSdkDebugLogger.logDebug(DetongPrintTask.class.getSimpleName(), "printPage", "exit print loop");
    }


    public void handleException(Object data) {
        // State 4 ends the print loop and lets pauseInternal pause without waiting; the reset
        // flags make the next attempt commit from scratch.
        needCommitData = true;
        printStage = 0;
        state.set(4);

        // Without a callback the state is still reset, but aborted is left unchanged.
        if (callback == null) {
            return;
        }

        String errorInfo = data.toString();
        PrintSdkDebugLogger.logInfo("DetongPrintTask", "handleException", "on errorInfo " + errorInfo);
        // Each known status string maps to one fixed error code. Both Usedup_Ribbon variants share
        // one code, and "Other" or any unknown string falls to 65280.
        switch (errorInfo) {
            case "TphTooHot":
                reportError(1794);
                break;
            case "TphTooCold":
                reportError(2818);
                break;
            case "VolTooHigh":
                reportError(1026);
                break;
            case "VolTooLow":
                reportError(770);
                break;
            case "IsRotating":
                reportError(2305);
                break;
            case "Unmatched_Ribbon":
                reportError(3584);
                break;
            case "IsPrinting":
                reportError(2307);
                break;
            case "TphOpened":
                reportError(3074);
                break;
            case "CoverOpened":
                reportError(256);
                break;
            case "No_Paper":
                reportError(514);
                break;
            case "TphNotFound":
                reportError(2562);
                break;
            case "No_Ribbon":
                reportError(3330);
                break;
            case "Usedup_Ribbon":
            case "Usedup_Ribbon2":
                reportError(3842);
                break;
            case "Timeout":
                reportError(5632);
                break;
            case "Cancelled":
                PrintSdkDebugLogger.logDebug(DetongPrintTask.class.getSimpleName(), "handleException", "user cancel");
                // A cancel that abort started after setting aborted is logged but not reported.
                if (!aborted) {
                    reportError(1280);
                }
                break;
            case "Other":
            default:
                reportError(65280);
        }
        // Set after every reported status, so a later "Cancelled" for this job is not reported
        // again.
        aborted = true;
    }

    public final void reportError(int errorCode) {

        // Without a callback, errors are silently dropped.
        if (callback != null) {
            OnPrintError onPrintError = new OnPrintError();
            onPrintError.errorCode = errorCode;
            callback.sdkCallback(onPrintError);
        }
    }

}
