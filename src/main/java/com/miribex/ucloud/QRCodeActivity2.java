/*
 * Only onStart and onScanResult are overridden; the camera and the decoding are left to
 * QRCodeActivity.
 */
package com.miribex.ucloud;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.melsafen.cn.core.components.qrcode.QRCodeActivity;
import com.melsafen.cn.core.components.qrcode.QRCodeData;
import com.miribex.ucloud.home.myself.WebViewActivity;

/**
 * The scan screen the tool menu opens through QrCodeIntents (e.g. "扫码补货"): the QRCodeData under
 * "qrcode_data_key" says what the scan is for. A scanned web address (a machine's replenishment
 * code) opens in WebViewActivity; anything else is only shown. Either way the scan screen closes.
 */
public class QRCodeActivity2 extends QRCodeActivity {

    @Override
    protected void onStart() {
        super.onStart();
        // Read in onStart, so the title is set again each time the screen returns to the front; a
        // missing extra or an empty title keeps the parent's title.
        QRCodeData data = (QRCodeData) getIntent().getSerializableExtra("qrcode_data_key");
        if (data != null && !TextUtils.isEmpty(data.getTitle())) {
            setTitle(data.getTitle());
        }
    }

    @Override
    public void onScanResult(BarcodeResult result) {
        String text = result.getText();
        // startsWith is case sensitive, so only lower-case schemes open a page; other text,
        // including a null text, goes to the toast.
        if (text != null && (text.startsWith("http://") || text.startsWith("https://"))) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("tag", "openUrl");
            // The scanned address goes unchanged as a string extra, tagged "openUrl".
            intent.putExtra("openUrlData", text);
            startActivity(intent);
        } else {
            Toast.makeText(this, "无法识别的二维码：" + text, Toast.LENGTH_SHORT).show();
        }
        // Runs on both branches, so each opening of the screen handles one code.
        finish();
    }
}
