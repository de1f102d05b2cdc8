package com.miribex.ucloud.bill;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The customer's bill screens against the backend stand-in's bill-seed (customer C10001). */
@RunWith(RobolectricTestRunner.class)
public class BillScreensTest {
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
    public void exceptionOrdersShowTotalsByStateAndTheOrders() throws Exception {
        logIn("13800000001", "ucloud123");
        HExceptionBillActivity activity = Robolectric.buildActivity(HExceptionBillActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rv_exception_bill_detail);
        // The totals sit in the list's header row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("10.00", ((TextView) activity.findViewById(R.id.tv_exception_total_money)).getText().toString());
        assertEquals("4.50", ((TextView) activity.findViewById(R.id.tv_pending_entry)).getText().toString());
        assertEquals("2.00", ((TextView) activity.findViewById(R.id.tv_refund)).getText().toString());
        // The header row and the three orders.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void paymentRecordsAreListed() throws Exception {
        logIn("13800000001", "ucloud123");
        PaymentRecordActivity activity = Robolectric.buildActivity(PaymentRecordActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rv_paymentRecord);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
