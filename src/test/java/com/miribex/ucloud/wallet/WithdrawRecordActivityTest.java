package com.miribex.ucloud.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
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
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** Job 37: the partner's withdrawal records of the month, a failed one marked as such. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRecordActivityTest {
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
    public void failedWithdrawalIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, "C10001");
        UserSession.INSTANCE.setUserType(app, 3);
        WithdrawRecordActivity records = Robolectric.buildActivity(WithdrawRecordActivity.class).setup().get();
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        RecyclerView list = records.findViewById(R.id.rv_withdrawRecord);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("提现失败", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_partner_withdraw_status)).getText().toString());
    }
}
