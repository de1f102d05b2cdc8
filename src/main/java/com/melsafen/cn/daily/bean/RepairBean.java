/*
 * Wraps a single public string that the constructor sets and that can be reassigned afterwards.
 */
package com.melsafen.cn.daily.bean;

import java.io.Serializable;

public class RepairBean implements Serializable {
    public String testString;

    public RepairBean(String testString) {
        this.testString = testString;
    }
}
