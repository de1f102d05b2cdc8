/*
 * Plain holder; data, width and height are all set directly by whoever builds it.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * One page image as packed print rows.
 */
public class ImageParam {
    public byte[] data;
    public int width;
    public int height;
}
