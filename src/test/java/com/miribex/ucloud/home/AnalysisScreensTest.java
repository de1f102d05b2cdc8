/*
 * Builds two activities under Robolectric and checks both in one test. The sales analysis screen
 * must carry exactly two tabs in a fixed order. Tapping the operate control in one row of the
 * machine list must start MachineDetailsHomeActivity.
 */
package com.miribex.ucloud.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.miribex.ucloud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sales analysis opens on its two tabs; a machine row's "operate" opens the machine details. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisScreensTest {

    @Test
    public void salesAnalysisTabsAndMachineOperate() {
        SalesAnalysisActivity sales = Robolectric.buildActivity(SalesAnalysisActivity.class).setup().get();
        TabLayout tabs = sales.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("客户列表", tabs.getTabAt(0).getText().toString());
        assertEquals("点位列表", tabs.getTabAt(1).getText().toString());

        CustomerOperateActivity operate = Robolectric.buildActivity(CustomerOperateActivity.class).setup().get();
        RecyclerView machines = operate.findViewById(R.id.rvMachine);
        // Measuring and laying out to a 1080×1920 box gives the list a size, so its layout manager
        // attaches rows. findViewByPosition returns only attached rows, so without this step it
        // returns null and the click below fails.
        machines.measure(0, 0);
        machines.layout(0, 0, 1080, 1920);
        View row = machines.getLayoutManager().findViewByPosition(3);
        row.findViewById(R.id.tvOperate).performClick();
        // The application's shadow records every start, so the activity's own intent is read here
        // without building it.
        assertEquals(MachineDetailsHomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
