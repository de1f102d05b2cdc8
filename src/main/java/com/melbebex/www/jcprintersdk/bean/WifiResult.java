/*
 * Reports the printer's Wi-Fi name, which starts as an empty string rather than null.
 */
package com.melbebex.www.jcprintersdk.bean;

public class WifiResult extends BaseResult {
    public String wifiName = "";

    public WifiResult() {
    }

    public WifiResult(int code) {
        super(code);
    }
}
