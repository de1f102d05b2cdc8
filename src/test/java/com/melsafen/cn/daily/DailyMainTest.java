package com.melsafen.cn.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.daily.bean.DailyMainStatusBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.backend.BackendStandIn;

/** Job 1: the daily tab loads the operator's machines, estimates and alarms and counts them by status. */
@RunWith(RobolectricTestRunner.class)
public class DailyMainTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("UCloud", Context.MODE_PRIVATE).edit()
                .putInt("eid", 10001).putString("login_name", "13800000001").commit();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void statusCountsOfTheOperatorsMachines() throws Exception {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        DailyMainFragment fragment = new DailyMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        RecyclerView status = fragment.getView().findViewById(R.id.rv_status);
        List<DailyMainStatusBean> beans = ((DailyMainStatusAdapter) status.getAdapter()).getData();
        // replenish (all 3 machines), no coins (0001002), offline (none), fault (0001001, 0002001)
        assertEquals(3, beans.get(0).getCount());
        assertEquals(1, beans.get(1).getCount());
        assertEquals(0, beans.get(2).getCount());
        assertEquals(2, beans.get(3).getCount());
        assertEquals("3", ((TextView) fragment.getView().findViewById(R.id.daily_header_operate_vm)).getText().toString());
        assertEquals("2", ((TextView) fragment.getView().findViewById(R.id.daily_header_waiting_vm)).getText().toString());
    }
}
