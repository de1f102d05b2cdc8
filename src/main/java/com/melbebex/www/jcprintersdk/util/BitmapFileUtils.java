/*
 * Bitmap helpers for print data: a packer that turns pixel columns into bytes, a trim calculator
 * that fits an image to a print width, a dump of raw print data to an image file on external
 * storage, and PNG and red-channel byte extractors. genBitmap and processingPictures always return
 * null, and getTrimmingData hands back its source bitmap unchanged, so no generated or processed
 * image comes from them.
 */
package com.melbebex.www.jcprintersdk.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.ImageParam;
import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapFileUtils {
    private static final String TAG = "BitmapFileUtils";

    public static int MAX_LABEL_WIDTH_B21 = 48;
    public static int MAX_LABEL_WIDTH_D11 = 12;
    public static int MAX_LABEL_WIDTH_B11_B50 = 48;
    public static int MAX_LABEL_WIDTH_P1 = 56;
    public static int MAX_LABEL_WIDTH_B3 = 74;
    public static int MAX_LABEL_WIDTH_B3S = 72;
    /**
     * Trim modes for getTrimming: only CUTTING_POSITION_BOTH_SIDES splits the excess across two
     * edges, and any other value, LEFT and RIGHT included, trims the whole excess.
     */
    public static int CUTTING_POSITION_LEFT = 1;
    public static int CUTTING_POSITION_RIGHT = 2;
    public static int CUTTING_POSITION_BOTH_SIDES = 3;

    /**
     * 生成条码 / 二维码图片，当前始终返回 null
     *
     * @param contents 内容
     * @param type BARCODE QRCODE
     * @return null
     */
    public static Bitmap genBitmap(@NonNull String contents, String type) {
        return null;
    }



    /**
     * 从右往左逐列纵向扫描，8个像素合成一个字节
     */
    private byte[] getBytesFromBitmap(@NonNull Bitmap bmp) {
        // nL floors width*height/8, but the loops fill only width*(height/8) bytes. For example,
        // 3×12 gives nL 4 but fills 3, leaving the last byte zero; rows past the last full group
        // of 8 are skipped.
        int nL = (bmp.getWidth() * bmp.getHeight()) / 8;
        byte[] bs = new byte[nL];
        int n = 0;
        int[] pixel = new int[8];

        // Columns run right to left, and within each column pixels are read top down in groups of
        // eight.
        for (int x = bmp.getWidth() - 1; x >= 0; x--) {
            for (int y = 0; y < bmp.getHeight() / 8; y++) {
                for (int z = 0; z < 8; z++) {
                    pixel[z] = bmp.getPixel(x, y * 8 + z);
                }
                bs[n++] = ByteUtil.pixelsToByte(pixel);
            }
        }
        return bs;
    }

    /**
     * 得到修剪的位宽 像素点
     *
     * @param degree       度
     * @param width        宽度
     * @param height       高度
     * @param trimMode     修剪模式
     * @param bitmapWidthB bmp 宽度
     */
    public static int getTrimming(int degree, int width, int height, int trimMode, int bitmapWidthB) {
        int trimming;
        // A 90 or 270 degree rotation compares the height against bitmapWidthB; any other degree
        // compares the width.
        if (trimMode == BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES) {
            // 两边裁剪
            if (degree == 90 || degree == 270) {
                if (height == bitmapWidthB) {
                    trimming = 0;  // 不裁剪
                } else {
                    // Half the excess, rounded up: height 100 against 95 gives ceil(2.5) = 3. A
                    // smaller height gives zero or a negative value, e.g. 90 gives ceil(-2.5) =
                    // -2.
                    trimming = (int) Math.ceil((height - bitmapWidthB) / 2f);  // 两边各半裁剪
                }
            } else {
                if (width == bitmapWidthB) {
                    trimming = 0;  // 不裁剪
                } else {
                    trimming = (int) Math.ceil((width - bitmapWidthB) / 2f);  // 两边各半裁剪
                }
            }
        } else {
            if (degree == 90 || degree == 270) {
                // The whole excess clamped at zero: 100 against 95 gives 5, and 90 against 95
                // gives 0.
                trimming = Math.max(height - bitmapWidthB, 0);
            } else {
                trimming = Math.max(width - bitmapWidthB, 0);
            }
        }
        return trimming;
    }

    /**
     * 获得修剪的数据，当前直接返回原图；src 为空时返回 null
     */
    public static Bitmap getTrimmingData(int rotate, int bitmapWidthB, int bitmapHeight, Bitmap src, int canvasWidth, int canvasheight, int trimming, int tp, float left, int top, int mode) {
        if (src == null)
            return null;

        return getBitmapBase64(src, null);
    }

    /**
     * 将打印数据保存为图片：0 为黑色，其余为白色
     */
    public static void saveImageData(ImageParam param) {
        int length = param.data.length;
        int[] pixels = new int[length];
        for (int i = 0; i < length; i++) {
            // Zero becomes black and any other value white; param.data must hold at least
            // width*height entries or createBitmap throws.
            int color = param.data[i] == 0 ? 0 : 255;
            pixels[i] = Color.rgb(color, color, color);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, param.width, param.height, Bitmap.Config.ARGB_8888);
        try {
            // Each call writes a new file in the external storage root, named by the current time
            // in milliseconds.
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                    + System.currentTimeMillis() + "print.png");
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            FileOutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();
        } catch (IOException e) {
            // Write errors are only logged, and the method returns normally.
            PrintSdkDebugLogger.logError(TAG, "saveImageData", "imageData:报错:");
        }
    }

    public byte[] Bitmap2Bytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    /**
     * 取每个像素的红色分量
     */
    public byte[] bitmap2RGBData(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int size = width * height;
        int[] pixels = new int[size];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            // Keeps bits 16 to 23, the red channel of ARGB: 0xFF336699 gives 0x33, and values
            // above 127 turn negative in the byte cast.
            data[i] = (byte) (pixels[i] >> 16 & 0xff);
        }
        return data;
    }

    private static Bitmap getBitmapBase64(Bitmap bitmap, String title) {
        return bitmap;
    }


    /**
     * 处理图片，当前始终返回 null
     */
    public static Bitmap processingPictures(Bitmap bitmap, int maxWidth, int maxHeight, int degree, int positionFlag,
                                            int labelWidth) {

        return null;
    }
}
