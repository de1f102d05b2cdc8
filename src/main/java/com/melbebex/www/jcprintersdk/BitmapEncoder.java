package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

public class BitmapEncoder {

    /**
     * Writes a run as repeat-count letters then the character: 'z' per 400, 'g'..'y' for 20..380,
     * 'G'..'Y' for 1..19. Example: 425 -> "z", 'g' (20), 'K' (5), run_char. A count of 0 or 1
     * writes only run_char. Returns the new offset.
     */
    public int writeRunLength(byte run_char, int run_length, byte[] data_buffer, int data_buffer_offset) {
        int tmp_a = (run_length / 400);
        int run_length_remainder = run_length % 400;
        int tmp_b = run_length_remainder / 20;
        int tmp_c = run_length_remainder % 20;
        for (int i = 0; i < tmp_a; i++) {
            data_buffer[data_buffer_offset++] = 'z';
        }
        if (tmp_b > 0) {
            tmp_b = tmp_b + 'f';
            data_buffer[data_buffer_offset++] = (byte) tmp_b;
        }
        if (tmp_c > 0) {
            tmp_c = tmp_c + 'F';
            data_buffer[data_buffer_offset++] = (byte) tmp_c;
        }
        data_buffer[data_buffer_offset++] = run_char;
        return data_buffer_offset;
    }

    @SuppressWarnings("DuplicateExpressions")
    public int encodeRows(byte[] inBuffer, int inBufferLength, int bytesPerRow, byte[] outBuffer) {
        int numberOfRows = inBufferLength / bytesPerRow;
        int outIndex = 0;
        int k;
        byte runDigit = 0;
        for (int yIndex = 0; yIndex < numberOfRows; yIndex++) {
            boolean bMatchPreviousLine = false;
            if (yIndex >= 1)    // First Match Case -- the first row has no previous row to repeat
            {
                bMatchPreviousLine = true;
                for (int i = 0; i < bytesPerRow; i++) {
                    if (inBuffer[(yIndex * bytesPerRow) + i] != inBuffer[((yIndex - 1) * bytesPerRow) + i]) {
                        bMatchPreviousLine = false;
                        break;
                    }
                }
                if (bMatchPreviousLine) {
                    // Row matches previous row
                    outBuffer[outIndex++] = 0x3A;    // ':'
                    continue;
                }
            }
            // Second Match Case -- run-length encode the row's hex digits
            {
                int blankTextHalfLine = 0;
                int index = yIndex * bytesPerRow;

                runDigit = (byte) ((inBuffer[index] & 0xFF) >> 4);

                if (runDigit >= 0x00 && runDigit <= 0x09) {
                    runDigit += 0x30; // Convert to 0-9 ASCII ('0-'9')
                } else {
                    runDigit -= 0x0A;
                    runDigit += 0x41; // Convert to A-F ASCII ('A'-'F')
                }

                // Reset at every even nibble, i.e. the start of a byte.
                int byteIndex = 0;    // byte from which the rest of the row is checked for blanks
                int emptyHalfBytes = 0;

                for (int i = 1; i < (bytesPerRow * 2); i++) {
                    // At the start of each byte, count the zero bytes up to the end of the row.
                    if (i % 2 == 0) {
                        byteIndex = i / 2;
                        emptyHalfBytes = 0;

                        for (k = byteIndex; k < bytesPerRow; k++) {
                            if ((inBuffer[index + k] & 0xFF) == 0x0) {
                                emptyHalfBytes++;
                            } else {
                                break; // stop as soon as we see a non-zero byte
                            }
                        }
                        // Needs at least two trailing zero bytes; a single zero byte is run-length
                        // encoded like any other data.
                        if ((emptyHalfBytes == bytesPerRow - byteIndex) && (emptyHalfBytes > 1)) {
                            // Rest of the row is blank: flush the pending run and end the row with ','
                            if (runDigit != '0') {
                                if (blankTextHalfLine > 0) {
                                    blankTextHalfLine++;    // Add 1 because we have been counting from zero
                                }
                                outIndex = writeRunLength(runDigit, blankTextHalfLine, outBuffer, outIndex);
                            }
                            outBuffer[outIndex++] = ',';
                            break;
                        }
                    }

                    byte hexDigit = 0;
                    if (i % 2 == 0) {
                        hexDigit = (byte) ((inBuffer[index + (i / 2)] & 0xFF) >> 4);
                    } else {
                        hexDigit = (byte) (inBuffer[index + (i / 2)] & 0xFF & 0x0F);
                    }

                    if (hexDigit >= 0x00 && hexDigit <= 0x09) {
                        hexDigit += 0x30; // Convert to 0-9 ASCII ('0-'9')
                    } else {
                        hexDigit -= 0x0A;
                        hexDigit += 0x41; // Convert to A-F ASCII ('A'-'F')
                    }

                    // blankTextHalfLine counts repeats after the first nibble, so a run of n equal
                    // nibbles is written as n only after the +1 correction.
                    if (hexDigit == runDigit) {
                        blankTextHalfLine++;
                    } else if (hexDigit != runDigit) {
                        if (blankTextHalfLine > 0) {
                            blankTextHalfLine++;    // Add 1 because we have been counting from zero
                        }
                        outIndex = writeRunLength(runDigit, blankTextHalfLine, outBuffer, outIndex);
                        blankTextHalfLine = 0;
                    }
                    if (i == (bytesPerRow * 2) - 1) {
                        // end of line (last nibble)
                        if (bytesPerRow == 1 && blankTextHalfLine == 1) {
                            if (hexDigit == '0') {
                                outBuffer[outIndex++] = ','; // special case: 1 byte wide row, both nibbles '0'
                            } else if (hexDigit == '1') {
                                outBuffer[outIndex++] = '!'; // special case: 1 byte wide row, both nibbles '1'
                            }
                        } else {
                            if (blankTextHalfLine > 0) {
                                blankTextHalfLine++;    // Add 1 because we have been counting from zero
                            }
                            outIndex = writeRunLength(hexDigit, blankTextHalfLine, outBuffer, outIndex);
                            blankTextHalfLine = 0;
                        }
                    }
                    runDigit = hexDigit;
                }
            }
            outBuffer[outIndex++] = 0x0D;    // add terminator
            outBuffer[outIndex++] = 0x0A;    // add terminator
        }
        return outIndex;
    }

    /**
     * Mean of R, G and B times contrast, capped at 255; alpha is ignored.
     */
    public int toGrayLevel(int color, float contrast) {
        float r = android.graphics.Color.red(color);
        float g = android.graphics.Color.green(color);
        float b = android.graphics.Color.blue(color);
        int gray = (int) ((float) ((r + g + b) / 3.0) * contrast);
        return gray > 0xFF ? 0xFF : gray;
    }

    /**
     * Packs pixels 1 bit each, MSB first, rows bottom-up, each padded to a multiple of 32 bits;
     * e.g. width 100 gives 16 bytes per row. Bits are only OR-ed in, so byteBuffer must start
     * zeroed and hold height*16 bytes for that width. Returns -1 for null bitmap.
     */
    public int bitmapToBytes(Bitmap bitmap, byte[] byteBuffer) {
        int i, j;
        int height, width;
        int nWidthByteSrc;
        byte[] itemp = { (byte) (0x80),
                (byte) (0x40), (byte) (0x20), (byte) (0x10), (byte) (0x08),
                (byte) (0x04), (byte) (0x02), (byte) (0x01) };
        int nbit;
        int t = 0;
        int p;
        if (bitmap == null)
            return -1;
        height = bitmap.getHeight();
        width = bitmap.getWidth();
        p = (width + 31) / 32;
        nWidthByteSrc = p * 32 / 8;
        // Rows are written bottom-up; bright pixels set their bit in the output buffer.
        for (i = height - 1; i >= 0; i--) {
            nbit = 0;
            p = t;
            for (j = 0; j < width; j++) {
                // Gray above 127 (bright) sets the bit.
                if (toGrayLevel(bitmap.getPixel(j, i), 1) > 127
                        ) {
                    byteBuffer[p] |= itemp[nbit];
                }
                nbit++;

                if (nbit >= 8) {
                    p++;
                    nbit = 0;
                }
            }
            t += nWidthByteSrc;
        }
        return 0;
    }
}
