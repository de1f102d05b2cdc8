package com.miribex.ucloud.wallet;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.base.dialog.PayPasswordDialog;
import app.util.StringExtKt;
import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.home.myself.ResultDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** A partner withdraws to a chosen bank card, sees the fee, mistypes the payment password once, then pays. */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawActivityTest {
    /**
     * Shared by both tests; the pay password set in the first stays in its users table.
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
    public void withdrawToChosenCard() throws Exception {
        backend.store.find("users", "customerCode", "C10001").addProperty("payPassword", StringExtKt.xorChars("112233", 3));
        WalletWithdrawActivity withdraw = openForm("C10001");
        // The form starts on the default card, ending 5678.
        assertEquals("招商银行（5678）", ((TextView) withdraw.findViewById(R.id.tv_walletWithdraw_bank)).getText().toString());

        // Choose the other card in the card list.
        withdraw.findViewById(R.id.con_walletWithDraw_bankCard).performClick();
        Intent pick = shadowOf(withdraw).getNextStartedActivity();
        WalletBankCardActivity cards = Robolectric.buildActivity(WalletBankCardActivity.class, pick).setup().get();
        settle();
        RecyclerView list = cards.findViewById(R.id.rv_wBankCard);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Row 1 is the second card in the list.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The pick is handed back as the result for the original request intent.
        shadowOf(withdraw).receiveResult(pick, Activity.RESULT_OK, shadowOf(cards).getResultIntent());
        assertEquals("中国银行（1111）", ((TextView) withdraw.findViewById(R.id.tv_walletWithdraw_bank)).getText().toString());

        ((TextView) withdraw.findViewById(R.id.edt_walletWithdraw_amount)).setText("100");
        withdraw.findViewById(R.id.btn_walletWithdraw_withdraw).performClick();
        settle();
        PayPasswordDialog dialog = (PayPasswordDialog) withdraw.getSupportFragmentManager().findFragmentByTag("payPassword");
        // For an amount of 100 the dialog's right-hand text shows a fee of 0.60.
        assertEquals("￥0.60", ((TextView) dialog.requireView().findViewById(R.id.lrtv_pWalletPassword_handlingFee)
                .findViewById(R.id.tv_lrtv_right)).getText().toString());

        // A wrong password: the server counts it and the app offers to type it again.
        dialog.completeListener.onPasswordEntered("000000");
        settle();
        DialogFragment retry = (DialogFragment) withdraw.getSupportFragmentManager().findFragmentByTag("alertUboxDialog");
        // After one wrong entry the message allows 4 more tries.
        assertEquals("支付密码不正确，你还可以输入4次", ((TextView) retry.requireView()
                .findViewById(com.melsafen.cn.core.R.id.dialog_adapter_view_msg)).getText().toString());
        // A wrong password opens no result screen.
        assertNull(shadowOf(withdraw).getNextStartedActivity());
        retry.requireView().findViewById(com.melsafen.cn.core.R.id.dialog_cancel).performClick();
        settle();

        // Cancelling the retry prompt leaves the password dialog findable again under its tag.
        dialog = (PayPasswordDialog) withdraw.getSupportFragmentManager().findFragmentByTag("payPassword");
        dialog.completeListener.onPasswordEntered("112233");
        settle();
        assertEquals(ResultDetailActivity.class.getName(), shadowOf(withdraw).getNextStartedActivity().getComponent().getClassName());
        // The settlement balance becomes 1280.50 - 100 = 1180.50.
        assertEquals("1180.50", backend.store.find("wallets", "customerCode", "C10001").get("settlementBalance").getAsString());
        // The record for 100.00 carries the number of the card picked from the list, not the
        // default one.
        assertEquals("6216610200001111", backend.store.find("transferWithdrawals", "money", "100.00").get("bankNo").getAsString());
    }

    /** A partner with no bound card: the form closes and says so. */
    @Test
    public void noCardClosesForm() throws Exception {
        // For a customer with no card the form finishes during setup and says so in a toast.
        WalletWithdrawActivity withdraw = openForm("C70001");
        assertTrue(withdraw.isFinishing());
        assertEquals("没有银行卡可以提现", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the withdrawal form with a balance of 1080.50 for that customer, logged in as a partner (type 3, property 10). */
    private static WalletWithdrawActivity openForm(String customerCode) throws InterruptedException {
        // Sets customer code, user type 3 and property "10" on the session before the activity
        // starts, so the form reads them when it opens.
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, customerCode);
        UserSession.INSTANCE.setUserType(app, 3);
        UserSession.INSTANCE.setUserCustomerProperty(app, "10");
        WalletWithdrawActivity withdraw = Robolectric.buildActivity(WalletWithdrawActivity.class,
                new Intent().putExtra("Balance", "1080.50")).setup().get();
        settle();
        return withdraw;
    }
}
