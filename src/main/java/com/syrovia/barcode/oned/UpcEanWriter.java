package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;

/**
 * The UPC/EAN family; each writer encodes with zxing's writer for its format.
 */
public abstract class UpcEanWriter extends OneDimensionalCodeWriter {

    public static class UpcEWriter extends UpcEanWriter {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.UPC_E;
        }

        @Override
        public boolean[] encode(String contents) {
            return new com.google.zxing.oned.UPCEWriter().encode(contents);
        }
    }
}
