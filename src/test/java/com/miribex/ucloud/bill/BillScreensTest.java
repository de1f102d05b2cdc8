/*
 * Runs the customer's bill screens against a BackendStandIn that is started once for the whole
 * class. Each test logs in through AccountTestSupport, builds a screen, lets it settle, and
 * compares the shown totals and list sizes with the seeded rows. The last test goes through the
 * account choice, the Mine tab, the pay dialog and the pay password, then reads the wallet and
 * payment rows back from the backend's store. The started helper drains Robolectric's queue of
 * started activities, so any activity it skips over can't be found by a later lookup.
 */
package com.miribex.ucloud.bill;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.MainApplication;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.HomeActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;
import com.miribex.ucloud.home.myself.ResultDetailActivity;

import app.base.dialog.PayPasswordDialog;
import app.util.StringExtKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

/** The customer's bill screens against the backend stand-in's bill-seed (customer C10001; C20001 pays its cost bill). */
@RunWith(RobolectricTestRunner.class)
public class BillScreensTest {
    /**
     * All tests share this instance, so writes made by one test stay in its store for the tests
     * that follow.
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
    public void exceptionOrdersShowTotalsByStateAndTheOrders() throws Exception {
        logIn("13800000001", "ucloud123");
        HExceptionBillActivity activity = Robolectric.buildActivity(HExceptionBillActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rv_exception_bill_detail);
        // The totals sit in the list's header row.
        list.measure(0, 0);
        // RecyclerView creates its child rows only when it is laid out, so the header row's total
        // fields can't be found before this.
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

    /**
     * Reads a TextView's text as a String; the id must belong to a TextView in the activity or the
     * cast fails.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void monthBillShowsAMonthByDay() throws Exception {
        logIn("13800000001", "ucloud123");
        MonthBillActivity activity = Robolectric.buildActivity(MonthBillActivity.class).setup().get();
        // The screen opens on the month before today; the user steps back to the seeded November.
        while (!"2026-11".equals(text(activity, R.id.tv_monthBill_month))) {
            settle();
            activity.findViewById(R.id.img_monthBill_lastMonth).performClick();
        }
        settle();
        assertEquals("5.50", text(activity, R.id.tv_monthBill_incomeMoney));
        assertEquals("0.55", text(activity, R.id.tv_monthBill_feeMoney));
        // The net figure is income less fee: 5.50 - 0.55 = 4.95.
        assertEquals("4.95", text(activity, R.id.tv_monthBill_money));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_monthBill)).getAdapter().getItemCount());
    }

    /** A title bar's back button is the left arrow, not the keypad's hide key. */
    @Test
    public void titleBarBackIsTheLeftArrow() throws Exception {
        logIn("13800000001", "ucloud123");
        MonthBillActivity activity = Robolectric.buildActivity(MonthBillActivity.class).setup().get();
        ImageView back = activity.findViewById(R.id.img_head_return);
        // Compares the resource the drawable was created from, which Robolectric's drawable shadow
        // records.
        assertEquals(R.drawable.ic_arrow_left, shadowOf(back.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void dayBillDrawsItsSalesWithPayTypeIcons() throws Exception {
        logIn("13800000001", "ucloud123");
        // choice_day selects the day that the detail screen loads.
        Intent day = new Intent(RuntimeEnvironment.getApplication(), HBillDetailActivity.class).putExtra("choice_day", "2026-12-10");
        HBillDetailActivity activity = Robolectric.buildActivity(HBillDetailActivity.class, day).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rv_bill_detail);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The day's totals, arrows and tabs span the list.
        assertEquals(list.getWidth(), ((View) activity.findViewById(R.id.ll_income_pay).getParent()).getWidth());
        int sales = 0;
        // Only rows the layout actually created are counted; a row that carries a pay-type icon
        // counts as a sale, and each such icon must have a drawable.
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView icon = list.getChildAt(i).findViewById(R.id.iv_pay_type_item);
            if (icon != null) {
                assertNotNull(icon.getDrawable());
                sales++;
            }
        }
        assertEquals(2, sales);
    }

    /** From the Mine tab, the cost bill is paid from the wallet after the pay password. */
    @Test
    public void costBillIsPaidFromTheWallet() throws Exception {
        // Stores C20001's pay password in the form xorChars produces with argument 3, so the
        // digits entered later can pass the check.
        backend.store.find("users", "customerCode", "C20001").addProperty("payPassword", StringExtKt.xorChars("112233", 3));
        MainApplication.Companion.getInstance().initAfterAgreement();
        // Empties the started-activity queue so that started() below sees only what this test
        // launches.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        logIn("13800000002", "ucloud123");
        // Logging in with this account shows a sub-account list; the row whose sub-customer code
        // is C20001 is clicked, and the dialog is then confirmed.
        ListView accounts = ShadowDialog.getLatestDialog().findViewById(R.id.lv_guestStaff);
        for (int i = 0; i < accounts.getAdapter().getCount(); i++) {
            if ("C20001".equals(((subaccount.SubAccountState) accounts.getAdapter().getItem(i)).getItem().getSubCustomerCode())) {
                accounts.performItemClick(null, i, i);
            }
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_guestStaff_confirm).performClick();
        settle();
        // Index 4 selects the Mine tab, which holds the cost-bill entry.
        HomeActivity home = AccountTestSupport.homeTab(4);
        home.findViewById(R.id.lin_my_costBill).performClick();
        // The cost bill screen is built from the intent the click started, which started() finds.
        CostBillActivity bill = Robolectric.buildActivity(CostBillActivity.class, started(CostBillActivity.class)).setup().get();
        settle();
        assertEquals("50.00", text(bill, R.id.tv_costBill_pendingMoney));

        bill.findViewById(R.id.btn_costBill_pay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_pay).performClick();
        // After settling, the fragment tagged payPassword is showing; the next line calls its
        // listener with the digits directly instead of typing them on the keypad.
        settle();
        ((PayPasswordDialog) bill.getSupportFragmentManager().findFragmentByTag("payPassword")).completeListener.onPasswordEntered("112233");
        settle();
        assertNotNull(started(ResultDetailActivity.class));
        // 50.00 from the 150.00 recharge balance; the days are paid.
        assertEquals("100.00", backend.store.find("wallets", "customerCode", "C20001").get("rechargeBalance").getAsString());
        assertEquals("50.00", backend.store.find("costPayments", "customerCode", "C20001").get("money").getAsString());
    }

    /**
     * Takes started intents off the application's queue until one targets the given class; intents
     * with no component are skipped as well, and null is returned once the queue is empty.
     */
    private static Intent started(Class<?> activity) {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && (next.getComponent() == null || !activity.getName().equals(next.getComponent().getClassName())));
        return next;
    }
}
