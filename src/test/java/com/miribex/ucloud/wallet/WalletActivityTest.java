package com.miribex.ucloud.wallet;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.MainApplication;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.HomeActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** The wallet balance, the partner's withdrawal check, the amount checks of the withdrawal form, the balance details. */
@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }


    /** From the Mine tab of a partner whose cloud account has a bound card. */
    @Test
    public void balanceThenWithdrawalForm() throws Exception {
        JsonObject account = new JsonObject();
        account.addProperty("customerCode", "C10001");
        account.addProperty("dealerUserId", "D500001");
        account.addProperty("subAccount", "HX7700001");
        account.addProperty("openStatus", 1);
        account.addProperty("bankNo", "6225880212345678");
        backend.store.table("cloudAccounts").add(account);
        MainApplication.Companion.getInstance().initAfterAgreement();
        // Empties the queue of started intents, so the loop below only sees activities started
        // after this point.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        logIn("13800000001", "ucloud123");
        HomeActivity home = AccountTestSupport.homeTab(4);
        home.findViewById(R.id.lin_my_wallet).performClick();
        Intent next;
        // Takes started intents until it reaches the wallet's intent. If the queue runs dry,
        // getNextStartedActivity returns null and next.getComponent() throws, which fails the
        // test.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next.getComponent() == null || !WalletActivity.class.getName().equals(next.getComponent().getClassName()));
        // The extra's default of 0 differs from the expected 2, so a missing extra also fails this
        // check.
        assertEquals(2, next.getIntExtra("Bankcard_Status", 0));
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, next).setup().get();
        settle();
        assertEquals("￥1280.50", ((TextView) wallet.findViewById(R.id.tv_wallet_balance)).getText().toString());
        assertEquals("冻结金额：200.00元", ((TextView) wallet.findViewById(R.id.tv_wallet_freeze)).getText().toString());
        // A height above zero means the frozen-amount row is laid out and shown, not gone.
        assertTrue(wallet.findViewById(R.id.lin_wallet_freeze).getHeight() > 0);

        wallet.findViewById(R.id.btn_wallet_withdraw).performClick();
        settle();
        Intent form = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WalletWithdrawActivity.class.getName(), form.getComponent().getClassName());
        // The balance the form receives matches 1280.50 less the 200.00 frozen amount, which is
        // 1080.50.
        assertEquals("1080.50", form.getStringExtra("Balance"));

        WalletWithdrawActivity withdraw = Robolectric.buildActivity(WalletWithdrawActivity.class, form).setup().get();
        settle();
        EditText amount = withdraw.findViewById(R.id.edt_walletWithdraw_amount);
        // 50 is expected to be refused as too small, and 2000 as larger than the 1080.50 the form
        // received.
        amount.setText("50");
        withdraw.findViewById(R.id.btn_walletWithdraw_withdraw).performClick();
        assertEquals("提现金额需大于50元", ShadowToast.getTextOfLatestToast());
        amount.setText("2000");
        withdraw.findViewById(R.id.btn_walletWithdraw_withdraw).performClick();
        assertEquals("您输入的金额超过您的余额", ShadowToast.getTextOfLatestToast());
        // Neither refused amount may start another screen.
        assertNull(shadowOf(withdraw).getNextStartedActivity());
    }

    /** The tabs of the balance details have room, and the partner's receipts list with their dates. */
    @Test
    public void balanceDetailsListReceipts() throws Exception {
        // Logs in as the same partner as the first test. The details screen is then built without
        // intent extras.
        logIn("13800000001", "ucloud123");
        BalanceDetailActivity details = Robolectric.buildActivity(BalanceDetailActivity.class).setup().get();
        settle();
        View tab = details.findViewById(R.id.rl_wallet_recharge);
        assertTrue(tab.getHeight() > 0);
        // The divider under the tabs must be shorter than the tab itself.
        assertTrue(details.findViewById(R.id.v_line1).getHeight() < tab.getHeight());
        tab.performClick();
        settle();
        assertEquals("收款￥320.00", ((TextView) details.findViewById(R.id.tv_with_cash)).getText().toString());
        RecyclerView list = details.findViewById(R.id.rv_balance_detail);
        // Measures with unspecified sizes and lays the list out in a 1080 by 1920 box, so that it
        // creates its item views before they are counted.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Exactly one receipt row is expected for this partner.
        assertEquals(1, list.getChildCount());
        assertEquals("2026-12-01 10:12:00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_item_walletDetail_createAt)).getText().toString());
    }
}
