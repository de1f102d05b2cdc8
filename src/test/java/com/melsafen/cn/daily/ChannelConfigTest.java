/*
 * Walks a channel plan from layout to commit against one backend shared by the class. The operator
 * logs in and the daily tab is hosted first. Then the channel config screen is built for a
 * machine, its slot and product lists are counted, and a product is added through the search
 * screen. The plan is passed by intent to the info screen, whose commit and confirm dialog store a
 * record in the backend. Each screen is built from the intent the screen before it started, so
 * every step relies on the one before.
 */
package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melsafen.cn.core.ui.BaseActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendStandIn;

/** A machine's channels laid out on its board, its products listed with their capacities, one added, the plan handed on and committed. */
@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started before the app, whose API client takes the stand-in's address when it is made.
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void channelsLaidOutThenPlanHandedOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AccountTestSupport.logIn("13800000001", "ucloud123");
        // The daily tab keeps each machine's board (show_vm_model), which the channel screen lays out.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its loading has started before settle()
        // waits for it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DailyMainFragment()).commitNow();
        settle();

        Intent intent = new Intent(app, VmChannelConfigActivity.class).putExtra("vmCode", "0001001");
        VmChannelConfigActivity config = Robolectric.buildActivity(VmChannelConfigActivity.class, intent).setup().get();
        settle();
        RecyclerView slots = config.findViewById(R.id.vcc_recycler2);
        RecyclerView products = config.findViewById(R.id.vcc_recycler1);
        assertEquals(15, slots.getAdapter().getItemCount());
        assertEquals(3, products.getAdapter().getItemCount());
        // Each product shows the capacity its channels hold (adjust rules): 可口可乐 stands in channels 1 and 2.
        List<String> capacities = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Rows are bound by hand rather than laid out. A holder of view type 0 is made and
            // bound to each of the three positions, and its tip text is read, so the list needs no
            // measure or layout here.
            RecyclerView.ViewHolder row = products.getAdapter().createViewHolder(products, 0);
            products.getAdapter().bindViewHolder(row, i);
            capacities.add(((TextView) row.itemView.findViewById(R.id.channel_item_tip)).getText().toString());
        }
        assertTrue(capacities.contains("20"));

        // 添加商品: the product picked in the search comes first in the list.
        config.findViewById(R.id.vcc_add).performClick();
        Intent add = shadowOf(config).getNextStartedActivityForResult().intent;
        VmChannelSearchProductActivity search = Robolectric.buildActivity(VmChannelSearchProductActivity.class, add).setup().get();
        ((EditText) search.findViewById(R.id.channel_product_edit)).setText("雪碧");
        // settle() after typing lets the search results load before the first row, position 0, is
        // clicked.
        settle();
        ((ListView) search.findViewById(R.id.channel_product_list)).performItemClick(null, 0, 0);
        // The search screen's result is delivered by hand with the same intent the config screen
        // started. It goes through the config screen's result handling and takes the product list
        // from 3 to 4.
        shadowOf(config).receiveResult(add, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals(4, products.getAdapter().getItemCount());

        config.findViewById(R.id.vcc_next_bt).performClick();
        Intent next = shadowOf(config).getNextStartedActivity();
        assertEquals(VmChannelAdjustInfoActivity.class.getName(), next.getComponent().getClassName());
        // The info screen receives the plan as a serializable "channels" list of 5 entries.
        assertEquals(5, ((List<?>) next.getSerializableExtra("channels")).size());

        // The plan committed: the stand-in keeps it with its prices and the operator.
        VmChannelAdjustInfoActivity info = Robolectric.buildActivity(VmChannelAdjustInfoActivity.class, next).setup().get();
        settle();
        info.findViewById(R.id.vm_channel_adjust_info_commit).performClick();
        settle();
        // Commit only shows a confirm dialog, and the plan is sent on its dialog_ensure click. The
        // newest entry of channelAdjustRecords, the last one, is then this plan.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ensure).performClick();
        settle();
        JsonArray records = backend.store.table("channelAdjustRecords");
        JsonObject record = records.get(records.size() - 1).getAsJsonObject();
        assertEquals("13800000001", record.get("loginName").getAsString());
        assertEquals(4, record.getAsJsonArray("products").size());
    }
}
