/*
 * Encodes text as a linear barcode one module high. The format comes from the constructor
 * argument, else the FORMAT hint, else CODE_128, and createLinearWriter maps it to a writer.
 * encode asks that writer to turn the text into a BarcodeContent, encodes the adjusted text into a
 * boolean bar pattern and copies that pattern into a BitMatrix. If the chosen writer throws,
 * Code128Writer is tried on the same text.
 */
package com.syrovia.draw.barcode;

import android.text.TextUtils;

import com.syrovia.barcode.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.syrovia.barcode.oned.CodabarWriter;
import com.syrovia.barcode.oned.Code128Writer;
import com.syrovia.barcode.oned.Code39Writer;
import com.syrovia.barcode.oned.Ean13Writer;
import com.syrovia.barcode.oned.Ean8Writer;
import com.syrovia.barcode.oned.ItfWriter;
import com.syrovia.barcode.oned.OneDimensionalCodeWriter;
import com.syrovia.barcode.oned.UpcAWriter;
import com.syrovia.barcode.oned.UpcEanWriter;
import com.syrovia.common.BarcodeContent;

import java.util.Map;

public final class OneDimensionalBarcodeWriter extends AbstractBarcodeWriter {
    private BarcodeFormat format;

    public OneDimensionalBarcodeWriter() {
        this(null, null);
    }

    /**
     * Formats with no case of their own, CODE_128 among them, reach the default Code128Writer;
     * where default sits in the switch has no effect. A new writer is built on every call.
     */
    private OneDimensionalCodeWriter createLinearWriter() {
        switch(this.format) {
            case CODE_39:
                return new Code39Writer();
            case ITF:
                return new ItfWriter();
            default:
                return new Code128Writer();
            case ISBN:
                return new Ean13Writer.IsbnWriter();
            case EAN_13:
                return new Ean13Writer();
            case EAN_8:
                return new Ean8Writer();
            case UPC_A:
                return new UpcAWriter();
            case UPC_E:
                return new UpcEanWriter.UpcEWriter();
            case CODABAR:
                return new CodabarWriter();
            case CODE_93:
                return new Code39Writer.Code93Writer();
            case ITF_14:
                return new ItfWriter.Itf14Writer();
            case CHINA_POST:
                return new ItfWriter.ChinaPostWriter();
            case INDUSTRIAL_25:
                return new ItfWriter.Industrial25Writer();
            case MATRIX_25:
                return new ItfWriter.Matrix25Writer();
            case ECODE_39:
                return new Code39Writer.ExtendedCode39Writer();
        }
    }

    public OneDimensionalBarcodeWriter(BarcodeFormat format, Map<String, Object> hints) {
        super(hints);
        // The FORMAT hint is read only when no explicit format is given; a hint value that is not
        // a BarcodeFormat throws ClassCastException here.
        if (format == null && hints != null) {
            format = (BarcodeFormat) hints.get("FORMAT");
        }

        this.format = format == null ? BarcodeFormat.CODE_128 : format;
    }

    protected final String normalizeContent(String contents) {
        // Null and empty input both become "", so encode always hands the writer a non-null
        // string.
        return TextUtils.isEmpty(contents) ? "" : contents;
    }

    public final EncodedBarcode encode(String contents, int width, int height) {
        // The writer may rewrite the text, and it is the rewritten content.text, not the caller's
        // string, that is encoded below.
        BarcodeContent content = this.createLinearWriter().createContent(this.normalizeContent(contents));
        contents = content.text;
        boolean[] barcodes = null;

        try {
            barcodes = this.createLinearWriter().encode(contents);
        } catch (Throwable e) {
            try {
                barcodes = (new Code128Writer()).encode(contents);
            } catch (Throwable fallbackError) {
                fallbackError.printStackTrace();
            }
        }

        // When neither writer produced a pattern, the result has a null matrix.
        if (barcodes == null) {
            return new EncodedBarcode(content, 0, 0, 0, 0, (BitMatrix) null);
        } else {
            try {
                // The width and height arguments are ignored: the output is barcodes.length
                // modules wide and 1 high, so a 67-element pattern gives a 67×1 matrix.
                width = barcodes.length;
                BitMatrix matrix = new BitMatrix(width, 1);
                int i = 0;

                // j advances in step with i, so each true entry sets the single cell at column i.
                for (int j = 0; i < width; ++i) {
                    if (barcodes[i]) {
                        matrix.setRegion(j, 0, 1, 1);
                    }

                    ++j;
                }

                return new EncodedBarcode(content, 0, 0, width, 1, matrix);
            } catch (Exception e) {
                e.printStackTrace();
                return new EncodedBarcode(content, 0, 0, 0, 0, (BitMatrix) null);
            }
        }
    }
}
