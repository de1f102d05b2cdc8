/*
 * Hosts the scanner screen. onCreate reads the target and skip class names from the intent, wraps
 * the layout's barcode view in a CaptureManager and arms a decode. onScanResult then either
 * forwards the text to the target screen or returns it as the result, and finishes in both cases.
 * The lifecycle overrides pass resume, pause, destroy and state saving to the manager, and key
 * presses go to the barcode view first.
 */
package com.melsafen.cn.core.components.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melsafen.cn.core.R;

import intent.IntentFactory;

/**
 * Full-screen scanner: the first barcode or QR code read is returned to the caller as the
 * "qr_code" extra with RESULT_OK; backing out returns RESULT_CANCELED. Opened by the daily action
 * ("com.melsafen.cn.DAILY"), the code goes on as "qr_code" to the "target_activity" screen when one is
 * named, and a skip control opens the "skip_activity" screen.
 */
public class QRCodeActivity extends AppCompatActivity implements CaptureManager.CaptureCallback {

    public static final String RESULT_KEY = "qr_code";

    private CaptureManager captureManager;
    private DecoratedBarcodeView barcodeView;
    private String targetActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_scanner);
        barcodeView = findViewById(R.id.zxing_barcode_scanner);
        // A null target puts the screen in result mode: the scanned text goes back to the caller
        // instead of opening another screen.
        targetActivity = getIntent().getStringExtra(IntentFactory.EXTRA_TARGET);
        final String skipActivity = getIntent().getStringExtra(IntentFactory.EXTRA_SKIP);
        // Without a skip class the control is left as the layout defines it and has no click
        // handler.
        if (skipActivity != null) {
            View skip = findViewById(R.id.barcode_skip);
            skip.setVisibility(View.VISIBLE);
            skip.setOnClickListener(v -> {
                // The skip screen gets no extras, and since no result is set the caller sees
                // RESULT_CANCELED.
                startActivity(new Intent().setClassName(this, skipActivity));
                finish();
            });
        }
        captureManager = new CaptureManager(this, barcodeView);
        captureManager.initialize(getIntent(), savedInstanceState);
        // Setting the callback after initialize still works, because results are delivered on the
        // main thread and none can arrive before onCreate returns.
        captureManager.setCallback(this);
        captureManager.decode();
    }

    @Override
    public void onScanResult(BarcodeResult result) {
        if (targetActivity != null) {
            // In forward mode no result is set, so whoever started this screen for a result
            // receives RESULT_CANCELED.
            startActivity(new Intent().setClassName(this, targetActivity).putExtra(RESULT_KEY, result.getText()));
        } else {
            Intent data = new Intent();
            data.putExtra(RESULT_KEY, result.getText());
            setResult(RESULT_OK, data);
        }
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
        // Keys the barcode view consumes stop here; all other keys, such as Back, get the default
        // handling.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
