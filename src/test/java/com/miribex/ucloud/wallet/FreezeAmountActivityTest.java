package com.miribex.ucloud.wallet;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import app.util.UserSession;


import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** The customer's frozen amount and its reason. */
@RunWith(RobolectricTestRunner.class)
public class FreezeAmountActivityTest {
    /**
     * Started once and shared by both tests.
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
    public void frozenAmountAndReason() throws Exception {
        logIn("13800000001", "ucloud123");
        FreezeAmountActivity activity = Robolectric.buildActivity(FreezeAmountActivity.class).setup().get();
        settle();
        assertEquals("点位费未开票冻结", ((TextView) activity.findViewById(R.id.tv_freezeAmount_monthlyOrderReason)).getText().toString());
        // The amount is shown with a currency sign and two decimals.
        assertEquals("￥200.00", ((TextView) activity.findViewById(R.id.tv_freezeAmount_monthlyOrder)).getText().toString());
    }

    /** A customer with nothing frozen: the reply holds no record, the app does not crash. */
    @Test
    public void nothingFrozen() throws Exception {
        // Switching the session's customer code, with no login, selects the customer whose reply
        // holds no record.
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C20001");
        // A throw in the reply's callback is a crash: it reaches the main thread's uncaught handler.
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // A one-slot array lets the lambda record the throwable, since it cannot assign a local
        // variable.
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        FreezeAmountActivity activity = Robolectric.buildActivity(FreezeAmountActivity.class).setup().get();
        settle();
        // The handler is put back before the assertions, so a failing assert cannot leave the
        // capturing handler installed.
        Thread.currentThread().setUncaughtExceptionHandler(before);
        assertNull(crash[0]);
        // An empty amount field means nothing was bound.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_freezeAmount_monthlyOrder)).getText().toString());
    }
}
