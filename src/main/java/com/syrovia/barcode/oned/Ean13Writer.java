package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;
import com.syrovia.common.BarcodeContent;

/**
 * EAN-13, encoded by zxing.
 */
public class Ean13Writer extends UpcEanWriter {
    @Override
    protected BarcodeFormat getFormat() {
        return BarcodeFormat.EAN_13;
    }

    @Override
    public boolean[] encode(String contents) {
        return new com.google.zxing.oned.EAN13Writer().encode(contents);
    }

    /**
     * ISBN-13 is an EAN-13: the hyphens of "978-7-111-12345-6" are dropped before encoding.
     */
    public static class IsbnWriter extends Ean13Writer {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.ISBN;
        }

        @Override
        public BarcodeContent createContent(String contents) {
            return new BarcodeContent(getFormat(), contents.replaceAll("[^0-9]", ""));
        }
    }
}
