package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;

/**
 * UPC-A, encoded by zxing (as EAN-13 with a leading 0).
 */
public class UpcAWriter extends UpcEanWriter {
    @Override
    protected BarcodeFormat getFormat() {
        return BarcodeFormat.UPC_A;
    }

    @Override
    public boolean[] encode(String contents) {
        return new com.google.zxing.oned.EAN13Writer().encode(contents.length() == 11 || contents.length() == 12 ? "0" + contents : contents);
    }
}
