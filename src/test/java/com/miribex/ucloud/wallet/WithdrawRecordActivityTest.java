/*
 * Checks two wallet screens against one backend started for the whole class. The record list shows
 * a single failed withdrawal. The failure screen pays a failed withdrawal again. Each test writes
 * the session through UserSession, lets network replies come back while the main looper runs, then
 * reads the views. The second test also seeds the backend's store and reads the same stored
 * objects back to see what the app changed.
 */
package com.miribex.ucloud.wallet;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.dialog.PayPasswordDialog;
import app.util.StringExtKt;
import app.util.UserSession;

import com.google.gson.JsonObject;
import com.miribex.ucloud.data.WithdrawalRecordInfo;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** The partner's withdrawal records of the month, a failed one marked as such. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRecordActivityTest {
    /**
     * Static because the backend runs once for all tests, between startBackend and stopBackend.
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
    public void failedWithdrawalIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, "C10001");
        UserSession.INSTANCE.setUserType(app, 3);
        // setup() takes the activity through create, start and resume, so its record request goes
        // out here.
        WithdrawRecordActivity records = Robolectric.buildActivity(WithdrawRecordActivity.class).setup().get();
        // Sixty rounds of idling the main looper with 20 ms sleeps give replies on other threads
        // about 1.2 s of real time to arrive and have their callbacks run.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        RecyclerView list = records.findViewById(R.id.rv_withdrawRecord);
        // Without a measure and a layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("提现失败", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_partner_withdraw_status)).getText().toString());
    }

    /** A withdrawal whose payment failed is paid again after the fee preview and the payment password. */
    @Test
    public void failedPaymentIsResubmitted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, "C10001");
        UserSession.INSTANCE.setUserCustomerProperty(app, "10");
        // The user's stored pay password is what xorChars gives for "112233" with 3, so the
        // "112233" entered below is the one the backend accepts.
        backend.store.find("users", "customerCode", "C10001").addProperty("payPassword", StringExtKt.xorChars("112233", 3));
        JsonObject record = new JsonObject();
        record.addProperty("id", 90002);
        record.addProperty("withdrawTime", "2026-11-05 16:20:00");
        record.addProperty("paymentStatus", 2);
        // The record goes into the store as this very object, so the status the backend writes
        // into it can be read from record afterwards.
        backend.store.table("transferWithdrawals").add(record);
        WithdrawalRecordInfo info = WithdrawalRecordInfo.newBuilder().setId(90002).setMoney("300.00")
                .setBankNo("6225880212345678").setBankName("招商银行").setPaymentStatus(2).build();
        // The record reaches the screen as serialized bytes under WithdrawalRecordInfoKey, with
        // the same id 90002 as the stored one.
        WalletWithdrawFailureActivity retry = Robolectric.buildActivity(WalletWithdrawFailureActivity.class,
                new Intent().putExtra("WithdrawalRecordInfoKey", info.toByteArray())).setup().get();
        settle();
        retry.findViewById(R.id.btn_wWithdrawFailure_withdraw).performClick();
        settle();
        PayPasswordDialog dialog = (PayPasswordDialog) retry.getSupportFragmentManager().findFragmentByTag("payPassword");
        assertEquals("￥1.80", ((TextView) dialog.requireView().findViewById(R.id.lrtv_pWalletPassword_handlingFee)
                .findViewById(R.id.tv_lrtv_right)).getText().toString());
        // Calls the dialog's listener directly instead of typing the digits.
        dialog.completeListener.onPasswordEntered("112233");
        settle();
        // The stored record's status 2 has become 0 after the resubmission.
        assertEquals(0, record.get("paymentStatus").getAsInt());
        assertTrue(retry.isFinishing());
    }

}
