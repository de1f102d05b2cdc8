package com.melbebex.www.jcprintersdk.bean;

/**
 * Holds an auto shut-down level, and the int constructor leaves level at 0.
 */
public class AutoShutDownTimeResult extends BaseResult {
    public int level;

    /**
     * Copies the inherited code, so level starts at UNSUPPORT (-3).
     */
    public AutoShutDownTimeResult() {
        this.level = this.code;
    }

    public AutoShutDownTimeResult(int code) {
        super(code);
    }
}
