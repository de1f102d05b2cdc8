/*
 * Reads a whole file into a byte array, either from a path or from an input stream, returning null
 * when an IOException occurs and, for the path form, when the file does not exist.
 */
package com.melbebex.www.jcprintersdk.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FirmwareFileParsingUtil {
    public static byte[] FileParsing(String path) {
        byte[] buffer = null;
        try {
            File file = new File(path);
            if (file.exists()) {
                FileInputStream fin = new FileInputStream(file);
                // The buffer size comes from available() on the newly opened stream, and one
                // read() call fills it.
                int length = fin.available();
                buffer = new byte[length];
                fin.read(buffer);
                return buffer;
            } else {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] FileParsing(InputStream is) {
        byte[] buffer = null;
        try {
            int length = 0;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The stream is read in 4 KB chunks until read returns -1; it is not closed here, so
            // the caller keeps ownership.
            byte[] chunk = new byte[4096];
            while ((length = is.read(chunk)) != -1) {
                out.write(chunk, 0, length);
            }
            buffer = out.toByteArray();
            return buffer;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
