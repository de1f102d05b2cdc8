/*
 * Opens one fridge machine's stock screen, with its code and node name as extras, against a
 * backend started fresh per test. It waits for the replies, then checks the product rows and the
 * temperature and restock-time texts.
 */
package com.melsafen.cn.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** A smart fridge's stock and loss by product, its last restock and its temperature. */
@RunWith(RobolectricTestRunner.class)
public class QueryStockTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void fridgeStockLossAndTemperature() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QueryStockActivity.class)
                .putExtra("vmCode", "0003001").putExtra("nodeName", "世纪大道站");
        QueryStockActivity activity = Robolectric.buildActivity(QueryStockActivity.class, intent).setup().get();
        // 40 rounds of idling the main looper and sleeping 50 ms give the replies about 2 seconds
        // to arrive and be handled on the main thread.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        RecyclerView list = activity.findViewById(R.id.rv_query_stock);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("当前温度：4.5℃", ((TextView) activity.findViewById(R.id.stock_update_temperature)).getText().toString());
        assertEquals("上次补货时间：2026-12-14 07:30:00", ((TextView) activity.findViewById(R.id.stock_update_time)).getText().toString());
    }
}
