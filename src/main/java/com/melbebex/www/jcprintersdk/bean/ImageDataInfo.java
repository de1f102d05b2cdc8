/*
 * Carries a Bitmap together with an error code and message about it. The no-argument constructor
 * keeps the defaults 0 and "No error!". The three-argument constructor overwrites all three
 * fields, so a null msg replaces the default text.
 */
package com.melbebex.www.jcprintersdk.bean;

import android.graphics.Bitmap;

/**
 * @ClassName: ImageDataInfo
 * @Description: 图片处理
 */
public class ImageDataInfo {
    public Bitmap bitmap;
    public int errorCode = 0;
    public String errorInfo = "No error!";

    public ImageDataInfo(Bitmap bitmap, int code, String msg) {
        this.bitmap = bitmap;
        this.errorCode = code;
        this.errorInfo = msg;
    }

    public ImageDataInfo() {
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
