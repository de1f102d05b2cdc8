package com.melsafen.cn.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.melsafen.cn.datamodel.daily.OutOfStockVmInfo;
import com.melsafen.cn.datamodel.daily.ProductModel;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** Job 4: a machine's out-of-stock goods, vending machine first, with the sold-out and empty-channel counts. */
@RunWith(RobolectricTestRunner.class)
public class OutOfStockTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("UCloud", Context.MODE_PRIVATE).edit()
                .putInt("eid", 10001).commit();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void outOfStockGoodsOfOneMachine() throws Exception {
        ArrayList<OutOfStockVmInfo> vms = new ArrayList<>();
        vms.add(new OutOfStockVmInfo("0001001", new boolean[0]));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OutOfStockActivity2.class)
                .putParcelableArrayListExtra("vm_info", vms).putExtra("nodeName", "人民广场站");
        OutOfStockActivity2 activity = Robolectric.buildActivity(OutOfStockActivity2.class, intent).setup().get();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ListView list = activity.findViewById(R.id.product_list);
        assertEquals(4, list.getAdapter().getCount() - list.getHeaderViewsCount());
        ProductModel first = (ProductModel) list.getAdapter().getItem(1);
        assertEquals("可口可乐 330ml", first.getName());
        assertEquals(1, ((ProductModel) list.getAdapter().getItem(4)).getType());
        assertEquals("1种", ((TextView) activity.findViewById(R.id.out_of_stock_sold1)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.out_of_stock_sold2)).getText().toString());
        assertEquals("17", ((TextView) activity.findViewById(R.id.out_of_stock_sold3)).getText().toString());

        activity.findViewById(R.id.outsock_optimize).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsOptimizeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0001001", next.getStringExtra("vmCode"));
    }
}
