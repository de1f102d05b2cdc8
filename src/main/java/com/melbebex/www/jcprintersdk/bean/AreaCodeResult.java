/*
 * Holds an area code. The no-argument constructor copies code, so areaCode starts at -3, and the
 * int constructor leaves it at 0.
 */
package com.melbebex.www.jcprintersdk.bean;

public class AreaCodeResult extends BaseResult {
    public int areaCode;

    public AreaCodeResult() {
        this.areaCode = this.code;
    }

    public AreaCodeResult(int code) {
        super(code);
    }
}
