/*
 * Plain holder of PrintDataEncoder.Pixel lists, all pixels and the black ones kept separately,
 * beside two colour fields.
 */
package com.melbebex.www.jcprintersdk.bean;

import com.melbebex.www.jcprintersdk.PrintDataEncoder;

import java.util.List;

/**
 * Pixels of one row group, split by colour.
 */
public class ImagePointBean {
    public List<PrintDataEncoder.Pixel> allData;
    public List<PrintDataEncoder.Pixel> blackData;
    public int color;
    public int colorNumber;
}
