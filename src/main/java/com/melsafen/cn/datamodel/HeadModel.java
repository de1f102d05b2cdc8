/*
 * The code starts at 0, so a head whose reply lacks a code never equals the success value 200; the
 * setters let code build or change a head itself.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;

/**
 * The "head" every escort JSON reply carries: a result code (200 on success) and its description.
 */
public class HeadModel implements Serializable {
    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
