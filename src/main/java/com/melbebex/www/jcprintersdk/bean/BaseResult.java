/*
 * Base status for results, where code 0 means success and each failure kind is negative. The
 * no-argument constructor starts code at UNSUPPORT (-3).
 */
package com.melbebex.www.jcprintersdk.bean;

public class BaseResult {
    public static final int BUSY = -2;
    public static final int DISCONNECT = -4;
    public static final int FAIL = -1;
    public static final int OK = 0;
    public static final int UNSUPPORT = -3;
    public int code;

    public BaseResult() {
        this.code = UNSUPPORT;
    }

    public BaseResult(int code) {
        this.code = code;
    }
}
