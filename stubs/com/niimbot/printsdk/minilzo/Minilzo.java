// Stand-in for the Niimbot minilzo native library (not served): only the member the printer SDK calls,
// handed on to the served pure-Java LZO library (org.anarres.lzo:lzo-core).
package com.niimbot.printsdk.minilzo;

import org.anarres.lzo.LzoAlgorithm;
import org.anarres.lzo.LzoCompressor;
import org.anarres.lzo.LzoLibrary;
import org.anarres.lzo.lzo_uintp;

import java.util.Arrays;

/** LZO1X compression of print rows. */
public class Minilzo {
    public static byte[] compress(byte[] data, int length) {
        LzoCompressor compressor = LzoLibrary.getInstance().newCompressor(LzoAlgorithm.LZO1X, null);
        byte[] out = new byte[length + compressor.getCompressionOverhead(length)];
        lzo_uintp outLength = new lzo_uintp();
        compressor.compress(data, 0, length, out, 0, outLength);
        return Arrays.copyOf(out, outLength.value);
    }
}
