/*
 * Carries one upload item, a clCode string and an integer lack, each with a plain getter and
 * setter and no checks.
 */
package com.melsafen.cn.datamodel.daily;

import java.io.Serializable;

public class UploadData implements Serializable {

    private String clCode;
    private int lack;
    
    public String getClCode() {
        return clCode;
    }
    
    public int getLack() {
        return lack;
    }
    
    public void setClCode(String clCode) {
        this.clCode = clCode;
    }
    
    public void setLack(int lack) {
        this.lack = lack;
    }
}
