package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;

/**
 * Code 39, encoded by zxing; zxing switches to full-ASCII (extended) Code 39 by itself when the
 * text needs it.
 */
public class Code39Writer extends OneDimensionalCodeWriter {
    @Override
    protected BarcodeFormat getFormat() {
        return BarcodeFormat.CODE_39;
    }

    @Override
    public boolean[] encode(String contents) {
        return new com.google.zxing.oned.Code39Writer().encode(contents);
    }

    public static class ExtendedCode39Writer extends Code39Writer {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.ECODE_39;
        }
    }

    public static class Code93Writer extends OneDimensionalCodeWriter {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.CODE_93;
        }

        @Override
        public boolean[] encode(String contents) {
            return new com.google.zxing.oned.Code93Writer().encode(contents);
        }
    }
}
