package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** Job 8: a machine's channel-adjust records, and one record's changed goods under the details tab. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAdjustHistoryTest {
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
    public void recordsThenDetailsOfOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelAdjustRecordActivity.class)
                .putExtra("vmCode", "0001001");
        ChannelAdjustRecordActivity records = Robolectric.buildActivity(ChannelAdjustRecordActivity.class, intent).setup().get();
        settle();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 720, 1200);
        list.getChildAt(1).findViewById(R.id.itemView).performClick();
        Intent next = shadowOf(records).getNextStartedActivity();
        assertEquals("502", next.getBundleExtra("bundle").getString("channelconfigId"));

        ChannelAdjustDetailsActivity details = Robolectric.buildActivity(ChannelAdjustDetailsActivity.class, next).setup().get();
        settle();
        Fragment tabs = details.getSupportFragmentManager().getFragments().get(0);
        ChannelAdjustDetailsFragment detail = null;
        for (Fragment child : tabs.getChildFragmentManager().getFragments()) {
            if (child instanceof ChannelAdjustDetailsFragment) {
                detail = (ChannelAdjustDetailsFragment) child;
            }
        }
        RecyclerView goods = detail.getView().findViewById(R.id.recyclerView);
        assertEquals(2, goods.getAdapter().getItemCount());
    }
}
