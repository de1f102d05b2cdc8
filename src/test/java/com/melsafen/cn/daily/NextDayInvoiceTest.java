/*
 * Drives the next-day pick list screens against a local backend that the whole class shares,
 * started before any test and closed after all of them. Each test logs in and hosts the daily main
 * fragment first, so the pick screen has machines to offer. The first test picks two machines,
 * changes a box spec on a separate spec screen, removes boxes and sends, then reads what the
 * backend stored. The second writes a history day straight into the backend table and opens its
 * detail.
 */
package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melsafen.cn.core.ui.BaseActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.backend.BackendStandIn;

/** The next-day pick list of the machines picked, boxes from the lack and the spec, sent and kept in the history. */
@RunWith(RobolectricTestRunner.class)
public class NextDayInvoiceTest {
    /**
     * It is static because every test of the class shares it, so the history test removes what it
     * adds.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started before the app, whose API client takes the stand-in's address when it is made.
        backend = BackendStandIn.start();
    }

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.logIn("13800000001", "ucloud123");
        // The daily tab keeps the operator's machines, which the pick list offers.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DailyMainFragment()).commitNow();
        settle();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * Fetches the remove control of the first product in the first group, building the child view
     * afresh on every call rather than keeping it.
     */
    private static View remove0(ExpandableListView list) {
        return list.getExpandableListAdapter().getChildView(0, 0, false, null, list).findViewById(R.id.pro_out_stock_item_remove);
    }

    @Test
    public void pickListOfPickedMachinesIsSent() throws Exception {
        ActivityController<NextDayInvoiceActivity> screen = Robolectric.buildActivity(NextDayInvoiceActivity.class).setup();
        NextDayInvoiceActivity activity = screen.get();
        activity.findViewById(R.id.ndi_pick_button).performClick();
        ListView vms = activity.findViewById(R.id.ndi_vm_list);
        // The first two rows of the machine list are checked as the picked machines.
        vms.setItemChecked(0, true);
        vms.setItemChecked(1, true);
        activity.findViewById(R.id.ndi_button).performClick();
        settle();
        // The count shown equals the number of machines checked.
        assertEquals("2", ((TextView) activity.findViewById(R.id.next_day_invoice_num)).getText().toString());

        ExpandableListView list = activity.findViewById(R.id.ndi_list);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        // 可口可乐: 12 + 3 lacking, 24 a box -> 1 box; 农夫山泉: 5 lacking, 12 a box -> 1 box
        TextView boxes = list.getExpandableListAdapter().getChildView(0, 0, false, null, list)
                .findViewById(R.id.pro_out_stock_item_num);
        // Boxes are the lacking count divided by the box size, rounded up, so 15 / 24 gives 1.
        assertEquals("1", boxes.getText().toString());
        // 12 a box for 可口可乐 instead: 15 lacking -> 2 boxes
        list.performItemClick(null, 0, 0);
        // The spec screen is built from the intent that the group click started, so it gets the
        // same extras.
        PickSpecActivity specs = Robolectric.buildActivity(PickSpecActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ListView specList = specs.findViewById(R.id.pick_spec_list);
        // A ListView creates its row views only during layout, so it is measured and laid out
        // before getChildAt(0) can return a row.
        specList.measure(0, 0);
        specList.layout(0, 0, 720, 1200);
        ((TextView) specList.getChildAt(0).findViewById(R.id.spec_item_num)).setText("12");
        specs.findViewById(R.id.pick_spec_sure).performClick();
        settle();
        assertTrue(specs.isFinishing());
        // Pausing and resuming the invoice screen makes it pick up the new spec, and with 12 a
        // box, 15 lacking rounds up to 2 boxes.
        screen.pause().resume();
        assertEquals("2", ((TextView) list.getExpandableListAdapter().getChildView(0, 0, false, null, list)
                .findViewById(R.id.pro_out_stock_item_num)).getText().toString());
        // a harmless slip: taking a box away three times stops at 0
        remove0(list).performClick();
        remove0(list).performClick();
        // Three removals starting from 2 boxes go to 1, then 0, and the third leaves 0.
        remove0(list).performClick();

        activity.findViewById(R.id.ndi_button).performClick();
        settle();
        // The entry is read at index 1 because the history table already holds one entry before
        // this send.
        JsonObject sent = backend.store.table("invoiceHistory").get(1).getAsJsonObject();
        // The two picked machines go out as one comma-joined string.
        assertEquals("0001001,0001002", sent.get("vmCodes").getAsString());
        JsonObject coke = sent.getAsJsonArray("vmInvoices").get(0).getAsJsonObject();
        // The advised number keeps the 15 lacking, while the real number follows the boxes removed
        // down to 0.
        assertEquals(15, coke.get("adviceNum").getAsInt());
        assertEquals(0, coke.get("realNum").getAsInt());
        assertTrue(sent.getAsJsonArray("cupInvoices").size() == 1);
    }

    @Test
    public void dayWithCabinetLinesOnlyShowsThem() throws Exception {
        JsonObject day = new JsonObject();
        day.addProperty("eid", 10001);
        day.addProperty("dt", "2026-12-14");
        day.add("cupInvoices", JsonParser.parseString("[{\"productName\": \"乐事薯片\", \"realNum\": 6, \"spec\": 1}]"));
        JsonArray history = backend.store.table("invoiceHistory");
        history.add(day);
        // The table belongs to the shared backend, so the added day is removed even when an
        // assertion fails.
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryDetailActivity.class).putExtra("date", "2026-12-14");
            HistoryDetailActivity activity = Robolectric.buildActivity(HistoryDetailActivity.class, intent).setup().get();
            settle();
            ExpandableListView list = activity.findViewById(R.id.invoice_history_detail_list);
            TextView name = list.getExpandableListAdapter().getChildView(0, 0, false, null, list)
                    .findViewById(R.id.pro_out_stock_item_name);
            // The day has only cabinet lines, and they still fill the detail list.
            assertEquals("乐事薯片", name.getText().toString());
        } finally {
            history.remove(day);
        }
    }
}
