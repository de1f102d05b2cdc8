/*
 * Puts a single connected Printer behind one facade: initialize stores the Context and ties
 * Bluetooth-off to passiveDisconnect, setCallback supplies the outer GlobalCallback, and a
 * Bluetooth or Wi-Fi connect fills the shared printer field that the other calls read. Both
 * connect paths return false without connecting unless context and callback are already set.
 * Setting and query calls go through runSafely, which turns a missing printer or a thrown
 * exception into a default result with a negative code. A print job runs on a single-thread
 * executor that startJob creates; endJob and cancelJob submit to that same executor and then shut
 * it down.
 */
package com.melbebex.www.jcprintersdk.printer;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.PrintEnableFlag;
import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.PrinterManufacturerResolver;
import com.melbebex.www.jcprintersdk.bean.BaseResult;
import com.melbebex.www.jcprintersdk.bean.BluetoothPrinter;
import com.melbebex.www.jcprintersdk.bean.CommitJobParameter;
import com.melbebex.www.jcprintersdk.bean.OnBaseData;
import com.melbebex.www.jcprintersdk.bean.OnDisconnect;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.RfidParameterResult;
import com.melbebex.www.jcprintersdk.bean.StartJobParameter;
import com.melbebex.www.jcprintersdk.bean.ThirdJobParam;
import com.melbebex.www.jcprintersdk.bean.WifiConfigureParameter;
import com.melbebex.www.jcprintersdk.bean.WifiPrinter;
import com.melbebex.www.jcprintersdk.callback.GetData;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.callback.SearchCallback;
import com.melbebex.www.jcprintersdk.controller.AutoPrinter;
import com.melbebex.www.jcprintersdk.controller.Printer;
import com.melbebex.www.jcprintersdk.controller.ThirdPrinter;
import com.melbebex.www.jcprintersdk.util.BluetoothUtil;
import com.melbebex.www.jcprintersdk.util.JcConnHelper;
import com.melbebex.www.jcprintersdk.util.PrinterManufacturer;
import com.melbebex.www.jcprintersdk.util.ThreadUtil;
import com.melbebex.www.jcprintersdk.util.UdpUtil;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Print operation capacity
 */
public class JCPrinter {


    /**
     * The active connection; null means not connected. Each connect replaces it, and switchClose,
     * closeConnection and passiveDisconnect clear it.
     */
    public Printer printer = null;
    public Context context;
    public GlobalCallback callback;
    public BluetoothUtil bluetoothUtil;
    /**
     * Used by isRfidRequired for its model prefix checks and reset to empty on disconnect; only
     * the Bluetooth connect path sets it, so openWifiPrinter leaves the earlier value in place.
     */
    public volatile String printerName = "";
    /**
     * The pool of the current job, null until the first startJob and replaced by each later one.
     */
    public ExecutorService executor;
    public JcConnHelper connHelper;

    /**
     * 内部回调,断开时处理断开,其余转发给外部回调
     */
    public GlobalCallback internalCallback = new GlobalCallback() {

        // Disconnect notices are not forwarded directly; passiveDisconnect closes the printer and
        // reports them itself. Every other event is passed unchanged to the callback given to
        // setCallback, so that callback must be set before events arrive.
        @Override
        public void sdkCallback(OnBaseData data) {
            if (data instanceof OnDisconnect) {
                passiveDisconnect();
            } else {
                callback.sdkCallback(data);
            }
        }

    };

    /**
     * 调用对应方法出现异常
     *
     * @param caller The method where exception occurred.
     * @param ex     The exception
     */
    public final void methodNotFoundToError(String caller, Exception ex) {
        // Only logs the message and prints the stack trace; nothing is rethrown, and each caller
        // picks its own fallback value.
        PrintSdkDebugLogger.logError("JCPrinter", caller, "ex:" + ex.getMessage());
        ex.printStackTrace();
    }

    /**
     * 初始化SDK
     *
     * @param context 上下文
     * @return true-初始化成功
     */
    public boolean initialize(Context context) {
        // A null context leaves all state as it was, so a later connect still fails its context
        // check if initialize never succeeded.
        if (context == null) {
            return false;
        }

        this.context = context;
        // The util is created once; calling initialize again with another Context keeps the first
        // util and only registers the listener again.
        if (bluetoothUtil == null) {
            bluetoothUtil = new BluetoothUtil(context);
        }
        // Bluetooth being switched off is handled like a dropped link: the printer is closed and
        // OnDisconnect is reported.
        bluetoothUtil.setBluetoothOffListener(new BluetoothUtil.BluetoothOffListener() {
            @Override
            public void off() {
                passiveDisconnect();
            }
        });
        return true;
    }


    /**
     * 设置全局回调
     *
     * @param callback 全局回调方法
     */
    public void setCallback(@NonNull GlobalCallback callback) {
        this.callback = callback;
    }

    /**
     * 搜索wifi打印机
     *
     * @param onSearchCallback 搜索回调
     */
    public void search(@NonNull SearchCallback<WifiPrinter> onSearchCallback) {
        // Passes a fixed limit of 5 to UdpUtil.search; this method returns nothing, and any
        // results go to onSearchCallback.
        int maxDelay = 5;
        UdpUtil.search(onSearchCallback, maxDelay);
    }

    /**
     * 连接蓝牙打印机
     *
     * @param bluetoothPrinter 蓝牙打印机
     * @return true-连接成功
     */
    @SuppressLint("MissingPermission")
    public synchronized boolean connectBluetoothPrinter(BluetoothPrinter bluetoothPrinter) {
        PrintSdkDebugLogger.logInfo(JCPrinter.class.getSimpleName(), "connectBluetoothPrinter", "外部调用");

        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // getRemoteDevice throws for a malformed address, and a device without Bluetooth
            // yields a null adapter; both land in the catch below and return false.
            BluetoothDevice device = adapter.getRemoteDevice(bluetoothPrinter.macAddress);
            // A running discovery scan keeps the radio busy, so it is stopped before connecting.
            if (adapter.isDiscovering()) {
                adapter.cancelDiscovery();
            }
            // 0 marks a Bluetooth link here; openWifiPrinter sets 1. If initialize was never
            // called, bluetoothUtil is null and the exception makes this method return false.
            bluetoothUtil.connType = 0;
            if (device != null) {
                if (context != null && callback != null) {
                    // The manufacturer resolved from the name picks the driver: T2, DeTong and
                    // zicox go to ThirdPrinter, and any other result goes through JcConnHelper.
                    PrinterManufacturer manufacturer = PrinterManufacturerResolver.resolveManufacturer(bluetoothPrinter.printerName);
                    // switchClose always leaves printer null, so from here on a failed connect
                    // ends with no printer rather than the old one.
                    switchClose(manufacturer);
                    if (manufacturer != PrinterManufacturer.T2 && manufacturer != PrinterManufacturer.DeTong && manufacturer != PrinterManufacturer.zicox) {
                        connHelper = new JcConnHelper(internalCallback);
                        printer = connHelper.jcConnBluetooth(bluetoothPrinter);
                        // The name is stored only on success; after a failure printer is null but
                        // printerName keeps its earlier value.
                        if (printer != null) {
                            this.printerName = bluetoothPrinter.printerName;
                        }
                        return printer != null;
                    } else {
                        ThirdPrinter thirdPrinter = new ThirdPrinter(internalCallback);
                        // Assigned before conn runs and set back to null when conn returns false,
                        // so a failed attempt ends with printer null.
                        this.printer = thirdPrinter;
                        boolean conn = thirdPrinter.conn(context, manufacturer, bluetoothPrinter.macAddress);
                        if (!conn) {
                            printer = null;
                        }
                        if (printer != null) {
                            this.printerName = bluetoothPrinter.printerName;
                        }
                        return conn;
                    }
                }

                // Reached when context or callback is unset; switchClose has not run yet, so an
                // existing connection is left untouched.
                return false;
            } else {
                return false;
            }
        } catch (Exception ex) {
            methodNotFoundToError("connectBluetoothPrinter", ex);
            return false;
        }
    }

    /**
     * 连接wifi打印机
     *
     * @param ip              wifi ip
     * @param hostPort        wifi port
     * @return true-连接成功
     */
    public boolean openWifiPrinter(String ip, int hostPort) {
        boolean result = false;
        try {
            // An empty ip returns before the current connection is touched.
            if (TextUtils.isEmpty(ip)) {
                return false;
            }
            if (context != null && callback != null) {
                // Wi-Fi always goes through JcConnHelper, so the old printer is switched as JC.
                switchClose(PrinterManufacturer.JC);
                connHelper = new JcConnHelper(internalCallback);
                // This comes after switchClose, so if bluetoothUtil is null the old printer is
                // already dropped when the exception makes the method return false.
                bluetoothUtil.connType = 1;
                printer = connHelper.jcConnWifi(ip, hostPort);
                if (printer != null) {
                    result = true;
                }
            }
        } catch (Exception ex) {
            result = false;
            methodNotFoundToError("openWifiPrinters", ex);
        }
        return result;
    }


    /**
     * 是否连接打印机
     *
     * @return true-处于连接状态
     */
    public boolean isConnected() {
        // Returns false both when there is no printer and when isConnection throws; the exception
        // is swallowed.
        try {
            if (!hasPrinter()) {
                return false;
            }
            return this.printer.isConnection();
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * 获取引擎倍率
     *
     * @return 引擎倍率
     */
    public float getMultiple() {
        try {
            // With no printer this throws a NullPointerException, which is logged, and 8 is
            // returned as the fallback multiplier.
            return printer.getMultiple();
        } catch (Exception ex) {
            methodNotFoundToError("getMultiple", ex);
            return 8;
        }
    }

    /**
     * 是否支持rfid
     *
     * @return true-支持
     */
    public boolean isRfidSupported() {
        try {
            if (!hasPrinter()) {
                return false;
            } else {
                // The flag is off only while the printer is queried; the finally block turns it
                // back on for every path, including the early no-printer return.
                PrintEnableFlag.getInstance().setEnabled(false);
                boolean isSupport = printer.isSupportRFID();
                return isSupport;
            }
        } catch (Exception ex) {
            return false;
        } finally {
            PrintEnableFlag.getInstance().setEnabled(true);
        }
    }

    /**
     * 判断当前是否必须对rfid进行过滤
     *
     * @return 是否需要判断rfid
     */
    public final boolean isRfidRequired() {
        // Names starting with B21 or B3S, and AutoPrinter drivers, skip RFID checks without any
        // query; any other printer is asked whether it supports RFID, so with no printer the
        // answer is false.
        if (getPrinterName().startsWith("B21")) {
            return false;
        } else if (getPrinterName().startsWith("B3S")) {
            return false;
        } else if (getPrinter() instanceof AutoPrinter) {
            return false;
        } else {
            return isRfidSupported();
        }
    }

    /**
     * 获取当前打印机名称
     *
     * @return 打印机名称
     */
    public String getPrinterName() {
        return this.printerName;
    }

    /**
     * 获取纸张信息
     *
     * @return 纸张信息
     */
    public PaperInfoResult getPaperInfo() {
        // Returns a new PaperInfoResult with code -4 when nothing is connected and -1 when the
        // query throws; otherwise it returns the printer's own result, as do the other runSafely
        // wrappers below.
        return runSafely(() -> fetchPaperInfo(), new PaperInfoResult());
    }

    /**
     * 配置WiFi信息
     *
     * @param wifiConfigureParameter wifi信息
     * @return 配置结果
     */
    public BaseResult configureWifi(WifiConfigureParameter wifiConfigureParameter) {
        return runSafely(() -> applyWifiConfig(wifiConfigureParameter), new BaseResult());
    }

    /**
     * 设置打印浓度
     *
     * @param density 打印浓度
     */
    public BaseResult setPrintDensity(int density) {
        return runSafely(() -> applyPrintDensity(density), new BaseResult());
    }

    /**
     * 设置打印类型
     *
     * @param model 打印类型
     */
    public BaseResult setPrintMode(int model) {
        return runSafely(() -> applyPrintMode(model), new BaseResult());
    }

    /**
     * 设置标纸类型
     *
     * @param paperType 标纸类型
     */
    public BaseResult setLabelType(int paperType) {
        return runSafely(() -> {
            return applyLabelType(paperType);
        }, new BaseResult());
    }

    /**
     * 获取Rfid参数
     */
    public RfidParameterResult getRfidParameter() {
        return runSafely(() -> {
            return fetchRfidParameter();
        }, new RfidParameterResult());
    }

    /**
     * 开始任务
     *
     * @param startJobParameter 开始任务参数
     */
    public void startJob(final StartJobParameter startJobParameter) {
        // The error goes through internalCallback; since it is not an OnDisconnect, it reaches the
        // outer callback unchanged.
        if (!hasPrinter()) {
            internalCallback.sdkCallback(new OnPrintError(23, 2));
            return;
        }

        try {
            // Each job gets a new single-thread pool. endJob and cancelJob later submit to this
            // same pool, so their tasks run only after printer.startJob below has returned.
            executor = ThreadUtil.getSingleThreadPool("API-" + UUID.randomUUID().toString());
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    PrintSdkDebugLogger.logInfo(JCPrinter.class.getSimpleName(), "startJob", "SDK测试-进入方法:  paperType:" + startJobParameter.paperType + "  color:" + startJobParameter.colorType + "  quality:" + startJobParameter.qualityType + "  printCount:" + startJobParameter.printCount);
                    // Runs on the pool's thread, so startJob returns to its caller before the
                    // printer job begins.
                    printer.startJob(startJobParameter);
                }
            });
        } catch (Exception ex) {
            methodNotFoundToError("startJob", ex);
        }
    }


    /**
     * 分切打印:依次设置标纸类型、打印类型、打印浓度后开始任务
     *
     * @param thirdJobParam 任务参数
     */
    public void startThirdJob(ThirdJobParam thirdJobParam) {
        ThirdJobParam thirdJob = thirdJobParam;
        // Runs three steps in turn: label type, print mode, density. A code of -3, -2 or -1
        // reports an error and stops. Any other code, including -4 for no printer, falls to
        // default and goes on. With no printer, each step returns -4 and density gets no match, so
        // startJob runs and reports OnPrintError(23, 2).
        BaseResult baseResult = setLabelType(thirdJob.paperType);
        switch (baseResult.code) {
            case -3:
                internalCallback.sdkCallback(new OnPrintError(16, 2));
                break;
            case -2:
                internalCallback.sdkCallback(new OnPrintError(9, 2));
                break;
            case -1:
                internalCallback.sdkCallback(new OnPrintError(17, 2));
                break;
            case 0:
            default:
                baseResult = setPrintMode(thirdJob.model);

                switch (baseResult.code) {
                    case -3:
                        internalCallback.sdkCallback(new OnPrintError(31, 2));
                        break;
                    case -2:
                        internalCallback.sdkCallback(new OnPrintError(9, 2));
                        break;
                    case -1:
                        internalCallback.sdkCallback(new OnPrintError(18, 2));
                        break;
                    case 0:
                    default:
                        // validateRfidPaper may replace the density with -2, and that -2 is then
                        // sent to the printer as the density value.
                        baseResult = setPrintDensity(validateRfidPaper(thirdJob.density));

                        // Unlike the earlier steps, only -2 stops the chain here; -3 breaks out
                        // and -1 falls through, so both report an error and still reach startJob.
                        switch (baseResult.code) {
                            case -3:
                                internalCallback.sdkCallback(new OnPrintError(30, 2));
                                break;
                            case -2:
                                internalCallback.sdkCallback(new OnPrintError(9, 2));
                                return;
                            case -1:
                                internalCallback.sdkCallback(new OnPrintError(19, 2));
                        }
                        // Arguments follow the constructor's order: colorType, paperType,
                        // qualityType, printCount.
                        startJob(new StartJobParameter(thirdJob.colorType, thirdJob.paperType, thirdJob.qualityType, thirdJob.printCount));
                }
        }

    }


    /**
     * 需要rfid校验时,标纸无效返回-2,否则返回原浓度
     */
    public final int validateRfidPaper(int density) {
        // When RFID is required, returns -2 if the query fails or if any entry has a non-zero
        // state or is used up. For example, usedPaperMetres 10 with allPaperMetres 10 gives -2. An
        // empty list, or printers that need no check, return density unchanged.
        int RfidInvalidReason = -2;
        if (isRfidRequired()) {
            RfidParameterResult rfidResult = getRfidParameter();
            if (rfidResult != null && rfidResult.code == 0) {
                List<RfidParameterResult.RfidParameter> rfidParameterList = rfidResult.data;
                for (int i = 0; i < rfidParameterList.size(); i++) {
                    RfidParameterResult.RfidParameter rfidParameter = rfidParameterList.get(i);
                    //检测类型
                    if (rfidParameter.state != 0) {
                        return RfidInvalidReason;
                    }
                    //使用长度等于标纸总长,返回特定值
                    if (rfidParameter.usedPaperMetres >= rfidParameter.allPaperMetres) {
                        return RfidInvalidReason;
                    }
                }
            } else {
                return RfidInvalidReason;
            }
        }
        return density;
    }


    /**
     * 结束任务
     *
     * @return true-结束任务成功
     */
    public boolean endJob() {
        try {
            // No job was started, so there is nothing to end and this counts as success.
            if (executor == null) {
                return true;
            }
            // The task queues behind the job's startJob task on the single thread. If it is not
            // done within 14 seconds, invokeAny throws, and the catch leads to the false return
            // below.
            return (boolean) executor.invokeAny(Collections.singletonList(new Callable<Boolean>() {

                @Override
                public Boolean call() {
                    return printer.endJob();
                }
            }), 14, TimeUnit.SECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            methodNotFoundToError("endJob", e);
        } finally {
            // Runs on every path and interrupts any task still running, so each pool serves
            // exactly one job. The field is not cleared afterwards.
            if (executor != null && !executor.isShutdown()) {
                executor.shutdownNow();
            }
        }
        // Reached only when invokeAny or the task threw.
        PrintSdkDebugLogger.logInfo(JCPrinter.class.getSimpleName(), "endJob", "endJob 返回false");
        return false;
    }

    /**
     * 取消任务
     *
     * @return true-取消任务成功
     */
    public boolean cancelJob() {
        // With no job pool, this returns true without contacting the printer.
        boolean isCancel = true;
        try {
            if (executor != null) {
                // Waits up to 30000 ms; the task returns true whenever printer.cancelJob does not
                // throw, and a timeout or exception gives false.
                return (boolean) executor.invokeAny(Collections.singletonList(new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        printer.cancelJob();
                        return true;
                    }
                }), 30000, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            isCancel = false;
        } finally {
            if (executor != null && !executor.isShutdown()) {
                executor.shutdownNow();
            }
        }

        return isCancel;
    }

    /**
     * 打印指令
     *
     * @param commitJobParameter 打印参数,包括图片,标签宽高,打印数量,是否分切
     */
    public void commitData(CommitJobParameter commitJobParameter) {
        // Ignored without a printer, and runs on the caller's thread rather than on the job pool.
        if (!hasPrinter()) {
            return;
        }
        printer.commitData(commitJobParameter);
    }

    /**
     * 关闭当前连接
     */
    public synchronized void closeConnection() {
        // Closes the printer if there is one, then clears the state and reports OnDisconnect even
        // when nothing was connected. The callback must be set or the report throws.
        try {
            PrintSdkDebugLogger.logInfo(JCPrinter.class.getSimpleName(), "close", "调用close");
            if (hasPrinter()) {
                printer.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        printer = null;
        printerName = "";
        // Sent straight to the outer callback rather than internalCallback, so passiveDisconnect
        // is not triggered a second time.
        callback.sdkCallback(new OnDisconnect());
    }

    /**
     * 根据打印机对象切换不同打印机配置
     *
     * @param printerManufacturer 打印机生产厂家
     */
    public void switchClose(PrinterManufacturer printerManufacturer) {
        // Gives the old printer the manufacturer that is about to be connected, then drops it
        // whatever happens; printerName is left as it is.
        try {
            if (this.printer != null) {
                this.printer.switchClose(printerManufacturer);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.printer = null;
    }

    public final synchronized void passiveDisconnect() {
        // Acts only while a printer exists, so repeated disconnect notices are reported once. If
        // close throws, the callback is skipped and printer stays set.
        try {
            if (hasPrinter()) {
                printer.close();
                PrintSdkDebugLogger.logInfo(JCPrinter.class.getSimpleName(), "passiveDisconnect", "回调断开连接");
                // The outer callback is told before printer is cleared, so during that call
                // hasPrinter still returns true.
                callback.sdkCallback(new OnDisconnect());
                this.printer = null;
                this.printerName = "";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Printer getPrinter() {
        return this.printer;
    }

    /**
     * Holds an integer error code; nothing in this class throws it.
     */
    public static class PrinterException extends RuntimeException {


        public int errorCode;

        public PrinterException(int errorCode) {
            this.errorCode = errorCode;
        }
    }

    public final boolean hasPrinter() {
        return this.printer != null;
    }

    /**
     * The caller's defaultData is changed in place, which is why every caller here passes a new
     * instance. The flag is disabled while the call runs and enabled again on both the success and
     * the exception path.
     */
    public final <T extends BaseResult> T runSafely(GetData<T> getData, T defaultData) {
        if (!hasPrinter()) {
            defaultData.code = -4;
            return defaultData;
        }
        try {
            PrintEnableFlag.getInstance().setEnabled(false);
            T result = getData.run();
            PrintEnableFlag.getInstance().setEnabled(true);
            return result;
        } catch (Exception ex) {
            defaultData.code = -1;
            PrintEnableFlag.getInstance().setEnabled(true);
            return defaultData;
        }
    }

    /**
     * These helpers forward to printer without a null check; they are reached only through
     * runSafely, which checks first.
     */
    private BaseResult applyPrintDensity(int density) {
        return this.printer.setPrintDensity(density);
    }


    private BaseResult applyPrintMode(int model) {
        return this.printer.setPrintMode(model);
    }

    private BaseResult applyLabelType(int paperType) {
        return this.printer.setLabelType(paperType);
    }


    private BaseResult applyWifiConfig(WifiConfigureParameter wifiConfig) {
        return this.printer.setDeviceWifi(wifiConfig);
    }


    private PaperInfoResult fetchPaperInfo() {
        return this.printer.getPaperInfo();
    }

    private RfidParameterResult fetchRfidParameter() {
        return this.printer.getRfidParameter();
    }

}
