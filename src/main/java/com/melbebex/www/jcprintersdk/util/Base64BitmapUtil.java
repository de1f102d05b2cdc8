/*
 * Converts between bitmaps and Base64 text. Encoding compresses to JPEG at quality 100 and then
 * Base64-encodes the bytes, returning null for a null bitmap; decoding reverses the Base64 and
 * lets BitmapFactory rebuild the image.
 */
package com.melbebex.www.jcprintersdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Bitmap与base64字符串互转
 */
public class Base64BitmapUtil {
    /**
     * Bitmap转为base64字符串
     *
     * @param bitmap 位图对象
     * @return base64字符串
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray below still
                // returns the written bytes and the second close in finally does no harm.
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT inserts line terminators into the encoded text.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * base64字符串转为Bitmap
     *
     * @param result base64字符串
     * @return 位图对象
     */
    public static Bitmap base64ToBitmap(String result) {
        Bitmap bitmap;
        // Malformed Base64 makes decode throw IllegalArgumentException; bytes that form no image
        // make decodeByteArray return null.
        byte[] bytes = Base64.decode(result, Base64.DEFAULT);
        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap;
    }

}
