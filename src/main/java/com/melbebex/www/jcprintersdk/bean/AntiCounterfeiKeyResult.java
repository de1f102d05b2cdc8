/*
 * Holds a result with a key string that starts empty rather than null.
 */
package com.melbebex.www.jcprintersdk.bean;

public class AntiCounterfeiKeyResult extends BaseResult {
    public String keyString = "";

    public AntiCounterfeiKeyResult() {
    }

    public AntiCounterfeiKeyResult(int code) {
        super(code);
    }
}
