/*
 * Reports color support, starting at Normal (1). The mode constants are powers of two, so each
 * mode occupies a distinct bit.
 */
package com.melbebex.www.jcprintersdk.bean;

public class ColorSupportResult extends BaseResult {
    public static final int Normal = 1;
    public static final int grayMode = 4;
    public static final int rbMode = 2;
    public static final int sixteenGrayMode = 8;
    public int colorSupport = 1;

    public ColorSupportResult() {
    }

    public ColorSupportResult(int code) {
        super(code);
    }
}
