package com.miribex.ucloud.wallet;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Jobs 34 and 36: the wallet balance, the partner's withdrawal check, and the amount checks of the withdrawal form. */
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


    @Test
    public void balanceThenWithdrawalForm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, "C10001");
        UserSession.INSTANCE.setUserType(app, 3);
        UserSession.INSTANCE.setUserCustomerProperty(app, "1");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class,
                new Intent().putExtra("Open_Status", true).putExtra("Bankcard_Status", 2)).setup().get();
        settle();
        assertEquals("￥1280.50", ((TextView) wallet.findViewById(R.id.tv_wallet_balance)).getText().toString());
        assertEquals("冻结金额：200.00元", ((TextView) wallet.findViewById(R.id.tv_wallet_freeze)).getText().toString());

        wallet.findViewById(R.id.btn_wallet_withdraw).performClick();
        settle();
        Intent form = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WalletWithdrawActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("1080.50", form.getStringExtra("Balance"));

        WalletWithdrawActivity withdraw = Robolectric.buildActivity(WalletWithdrawActivity.class, form).setup().get();
        settle();
        EditText amount = withdraw.findViewById(R.id.edt_walletWithdraw_amount);
        amount.setText("50");
        withdraw.findViewById(R.id.btn_walletWithdraw_withdraw).performClick();
        assertEquals("提现金额需大于50元", ShadowToast.getTextOfLatestToast());
        amount.setText("2000");
        withdraw.findViewById(R.id.btn_walletWithdraw_withdraw).performClick();
        assertEquals("您输入的金额超过您的余额", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(withdraw).getNextStartedActivity());
    }
}
