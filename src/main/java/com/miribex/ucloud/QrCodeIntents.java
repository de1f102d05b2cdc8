/*
 * Builds an Intent that opens QRCodeActivity2 with one QRCodeData extra carrying the text to
 * encode plus its title and description, so callers only pass a Context and three strings.
 */
package com.miribex.ucloud;

import android.content.Context;
import android.content.Intent;

import com.melsafen.cn.core.components.qrcode.QRCodeData;

/**
 * 二维码生成页入口
 * 生成intent
 */
public class QrCodeIntents {

    // 二维码   content 要转成二维码的信息  title 对二维码的标题  description 描述
    public static Intent createQrCodeIntent(Context context, String content, String title, String description) {
        Intent intent = new Intent(context, QRCodeActivity2.class);
        QRCodeData mQRCodeData = new QRCodeData();
        mQRCodeData.setContent(content);
        mQRCodeData.setTitle(title);
        mQRCodeData.setDescription(description);
        // The receiving activity must read the extra under this exact key string; a mismatch
        // leaves it without any QR data.
        intent.putExtra("qrcode_data_key", mQRCodeData);
        return intent;
    }

}
