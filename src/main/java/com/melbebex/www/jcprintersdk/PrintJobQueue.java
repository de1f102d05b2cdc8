/*
 * Runs one print job on background thread pools, feeding pages from a blocking deque to the print
 * task made by printerProvider. The app supplies pages through commitData after OnPrintBuffer
 * requests routed through internalCallback. waitDataCommit polls the deque in its own loop;
 * waitDataCommitNew instead lets a protocol task pull pages and app data through a
 * NeedDataCallBack. printState is shared by all threads: 1 running, 2 paused, 3 stopping, 0 ended,
 * 4 error. Errors are intercepted: codes PrinterModelUtil.isModernSeries accepts pause the job,
 * others end it, and the app sees the shifted code on the main thread.
 */
package com.melbebex.www.jcprintersdk;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.melbebex.www.jcprintersdk.bean.CommitJobParameter;
import com.melbebex.www.jcprintersdk.bean.OnBaseData;
import com.melbebex.www.jcprintersdk.bean.OnPrintBuffer;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintResume;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.callback.NeedDataCallBack;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.util.ThreadUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class PrintJobQueue {

    public static final String TAG = "t0";
    /**
     * 当前打印队列状态：0 结束,1 运行,2 暂停,3 终止,4 出错
     */
    public volatile int printState = 0;
    /**
     * 打印线程池
     */


    public ExecutorService printExecutor = null;
    /**
     * 打印用的数据线程池
     */
    public ExecutorService dataExecutor = null;
    /**
     * <p>这个队列是用来保存待打印的页任务</p>
     */
    public final LinkedBlockingDeque<PageQuantity> pageTaskQueue = new LinkedBlockingDeque<>();

    /**
     * Guards the pause wait and the buffer-request check; the pause wait blocks on it, and resume,
     * cancel and a restart notify it.
     */
    public final Object queueLock = new Object();
    /**
     * Set when a buffer request goes out in callback mode. commitData clears it, so only one
     * request is outstanding until the app commits a page.
     */
    public boolean dataRequested = false;
    /**
     * Error reports are posted here so the app's callback sees them on the main looper.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Saved when a job starts and passed to generatePageData for every committed page.
     */
    public int paperType;

    /**
     * 用来赋值打印的是第几页
     */
    public AtomicInteger pageIndexCounter = new AtomicInteger();
    /**
     * 打印机连接实体
     */
    public InputStream inputStream;
    /**
     * 打印机连接实体
     */
    public OutputStream outputStream;
    /**
     * 回调接口，提供打印机print连接信息
     */
    public GlobalCallback callback;

    /**
     * 内部回调接口，处理打印错误后转发给 callback
     */
    public final GlobalCallback internalCallback = new GlobalCallback() {
        // Every non-error event is forwarded unchanged; OnPrintError gets the handling below.
        @Override
        public void sdkCallback(OnBaseData data) {

            if (data instanceof OnPrintError) {
                final OnPrintError error = (OnPrintError) data;

                // State 4 is set first, so pausePrint, which accepts 1 or 4, still pauses after an
                // error.
                printState = 4;
                // These codes pause the job but keep the executor, so resumePrint can continue it;
                // the app gets printState 1.
                if (PrinterModelUtil.isModernSeries(error.errorCode)) {
                    pausePrint();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The code is shifted right 8 bits inside the posted Runnable, e.g.
                            // 0x0302 (770) becomes 3.
                            error.errorCode = error.errorCode >> 8;
                            error.printState = 1;
                            callback.sdkCallback(error);
                        }
                    });
                } else {

                    // Codes isLegacySeries rejects first send a cancel, whose failures are
                    // ignored; codes it accepts skip the cancel.
                    if (!PrinterModelUtil.isLegacySeries(error.errorCode))
                        try {
                            cancelPrint();
                        } catch (Exception ignored) {

                        }
                    // Either way the job ends: state goes to 0, the print pool is interrupted, and
                    // the app gets printState 2.
                    printState = 0;
                    if (printExecutor != null) {
                        printExecutor.shutdownNow();
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            error.errorCode = error.errorCode >> 8;
                            error.printState = 2;
                            callback.sdkCallback(error);
                        }
                    });

                }
            } else {
                // Non-error events run on the caller's thread, not through mainHandler.
                callback.sdkCallback(data);
            }
        }
    };

    /**
     * A print task is taken from here for each printer command; createPrintTask is called again at
     * every step.
     */
    public PrinterProfile printerProvider;

    /**
     * Leaves streams, provider and callback unset; these public fields are used by every job
     * method.
     */
    public PrintJobQueue() {
    }

    public PrintJobQueue(OutputStream outputStream, InputStream inputStream, PrinterProfile printerProvider, GlobalCallback callback) {
        this.callback = callback;
        this.printerProvider = printerProvider;
        this.inputStream = inputStream;
        this.outputStream = outputStream;
        printState = 0;
    }


    /**
     * @param paperType 纸张类型
     *                <p>开启有数据提交时检测数据提交线程并检测数据</p>
     */
    public void waitDataCommit(final int paperType) {
        this.paperType = paperType;
        PrintSdkDebugLogger.logDebug(PrintJobQueue.class.getSimpleName(), "waitDataCommit", "start waitDataCommit");
        // Page numbering restarts at 1 and pages queued by an earlier job are dropped.
        pageIndexCounter.set(1);
        pageTaskQueue.clear();
        //先把已经存在的打印线程停止以及打印的数据清空

        if (null != printExecutor) {
            // notifyAll releases a worker paused on queueLock before the old pool is shut down;
            // isShutdown is true straight after shutdownNow, so the wait does not last until the
            // old task ends.
            synchronized (queueLock) {
                queueLock.notifyAll();
            }
            printExecutor.shutdownNow();
            while (!printExecutor.isShutdown()) {
                SystemClock.sleep(10);
            }
        }
        //开启打印线程
        printState = 1;
        // Each job gets a fresh single-thread pool with a random name.
        printExecutor = ThreadUtil.getSingleThreadPool("PrintQueue-" + UUID.randomUUID());
        // Pins this job's pool, so the catch below clears printExecutor only if no newer job has
        // replaced it.
        final ExecutorService jobExecutor = printExecutor;
        printExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Each pass waits while paused, exits on 0 or 3, asks for data when 4 or fewer
                    // pages wait, then takes one page and hands it to a fresh task.
                    while (!Thread.currentThread().isInterrupted()) {
                        synchronized (queueLock) {
                            // An if, not a loop: one notify resumes the loop, and the state check
                            // right after decides whether to stop.
                            if (printState == 2) {
                                queueLock.wait();
                            }
                        }
                        PrintSdkDebugLogger.logInfo(TAG, "startJob", "判断printState：" + printState);
                        if (printState == 0 || printState == 3)
                            break;
                        synchronized (queueLock) {
                            // This mode ignores dataRequested, so a request goes out on each pass
                            // that finds 4 or fewer pages; with 2 queued and counter 7 the app
                            // gets OnPrintBuffer index 7.
                            if (pageTaskQueue.size() <= 4 && printState != 3) {
                                OnPrintBuffer onPrintBuffer = new OnPrintBuffer();
                                onPrintBuffer.index = pageIndexCounter.get();
                                internalCallback.sdkCallback(onPrintBuffer);
                            }
                        }

                        // The 2-second poll timeout makes the loop recheck the state at least that
                        // often when no page arrives.
                        PageQuantity pageQuantity = pageTaskQueue.poll(2, TimeUnit.SECONDS);
                        if (null == pageQuantity) continue;

                        // Pages already marked finished are passed over in favour of the next one.
                        while (pageQuantity.isFinished()) {
                            pageQuantity = pageTaskQueue.poll(2, TimeUnit.SECONDS);
                        }

                        // commitData may leave the page unfinished; the two blank strings are
                        // passed as they stand.
                        printerProvider.createPrintTask().commitData(pageQuantity, "", "");

                        PrintSdkDebugLogger.logDebug(PrintJobQueue.class.getSimpleName(), "execute", "commitData finish    pagePrintTask.isFinish():" + pageQuantity.isFinished() + "taskSize:" + pageTaskQueue.size());
                        // An unfinished page returns to the head of the deque, so it resumes
                        // before any newer page.
                        if (!pageQuantity.isFinished()) {
                            pageTaskQueue.addFirst(pageQuantity);
                        }

                    }
                } catch (Exception e) {
                    // Any exception, including the interrupt from shutdownNow, ends the loop; the
                    // field is cleared only if it still names this job's pool.
                    if (printExecutor == jobExecutor) {
                        printExecutor = null;
                    }
                }
                PrintSdkDebugLogger.logDebug(PrintJobQueue.class.getSimpleName(), "waitDataCommit#run", "exit print loop");
            }
        });
    }

    /**
     * @param paperType 纸张类型
     *                <p>由打印机回调请求数据的打印方式</p>
     */
    public void waitDataCommitNew(final int paperType) {
        this.paperType = paperType;
        PrintSdkDebugLogger.logDebug(PrintJobQueue.class.getSimpleName(), "waitDataCommitNew", "start waitDataCommitNew");
        pageIndexCounter.set(1);
        pageTaskQueue.clear();
        // Clearing the flag lets the first app-data request go out at once.
        dataRequested = false;

        //先把已经存在的打印线程停止以及打印的数据清空

        if (null != printExecutor) {
            synchronized (queueLock) {
                queueLock.notifyAll();
            }
            // The previous data pool is stopped along with the print pool, but only when a print
            // pool exists.
            if (null != dataExecutor) {
                dataExecutor.shutdownNow();
            }
            printExecutor.shutdownNow();
            while (!printExecutor.isShutdown()) {
                SystemClock.sleep(10);
            }
        }
        //开启打印线程

        printExecutor = ThreadUtil.getSingleThreadPool("PrintQueue-" + UUID.randomUUID());
        // The print pool runs printPage and every need() hand-off; the data pool runs the single
        // app-data request loop.
        dataExecutor = ThreadUtil.getSingleThreadPool("AppData-" + UUID.randomUUID());
        final ExecutorService jobExecutor = printExecutor;
        final ExecutorService jobDataExecutor = dataExecutor;
        final ProtocolV3PrinterTask protocolTask;
        try {
            // The provider's task must be a ProtocolV3PrinterTask; if creation or the cast fails,
            // the method returns with the new pools made and printState unchanged.
            protocolTask = (ProtocolV3PrinterTask) printerProvider.createPrintTask();
        } catch (Exception e) {
            return;
        }

        printState = 1;
        // The task pulls work through this callback: need() for the next page, needAppData() to
        // start asking the app, onError() to hand back pages that need() then serves first.
        protocolTask.setDataCallBack(new NeedDataCallBack() {
            // Pages handed back by onError, kept sorted by page index; need() takes from the
            // front.
            public ArrayList<PageQuantity> alreadyCommit = new ArrayList<>();

            @Override
            public void need() {

                // Each request is served as a separate task on the print pool.
                printExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            PageQuantity pageQuantity = null;
                            PrintSdkDebugLogger.logDebug(PrintJobQueue.class.getSimpleName(), "need()", "pageTaskQueue.size:" + pageTaskQueue.size() + "     alreadyCommit.size:" + alreadyCommit.size());

                            // Handed-back pages take priority over new ones.
                            if (alreadyCommit.size() > 0) {
                                pageQuantity = alreadyCommit.get(0);
                                alreadyCommit.remove(0);
                            } else {
                                int i = 0;
                                // Up to 4 polls of 2 seconds, about 8 seconds in all, stopping
                                // early if the job ends; if none arrives, null goes to
                                // addPageTask.
                                while (i < 4) {
                                    if (printState == 0 || printState == 3)
                                        return;
                                    pageQuantity = pageTaskQueue.poll(2, TimeUnit.SECONDS);
                                    if (pageQuantity != null) {
                                        break;
                                    }
                                    i++;
                                }
                            }

                            protocolTask.addPageTask(pageQuantity);
                        } catch (Exception e) {
                            e.printStackTrace();
                            PrintSdkDebugLogger.logDebug(PrintJobQueue.class.getSimpleName(), "need()", "error:" + e.getMessage());
                        }
                    }
                });

            }

            @Override
            public void needAppData() {
                // Starts one loop on the data pool that asks the app for data until the job ends
                // or the pool is interrupted.
                dataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            while (!Thread.currentThread().isInterrupted()) {
                                // While a request is outstanding this spins with 1 ms sleeps until
                                // commitData clears the flag or the job ends.
                                if (dataRequested) {
                                    if (printState == 0 || printState == 3) {
                                        return;
                                    } else {
                                        Thread.sleep(1L);
                                    }
                                    continue;
                                }
                                if (printState == 0 || printState == 3) {

                                    return;
                                }
                                synchronized (queueLock) {
                                    // A request is sent only while 4 or fewer pages wait; with 5
                                    // or more the loop goes round again at once.
                                    if (pageTaskQueue.size() <= 4 && printState != 3) {
                                        PrintSdkDebugLogger.logInfo(TAG, "needAppData", pageTaskQueue.size() + "");
                                        OnPrintBuffer onPrintBuffer = new OnPrintBuffer();
                                        onPrintBuffer.index = pageIndexCounter.get();
                                        // The flag is set before the callback, so a commitData run
                                        // inside it clears it afterwards rather than before.
                                        dataRequested = true;
                                        internalCallback.sdkCallback(onPrintBuffer);
                                    }
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The field is cleared only if it still names this job's data pool.
                            if (dataExecutor == jobDataExecutor) {
                                dataExecutor = null;
                            }
                        }
                    }
                });
            }

            @Override
            public synchronized void onError(ArrayList<PageQuantity> pagePrintTasks) {
                if (pagePrintTasks != null && pagePrintTasks.size() > 0) {
                    for (PageQuantity pagePrintTask : pagePrintTasks) {
                        if (!alreadyCommit.contains(pagePrintTask)) {
                            alreadyCommit.add(pagePrintTask);
                            PrintSdkDebugLogger.logDebug(TAG, "need()  onError", "pagePrintTask:" + pagePrintTask.toString());

                        }
                    }
                    Collections.sort(alreadyCommit, new Comparator<PageQuantity>() {
                        @Override
                        public int compare(PageQuantity pagePrintTask, PageQuantity t1) {
                            // Equal indexes compare as 1, never 0.
                            return pagePrintTask.getPageIndex() < t1.getPageIndex() ? -1 : 1;
                        }
                    });
                }
            }
        });
        // The start command is sent before printPage is scheduled.
        startJob();
        PrintSdkDebugLogger.logInfo(TAG, "waitDataCommitNew", "outputStrem:" + protocolTask.inputStream + "    outputStrem2:" + ((AbstractPrintTask) printerProvider.createPrintTask()).inputStream);
        // printPage runs on the print pool; on failure the field is cleared only if it still names
        // this job's pool.
        printExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    protocolTask.printPage();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (printExecutor == jobExecutor) {
                        printExecutor = null;
                    }
                    PrintSdkDebugLogger.logDebug(TAG, "waitDataCommitNew#run", "Exception:" + e.getMessage());
                }

                PrintSdkDebugLogger.logDebug(TAG, "waitDataCommitNew#run", "exit print loop");
            }
        });
    }

    /**
     * 开始打印任务
     *
     */
    public void startJob() {
        //发送开始打印的指令
        PrintTask printTask = printerProvider.createPrintTask();

        // The internal callback, not the app's, receives job events, so errors get the handling
        // above.
        printTask.startJob(internalCallback, inputStream, outputStream);
    }

    /**
     * 提交打印数据
     *
     * @param pageQuantity 存放打印页
     */
    public void commitData(CommitJobParameter pageQuantity) {
        //生成待打印的数据

        try {
            // A page with no images or a zero size is dropped. dataRequested is still cleared,
            // so another request follows.
            if (null == pageQuantity.images || pageQuantity.width == 0 || pageQuantity.height == 0) {
                dataRequested = false;
                return;
            }

            // The four zeros are passed as they stand, with the page's images, size and quantity.
            Object printData = printerProvider.createPrintTask().generatePageData(paperType, pageQuantity.images,
                    pageQuantity.width,
                    pageQuantity.height,
                    0,
                    0,
                    0,
                    0,
                    pageQuantity.quantity);
            // A page whose data could not be made (the error is already reported) is dropped.
            if (printData == null) {
                dataRequested = false;
                return;
            }
            // getAndAdd hands out 1, 2, 3 in commit order; OnPrintBuffer reports the next number
            // through get().
            PageQuantity pagePrintTask = new PageQuantity(pageIndexCounter.getAndAdd(1),
                    printData,
                    pageQuantity.quantity);
            int width = (pageQuantity.width / 8);
            // progress is the height divided by 8 in integer division, e.g. 240 gives 30.
            pagePrintTask.progress = pageQuantity.height / 8;
            // For PageData, cutType is stored in offsetY and rfidEpc in statusText.
            if (printData instanceof PageData) {
                ((PageData) printData).offsetY = pageQuantity.cutType;
                pagePrintTask.statusText = pageQuantity.rfidEpc;
            }
            PrintSdkDebugLogger.logDebug(JCPrinter.class.getSimpleName(), "commitData", "printTask is " + pagePrintTask);
            //将装好的数据放进队列里面
            pageTaskQueue.add(pagePrintTask);

        } catch (Exception e) {
            PrintSdkDebugLogger.logException(PrintJobQueue.class.getSimpleName(), "commitData", e);
        }
        // Cleared after the page is queued or an exception is logged, allowing the next request in
        // callback mode.
        dataRequested = false;

    }

    /**
     * 打印完成退出打印任务
     *
     */
    public boolean endPrint() {

        PrintSdkDebugLogger.logDebug(TAG, "endPrint", "begin");
        // endJob is sent before the state changes to 3, so the worker loops keep running until it
        // returns.
        boolean result = printerProvider.createPrintTask().endJob(outputStream, inputStream);

        printState = 3;
        //断开连接之前把已经保存的数据清空
        if (null != printExecutor) {
            // Both pools are interrupted and then dropped; the next job start builds new ones.
            printExecutor.shutdownNow();
            while (!printExecutor.isShutdown()) {
                SystemClock.sleep(10);
            }
        }
        if (null != dataExecutor) {
            dataExecutor.shutdownNow();
            while (!dataExecutor.isShutdown()) {
                SystemClock.sleep(10);
            }
        }
        if (null != dataExecutor) {
            dataExecutor = null;
        }
        if (null != printExecutor) {
            printExecutor = null;
        }


        return result;
    }

    /**
     * 取消打印（马上退出打印任务）
     */
    public boolean cancelPrint() {
        PrintSdkDebugLogger.logDebug(TAG, "cancelPrint", "begin：");


        boolean result = true;
        // A null provider or a state of 3 skips everything and returns true.
        if (printerProvider != null && printState != 3) {
            // State 3 is held while cancelJob runs; the finally then sets 0, which the loops also
            // treat as the end.
            printState = 3;
            try {
                result = printerProvider.createPrintTask().cancelJob(outputStream, inputStream);
            } catch (JCPrinter.PrinterException e) {
                PrintSdkDebugLogger.logException(JCPrinter.class.getSimpleName(), "cancelPrint", e);

                result = false;
            } finally {
                printState = 0;
            }
            //断开连接之前把已经保存的数据清空
            synchronized (queueLock) {
                // notify wakes one worker paused on queueLock so it can see the new state.
                queueLock.notify();
            }
            if (null != printExecutor) {
                if (null != dataExecutor) {
                    dataExecutor.shutdownNow();
                }
                // shutdownNow is sent again on each round of the wait.
                printExecutor.shutdownNow();
                while (!printExecutor.isShutdown()) {
                    SystemClock.sleep(10);
                    printExecutor.shutdownNow();
                }
            }
            // The print pool field is cleared even when no pool existed; dataExecutor keeps its
            // value.
            printExecutor = null;

            PrintSdkDebugLogger.logDebug(TAG, "cancelPrint", "end");
        }

        return result;
    }

    /**
     * 提供暂停打印的方法
     *
     * @return true表示打印任务进入PAUSE模式，false 则表示打印任务不在可暂停的状态
     */
    public boolean pausePrint() {
        PrintSdkDebugLogger.logDebug(TAG, "pausePrint", "begin");

        OnPrintPause onPrintPause = new OnPrintPause(false);

        // Only a running (1) or errored (4) job can pause; state 2 is set before the command, so
        // the loop blocks on its next pass, and a failed command is only logged, with true still
        // returned.
        if (printState == 1 || printState == 4) {
            printState = 2;
            try {
                //发送暂停的命令
                printerProvider.createPrintTask().pause(inputStream, outputStream);
            } catch (JCPrinter.PrinterException e) {
                PrintSdkDebugLogger.logException(JCPrinter.class.getSimpleName(), "pausePrint", e);

            }
            PrintSdkDebugLogger.logDebug(TAG, "pausePrint", "end2");

            return true;
        } else {
            // Otherwise an OnPrintPause(false) event goes through internalCallback to the app.
            if (internalCallback != null) {
                internalCallback.sdkCallback(onPrintPause);
            }
            PrintSdkDebugLogger.logDebug(TAG, "pausePrint", "end1");

            return false;
        }
    }

    /**
     * 提供重新开始打印的方法
     */
    public void resumePrint() {
        PrintSdkDebugLogger.logDebug(TAG, "resumePrint", "begin");

        OnPrintResume onPrintResume = new OnPrintResume(false);

        // Only a paused job resumes: state 1 is set, the resume command is sent, then one waiting
        // thread is woken.
        if (printState == 2) {
            printState = 1;
            //发送重新开始的指令
            printerProvider.createPrintTask().resume(inputStream, outputStream);

            //唤醒等待中的打印线程
            synchronized (queueLock) {
                queueLock.notify();
            }
            PrintSdkDebugLogger.logDebug(TAG, "resumePrint", "end");

        } else {
            // In any other state the app gets OnPrintResume(false).
            internalCallback.sdkCallback(onPrintResume);
            PrintSdkDebugLogger.logDebug(TAG, "resumePrint", "end");

        }
    }
}
