/*
 * Changes a product's price on one machine and checks that the change is recorded and synced,
 * against a backend shared by the class. A different operator logs in, and the daily tab fills the
 * "vm" list cache. The machine is taken from that cache and passed to the goods screen, whose
 * header button opens the adjust info screen. There a price is picked from a dialog and committed
 * through a confirm dialog.
 */
package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.dialog.MultiSelectDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.user.VmEmpModel;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cache.ListCache;
import standin.backend.BackendStandIn;

/** A machine's goods, and a product's price on it changed (修改价格) and sent to the machine. */
@RunWith(RobolectricTestRunner.class)
public class SaleGoodsPriceTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started before the app, whose API client takes the stand-in's address when it is made.
        backend = BackendStandIn.start();
    }

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.logIn("13800000004", "ucloud123");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void priceOfAProductOnTheMachineChanged() throws Exception {
        // The daily tab keeps the operator's machines; a machine's row opens its goods with the machine.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DailyMainFragment()).commitNow();
        settle();
        VmEmpModel machine = null;
        // The loop keeps the last entry with code 0004001. If none matches, machine stays null and
        // the goods screen gets a null "child" extra.
        for (VmEmpModel vm : new ListCache<VmEmpModel>(RuntimeEnvironment.getApplication(), "vm").getList()) {
            machine = "0004001".equals(vm.getVmCode()) ? vm : machine;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaleGoodsListActivity.class).putExtra("child", machine);
        SaleGoodsListActivity goods = Robolectric.buildActivity(SaleGoodsListActivity.class, intent).setup().get();
        settle();
        TextView right = goods.findViewById(R.id.tv_head_right);
        assertEquals("修改价格", right.getText().toString());
        right.performClick();

        // The info screen is built from the intent the header button started and lists two rows.
        VmChannelAdjustInfoActivity info = Robolectric.buildActivity(VmChannelAdjustInfoActivity.class, shadowOf(goods).getNextStartedActivity()).setup().get();
        settle();
        RecyclerView rows = info.findViewById(R.id.vm_channel_adjust_info_rv);
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 2400);
        assertEquals(2, rows.getAdapter().getItemCount());
        // No price set for it in the product bank: the machine's retail prices are offered (3.0, 3.5, 4.0).
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_editPrice).performClick();
        settle();
        MultiSelectDialog prices = (MultiSelectDialog) info.getSupportFragmentManager().findFragmentByTag("priceDialog");
        // Position 1 of the offered prices is 3.5, which the record below keeps as 350, the price
        // times 100.
        prices.getListView().performItemClick(null, 1, 1);
        info.findViewById(R.id.vm_channel_adjust_info_commit).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ensure).performClick();
        settle();

        JsonArray records = backend.store.table("channelAdjustRecords");
        JsonObject record = records.get(records.size() - 1).getAsJsonObject();
        assertEquals("0004001", record.get("innerCode").getAsString());
        assertEquals(350, record.getAsJsonArray("products").get(0).getAsJsonObject().get("price").getAsInt());
        // The sync table only has to mention the machine code somewhere. The info screen is
        // finishing once the commit is confirmed.
        assertTrue(backend.store.table("channelSyncs").toString().contains("0004001"));
        assertTrue(info.isFinishing());
    }
}
