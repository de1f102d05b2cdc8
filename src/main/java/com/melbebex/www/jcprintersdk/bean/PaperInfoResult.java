/*
 * Same measurements as PaperInfo, but the status lives in BaseResult: the int constructor passes
 * it up, and the no-argument one keeps BaseResult's default.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Paper measured by the printer, lengths in mm and in dots.
 */
public class PaperInfoResult extends BaseResult {
    public int gapHeightPixel;
    public int totalHeightPixel;
    public int paperType;
    public float gapHeight;
    public float totalHeight;
    public int paperWidthPixel;
    public float paperWidth;
    public int direction;
    public int tailLengthPixel;
    public float tailLength;

    public PaperInfoResult() {
        super();
    }

    public PaperInfoResult(int resultCode) {
        super(resultCode);
    }
}
