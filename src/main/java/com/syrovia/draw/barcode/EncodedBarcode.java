/*
 * Carries the BitMatrix a writer's encode produced, or null when encoding failed.
 */
package com.syrovia.draw.barcode;

import com.google.zxing.common.BitMatrix;
import com.syrovia.common.BarcodeContent;

public final class EncodedBarcode {
    public final BitMatrix matrix;
    public EncodedBarcode(BarcodeContent content, int left, int top, int originalWidth, int originalHeight, BitMatrix matrix) {
        this.matrix = matrix;
    }
}
