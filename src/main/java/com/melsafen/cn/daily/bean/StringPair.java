/*
 * Mutable holder for two public strings, with no behaviour of its own.
 */
package com.melsafen.cn.daily.bean;

public class StringPair {
    public String first;
    public String second;

}
