/*
 * Checks that GaoDiMaoLiActivity shows the logged-in customer's pending count and that its
 * price-raise row starts the right page. A BackendStandIn server is started once for the class and
 * closed after its last test. The test logs in through AccountTestSupport and lets the replies
 * land with settle before reading the count view. It then clicks the row and reads the intent
 * Robolectric recorded rather than launching it.
 */
package com.miribex.ucloud.home.tool;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class GaoDiMaoLiActivityTest {
    /**
     * Shared by every test of the class; the server runs from the first test to the last.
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

    /** The high/low-margin tool counts the customer's pending points; raising a price opens its page. */
    @Test
    public void marginToolShowsPendingPointsAndOpensPriceRaise() throws Exception {
        logIn("13800000001", "ucloud123");
        GaoDiMaoLiActivity activity = Robolectric.buildActivity(GaoDiMaoLiActivity.class).setup().get();
        // settle lets the reply to the activity's own request reach the views before tvCount is
        // read.
        settle();
        assertEquals("2", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        activity.findViewById(R.id.rl_shenqingshangpintiaojia_gao).performClick();
        // Robolectric records started activities instead of running them, so the next started
        // intent is the page the click asked for.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("goodsUpdatePrice", page.getStringExtra("tag"));
        assertEquals("1", page.getStringExtra("goodsUpdatePriceValue"));
    }
}
