/*
 * Checks the partner tool entrance screen that PartnerToolEntranceActivity builds from a "Tag"
 * extra naming a tool. The entry helper starts the activity for a tag and waits with settle. It
 * then lays the RecyclerView out at a fixed 720 by 1280 so its rows exist as children, and returns
 * the row at a position. The tests read pending counts off rows, click the detail row and rows of
 * tools, and follow the intents those clicks start. The replenishment test also builds
 * QRCodeActivity2 from the scanner intent and feeds it a scan result whose URL points at the
 * BackendStandIn server.
 */
package com.miribex.ucloud.home.tool;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.melsafen.cn.core.components.qrcode.QRCodeData;
import com.miribex.ucloud.QRCodeActivity2;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.myself.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class PartnerToolEntranceActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * Each call builds a fresh activity, so the two applySeal calls in the first test read rows
     * from two separate screens. Log-in must come first, as the counts are fetched for whoever is
     * logged in when the activity starts.
     */
    private static View entry(String tag, int position) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PartnerToolEntranceActivity.class).putExtra("Tag", tag);
        PartnerToolEntranceActivity activity = Robolectric.buildActivity(PartnerToolEntranceActivity.class, intent).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rv_partnerToolEntrance);
        // EXACTLY specs force the list to 720 by 1280 pixels whatever its layout params say. The
        // height check below therefore compares a row against 1280, and a row that filled the list
        // would fail it.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // An entry takes its own height, not the whole list's.
        assertTrue(list.getChildAt(position).getHeight() < list.getHeight());
        // The row is fetched again rather than kept from the assertion; both calls return the same
        // child.
        return list.getChildAt(position);
    }

    /** A tool's entries show the customer's pending count of their key; an entry without a key shows none. */
    @Test
    public void pendingCountsShowOnTheirEntries() throws Exception {
        logIn("13800000001", "ucloud123");
        // The contractBack tool's first row carries a count of 3 for this customer.
        TextView contracts = entry("contractBack", 0).findViewById(R.id.tv_count);
        assertEquals("3", contracts.getText().toString());
        assertEquals(View.VISIBLE, contracts.getVisibility());

        // In applySeal the first row counts 1, while the second row has no key and hides its count
        // view entirely instead of showing zero.
        assertEquals("1", ((TextView) entry("applySeal", 0).findViewById(R.id.tv_count)).getText().toString());
        assertEquals(View.GONE, entry("applySeal", 1).findViewById(R.id.tv_count).getVisibility());
    }

    /** A tool's detail row shows and opens the tool's detail page. */
    @Test
    public void detailRowOpensToolDetail() throws Exception {
        logIn("13800000001", "ucloud123");
        // Built directly rather than through entry, as the detail row sits outside the list and
        // needs no layout pass of the RecyclerView.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PartnerToolEntranceActivity.class).putExtra("Tag", "applyInstall");
        PartnerToolEntranceActivity activity = Robolectric.buildActivity(PartnerToolEntranceActivity.class, intent).setup().get();
        settle();
        View detail = activity.findViewById(R.id.lin_pToolEntrance_detail);
        // A positive height shows the row took up room in the activity's own layout and is not
        // collapsed.
        assertTrue(detail.getHeight() > 0);
        detail.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("partnerToolDetail", page.getStringExtra("tag"));
        assertEquals("21", page.getStringExtra("partnerToolData"));
    }

    /** 商品上新 with no lines cached asks for the user's machines and, as there are some, opens the new goods page. */
    @Test
    public void newGoodsWithNoCachedLinesOpensThePage() throws Exception {
        logIn("13800000004", "ucloud123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Customer 13800000004 has no lines cached, so clicking 商品上新 first asks for the user's
        // machines; settle waits for that request to answer before the page starts.
        entry("manageGoods", 1).performClick();
        settle();
        // Read from the application's shadow, which records starts made through any context, since
        // the page opens after the machine request returns.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("goodsUpdate", page.getStringExtra("tag"));
    }

    /** 扫码补货 opens the scanner; a machine's replenishment code it reads opens as a page. */
    @Test
    public void replenishmentScanOpensScannedPage() throws Exception {
        logIn("13800000001", "ucloud123");
        View scan = entry("manageReplenishment", 0);
        scan.performClick();
        // Clicking 扫码补货 starts QRCodeActivity2; its intent is taken off the application's record
        // of started activities.
        Intent scanner = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QRCodeActivity2.class.getName(), scanner.getComponent().getClassName());
        // The scanner's mode travels as a serializable QRCodeData extra, and the same intent is
        // then reused to build the scanner screen.
        assertEquals("saomabuhuo", ((QRCodeData) scanner.getSerializableExtra("qrcode_data_key")).getContent());

        QRCodeActivity2 screen = Robolectric.buildActivity(QRCodeActivity2.class, scanner).setup().get();
        // A zxing Result wrapped in a BarcodeResult goes straight to onScanResult, so no camera is
        // involved. Its text is a URL on the BackendStandIn server with vmCode=V001, and its raw
        // bytes, result points and image are null.
        screen.onScanResult(new BarcodeResult(new Result(backend.url() + "/market/replenish?vmCode=V001", null, null, BarcodeFormat.QR_CODE), null));
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Only the tail of openUrlData is matched, so the check holds whatever host and port url()
        // returned.
        assertTrue(page.getStringExtra("openUrlData").endsWith("replenish?vmCode=V001"));
        // The scanner finishes itself once it has handed the code on as a page.
        assertTrue(screen.isFinishing());
    }
}
