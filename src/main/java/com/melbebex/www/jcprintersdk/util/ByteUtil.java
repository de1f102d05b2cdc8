/*
 * Static helpers that convert between bytes, ints, shorts and hex or binary text, plus
 * black-and-white thresholding of a bitmap, MD5 hashing and packing eight pixels into one byte.
 * The only shared state is SPLIT_LENGTH, which sets the eight-character group width for the chain
 * getString(byte[]) to getString(String) to getStrList to substring. Byte orders differ: getBytes
 * and byteToShort are little-endian, while int2ByteArray, byteArray2Int and getHexByOctal are
 * big-endian.
 */
package com.melbebex.www.jcprintersdk.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ByteUtil {

    private static final int SPLIT_LENGTH = 8;

    public static int byte2int(byte res) {
        // Masking with 0xff gives the unsigned value, so byte -1 becomes 255.
        int targets = res & 0xff;
        return targets;
    }

    /**
     * 字节数组按十进制拼接后，按8位分组解析为二进制数值
     * @param data
     * @return
     */
    public static List<Integer> getString(byte[] data) {
        StringBuilder builder = new StringBuilder();
        for (byte b : data) {
            // Each byte is appended as its signed decimal value, so the input is expected to hold
            // only 0 and 1, e.g. {1,0,1,1} gives "1011".
            builder.append(b);
        }
        // Continuing the example, "1011" becomes one group padded to "00001011", which parses to
        // 11; a group that is not valid base-2 text makes Integer.parseInt throw
        // NumberFormatException.
        List<String> strList = getString(builder.toString());
        List<Integer> list = new ArrayList<>();
        int size = strList.size();
        for (int index = 0; index < size; index++) {
            list.add(Integer.parseInt(strList.get(index), 2));
        }
        return list;
    }

    /**
     * 二进制字符串转换
     * @param retStr
     * @return
     */
    private static List<String> getString(String retStr) {
        // Ceiling division: a 20-character string gives div 2 and rem 4, so 3 groups; an empty
        // string gives 0 groups and an empty list.
        int div = retStr.length() / SPLIT_LENGTH;
        int rem = retStr.length() % SPLIT_LENGTH;
        if (rem != 0) {
            div++;
        }
        return getStrList(retStr, div);
    }

    private static List<String> getStrList(String inputString, int length) {
        List<String> list = new ArrayList<>();
        // Group i covers characters i*8 up to (i+1)*8; only the last group can be short.
        for (int index = 0; index < length; index++) {
            String childStr = substring(inputString, index * SPLIT_LENGTH,
                    (index + 1) * SPLIT_LENGTH);
            list.add(childStr);
        }
        return list;
    }

    /**
     * Returns null if from is past the end. A short tail is left-padded with zeros to 8 characters.
     */
    private static String substring(String str, int from, int to) {
        int length = str.length();
        if (from > length) {
            return null;
        }
        if (to <= length) {
            return str.substring(from, to);
        } else {
            StringBuilder strBuilder = new StringBuilder(str.substring(from, length));
            // The tail length stays the same through the loop, so exactly 8 minus that many zeros
            // are inserted, e.g. "101" gets five.
            for (int index = 0; index < SPLIT_LENGTH - str.substring(from, length).length(); index++) {
                strBuilder.insert(0, "0");
            }

            return strBuilder.toString();
        }
    }

    public static String conver2HexStr(byte[] arrayBValue) {
        StringBuffer sbAppend = new StringBuffer();
        for (int i = 0; i < arrayBValue.length; i++) {
            int intValue =  arrayBValue[i] & 0xFF;
            // Output is binary, not hex: String.format pads the binary text with spaces to width 8
            // and those become zeros, so 0x05 gives "00000101".
            String hexStr = Integer.toBinaryString(intValue);
            sbAppend.append(String.format("%8s", hexStr).replace(' ', '0'));
        }
        return sbAppend.toString();
    }

    /**
     * Reads the last up to four bytes as a big-endian value; earlier bytes are ignored and null
     * gives 0, e.g. {0x01, 0x02} gives 258.
     */
    public static int byteArray2Int(byte[] b) {
        if (b == null) return 0;
        int value= 0;
        for (int i = 0; i < Math.min(4, b.length); i++) {
            // The index counts back from the end, so the i-th byte from the end is shifted by 8*i
            // bits; with four bytes and a first byte of 0x80 or more the result is negative.
            int j = b.length - 1 - i;
            int shift = i * 8;
            value +=((b[j] & 0xFF) << shift);
        }
        return value;
    }

    /**
     * short 转字节数组
     * @param s
     * @return
     */
    public static byte[] getBytes(short s) {
        byte[] buf = new byte[2];
        for (int i = 0; i < buf.length; i++) {
            // Low byte first: 0x1234 gives {0x34, 0x12}.
            buf[i] = (byte) (s & 0x00ff);
            s >>= 8;
        }
        return buf;
    }

    /**
     * 字节数组转 short
     * @param b
     * @return
     */
    public static short byteToShort(byte[] b) {
        // Inverse of getBytes: b[0] is the low byte and b[1] the high; an array shorter than two
        // bytes throws ArrayIndexOutOfBoundsException.
        short i = (short) (((b[1] & 0xff) << 8) | b[0] & 0xff);
        return i;
    }

    /**
     * int 转字节数组
     * @param i
     * @return
     */
    public static byte[] int2ByteArray(int i) {
        byte[] result = new byte[4];
        // Most significant byte first: 0x01020304 gives {1, 2, 3, 4}.
        result[0] = (byte) ((i >> 24) & 0xFF);
        result[1] = (byte) ((i >> 16) & 0xFF);
        result[2] = (byte) ((i >> 8) & 0xFF);
        result[3] = (byte) (i & 0xFF);
        return result;
    }

    /**
     * 获取二值化的bitmap
     * @param mBitmap
     * @return
     */
    public static Bitmap getBinaryzationBitmap(Bitmap mBitmap){
        int width = mBitmap.getWidth();
        int height = mBitmap.getHeight();
        // Works on a mutable ARGB_8888 copy, so the input bitmap is left unchanged.
        Bitmap whiteBlackBitmap = mBitmap.copy(Bitmap.Config.ARGB_8888,true);
        for(int i=0;i < width;i++){
            for(int j=0;j<height;j++){
                int color = whiteBlackBitmap.getPixel(i, j);
                int alpha = 0xFF & (color >> 24);
                int red = 0xFF & (color >> 16);
                int green = 0xFF & (color >> 8);
                int blue = 0xFF & color;
                // Weighted luminance, then a threshold: pure red gives 0.3*255 = 76, not above 95,
                // so black; values above 95 turn white, and alpha is kept.
                int mix = (int)(0.3 * red + 0.59 * green + 0.11 * blue);
                mix = mix > 95 ? 255 : 0;
                color = alpha << 24 | mix << 16 | mix << 8 | mix;
                whiteBlackBitmap.setPixel(i, j, color);
            }
        }
        return whiteBlackBitmap;
    }

    /**
     * 将整数转换为十六进制字节数组
     * @param octalInt
     * @return
     */
    public static byte[] getHexByOctal(int octalInt){
        // Builds the shortest big-endian byte array: 300 gives "12c", padded to "012c", so {0x01,
        // 0x2C}; 0 gives {0x00}; a negative input gives eight hex digits and four bytes.
        String trans = Integer.toHexString(octalInt);
        if (trans.length() % 2 != 0){
            trans = "0"+trans;
        }
        int len = trans.length()/2;
        byte[] bArray = new byte[len];
        for(int i=0;i<len;i++){
            String subStr= trans.substring(i*2,i*2+2);
            bArray[i] = (byte)Integer.parseInt(subStr,16);
        }
        return bArray;
    }

    /**
     * 字节数组转字符串
     * @param data
     * @return
     */
    public static String convertRFIDBytesToString(byte[ ] data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (byte tempByte: data) {
            // Two lower-case hex digits per byte, so {0x0A, 0xFF} gives "0aff".
            stringBuilder.append(String.format(Locale.getDefault(),"%02x", byte2int(tempByte)));
        }
        return stringBuilder.toString();
    }

    /**
     * 字符串转字节数组
     * @param data
     * @return
     */
    public static byte[] convertRFIDStringToBytes(@NonNull String data) {
        // The accepted length is a multiple of 4 below 256, so at most 252 characters (126 bytes);
        // any other length, and any pair that fails to parse as hex, raises PrinterException 9728.
        if(data.length() % 4 !=0 || data.length() >= 256){
            throw new JCPrinter.PrinterException(9728);
        }
        byte[] bytes = new byte[data.length()/2];
        try{
            for (int i = 0; i <data.length();) {
                int j = i + 2 ;
                String tempString = data.substring(i, j);
                // Each two-character pair becomes one byte, e.g. "0a1b" gives {0x0A, 0x1B}; "ff"
                // parses to 255 and byteValue wraps it to -1.
                bytes[i/2] = Integer.valueOf(tempString, 16).byteValue();
                i = j;
            }
        }catch (Exception e){
            throw new JCPrinter.PrinterException(9728);
        }

        return bytes;
    }

    /**
     * 获取MD5
     * @param data
     * @throws NoSuchAlgorithmException
     * @return
     */
    public static byte[] getMd5(byte[] data) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = null;
        // Throws NoSuchAlgorithmException if the platform has no MD5 provider; an MD5 digest is 16
        // bytes.
        messageDigest = MessageDigest.getInstance("MD5");
        messageDigest.update(data, 0, data.length);
        byte[] md5 =messageDigest.digest();
        return md5;
    }

    /**
     * Byte转Hex
     * @param bytes
     * @return
     */
    public static String toHex(byte... bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes == null) {
            return sb.append("").toString();
        } else {
            for (byte b : bytes) {
                // OR-ing with 0xFFFFFF00 forces eight hex digits, e.g. "ffffff0a", so substring(6)
                // keeps exactly two with a leading zero, "0a"; a null argument gives an empty
                // string.
                sb.append(Integer.toHexString(b & 0xFF | 0xFFFFFF00).substring(6));
            }
            return sb.toString();
        }
    }

    /**
     * Byte转Hex输出日志
     * @param bytes
     * @return
     */
    public static String toHexLog(byte[] bytes) {
        // Returns early when the debug logger is not initialized, so no string is built while
        // logging is off.
        if (!PrintSdkDebugLogger.isInitialized()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length != 0) {
            // Output looks like "0x01, 0xab"; null or empty input gives "".
            sb.append("0x" + Integer.toHexString(bytes[0] & 0xFF | 0xFFFFFF00).substring(6));
            for (int index = 1; index < bytes.length; index++) {
                sb.append(", ");
                sb.append("0x" + Integer.toHexString(bytes[index] & 0xFF | 0xFFFFFF00).substring(6));
            }
            return sb.toString();
        } else {
            return sb.append("").toString();
        }
    }

    /**
     * 8位二进制像素点转字节
     * @return
     */
    public static byte pixelsToByte(int[] pixels) {
        if(pixels.length !=8){
            throw new IllegalArgumentException("number of pixels must be 8");
        }
        byte result = 0;
        for (int pixel : pixels) {
            // The first pixel ends up as the most significant bit; WHITE sets a 1 and any other
            // colour a 0, so WHITE followed by seven BLACK gives 0x80, which as a byte is -128.
            result = (byte) (result << 1);
            result |= (pixel == Color.WHITE ? 0x01 : 0x00);
        }
        return result;
    }
}
