package com.syrovia.barcode;

/**
 * Barcode symbologies the label printer draws: zxing's one-dimensional formats and QR code, plus
 * ISBN, ITF-14, extended Code 39 and the 2-of-5 variants (China Post, industrial, matrix).
 */
public enum BarcodeFormat {
    CODE_128, CODE_39, ECODE_39, CODE_93, CODABAR, EAN_13, ISBN, EAN_8, UPC_A, UPC_E, ITF, ITF_14,
    CHINA_POST, INDUSTRIAL_25, MATRIX_25, QR_CODE
}
