package com.miribex.ucloud.scan;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Count a store's stock by barcode and submit the counts. */
@RunWith(RobolectricTestRunner.class)
public class ScanStockCheckTest {
    /**
     * Shared by both tests, so stock written by one stays visible to the other.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }


    @Test
    public void countsAScannedProductThenSubmits() throws Exception {
        // Sets the login name directly on the session instead of logging in.
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000001");
        ScanStockCheckActivity a = Robolectric.buildActivity(ScanStockCheckActivity.class,
                new Intent().putExtra("vmCode", "10100972")).setup().get();
        EditText search = a.findViewById(R.id.edt_search_code);
        search.setText("6921168509256");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // requireView throws if the lookup did not open the dialog, so a failed lookup fails here.
        View dialog = ((ProductDetailDialog) a.getSupportFragmentManager().findFragmentByTag("dialog")).requireView();
        ((EditText) dialog.findViewById(R.id.edt_editCount_count)).setText("2.5");
        dialog.findViewById(R.id.btn_editCount_confirm).performClick();
        assertEquals("请输入盘点数量", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.edt_editCount_count)).setText("20");
        dialog.findViewById(R.id.btn_editCount_confirm).performClick();
        settle();
        RecyclerView list = a.findViewById(R.id.rv_good_list);
        // Layout binds rows; the assertion that follows needs exactly one counted product.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        a.findViewById(R.id.bt_goods_submit).performClick();
        settle();
        // The whole number typed, 20, must be what the backend stores for P1001.
        assertEquals("20", backend.store.find("storeStocks", "productId", "P1001").get("stockNum").getAsString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void keepsTheCountOfAProductScannedAgain() throws Exception {
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000001");
        ScanStockCheckActivity a = Robolectric.buildActivity(ScanStockCheckActivity.class,
                new Intent().putExtra("vmCode", "10100972")).setup().get();
        // A scan result built by hand goes straight into onScanResult without a camera.
        BarcodeResult scan = new BarcodeResult(new Result("6928804011173", null, null, BarcodeFormat.EAN_13), null);
        // The same product is counted twice, 5 and then 7.
        for (String counted : new String[]{"5", "7"}) {
            a.onScanResult(scan);
            settle();
            View dialog = ((ProductDetailDialog) a.getSupportFragmentManager().findFragmentByTag("dialog")).requireView();
            ((EditText) dialog.findViewById(R.id.edt_editCount_count)).setText(counted);
            dialog.findViewById(R.id.btn_editCount_confirm).performClick();
            settle();
        }
        a.findViewById(R.id.bt_goods_submit).performClick();
        settle();
        // The stored 7 rather than 12 shows that the second count replaces the first instead of
        // adding to it.
        assertEquals("7", backend.store.find("storeStocks", "productId", "P1002").get("stockNum").getAsString());
    }
}
