/*
 * Drives a Bluetooth label printer through the LPAPI library and exposes it as a PrinterProfile.
 * The constructor builds one LPAPI callback, one LPAPI instance and a DetongPrintTask wrapping it,
 * and createPrintTask hands back that same task. connectPrinter opens an SPP link and polls
 * printerState, which the callback updates. The callback also routes print results into the task
 * and, when the current address disconnects, notifies globalCallback and closes the printer. Only
 * initCallback creates an LPAPI instance, so once closePrinter drops it the factory cannot connect
 * again.
 */
package com.melbebex.www.jcprintersdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.syrovia.lpapi.LPAPI;
import com.syrovia.printer.IDzPrinter;
import com.melbebex.www.jcprintersdk.bean.OnDisconnect;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * 德佟 打印机工厂
 */
public class DetongPrinterFactory extends PrinterProfile {

    /**
     * Bound to the main looper, so the delayed cleanup in keepConnectionInBackground runs on the
     * main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public DetongPrintTask printTask;
    /**
     * Shared by connectPrinter, which sets Connecting and then polls it, and onStateChange, which
     * stores each new state.
     */
    public IDzPrinter.PrinterState printerState;
    public LPAPI.Callback lpapiCallback;

    public LPAPI lpapi;
    public GlobalCallback globalCallback;
    /**
     * Address last passed to connectPrinter; onStateChange compares against it to tell this
     * printer's disconnect from another device's.
     */
    public String macAddress = "";

    public DetongPrinterFactory(Context context, GlobalCallback globalCallback) {
        this.globalCallback = globalCallback;
        PrintSdkDebugLogger.logInfo("DetongFactory","","初始化回调：" + globalCallback);
        initCallback();
    }

    @Override
    public PrintTask createPrintTask() {
        return printTask;
    }


    @Override
    public PrinterInfoGetter createInfoGetter() {
        return null;
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return null;
    }

    /**
     * 连接德佟打印机,同步方法
     *
     * @return 是否连接成功
     */
    public boolean connectPrinter(@NonNull String macAddress) {
        // Polls every 500 ms for up to 60 rounds, about 30 seconds. Connected or Connected2
        // returns true, Disconnected returns false at once, and on timeout the result of
        // openPrinterByAddress decides. Any exception, including a call on a null lpapi after
        // closePrinter, gives false.
        try {
            this.macAddress = macAddress;
            printerState = IDzPrinter.PrinterState.Connecting;
            boolean result = lpapi.openPrinterByAddress(new IDzPrinter.PrinterAddress(macAddress, IDzPrinter.AddressType.SPP));
            // Runs on every connection attempt and schedules removal of the library's activity
            // lifecycle callback one second later.
            keepConnectionInBackground();
            int count = 0;

            while (count < 60) {
                SystemClock.sleep(500);
                if (printerState == IDzPrinter.PrinterState.Connected || printerState == IDzPrinter.PrinterState.Connected2) {
                    result = true;
                    break;
                } else if (printerState == IDzPrinter.PrinterState.Disconnected) {
                    return false;
                }
                count++;
            }
            return result;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * 关闭打印机
     */
    public synchronized void closePrinter() {
        try {
            if (this.lpapi != null) {
                PrintSdkDebugLogger.logInfo("DetongFactory", "close", "关闭德佟打印机");
                // The callback is cleared before the link closes, so a Disconnected change
                // reported after this point sends no OnDisconnect.
                setGlobalCallback((GlobalCallback) null);
                lpapi.closePrinter();
                lpapi = null;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 获取打印机实例
     * @return 打印机
     */
    public LPAPI getPrinter() {
        return this.lpapi;
    }

    public void setGlobalCallback(GlobalCallback globalCallback) {
        PrintSdkDebugLogger.logInfo("DetongFactory","","设置回调：" + globalCallback);
        this.globalCallback = globalCallback;
    }

    public final void initCallback() {
        //连接打印机的回调
        lpapiCallback = new LPAPI.Callback() {
            @Override
            public void onPrinterDiscovery(IDzPrinter.PrinterAddress printerAddress, IDzPrinter.PrinterInfo printerInfo) {

            }

            @Override
            public void onPrintProgress(IDzPrinter.PrinterAddress printerAddress, Object o, IDzPrinter.PrintProgress printProgress, Object o1) {
                // Success and Failed go to the shared print task, with the library's extra object
                // passed as the failure reason; other progress values are ignored.
                switch (printProgress) {
                    case Success:
                        printTask.onPrintSuccess();
                        break;
                    case Failed:
                        printTask.handleException(o1);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgressInfo(IDzPrinter.ProgressInfo progressInfo, Object o) {

            }

            @Override
            public void onStateChange(IDzPrinter.PrinterAddress address, IDzPrinter.PrinterState state) {
                PrintSdkDebugLogger.logInfo("DetongFactory","onStateChange","连接状态：" + state + "  address:" + address.macAddress);
                // Other states are stored from any address, but Disconnected only from the current
                // one, so another device dropping does not end connectPrinter's polling early.
                if (state != IDzPrinter.PrinterState.Disconnected || macAddress.equals(address.macAddress)) {
                    printerState = state;
                }
                try {
                    switch (state) {
                        case Connected:
                        case Connected2:
                            // 203 dpi is about 8 dots per mm and 300 dpi about 12; any other DPI
                            // leaves the task's previous value.
                            int dpi = lpapi.getPrinterInfo().deviceDPI;
                            if (203 == dpi) {
                                printTask.setDotsPerMm(8);
                            } else if (300 == dpi) {
                                printTask.setDotsPerMm(12);
                            }
                            break;
                        case Disconnected:
                            // The caller is told first, then the running print fails with
                            // Cancelled, and finally closePrinter releases the instance and clears
                            // globalCallback.
                            if (macAddress.equals(address.macAddress)) {
                                if (globalCallback != null) {
                                    globalCallback.sdkCallback(new OnDisconnect());
                                }
                                PrintSdkDebugLogger.logInfo("DetongFactory", "keepConnectionInBackground", "detong断开连接");
                                printTask.handleException(IDzPrinter.PrintFailReason.Cancelled);
                                closePrinter();

                            }
                            break;
                        default:
                            break;
                    }
                } catch (Throwable ignore) {
                }
            }
        };
        // If Looper.prepare throws, the finally block still runs before the early return, so lpapi
        // and printTask are always created.
        try {
            //确保当前线程有 Looper
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }finally {
            lpapi = LPAPI.Factory.createInstance(lpapiCallback);
            printTask = new DetongPrintTask(lpapi);
        }
    }



    /**
     * Always returns true, because the work happens later. After one second the runnable gets the
     * current Application through ActivityThread and reads Application's
     * mActivityLifecycleCallbacks list by reflection. It unregisters each entry whose canonical
     * class name equals the given name. A reflection failure is only logged.
     */
    public final boolean keepConnectionInBackground() {
        //通过反射去除掉内部添加的监听activity回调
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //通过反射去除掉内部添加的监听activity回调
                try {
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    Method method = activityThreadClass.getMethod("currentApplication");
                    Application application = (Application) method.invoke(null);// 获取currentApplication
                    Field mLoadedApkFiled = Class.forName("android.app.Application").getDeclaredField("mActivityLifecycleCallbacks");
                    mLoadedApkFiled.setAccessible(true);
                    ArrayList<Application.ActivityLifecycleCallbacks> o = (ArrayList<Application.ActivityLifecycleCallbacks>) mLoadedApkFiled.get(application);

                    for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : o) {
                        if (activityLifecycleCallbacks.getClass().getCanonicalName() != null) {
                            if (activityLifecycleCallbacks.getClass().getCanonicalName().equals("com.syrovia.common.f0")) {
                                PrintSdkDebugLogger.logInfo("DetongFactory","keepConnectionInBackground","remove DETONG sdk activity lifecycle success");
                                application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
                            }
                        }
                    }

                } catch (Exception e) {
                    PrintSdkDebugLogger.logInfo("DetongFactory","keepConnectionInBackground","remove DETONG sdk activity lifecycle failed " + e.getMessage());
                }
            }
        }, 1000);


        return true;
    }




}
