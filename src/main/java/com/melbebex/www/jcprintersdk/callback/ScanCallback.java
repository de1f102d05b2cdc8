package com.melbebex.www.jcprintersdk.callback;

import com.melbebex.www.jcprintersdk.bean.PrinterDevice;

/**
 * 扫描连接接口
 * <p>参数: PrinterDevice -> 打印机bean</p>
 */
public interface ScanCallback {
    /**
     * 扫描到打印机
     *
     * @param printDevice 打印机bean
     */
    void onScan(PrinterDevice printDevice);

    /**
     * 扫描完成
     */
    void onFinish();
}
