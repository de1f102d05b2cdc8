package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;

/**
 * Codabar, encoded by zxing.
 */
public class CodabarWriter extends OneDimensionalCodeWriter {
    @Override
    protected BarcodeFormat getFormat() {
        return BarcodeFormat.CODABAR;
    }

    @Override
    public boolean[] encode(String contents) {
        return new com.google.zxing.oned.CodaBarWriter().encode(contents);
    }
}
