package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;

/**
 * Code 128, encoded by zxing.
 */
public class Code128Writer extends OneDimensionalCodeWriter {
    @Override
    protected BarcodeFormat getFormat() {
        return BarcodeFormat.CODE_128;
    }

    @Override
    public boolean[] encode(String contents) {
        return new com.google.zxing.oned.Code128Writer().encode(contents);
    }
}
