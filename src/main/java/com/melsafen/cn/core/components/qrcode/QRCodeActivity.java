package com.melsafen.cn.core.components.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melsafen.cn.core.R;

/**
 * Full-screen scanner: the first barcode or QR code read is returned to the caller as the
 * "qr_code" extra with RESULT_OK; backing out returns RESULT_CANCELED.
 */
public class QRCodeActivity extends AppCompatActivity implements CaptureManager.CaptureCallback {

    public static final String RESULT_KEY = "qr_code";

    private CaptureManager captureManager;
    private DecoratedBarcodeView barcodeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxing_capture);
        barcodeView = findViewById(R.id.zxing_barcode_scanner);
        captureManager = new CaptureManager(this, barcodeView);
        captureManager.initialize(getIntent(), savedInstanceState);
        captureManager.setCallback(this);
        captureManager.decode();
    }

    @Override
    public void onScanResult(BarcodeResult result) {
        Intent data = new Intent();
        data.putExtra(RESULT_KEY, result.getText());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureManager.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        captureManager.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        captureManager.destroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        captureManager.saveState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
