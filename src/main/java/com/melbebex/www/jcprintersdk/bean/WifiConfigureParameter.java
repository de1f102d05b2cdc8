/*
 * Holds the network name and password that setDeviceWifi passes to the printer to join a wireless
 * network.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * 无线打印机配网参数
 * wifiName:wifi名称
 * wifiPassWord:wifi密码
 */
public class WifiConfigureParameter {
    public String wifiName;
    public String wifiPassWord;

    public WifiConfigureParameter(String wifiName, String wifiPassWord) {
        this.wifiName = wifiName;
        this.wifiPassWord = wifiPassWord;
    }
}
