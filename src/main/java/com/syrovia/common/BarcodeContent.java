package com.syrovia.common;

import com.syrovia.barcode.BarcodeFormat;

/**
 * The text a barcode encodes, as its writer prepared it for the format.
 */
public class BarcodeContent {
    public final BarcodeFormat format;
    public final String text;

    public BarcodeContent(BarcodeFormat format, String text) {
        this.format = format;
        this.text = text;
    }
}
