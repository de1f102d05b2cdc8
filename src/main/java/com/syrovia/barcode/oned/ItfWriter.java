package com.syrovia.barcode.oned;

import com.syrovia.barcode.BarcodeFormat;
import com.syrovia.common.BarcodeContent;

/**
 * Interleaved 2 of 5 (encoded by zxing), ITF-14, and the non-interleaved 2 of 5 codes: industrial,
 * matrix and China Post. Narrow elements are 1 module, wide ones 3.
 */
public class ItfWriter extends OneDimensionalCodeWriter {
    /**
     * Widths of the five elements of each digit, 2 wide and 3 narrow.
     */
    static final int[][] DIGITS = {
            {1, 1, 3, 3, 1}, {3, 1, 1, 1, 3}, {1, 3, 1, 1, 3}, {3, 3, 1, 1, 1}, {1, 1, 3, 1, 3},
            {3, 1, 3, 1, 1}, {1, 3, 3, 1, 1}, {1, 1, 1, 3, 3}, {3, 1, 1, 3, 1}, {1, 3, 1, 3, 1}
    };

    @Override
    protected BarcodeFormat getFormat() {
        return BarcodeFormat.ITF;
    }

    @Override
    public boolean[] encode(String contents) {
        return new com.google.zxing.oned.ITFWriter().encode(contents);
    }

    static void checkDigits(String contents) {
        if (contents.isEmpty() || !contents.matches("[0-9]+")) {
            throw new IllegalArgumentException("Input should only contain digits 0-9");
        }
    }

    /**
     * ITF-14: 13 digits get the GS1 mod-10 check digit appended.
     */
    public static class Itf14Writer extends ItfWriter {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.ITF_14;
        }

        @Override
        public BarcodeContent createContent(String contents) {
            if (contents.length() != 13 || !contents.matches("[0-9]+")) {
                return super.createContent(contents);
            }
            int sum = 0;
            for (int i = 0; i < 13; i++) {
                sum += (contents.charAt(i) - '0') * (i % 2 == 0 ? 3 : 1);
            }
            return new BarcodeContent(getFormat(), contents + (10 - sum % 10) % 10);
        }
    }

    /**
     * Industrial (standard) 2 of 5: the digit is in the five bars, the spaces between are narrow.
     */
    public static class Industrial25Writer extends ItfWriter {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.INDUSTRIAL_25;
        }

        @Override
        public boolean[] encode(String contents) {
            return encodeBarsOnly(contents, new int[]{3, 1, 3, 1, 1, 1}, new int[]{3, 1, 1, 1, 3});
        }

        static boolean[] encodeBarsOnly(String contents, int[] start, int[] stop) {
            checkDigits(contents);
            boolean[] modules = new boolean[sum(start) + contents.length() * 14 + sum(stop)];
            int pos = appendRuns(modules, 0, start);
            for (int i = 0; i < contents.length(); i++) {
                int[] digit = DIGITS[contents.charAt(i) - '0'];
                pos = appendRuns(modules, pos, digit[0], 1, digit[1], 1, digit[2], 1, digit[3], 1, digit[4], 1);
            }
            appendRuns(modules, pos, stop);
            return modules;
        }
    }

    /**
     * China Post 2 of 5: industrial 2 of 5 digits between start 2 narrow bars and stop 1 narrow
     * and 1 wide bar.
     */
    public static class ChinaPostWriter extends ItfWriter {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.CHINA_POST;
        }

        @Override
        public boolean[] encode(String contents) {
            return Industrial25Writer.encodeBarsOnly(contents, new int[]{1, 1, 1, 1}, new int[]{1, 1, 3});
        }
    }

    /**
     * Matrix 2 of 5: each digit is three bars and two spaces (its five widths), then a narrow
     * space.
     */
    public static class Matrix25Writer extends ItfWriter {
        @Override
        protected BarcodeFormat getFormat() {
            return BarcodeFormat.MATRIX_25;
        }

        @Override
        public boolean[] encode(String contents) {
            checkDigits(contents);
            int[] startStop = {3, 1, 1, 1, 1, 1};
            boolean[] modules = new boolean[sum(startStop) * 2 + contents.length() * 10];
            int pos = appendRuns(modules, 0, startStop);
            for (int i = 0; i < contents.length(); i++) {
                int[] digit = DIGITS[contents.charAt(i) - '0'];
                pos = appendRuns(modules, pos, digit[0], digit[1], digit[2], digit[3], digit[4], 1);
            }
            appendRuns(modules, pos, startStop);
            return modules;
        }
    }

    static int sum(int[] widths) {
        int total = 0;
        for (int width : widths) {
            total += width;
        }
        return total;
    }
}
