package com.melbebex.www.jcprintersdk.callback;

/**
 * 打印机连接回调
 *
 * @see Callback#onFirmErrors()               固件错误
 * @see Callback#onCoverStatus(int)           仓盖开关回调
 * @see Callback#onPaperStatus(int)           纸状态回调
 * @see Callback#onElectricityChange(int)     电量回调
 * @see Callback#onRibbonStatus(int)          碳带状态回调
 */
public interface Callback {
    void onFirmErrors();

    void onDisConnect();

    /**
     * Status values are passed as raw ints, with no meaning fixed in this interface.
     */
    void onCoverStatus(int status);

    void onPaperStatus(int status);

    /**
     * Reports the address and port of the new connection; the port is only meaningful for a
     * network link.
     */
    void onConnectSuccess(String address, int port);

    void onElectricityChange(int electricity);

    void onRibbonStatus(int ribbonStatus);

    /**
     * The parameter is named isFail but is an int, not a boolean.
     */
    void onRfidReadStatus(int isFail);

    void onRibbonRfidReadStatus(int isFail);
}
