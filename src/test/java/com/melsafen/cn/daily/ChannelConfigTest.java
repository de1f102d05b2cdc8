package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.datamodel.daily.VmsChannelModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import cache.ListCache;
import standin.backend.BackendStandIn;

/** Job 7: a machine's channels laid out on its board, its products listed, the plan handed on to the details. */
@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {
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
    public void channelsLaidOutThenPlanHandedOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        VmsChannelModel.BodyModel type = new VmsChannelModel().new BodyModel();
        type.setVmCode("0001001");
        type.setType(4);
        type.setIdx("15-15-0");
        new ListCache<VmsChannelModel.BodyModel>(app, "vm_channel_info").save(Collections.singletonList(type));

        Intent intent = new Intent(app, VmChannelConfigActivity.class).putExtra("vmCode", "0001001");
        VmChannelConfigActivity config = Robolectric.buildActivity(VmChannelConfigActivity.class, intent).setup().get();
        settle();
        RecyclerView slots = config.findViewById(R.id.vcc_recycler2);
        RecyclerView products = config.findViewById(R.id.vcc_recycler1);
        assertEquals(15, slots.getAdapter().getItemCount());
        assertEquals(3, products.getAdapter().getItemCount());

        config.findViewById(R.id.vcc_next_bt).performClick();
        Intent next = shadowOf(config).getNextStartedActivity();
        assertEquals(VmChannelAdjustInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, ((List<?>) next.getSerializableExtra("channels")).size());
    }
}
