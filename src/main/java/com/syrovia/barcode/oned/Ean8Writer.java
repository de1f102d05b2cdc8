package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;

/**
 * EAN-8, encoded by zxing.
 */
public class Ean8Writer extends UpcEanWriter {
    @Override
    protected BarcodeFormat getFormat() {
        return BarcodeFormat.EAN_8;
    }

    @Override
    public boolean[] encode(String contents) {
        return new com.google.zxing.oned.EAN8Writer().encode(contents);
    }
}
