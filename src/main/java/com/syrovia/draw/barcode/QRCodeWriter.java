/*
 * Encodes text as a QR code through ZXing's Encoder and copies the resulting module grid into a
 * BitMatrix with a margin around it. The private constructor fixes the error correction level and
 * the compact-segmentation flag from the hint map. createHints adds these, and any QRCODE_VERSION
 * hint, to the base hints, and encode uses the MARGIN hint to size the output. Failures inside
 * encode produce an EncodedBarcode with a null matrix instead of an exception.
 */
package com.syrovia.draw.barcode;

import android.text.TextUtils;

import com.syrovia.barcode.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;
import com.syrovia.common.BarcodeContent;
import com.syrovia.common.BooleanHolder;
import com.syrovia.common.IntegerHolder;
import com.syrovia.common.StringHolder;

import java.util.Map;

public final class QRCodeWriter extends AbstractBarcodeWriter {
    /**
     * Set once by the private constructor; it is L when neither the argument nor the hints give a
     * level.
     */
    private ErrorCorrectionLevel errorCorrectionLevel;
    /**
     * Passed to ZXing as QR_COMPACT; it is false unless the ENCODING_SEGMENT hint turns it on.
     */
    private boolean useSegmentation;

    public QRCodeWriter() {
        this(null, null);
    }
    protected final String normalizeContent(String contents) {
        // Null or empty text becomes a single space, so Encoder.encode always receives at least
        // one character.
        return TextUtils.isEmpty(contents) ? " " : contents;
    }

    /**
     * Builds on the base margin and character-set hints. It adds QR_VERSION only when the
     * QRCODE_VERSION hint is present, then adds the error correction level and the compact flag
     * held by this writer.
     */
    protected final Map<EncodeHintType, Object> createHints(String contents) {
        Map<EncodeHintType, Object> result = super.createHints(contents);
        result.remove("MARGIN");
        Object obj = this.hints.get("QRCODE_VERSION");
        if (obj != null) {
            result.put(EncodeHintType.QR_VERSION, obj);
        }

        result.put(EncodeHintType.ERROR_CORRECTION, this.errorCorrectionLevel);
        result.put(EncodeHintType.QR_COMPACT, this.useSegmentation);
        return result;
    }

    public QRCodeWriter(Map<String, Object> hints) {
        this((ErrorCorrectionLevel) null, hints);
    }

    public final EncodedBarcode encode(String contents, int width, int height) {
        BarcodeContent content = new BarcodeContent(BarcodeFormat.QR_CODE, this.normalizeContent(contents));
        contents = content.text;
        try {
            QRCode bcMatrix = Encoder.encode(contents, this.errorCorrectionLevel, this.createHints(contents));
            if (bcMatrix == null) {
                return new EncodedBarcode(content, 0, 0, 0, 0, (BitMatrix)null);
            } else {
                // MARGIN must be an Integer here; any other type throws ClassCastException, which
                // the catch below turns into a null-matrix result.
                Integer margin = (Integer)this.hints.get("MARGIN");
                if (margin == null) {
                    margin = 0;
                }

                ByteMatrix byteMatrix = bcMatrix.getMatrix();
                int qrCodeWidth = byteMatrix.getWidth();
                int qrCodeHeight = byteMatrix.getHeight();
                // The width and height arguments are replaced by the symbol size plus a margin on
                // each side, so a 21×21 symbol with margin 4 becomes 29×29.
                width = qrCodeWidth + (margin << 1);
                height = qrCodeHeight + (margin << 1);
                int multiple = Math.max(1, 0 / height);
                int paddingLeft = margin * multiple;
                int outputWidth = multiple * width;
                int outputHeight = multiple * height;
                BitMatrix outputMatrix = new BitMatrix(outputWidth, outputHeight);
                int outputY = paddingLeft;

                // Each dark module (value 1) is copied as a square of side multiple, offset by the
                // scaled margin. With a scale of 1 and a margin of 4, module (0,0) lands at cell
                // (4,4).
                for(int inputY = 0; inputY < qrCodeHeight; outputY += multiple) {
                    int outputX = paddingLeft;

                    for(int inputX = 0; inputX < qrCodeWidth; outputX += multiple) {
                        if (byteMatrix.get(inputX, inputY) == 1) {
                            outputMatrix.setRegion(outputX, outputY, multiple, multiple);
                        }

                        ++inputX;
                    }

                    ++inputY;
                }

                return new EncodedBarcode(content, 0, 0, width, height, outputMatrix);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new EncodedBarcode(content, 0, 0, 0, 0, (BitMatrix)null);
        }
    }

    /**
     * A hint value for ERROR_CORRECTION overrides the argument when it is an ErrorCorrectionLevel
     * or an Integer index into ErrorCorrectionLevel.values(). An out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    private QRCodeWriter(ErrorCorrectionLevel errorCorrectionLevel, Map<String, Object> hints) {
        super(hints);
        if (hints != null) {
            Object value = hints.get("ERROR_CORRECTION");
            if (value instanceof ErrorCorrectionLevel) {
                errorCorrectionLevel = (ErrorCorrectionLevel)value;
            } else if (value instanceof Integer) {
                errorCorrectionLevel = ErrorCorrectionLevel.values()[(Integer)value];
            }
        }

        this.errorCorrectionLevel = errorCorrectionLevel == null ? ErrorCorrectionLevel.L : errorCorrectionLevel;
        BooleanHolder segEncoding = null;
        if (hints != null) {
            Object value = hints.get("ENCODING_SEGMENT");
            // Accepted forms are checked in order. A BooleanHolder or Boolean is used as is, and
            // an IntegerHolder or Integer means true when nonzero. A non-empty StringHolder or
            // trimmed String goes to BooleanHolder.parse with false as its second argument. Any
            // other type, or a blank string, leaves segEncoding null and segmentation off.
            if (value != null) {
                if (value instanceof BooleanHolder) {
                    segEncoding = new BooleanHolder(((BooleanHolder)value).value);
                } else if (value instanceof Boolean) {
                    segEncoding = new BooleanHolder((Boolean)value);
                } else if (value instanceof IntegerHolder) {
                    segEncoding = new BooleanHolder(((IntegerHolder)value).value != 0);
                } else if (value instanceof Integer) {
                    segEncoding = new BooleanHolder((Integer)value != 0);
                } else {
                    StringHolder holder;
                    if (value instanceof StringHolder && !TextUtils.isEmpty((holder = (StringHolder)value).value)) {
                        segEncoding = new BooleanHolder(BooleanHolder.parse(holder.value, false));
                    } else if (value instanceof String) {
                        String text = ((String)value).trim();
                        if (!TextUtils.isEmpty(text)) {
                            segEncoding = new BooleanHolder(BooleanHolder.parse(text, false));
                        }
                    }
                }
            }
        }

        this.useSegmentation = segEncoding != null ? segEncoding.value : false;
    }

}
