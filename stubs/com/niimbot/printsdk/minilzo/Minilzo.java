// Stand-in for the Niimbot minilzo native library (not served): only the member the printer SDK calls.
package com.niimbot.printsdk.minilzo;

import java.io.ByteArrayOutputStream;

/**
 * LZO1X compression of print rows. This stand-in writes the data as one literal run followed by
 * the end-of-stream marker: a valid LZO1X stream that any LZO1X decompressor restores, though no
 * smaller than the input.
 */
public class Minilzo {
    public static byte[] compress(byte[] data, int length) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(length + 8);
        if (length > 0) {
            if (length <= 238) {
                out.write(17 + length);
            } else {
                out.write(0);
                int rest = length - 18;
                while (rest > 255) {
                    rest -= 255;
                    out.write(0);
                }
                out.write(rest);
            }
            out.write(data, 0, length);
        }
        // M4 marker with distance 0 ends the stream.
        out.write(0x11);
        out.write(0);
        out.write(0);
        return out.toByteArray();
    }
}
