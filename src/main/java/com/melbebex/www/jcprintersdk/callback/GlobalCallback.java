/*
 * Receives printer event broadcasts as OnBaseData objects through one callback method.
 */
package com.melbebex.www.jcprintersdk.callback;

import com.melbebex.www.jcprintersdk.bean.OnBaseData;

/**
 * 打印机事件广播
 */
public interface GlobalCallback {
    void sdkCallback(OnBaseData base);
}
