/*
 * Defines string key names for page information values: state, gap and height.
 */
package com.melbebex.www.jcprintersdk.util;

public class ConstantKey {
    public static final String PAGE_INFO_STATE = "state";
    public static final String PAGE_INFO_GAP = "gap";
    public static final String PAGE_INFO_HEIGHT = "height";
}
