/*
 * Tests the escrow account and bank-card forms of OpenAccountActivity against one BackendStandIn
 * per class, checking both what the screen shows and the records in backend.store. Every test
 * builds the screen through open, which first writes customer code C20001 and sub-account
 * SA6500001 into UserSession. Intent extras then pick which form appears. The store is shared by
 * all tests in the class, so a card, level swap or email one test writes stays for the tests that
 * run after it.
 */
package com.miribex.ucloud.home.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.base.dialog.PayPasswordDialog;
import app.util.StringExtKt;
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

/** The escrow accounts and bank cards of C20001 (a person account with a card, the settlement one, and an enterprise account). */
@RunWith(RobolectricTestRunner.class)
public class EscrowBankCardTest {
    /**
     * Started once before any test and closed after all of them. Every test reads and writes the
     * same store.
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

    /**
     * Writes the session values before setup, so the activity's lifecycle calls during setup
     * already see this customer. Settles so the account data the screen loads is in place on
     * return.
     */
    private static OpenAccountActivity open(Intent intent) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, "C20001");
        UserSession.INSTANCE.setUserSubAccount(app, "SA6500001");
        OpenAccountActivity open = Robolectric.buildActivity(OpenAccountActivity.class, intent).setup().get();
        AccountTestSupport.settle();
        return open;
    }

    private static String text(OpenAccountActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void changeTheBoundCard() throws Exception {
        // Stores the pay password as StringExtKt.xorChars gives it for "112233" with 3. This lets
        // the dialog entry of "112233" later in this test pass.
        backend.store.find("users", "customerCode", "C20001").addProperty("payPassword", StringExtKt.xorChars("112233", 3));
        // Open_Status true with Bankcard_Status 2 shows the person bind-card form, prefilled with
        // the account name and the card already bound.
        OpenAccountActivity open = open(new Intent().putExtra("Open_Status", true).putExtra("Bankcard_Status", 2));
        assertEquals("李四", text(open, R.id.tv_personBindBankcard_bankAccountName));
        assertEquals("6225880298765432", text(open, R.id.edt_personBindBankcard_bankCardNumber));

        open.findViewById(R.id.img_personBindBankcard_bankCardNumber).performClick();
        // An 8-digit number is refused with a toast. The toast is checked without settling, so the
        // refusal happens on the screen before anything asynchronous.
        AccountTestSupport.type(open, R.id.edt_personBindBankcard_bankCardNumber, "62258802");
        open.findViewById(R.id.btn_personBindBankcard_commit).performClick();
        assertEquals("请输入正确的卡号", ShadowToast.getTextOfLatestToast());

        AccountTestSupport.type(open, R.id.edt_personBindBankcard_bankCardNumber, "6225880233334444");
        open.findViewById(R.id.btn_personBindBankcard_commit).performClick();
        // A valid 16-digit number leads to the payPassword dialog. The test calls its
        // completeListener directly instead of typing digits into it.
        AccountTestSupport.settle();
        ((PayPasswordDialog) open.getSupportFragmentManager().findFragmentByTag("payPassword")).completeListener.onPasswordEntered("112233");
        AccountTestSupport.settle();
        // Success shows in two places: an activity started with tag BankInfoActivity, and a
        // bankCards record under the new number whose realName matches the name the form showed.
        assertEquals("BankInfoActivity", shadowOf(open).getNextStartedActivity().getStringExtra("tag"));
        assertEquals("李四", backend.store.find("bankCards", "bankNo", "6225880233334444").get("realName").getAsString());
    }

    @Test
    public void bindTheEnterpriseCardInTheCompanyName() throws Exception {
        // The tag Switch shows the enterprise bind form, whose account name comes from the
        // enterprise account rather than the person one.
        OpenAccountActivity open = open(new Intent().putExtra("Open_Status", true).putExtra("tag", "Switch"));
        assertEquals("示例集团华东", text(open, R.id.tv_enterpriseBindBankcard_bankAccountName));
        AccountTestSupport.type(open, R.id.tv_enterpriseBindBankcard_bankName, "招商银行");
        AccountTestSupport.type(open, R.id.edt_enterpriseBindBankcard_bankCardNumber, "755912345610002");
        open.findViewById(R.id.btn_enterpriseBindBankcard_commit).performClick();
        AccountTestSupport.settle();
        // The commit starts an activity tagged OpenAccountActivityBindBankcard and stores the card
        // under the enterprise name.
        assertEquals("OpenAccountActivityBindBankcard", shadowOf(open).getNextStartedActivity().getStringExtra("tag"));
        assertEquals("示例集团华东", backend.store.find("bankCards", "bankNo", "755912345610002").get("realName").getAsString());
    }

    @Test
    public void switchSettlementAccountThenEditDetails() throws Exception {
        OpenAccountActivity open = open(new Intent().putExtra("Open_Status", true));
        // The header's right view opens the switch-account form. Picking the enterprise box and
        // confirming through alertUboxDialog makes the switch.
        open.findViewById(com.melsafen.cn.core.R.id.tv_head_right).performClick();
        AccountTestSupport.settle();
        open.findViewById(R.id.cb_switchAccount_enterprise).performClick();
        open.findViewById(R.id.btn_switchAccount).performClick();
        AccountTestSupport.settle();
        ((DialogFragment) open.getSupportFragmentManager().findFragmentByTag("alertUboxDialog")).requireView()
                .findViewById(com.melsafen.cn.core.R.id.dialog_ensure).performClick();
        AccountTestSupport.settle();
        // The switch swaps levels: SA6500002 goes to 1 and SA6500001 to 2, and the screen then
        // finishes.
        assertEquals(1, backend.store.find("escrowAccounts", "subAccount", "SA6500002").get("level").getAsInt());
        assertEquals(2, backend.store.find("escrowAccounts", "subAccount", "SA6500001").get("level").getAsInt());
        assertTrue(open.isFinishing());

        // A fresh screen with tag To_PersonChangeAccount shows the person account's details,
        // prefilled from the backend.
        OpenAccountActivity edit = open(new Intent().putExtra("tag", "To_PersonChangeAccount"));
        assertEquals("310101198801011234", text(edit, R.id.edt_personChangeAccount_IDCard));
        // An empty email is refused with a toast before any request. No settle is needed before
        // the check.
        AccountTestSupport.type(edit, R.id.edt_personChangeAccount_email, "");
        edit.findViewById(R.id.btn_personChangeAccount_commit).performClick();
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        AccountTestSupport.type(edit, R.id.edt_personChangeAccount_email, "lisi@example.com");
        edit.findViewById(R.id.btn_personChangeAccount_commit).performClick();
        AccountTestSupport.settle();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // After the accepted edit, the new email is saved on the SA6500001 record.
        assertEquals("lisi@example.com", backend.store.find("escrowAccounts", "subAccount", "SA6500001").get("email").getAsString());
    }
}
