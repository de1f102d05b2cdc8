/*
 * Result object carrying the printer volume level; the int constructor forwards a result code to
 * BaseResult.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * @title DeviceVoiceResult
 *
 * @describe 获取打印机音量
 *
 */
public class DeviceVoiceResult extends BaseResult {
    /**
     * 打印机音量
     */
    public int level;

    public DeviceVoiceResult() {
        super();
    }

    public DeviceVoiceResult(int resultCode) {
        super(resultCode);
    }
}
