package com.melbebex.www.jcprintersdk.callback;

/**
 * 扫描连接接口
 */
public interface SearchCallback<T> {
    /**
     * 扫描到打印机
     *
     * @param printDevice 打印机
     */
    void onScan(T printDevice);

    /**
     * 扫描完成
     */
    void onFinish();
}
