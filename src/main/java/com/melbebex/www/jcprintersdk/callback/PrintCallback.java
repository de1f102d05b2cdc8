package com.melbebex.www.jcprintersdk.callback;

import java.util.HashMap;

/**
 * 打印回调
 *
 * @see PrintCallback#onError(int, int) 单页打印错误
 * @see PrintCallback#onError(int)      打印错误
 * @see PrintCallback#onCancelJob(boolean) 取消任务结果
 * @see PrintCallback#onBufferFree(int,int)         打印机数据缓存区容量
 * */
public interface PrintCallback {
    /**
     * 单页打印错误
     *
     * @param errorCode PrinterConfig.ErrorCode
     * @param page      页数
     */
    void onError(int errorCode, int page);

    /**
     * 打印错误
     *
     * @param errorCode PrinterConfig.ErrorCode
     */
    void onError(int errorCode);

    /**
     * 打印机数据缓存区容量
     *
     * @param data  剩余容量
     * @param total 缓存区总容量
     */
    void onBufferFree(int data, int total);

    /**
     * 打印进度
     *
     * @param PinterheadQuantity 打印头从打印起点到当前位置走过的距离
     * @param printCopyNumber    当前在打印的份数
     */
    void onProgress(int printCopyNumber, int PinterheadQuantity, HashMap<String, Object> progressInfo);

    /**
     * 取消任务结果
     */
    void onCancelJob(boolean isSuccess);

}
