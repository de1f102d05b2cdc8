/*
 * Forwards a host activity's scanning steps to a DecoratedBarcodeView. initialize applies the
 * intent's scan options and rearms an interrupted scan. decode arms one single-shot decode that
 * reports to the callback. saveState records whether a decode was pending, so that initialize can
 * rearm it after the activity is recreated. The host must forward its own resume and pause calls
 * to start and stop the camera.
 */
package com.melsafen.cn.core.components.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Drives a barcode view for a screen that stays open while it scans: each decode() waits for one
 * code and hands it to the callback; the screen follows its own lifecycle with resume, pause and
 * destroy.
 */
public class CaptureManager {

    private static final String SAVED_DECODING = "capture_decoding";

    private final Activity activity;
    private final DecoratedBarcodeView barcodeView;
    private CaptureCallback callback;
    /**
     * True from decode() until a result arrives or destroy() runs; saveState stores this flag.
     */
    private boolean decoding;

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
    }

    /** Reads the scan options of the intent (formats, camera, prompt) and a saved decoding state. */
    public void initialize(Intent intent, Bundle savedInstanceState) {
        if (intent != null) {
            barcodeView.initializeFromIntent(intent);
        }
        // A decode that was pending when the state was saved is armed again here, before the host
        // has set its callback.
        if (savedInstanceState != null && savedInstanceState.getBoolean(SAVED_DECODING)) {
            decode();
        }
    }

    public void setCallback(CaptureCallback callback) {
        this.callback = callback;
    }

    /**
     * Same as setCallback, under a second name.
     */
    public void setCaptureCallback(CaptureCallback callback) {
        setCallback(callback);
    }

    /** Waits for the next code; the result is delivered once, on the main thread. */
    public void decode() {
        decoding = true;
        // decodeSingle reports one code and then stops decoding, so every further code needs
        // another decode() call.
        barcodeView.decodeSingle(result -> {
            decoding = false;
            // A result that arrives once the activity has begun finishing is dropped, so a late
            // scan cannot start screens or set a result.
            if (callback != null && !activity.isFinishing()) {
                callback.onScanResult(result);
            }
        });
    }

    public void resume() {
        barcodeView.resume();
    }

    public void pause() {
        barcodeView.pause();
    }

    public void destroy() {
        // Clearing the flag means a saveState after destroy records no pending scan.
        decoding = false;
        barcodeView.pause();
    }

    public void saveState(Bundle outState) {
        outState.putBoolean(SAVED_DECODING, decoding);
    }

    public interface CaptureCallback {
        void onScanResult(BarcodeResult result);
    }
}
