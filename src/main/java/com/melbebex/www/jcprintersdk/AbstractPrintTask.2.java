/*
 * Base class for print tasks that keeps the state they share: an abort flag, an int state, a lock,
 * the label type, the status callback and a main-thread Handler. Pause and resume write state (2
 * for paused, 1 for running) and then tell the callback. generatePageData checks an ARGB byte
 * array, crops it with the subclass's computeTrimBounds, whitens pixels outside the margins and
 * returns a black-and-white Bitmap. Subclasses supply mm2Pix, computeTrimBounds and getMaxWidth,
 * which generatePageData calls during that conversion.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.melbebex.www.jcprintersdk.bean.ImageParam;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintResume;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * 打印任务父类型
 */
public abstract class AbstractPrintTask implements PrintTask {
    /**
     * 是否中止当前任务
     */
    public boolean aborted = false;
    /**
     * 当前打印任务流程状态
     */
    public int state = 0;
    /**
     * 定义锁(线程打印任务同步)
     */
    public final Object stateLock = new Object();
    /**
     * 标签类型
     */
    public int labelType = 1;
    /**
     * 打印错误/状态回调
     */
    public GlobalCallback callback;
    /**
     * 设置主线程Handler
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 子类必须实现的函数, 用于将mm转变成pixel
     *
     * @param mm 毫米数
     * @return 像素数
     */
    @Override
    public abstract int mm2Pix(double mm);

    /**
     * 子类必须实现的函数, 用于设置上 左 下 右 的偏移量(用于裁剪)
     *
     * @param rotation     旋转角度
     * @param bitmapWidth  图片的宽
     * @param bitmapHeight 图片的高
     * @param direction    图片方向
     * @return 上 左 下 右 的偏移量
     */
    public abstract int[] computeTrimBounds(int rotation, int bitmapWidth, int bitmapHeight, int direction);

    /**
     * 子类必须实现的函数, 用于获取打印机单页图片的最大打印宽度
     *
     * @return 单页图片的最大宽度(pix)
     */
    public abstract int getMaxWidth();

    /**
     * Empty here, so the count is ignored unless a subclass overrides it.
     */
    @Override
    public void setTotalQuantityOfPrints(int totalQuantityOfPrints) {
    }

    /**
     * 请求中止当前打印任务
     *
     * @return 中止状态
     */
    public boolean abort() {
        // This only sets the flag and always reports success. Nothing in this class reads aborted,
        // so stopping depends on whatever loop checks it.
        aborted = true;
        return true;
    }

    /**
     * 悬停打印
     */
    public void pauseInternal() {
        // State 4 is switched to 2 without taking stateLock. Every other state goes through the
        // lock below. Both paths send the same OnPrintPause(true) when a callback is set.
        if (state == 4) {
            state = 2;
            if (this.callback != null) {
                OnPrintPause onPrintPause = new OnPrintPause(true);
                this.callback.sdkCallback(onPrintPause);
            }
            return;
        }
        // The write is made under stateLock so it is ordered with any code that holds the lock
        // while it works on a page.
        synchronized (this.stateLock) {
            state = 2;
        }
        if (this.callback != null) {
            OnPrintPause onPrintPause = new OnPrintPause(true);
            this.callback.sdkCallback(onPrintPause);
        }
    }

    /**
     * 悬停打印
     *
     * @param inputStream  接收设备回复流
     * @param outputStream 向设备输出流
     */
    @Override
    public void pause(InputStream inputStream, OutputStream outputStream) {
        // The streams are not used; pausing only changes local state and notifies.
        pauseInternal();
    }

    /**
     * 恢复打印
     *
     * @param inputStream  接收设备回复流
     * @param outputStream 向设备输出流
     */
    @Override
    public void resume(InputStream inputStream, OutputStream outputStream) {
        // Resume sets state 1 from any prior state, without taking stateLock, and then sends
        // OnPrintResume(true) if a callback is set.
        state = 1;
        if (this.callback != null) {
            OnPrintResume onPrintResume = new OnPrintResume(true);
            this.callback.sdkCallback(onPrintResume);
        }
    }

    /**
     * The code is wrapped in an OnPrintError. Nothing happens when no callback has been set.
     */
    public void reportError(int errorCode) {
        if (this.callback != null) {
            OnPrintError onPrintError = new OnPrintError();
            onPrintError.errorCode = errorCode;
            this.callback.sdkCallback(onPrintError);
        }
    }

    /**
     * 打印图片数据生成
     *
     * @param bitmapDirection 方向
     * @param imageData       图片数据(4个字节一个像素 a r g b)
     * @param totalPixWidth   图片整体pix宽(像素宽度)
     * @param totalPixHeight  图片整体pix高
     * @param topMargin       打印区域到顶部边缘的距离（mm）
     * @param leftMargin      打印区域到左边缘的距离（mm）
     * @param bottomMargin    打印区域到底部边缘的距离（mm）
     * @param rightMargin     打印区域到右边缘的距离（mm）
     * @param orientation     方向
     * @return 裁剪后的黑白 Bitmap
     */
    @Override
    public Object generatePageData(int bitmapDirection, byte[] imageData, int totalPixWidth, int totalPixHeight, int topMargin, int leftMargin, int bottomMargin, int rightMargin, int orientation) {
        // The image needs four bytes per pixel. For example, a 10 x 5 image needs at least 200
        // bytes; fewer throws 6656.
        if (imageData.length < totalPixWidth * 4 * totalPixHeight) {
            throw new JCPrinter.PrinterException(6656);
        }
        // The bounds come back as top, left, bottom, right. Rotation is always passed as 0 here.
        int[] bound = computeTrimBounds(0, totalPixWidth, totalPixHeight, bitmapDirection);
        int top = bound[0], left = bound[1], right = bound[3];
        int bottom = bound[2];
        // croppedWidth and croppedHeight are exclusive end indexes, not sizes. For width 100, left
        // 4 and right 6, croppedWidth is 94 and each kept row holds 90 bytes, which is the row
        // length the buffer is sized for.
        int croppedWidth = totalPixWidth - right;
        int croppedHeight = totalPixHeight - bottom;
        ByteBuffer pageData = ByteBuffer.allocate((croppedWidth - left) * (croppedHeight - top));
        //判断范围边界
        if (mm2Pix(leftMargin) + mm2Pix(rightMargin) > totalPixWidth || mm2Pix(topMargin) + mm2Pix(bottomMargin) > totalPixHeight || topMargin < 0 || leftMargin < 0 || bottomMargin < 0 || rightMargin < 0) {
            // Margins arrive in mm and are compared in pixels after mm2Pix. A negative margin, or
            // margins that together exceed the image, throws 5376. This check runs after the
            // buffer has been allocated.
            throw new JCPrinter.PrinterException(5376);
        }
        //修改图片像素值
        for (int i = 0; i < totalPixHeight; i++) {
            // Pixels are walked row by row, and only those inside the crop are written. Because of
            // that, the buffer fills in the same row-major order as the cropped image.
            for (int j = 0; j < totalPixWidth; j++) {
                int x1 = j, y1 = i;//x1、y1分别为修改操作的像素点
                //判断点是否在裁剪范围外
                if (x1 < left || x1 >= croppedWidth || y1 < top || y1 >= croppedHeight) {
                    // Skipping these pixels keeps the number of bytes put equal to the cropped
                    // width times the cropped height, so the buffer never overflows.
                    continue;
                }
                //是否在打印区域外
                boolean isOut = false;
                //判断点在打印区域的里外
                if (x1 < left + mm2Pix(leftMargin) || x1 > croppedWidth - mm2Pix(rightMargin) || y1 < top + mm2Pix(topMargin) || y1 > croppedHeight - mm2Pix(bottomMargin)) {
                    // The print area is the crop inset by each margin. The right and bottom tests
                    // use >, so the edge pixel counts as inside: with croppedWidth 94 and an
                    // 8-pixel right margin, x up to 86 is printed.
                    isOut = true;
                }
                // This is the offset of the pixel's alpha byte, and the next three bytes are R, G
                // and B. For width 100, row 2 and column 3, the offset is (200 + 3) * 4 = 812.
                int index = (totalPixWidth * i + j) * 4;
                //R、G、B 均为 0xFF 的点为白色(-1), 其余为黑色(0)
                int value = imageData[index + 1] == -1 && imageData[index + 2] == -1 && imageData[index + 3] == -1 ? -1 : 0;
                //打印区域外的点均为白色
                if (isOut) {
                    // 0xFF as a byte is -1, the same value used for white pixels inside the area.
                    pageData.put((byte) 0xFF);
                } else {
                    pageData.put((byte) value);
                }
            }
        }
        //生成bitmap
        ImageParam imageParam = new ImageParam();
        // This equals croppedWidth - left, the row length that was written into the buffer.
        imageParam.width = totalPixWidth - left - right;
        imageParam.height = totalPixHeight - top - bottom;
        imageParam.data = pageData.array();
        PrintSdkDebugLogger.logDebug(StreamPrintTask.class.getSimpleName(), "generatePageData", "pageHeight is " + imageParam.height);
        // Pages wider than the printer's maximum throw 6147, and so do empty pages.
        if (imageParam.width > getMaxWidth()) {
            throw new JCPrinter.PrinterException(6147);
        }
        if (imageParam.width <= 0 || imageParam.height <= 0) {
            throw new JCPrinter.PrinterException(6147);
        }
        // Byte 0 becomes black and any other value becomes white. In practice only 0 and -1 were
        // written.
        int[] pixArray = new int[imageParam.data.length];
        for (int i = 0; i < pixArray.length; i++) {
            int pixValue = (imageParam.data[i] == 0) ? Color.rgb(0, 0, 0) : Color.rgb(255, 255, 255);
            pixArray[i] = pixValue;
        }
        // createBitmap needs at least width * height colors, and pixArray has exactly that many.
        Bitmap bitmap = Bitmap.createBitmap(pixArray, imageParam.width, imageParam.height, Bitmap.Config.ARGB_8888);
        return bitmap;
    }

    /**
     * Integer operands are converted to double before dividing, so a divisor of 0 gives infinity
     * or NaN rather than an exception.
     */
    public static double ratio(int dividend, int divisor) {
        return (double) dividend / divisor;
    }

}
