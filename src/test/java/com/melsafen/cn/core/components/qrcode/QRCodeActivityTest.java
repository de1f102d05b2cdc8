/*
 * Builds the scanner screen with no camera and fakes a decode by calling the BarcodeCallback the
 * screen gave its BarcodeView. That callback is read from the view's private callback field by
 * reflection, so the test depends on that field's name in the zxing embedded library. It then
 * checks that the screen finishes with RESULT_OK and hands back the decoded text unchanged.
 */
package com.melsafen.cn.core.components.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melsafen.cn.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** Scan a product's barcode — the scanner screen returns the code it reads as "qr_code". */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QRCodeActivityTest {

    @Test
    public void aReadCodeIsReturnedToTheCaller() throws Exception {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        BarcodeView view = ((DecoratedBarcodeView) activity.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        // No camera here: the decoder's answer is handed to the callback the screen registered.
        Field field = BarcodeView.class.getDeclaredField("callback");
        // Lifts the private access check, for this read only.
        field.setAccessible(true);
        ((BarcodeCallback) field.get(view)).barcodeResult(
                new BarcodeResult(new Result("6901234567892", null, null, BarcodeFormat.EAN_13), null));

        // The screen closes itself after the first read instead of scanning on.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("6901234567892", shadowOf(activity).getResultIntent().getStringExtra("qr_code"));
    }
}
