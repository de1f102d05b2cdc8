/*
 * Bundles one print job's image bytes, width, height, quantity, RFID EPC string and cut type. The
 * full constructor stores each argument as given, keeping the caller's array reference.
 */
package com.melbebex.www.jcprintersdk.bean;

public class CommitJobParameter {
    public int cutType;
    public int height;
    public byte[] images;
    public int quantity;
    public String rfidEpc;
    public int width;

    public CommitJobParameter(byte[] images, int width, int height, int quantity, String rfidEpc, int cutType) {
        this.images = images;
        this.width = width;
        this.height = height;
        this.quantity = quantity;
        this.rfidEpc = rfidEpc;
        this.cutType = cutType;
    }

    public CommitJobParameter() {
    }
}
