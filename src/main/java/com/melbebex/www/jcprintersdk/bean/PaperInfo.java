/*
 * Plain holder filled in one step by its constructor, which takes every field including the status
 * code. Each length comes twice, as int dots and as float mm. An int argument widens to float
 * without a cast, so swapping a dot value and a mm value in the call still compiles; keep the
 * parameter order exactly.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Paper measured by the printer, lengths in mm and in dots.
 */
public class PaperInfo {
    public int code;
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

    public PaperInfo(int code, int gapHeightPixel, int totalHeightPixel, int paperType, float gapHeight,
                     float totalHeight, int paperWidthPixel, float paperWidth, int direction,
                     int tailLengthPixel, float tailLength) {
        this.code = code;
        this.gapHeightPixel = gapHeightPixel;
        this.totalHeightPixel = totalHeightPixel;
        this.paperType = paperType;
        this.gapHeight = gapHeight;
        this.totalHeight = totalHeight;
        this.paperWidthPixel = paperWidthPixel;
        this.paperWidth = paperWidth;
        this.direction = direction;
        this.tailLengthPixel = tailLengthPixel;
        this.tailLength = tailLength;
    }
}
