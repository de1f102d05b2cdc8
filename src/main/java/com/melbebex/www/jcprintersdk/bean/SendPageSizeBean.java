/*
 * Bundles the page height, width, copy count and cut settings used to start printing a page.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * 启动打印的参数
 * height(int):打印的高度(点数)
 * width(int):打印的宽度(点数)
 * quantity(int):打印的份数
 * cutHight(int):切的高度
 * cutType(int):切割参数
 */

public class SendPageSizeBean {
    public int height, width, quantity, cutHight, cutType, sendAll, partHeight;
    /**
     * Neither constructor fills this array, so it stays null until a caller assigns it.
     */
    public byte[] serialNumber;

    public SendPageSizeBean(int height, int width, int quantity, int cutHight, int cutType) {
        // sendAll is set to 0x00 here and partHeight keeps its default 0; the seven-argument
        // constructor sets both from its arguments.
        sendAll = 0x00;
        this.height = height;
        this.width = width;
        this.quantity = quantity;
        this.cutHight = cutHight;
        this.cutType = cutType;
    }

    public SendPageSizeBean(int height, int width, int quantity, int cutHight, int cutType, int sendAll, int partHeight) {
        this.height = height;
        this.width = width;
        this.quantity = quantity;
        this.cutHight = cutHight;
        this.cutType = cutType;
        this.sendAll = sendAll;
        this.partHeight = partHeight;
    }
}
