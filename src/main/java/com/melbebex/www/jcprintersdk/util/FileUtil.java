/*
 * Two file helpers: one copies a file from the app's assets into a directory, the other turns raw
 * ARGB pixel bytes into a PNG saved under a timestamped name in external storage.
 */
package com.melbebex.www.jcprintersdk.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class FileUtil {

    /**
     * 将asset中的文件拷贝到指定目录
     * @param context
     * @param oldDir 原文件路径
     * @param file 文件名字
     * @param newDir 新文件路径
     */
    public static boolean copyAssetFile(Context context, String oldDir, String file, String newDir) {
        //拿到AssetManager
        AssetManager am = context.getAssets();
        // The copy goes through a 512-byte buffer, writing only the count each read returns.
        byte[] buf = new byte[512];
        //读取的字节数
        int len;
        InputStream in;
        FileOutputStream out;
        try {
            in = am.open(oldDir + File.separator + file);
            // An existing target file is overwritten; a missing target directory raises an
            // IOException, which is caught and reported as false.
            out = new FileOutputStream(newDir + File.separator + file);
            //将数据写入目标文件
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // 存图片
    public static void savePrintImage(byte[] datas, int width, int height){
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // datas must hold at least width*height*4 bytes; this call is outside the try, so its
        // failure reaches the caller.
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(datas));
        FileOutputStream out;
        try {
            // The name is the current time in milliseconds followed by "print.png", so repeated
            // saves get distinct files.
            File mFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath(),System.currentTimeMillis() + "print.png");
            out = new FileOutputStream(mFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            // Failures are only printed; the caller receives no result.
            e.printStackTrace();
        }
    }
}
