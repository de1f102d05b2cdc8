package com.melbebex.www.jcprintersdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.melbebex.www.jcprintersdk.bean.BaseResult;
import com.melbebex.www.jcprintersdk.bean.BluetoothPrinter;
import com.melbebex.www.jcprintersdk.bean.CommitJobParameter;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.ThirdJobParam;
import com.melbebex.www.jcprintersdk.bean.WifiConfigureParameter;
import com.melbebex.www.jcprintersdk.bean.WifiPrinter;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.callback.SearchCallback;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;

/**
 * @Description 对外客户的单例
 **/
public final class PrinterManager {

    /**
     * The JCPrinter is created along with the manager, so every call on the singleton reaches the
     * same JCPrinter and its connection state.
     */
    public JCPrinter jcPrinter = new JCPrinter();

    public static PrinterManager instance;

    /**
     * Double-checked: the lock is taken only while the instance is still null, and the inner check
     * stops two threads from each creating one.
     */
    public static PrinterManager getInstance() {
        if (instance == null) {
            synchronized (PrinterManager.class) {
                if (instance == null) {
                    instance = new PrinterManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置全局回调
     *
     * @param callback 回调
     */
    public void setCallback(@NonNull GlobalCallback callback) {
        jcPrinter.setCallback(callback);
    }


    /**
     * 释放打印机
     */
    public void release() {
        // Release only closes the JCPrinter connection; the singleton and its JCPrinter stay in
        // place and can be reused.
        jcPrinter.closeConnection();
    }


    /**
     * 结束当前打印任务
     *
     * @return 是否成功
     */
    public boolean endJob() {
        PrintSdkDebugLogger.logInfo(PrinterManager.class.getSimpleName(), "endJob", "call method");
        return jcPrinter.endJob();
    }


    /**
     * 获取打印机每毫米点数
     *
     * @return 每毫米点数
     */
    public float getDotsPerMm() {
        return jcPrinter.getMultiple();
    }


    /**
     * 获取当前打印机的纸张信息
     *
     * @return 纸张信息
     */
    public PaperInfoResult getPaperInfo() {
        return jcPrinter.getPaperInfo();
    }


    /**
     * 是否已经连接打印机
     *
     * @return 已经连接打印机
     */
    public boolean isPrinterConnected() {
        return jcPrinter.isConnected();
    }

    /**
     * 配置设备wifi
     *
     * @param parameter 配置信息
     * @return 是否配置成功
     */
    @WorkerThread
    public BaseResult configureWifi(@NonNull WifiConfigureParameter parameter) {
        // The WorkerThread annotation marks this method and both connect methods as calls to make
        // off the main thread.
        return jcPrinter.configureWifi(parameter);
    }


    /**
     * 搜索当前局域网可连接的WIFI设备
     *
     * @param callback 回调
     */
    public void searchWifiPrinters(@NonNull SearchCallback<WifiPrinter> callback) {
        jcPrinter.search(callback);
    }


    /**
     * 连接蓝牙设备
     *
     * @param printer 蓝牙打印机
     * @return 是否连接成功
     */
    @WorkerThread
    public boolean connectBluetoothPrinter(@NonNull BluetoothPrinter printer) {
        return jcPrinter.connectBluetoothPrinter(printer);
    }

    /**
     * 连接WIFI
     *
     * @param printer WIFI打印机
     * @return 是否连接成功
     */
    @WorkerThread
    public boolean connectWifiPrinter(@NonNull WifiPrinter printer) {
        // Only the IP address and port of the WifiPrinter are passed on.
        return jcPrinter.openWifiPrinter(printer.ipAddress, printer.port);
    }


    /**
     * 开始第三方打印任务
     *
     * @param paramsInput 任务参数
     */
    public void commitThirdJob(@NonNull ThirdJobParam paramsInput) {
        jcPrinter.startThirdJob(paramsInput);
    }


    /**
     * @return 是否成功
     */
    public boolean checkPrinterReady() {
        // Returns whatever JCPrinter.cancelJob reports.
        return jcPrinter.cancelJob();
    }


    /**
     * 提交打印任务数据
     *
     * @param commitJobCommand 打印任务数据
     */
    public void commitJob(@NonNull CommitJobParameter commitJobCommand) {
        jcPrinter.commitData(commitJobCommand);
    }


    /**
     * 将毫米单位换算为打印点数量单位
     *
     * @param unit 毫米
     * @return 打印点数量单位
     */
    public int toDots(double unit) {
        // 毫米转打印点
        double result = unit * getDotsPerMm();
        // 精度转化
        return (int) ((result - Math.floor(result)) >= 1.0E-10D ? (int) result + 1 : result);
    }

    /**
     * 初始化打印机sdk
     *
     * @param context 上下文
     * @return 初始化结果
     */
    public boolean initPrinter(@NonNull Context context) {
        return jcPrinter.initialize(context);
    }

}
