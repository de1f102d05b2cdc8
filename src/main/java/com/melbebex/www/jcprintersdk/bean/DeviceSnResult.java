/*
 * Result object carrying a device serial number, which starts as an empty string rather than null.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * @title DeviceSnResult
 *
 * @describe 获取设备sn
 *
 */
public class DeviceSnResult extends BaseResult {

    public String sn = "";

    public DeviceSnResult() {
        super();
    }

    public DeviceSnResult(int resultCode) {
        super(resultCode);
    }
}
