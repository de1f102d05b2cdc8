package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;
import com.syrovia.common.BarcodeContent;

/**
 * Encodes a text as the modules of a one-dimensional barcode (true = bar).
 */
public abstract class OneDimensionalCodeWriter {
    protected abstract BarcodeFormat getFormat();

    /**
     * The text this writer will encode; a writer that has to adjust it (strip separators, add a
     * check digit) does so here.
     */
    public BarcodeContent createContent(String contents) {
        return new BarcodeContent(getFormat(), contents);
    }

    public abstract boolean[] encode(String contents);

    /**
     * Appends runs of alternating bars and spaces, starting with a bar; each width in modules.
     */
    static int appendRuns(boolean[] target, int pos, int... widths) {
        boolean bar = true;
        for (int width : widths) {
            for (int i = 0; i < width; i++) {
                target[pos++] = bar;
            }
            bar = !bar;
        }
        return pos;
    }
}
