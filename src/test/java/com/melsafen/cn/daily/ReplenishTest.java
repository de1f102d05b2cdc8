/*
 * Runs the skip-scan path through to a replenishment report against a backend started fresh per
 * test. The skip screen needs both a reason and a machine number before it starts the machine's
 * channel screen. That screen's upload button starts UploadInventoryService, which is run here by
 * hand, and the report it sends is read from the backend's stockReports table.
 */
package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.melsafen.cn.daily.serve.UploadInventoryService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** A skipped scan (reason picked, machine number typed) leads to the machine's replenishment, reported with the reason. */
@RunWith(RobolectricTestRunner.class)
public class ReplenishTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // commit() writes synchronously, so eid is stored before the first screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("UCloud", Context.MODE_PRIVATE).edit().putInt("eid", 10001).commit();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void skippedScanReplenishesWithTheReason() throws Exception {
        BarCodeSkipActivity skip = Robolectric.buildActivity(BarCodeSkipActivity.class).setup().get();
        settle();
        ListView reasons = skip.findViewById(R.id.skip_listview);
        reasons.setItemChecked(1, true);
        skip.findViewById(R.id.skip_sure_bt).performClick();
        // With a reason but no machine number, the screen shows only the vmcode_not_null toast and
        // starts nothing.
        assertEquals(skip.getString(R.string.vmcode_not_null), ShadowToast.getTextOfLatestToast());

        ((EditText) skip.findViewById(R.id.skip_edit)).setText("0001001");
        skip.findViewById(R.id.skip_sure_bt).performClick();
        Intent next = shadowOf(skip).getNextStartedActivity();
        assertEquals("2", next.getStringExtra("qr_code"));

        VmChannelActivity replenish = Robolectric.buildActivity(VmChannelActivity.class, next).setup().get();
        settle();
        assertEquals(3, ((ListView) replenish.findViewById(R.id.vm_channel_products)).getAdapter().getCount());
        replenish.findViewById(R.id.vm_channel_upload).performClick();
        Intent upload = shadowOf(replenish).getNextStartedService();
        assertEquals(UploadInventoryService.class.getName(), upload.getComponent().getClassName());
        // Robolectric records started services without running them, so the service is built from
        // the recorded intent and handleIntent is called directly.
        Robolectric.buildIntentService(UploadInventoryService.class, upload).create().handleIntent();
        settle();
        JsonObject report = backend.store.table("stockReports").get(0).getAsJsonObject();
        assertEquals("0001001", report.get("vmCode").getAsString());
        assertEquals("2", report.get("qrString").getAsString());
        // The data field is a JSON string with one entry per product of the screen, here
        // productIds 1, 2 and 4 with their counts.
        assertEquals("[{\"productId\":\"1\",\"num\":12},{\"productId\":\"2\",\"num\":5},{\"productId\":\"4\",\"num\":8}]",
                report.get("data").getAsString());
    }
}
