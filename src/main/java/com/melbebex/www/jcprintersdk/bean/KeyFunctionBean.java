/*
 * Plain holder; state and keyFunction are assigned directly, and keyFunction stays null until set.
 */
package com.melbebex.www.jcprintersdk.bean;

import java.util.Map;

/**
 * Key function settings read from the printer: key index to function.
 */
public class KeyFunctionBean {
    public int state;
    public Map<Integer, Integer> keyFunction;
}
