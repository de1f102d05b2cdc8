/*
 * Checks SellGoodsLogActivity on a 360 by 640 dp screen: typing a machine number into the search
 * box loads that machine's sales from BackendStandIn and fills the list and the location. Unlike
 * most tests here it logs in only by setting the login name on UserSession. It waits by polling
 * the main looper with short sleeps instead of calling settle.
 */
package com.miribex.ucloud.home.tool.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendStandIn;

/** A machine's sales log, searched by its number, from the escort API of the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SellGoodsLogActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * The qualifier gives a phone-sized screen, so the bottom check below compares against a real
     * list height.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void machineNumberShowsItsSales() throws Exception {
        SellGoodsLogActivity activity = Robolectric.buildActivity(SellGoodsLogActivity.class).setup().get();
        // The login name is set after the activity is built but before the search text goes in, so
        // the search that follows runs for this account.
        UserSession.INSTANCE.setLoginName(activity, "13800000001");
        ((EditText) activity.findViewById(R.id.product_log_search)).setText("0001001");
        // A hundred rounds of idle plus a 20 ms sleep give replies from background threads up to
        // about two seconds to reach the main thread; one idle would not wait for work not yet
        // posted.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        RecyclerView list = activity.findViewById(R.id.product_rv);
        // Machine 0001001 has two sales, and its point is 人民广场站.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("人民广场站", ((TextView) activity.findViewById(R.id.tv_location_point)).getText().toString());
        // Both sales show whole in the laid-out screen of a phone.
        assertTrue(list.getChildAt(1).getBottom() <= list.getHeight());
        // The second row's price is shown with the ￥ sign and two decimals.
        TextView price = list.getChildAt(1).findViewById(R.id.tv_money_num);
        assertEquals("￥3.50", price.getText().toString());
    }
}
