/*
 * Opens the alarm screens against a fresh backend for each test, with the account's eid and login
 * name written to the UCloud preferences first. The pager's first page lists alarms by machine and
 * its second groups them by type, and clicks are checked through the intents they start. The
 * second test adds alarms to the backend before the screen opens and drives the list's own scroll
 * listener to load a second page.
 */
package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.melsafen.cn.daily.warn.WarningActivity;
import com.melsafen.cn.daily.warn.WarningDetailActivity;
import com.melsafen.cn.daily.warn.WarningTypeDetailActivity;
import com.melsafen.cn.datamodel.warn.WarnTypeModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.backend.BackendStandIn;

/** The operator's alarms come from the stand-in, by machine and grouped by type, down to one alarm's detail. */
@RunWith(RobolectricTestRunner.class)
public class WarningTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // commit writes synchronously, so the values are in place before any activity reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("UCloud", Context.MODE_PRIVATE).edit()
                .putInt("eid", 10001).putString("login_name", "13800000001").commit();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void alarmsByMachineAndTypeDownToDetail() throws Exception {
        WarningActivity activity = Robolectric.buildActivity(WarningActivity.class).setup().get();
        settle();
        ViewPager pager = activity.findViewById(R.id.common_tablayout_viewpager);
        ListView byVm = pager.getChildAt(0).findViewById(R.id.warnVmFreshView);
        assertEquals(3, byVm.getAdapter().getCount());

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        ListView byType = pager.getChildAt(1).findViewById(R.id.warnVmFreshView);
        // There are two alarm types, and the one with type id 1 must count two alarms. If that
        // type is absent, the null below fails the test.
        assertEquals(2, byType.getAdapter().getCount());
        WarnTypeModel fault = null;
        for (int i = 0; i < byType.getAdapter().getCount(); i++) {
            WarnTypeModel type = (WarnTypeModel) byType.getAdapter().getItem(i);
            if (type.getTypeId() == 1) {
                fault = type;
            }
        }
        assertEquals("2", fault.getCount());

        byType.performItemClick(null, 0, 0);
        Intent typeIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WarningTypeDetailActivity.class.getName(), typeIntent.getComponent().getClassName());

        // Position 2 of the by-machine list is the alarm with id 9003, and its id travels as a
        // long extra.
        byVm.performItemClick(null, 2, 0);
        Intent detailIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(9003L, detailIntent.getLongExtra("warnId", 0));
        WarningDetailActivity detail = Robolectric.buildActivity(WarningDetailActivity.class, detailIntent).setup().get();
        ListView rows = detail.findViewById(R.id.lv_warnDetail);
        assertEquals(6, rows.getAdapter().getCount());
        // Each detail row is a String array whose second entry is the value, and row 4 carries the
        // fault text.
        assertEquals("7号货道电机故障", ((String[]) rows.getAdapter().getItem(4))[1]);
    }

    @Test
    public void scrollingToTheEndAddsTheNextPage() throws Exception {
        for (int i = 0; i < 20; i++) {
            JsonObject warn = backend.store.table("warnings").get(0).getAsJsonObject().deepCopy();
            warn.addProperty("warnId", 9100 + i);
            // Twenty copies of the first alarm, with ids 9100 to 9119, make 23 alarms, more than
            // the first page of 20.
            backend.store.table("warnings").add(warn);
        }
        WarningActivity activity = Robolectric.buildActivity(WarningActivity.class).setup().get();
        settle();
        ListView byVm = ((ViewPager) activity.findViewById(R.id.common_tablayout_viewpager)).getChildAt(0).findViewById(R.id.warnVmFreshView);
        assertEquals(20, byVm.getAdapter().getCount());
        // The ListView keeps its listener in a private field, which is read by reflection so that
        // the screen's own paging logic is driven.
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(byVm, "mOnScrollListener");
        // The first visible row, 10, plus 10 visible rows reaches the total of 20, which is the
        // last row, and the idle state that follows asks for the next page.
        scroll.onScroll(byVm, 10, 10, 20);
        scroll.onScrollStateChanged(byVm, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        settle();
        assertEquals(23, byVm.getAdapter().getCount());
        // The three further alarms are appended, so the first row is still alarm 9001.
        assertEquals(9001L, ((com.melsafen.cn.datamodel.warn.WarningModel) byVm.getAdapter().getItem(0)).getWarnId());
    }
}
