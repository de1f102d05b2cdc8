/*
 * Checks the daily tab's figures for one logged-in operator against a backend started once for the
 * class. The fragment is hosted in a bare BaseActivity and the main looper is idled while the
 * backend answers. The test then reads the status adapter's counts, the two header figures and the
 * replenishment child fragment's list of lines and machines.
 */
package com.melsafen.cn.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.daily.bean.DailyMainStatusBean;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.backend.BackendStandIn;

/** The daily tab loads the operator's machines, estimates and alarms, counts them by status and lists them under their lines. */
@RunWith(RobolectricTestRunner.class)
public class DailyMainTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started before the app, whose API client takes the stand-in's address when it is made.
        backend = BackendStandIn.start();
    }

    @Before
    public void setUp() throws Exception {
        // Logging in before every test puts the session in place before the fragment starts
        // loading.
        AccountTestSupport.logIn("13800000001", "ucloud123");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void statusCountsOfTheOperatorsMachines() throws Exception {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        DailyMainFragment fragment = new DailyMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // 60 rounds of idling the main looper and sleeping 50 ms give replies from other threads
        // up to about 3 seconds to arrive and have their callbacks run on the main thread.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        RecyclerView status = fragment.getView().findViewById(R.id.rv_status);
        // The adapter's data list is read directly, and its four entries come in the order the
        // next comment gives.
        List<DailyMainStatusBean> beans = ((DailyMainStatusAdapter) status.getAdapter()).getData();
        // replenish (all 3 machines), no coins (0001002), offline (none), fault (0001001, 0002001)
        assertEquals(3, beans.get(0).getCount());
        assertEquals(1, beans.get(1).getCount());
        assertEquals(0, beans.get(2).getCount());
        assertEquals(2, beans.get(3).getCount());
        assertEquals("3", ((TextView) fragment.getView().findViewById(R.id.daily_header_operate_vm)).getText().toString());
        assertEquals("2", ((TextView) fragment.getView().findViewById(R.id.daily_header_waiting_vm)).getText().toString());
        // The replenishment list: each line's row, its machines after it (一号线 advised, 二号线 not).
        DailyListFragment list = (DailyListFragment) fragment.getChildFragmentManager().findFragmentByTag("status_replenishment");
        RecyclerView rows = list.getView().findViewById(R.id.daily_content_rv_list);
        // There are five rows: 一号线 at 0, its two machines at 1 and 2, 二号线 at 3 and its machine
        // 0002001 at 4.
        assertEquals(5, rows.getAdapter().getItemCount());
        // Exact specs of 720 by 2400 pixels lay out all five rows, so
        // findViewHolderForAdapterPosition finds holders for positions 3 and 4.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 2400);
        View line = rows.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("二号线", ((TextView) line.findViewById(R.id.daily_group_item_text)).getText().toString());
        assertEquals("0002001", ((TextView) rows.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.daily_child_item1_vmcode)).getText().toString());
    }
}
