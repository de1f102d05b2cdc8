/*
 * A plain mutable holder for one print image's bytes, with its pixel width and height, four
 * margins, a copy count, an RFID string and two boolean flags; every field is public and nothing
 * in the class checks their values.
 */
package com.melbebex.www.jcprintersdk.data;

/**
 * 打印数据,包括:图片,标签宽高,打印数量,是否分切
 */
public class PrintData {
    /**
     * 打印图像
     */
    public byte[] imageData;
    /**
     * 标签宽(px)
     */
    public int bitmapWidth;
    /**
     * 标签高(px)
     */
    public int bitmapHeight;
    /**
     * 标签距离顶部距离
     */
    public int marginTop;
    /**
     * 标签距离左侧距离
     */
    public int marginLeft;
    /**
     * 标签距离底部距离
     */
    public int marginBottom;
    /**
     * 标签距离右侧距离
     */
    public int marginRight;
    /**
     * 打印数量
     */
    public int printQuantity;
    /**
     * rfid,如果不需要可置为""
     */
    public String rfid;
    /**
     * 是否每个标签分切
     */
    public boolean isDivide;
    public boolean afterCut;

    public PrintData() {
    }

    /**
     * Fills every field except afterCut, which keeps Java's default false; the image array is
     * stored by reference, so later changes the caller makes to it show through here.
     */
    public PrintData(byte[] imageData, int bitmapWidth, int bitmapHeight, int marginTop, int marginLeft,
                     int marginBottom, int marginRight, int printQuantity, String rfid, boolean isDivide) {
        this.imageData = imageData;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
        this.marginTop = marginTop;
        this.marginLeft = marginLeft;
        this.marginBottom = marginBottom;
        this.marginRight = marginRight;
        this.printQuantity = printQuantity;
        this.rfid = rfid;
        this.isDivide = isDivide;
    }
}
