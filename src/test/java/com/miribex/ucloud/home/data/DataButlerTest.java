/*
 * Checks the data butler screen, PartnerDataActivity, against the backend from BackendStandIn.
 * Home's second tab loads the machines, their types and the lines into the MachineFilter instance,
 * and the butler reads that cache, so each test selects that tab before opening the butler. The
 * expected turnover text is computed by today from the same store the backend serves. The line
 * picker is driven by setting its wheel and pressing its confirm button, after which MachineFilter
 * holds the narrowed machine codes.
 */
package com.miribex.ucloud.home.data;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.bigkoo.pickerview.lib.WheelView;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.solnoza.MachineFilter;
import com.melsafen.cn.datamodel.daily.MachineType;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import standin.backend.BackendStandIn;

/**
 * The data butler shows today's turnover of the machines of the first machine type the daily tab
 * cached (all types), narrowed to a line picked in the line picker; its "more" opens the per-machine
 * real-time table.
 */
@RunWith(RobolectricTestRunner.class)
public class DataButlerTest {
    /**
     * One backend serves the class. The second test adds a machine to its vms table and removes it
     * again in finally, so the other tests still see the original machines.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void showsTodaysTurnoverOfTheFirstMachineTypeAndOpensTheTable() throws Exception {
        logIn("13800000001", "ucloud123");
        Application app = RuntimeEnvironment.getApplication();
        // Home's daily tab (机器) caches the machines, their types and the lines on loading.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((tab.HomeTabLayout) home.findViewById(R.id.mHomeTabLayout)).getTabAt(1).select();
        // Selecting tab index 1 makes the daily page load and fill the cache the butler reads.
        settle();

        // Built after the cache is filled, so the butler starts from the cached first type.
        PartnerDataActivity activity = Robolectric.buildActivity(PartnerDataActivity.class).setup().get();
        settle();

        // The first cached type is 全部机型: all three machines.
        assertEquals(today("0001001", "0001002", "0002001"),
                ((TextView) activity.findViewById(R.id.tv_data_todayTurnover)).getText().toString());

        // Picking line 二号线 (group 12) leaves its one machine.
        activity.findViewById(R.id.lin_pdHeadLeft_line).performClick();
        // The latest dialog is the line picker. Setting item 2 on its second wheel picks 二号线, as
        // the title check below confirms.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.wheel_pickerViewDaily_two)).setCurrentItem(2);
        picker.findViewById(R.id.btn_pickerViewDaily_sure).performClick();
        settle();
        // The header shows the picked line's name once confirmation has settled.
        assertEquals("二号线", ((TextView) activity.findViewById(R.id.tv_pdHeadLeft_line)).getText().toString());
        assertEquals(today("0002001"),
                ((TextView) activity.findViewById(R.id.tv_data_todayTurnover)).getText().toString());

        // The more link opens the real-time table; built from that intent, the table must load
        // without showing its error view.
        activity.findViewById(R.id.tv_home_more).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RealTimeDataDetailActivity.class.getName(), next.getComponent().getClassName());
        RealTimeDataDetailActivity table = Robolectric.buildActivity(RealTimeDataDetailActivity.class, next).setup().get();
        settle();
        assertEquals(View.GONE, table.findViewById(R.id.lin_realTimeDataDetail_error).getVisibility());
    }

    @Test
    public void pickedLineListsAMachineAddedSinceTheButlerWasLastOpened() throws Exception {
        logIn("13800000001", "ucloud123");
        machineTab();
        pickLine(2);
        // A second machine is set up on 二号线; pulling the machine tab down fetches the machines again.
        JsonObject added = backend.store.find("vms", "vmCode", "0002001").deepCopy();
        added.addProperty("vmCode", "0002002");
        backend.store.table("vms").add(added);
        // try/finally removes the added row even when an assertion fails, keeping the shared vms
        // table as it was.
        try {
            // machineTab builds a fresh home. Its swipe layout's listener is read reflectively
            // from the private mListener field and called, as a pull-down would call it.
            SwipeRefreshLayout pull = machineTab().findViewById(R.id.daily_swipeRefreshLayout);
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
            settle();
            // Reopening the butler and picking the same line must now list both the old and the
            // new machine.
            pickLine(2);
            assertEquals(Arrays.asList("0002001", "0002002"), MachineFilter.Companion.getInstance().getVmCodes());
        } finally {
            backend.store.table("vms").remove(added);
        }
    }

    @Test
    public void pickingALineKeepsTheMachinesHandedToTheFilter() {
        // Two machines in groups 11 and 12 are loaded with a single all-types entry and an empty
        // third list.
        VmEmpModel first = new VmEmpModel();
        first.setGroupId(11);
        VmEmpModel second = new VmEmpModel();
        second.setGroupId(12);
        List<VmEmpModel> machines = new ArrayList<>(Arrays.asList(first, second));
        MachineFilter.Companion.getInstance().loadMachines(machines, Arrays.asList(new MachineType(0, "全部机型")), new ArrayList<>());
        // Filtering to group 12 must leave the caller's list untouched: it still holds both
        // machines afterwards.
        MachineFilter.Companion.getInstance().filterByLine("二号线", Arrays.asList(12));
        assertEquals(2, machines.size());
    }

    /** Home's daily tab (机器), which caches the machines. */
    private static HomeActivity machineTab() throws Exception {
        // Each call builds a new HomeActivity and selects tab 1, so the daily page fetches the
        // machines again.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((tab.HomeTabLayout) home.findViewById(R.id.mHomeTabLayout)).getTabAt(1).select();
        settle();
        return home;
    }

    /** Opens the data butler and picks the line at that index of the line picker. */
    private static void pickLine(int line) throws Exception {
        // A new butler each time, so it reads the cache as it stands now.
        PartnerDataActivity activity = Robolectric.buildActivity(PartnerDataActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.lin_pdHeadLeft_line).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.wheel_pickerViewDaily_two)).setCurrentItem(line);
        picker.findViewById(R.id.btn_pickerViewDaily_sure).performClick();
        settle();
    }

    /** "turnover/amount" of today (index 0 of the stored sales) over those machines. */
    private static String today(String... codes) {
        // Turnover sums online plus cash, and amount sums the counts, all at index 0 of each
        // machine's arrays. One machine with online 10.5, cash 2 and amount 3 gives "12.50/3".
        double turnover = 0;
        long amount = 0;
        for (String code : codes) {
            JsonObject sales = backend.store.find("machineSales", "vmCode", code);
            turnover += sales.getAsJsonArray("online").get(0).getAsDouble()
                    + sales.getAsJsonArray("cash").get(0).getAsDouble();
            amount += sales.getAsJsonArray("amount").get(0).getAsLong();
        }
        // The 0.00 pattern keeps two decimals to match the screen's text.
        return new DecimalFormat("0.00").format(turnover) + "/" + amount;
    }
}
