/*
 * Drives one flow across three screens, where each screen's started intent is used to build the
 * next. The stock list's header button must start an intent that resolves to QRCodeActivity. A
 * decoded QR result is then pushed into the scanner's registered callback. The intent the scanner
 * starts builds VmChannelActivity, which must show the machine's code. Each test gets a fresh
 * backend, and the eid stored in the "UCloud" preferences is shared state that the screens read.
 */
package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melsafen.cn.core.components.qrcode.QRCodeActivity;
import com.melsafen.cn.datamodel.daily.OutOfStockVmInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** The scan button's daily action opens the scanner, whose code goes on to the machine's replenishment. */
@RunWith(RobolectricTestRunner.class)
public class ScanReplenishTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // commit() writes the preference synchronously, so the eid is stored before any activity
        // below is built and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("UCloud", Context.MODE_PRIVATE).edit().putInt("eid", 10001).commit();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void scannedCodeOpensTheMachinesReplenishment() throws Exception {
        ArrayList<OutOfStockVmInfo> vms = new ArrayList<>();
        // "0001001" is the machine code that the replenishment screen must show at the end of the
        // flow.
        vms.add(new OutOfStockVmInfo("0001001", new boolean[0]));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OutOfStockActivity2.class).putParcelableArrayListExtra("vm_info", vms);
        OutOfStockActivity2 stock = Robolectric.buildActivity(OutOfStockActivity2.class, intent).setup().get();
        stock.findViewById(R.id.lin_head_right).performClick();
        Intent scan = shadowOf(stock).getNextStartedActivity();
        // The intent is resolved through the package manager instead of reading its component, so
        // the check passes for any intent, explicit or implicit, that resolves to QRCodeActivity.
        assertEquals(QRCodeActivity.class.getName(),
                stock.getPackageManager().resolveActivity(scan, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);

        QRCodeActivity scanner = Robolectric.buildActivity(QRCodeActivity.class, scan).setup().get();
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.barcode_skip).getVisibility());
        // No camera here: the decoder's answer is handed to the callback the scanner registered.
        BarcodeView view = ((DecoratedBarcodeView) scanner.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        // The callback field is read by reflection, and setAccessible lets a non-public field be
        // read from here; if the field is renamed, getDeclaredField throws NoSuchFieldException
        // and the test fails before any scan is delivered.
        Field field = BarcodeView.class.getDeclaredField("callback");
        field.setAccessible(true);
        ((BarcodeCallback) field.get(view)).barcodeResult(
                new BarcodeResult(new Result("QR0001001", null, null, BarcodeFormat.QR_CODE), null));
        // The decoded text "QR0001001" carries the machine code that is expected on the
        // replenishment screen, so the scanner's handling of this text decides which intent
        // appears here.
        Intent next = shadowOf(scanner).getNextStartedActivity();
        assertEquals(VmChannelActivity.class.getName(), next.getComponent().getClassName());

        VmChannelActivity replenish = Robolectric.buildActivity(VmChannelActivity.class, next).setup().get();
        // settle() runs before the code view is read, so work the screen queued during setup has a
        // chance to complete.
        settle();
        assertEquals("0001001", ((TextView) replenish.findViewById(R.id.vm_channel_vmcode)).getText().toString());
    }
}
