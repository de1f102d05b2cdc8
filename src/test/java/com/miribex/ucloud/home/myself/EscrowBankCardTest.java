package com.miribex.ucloud.home.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.base.dialog.PayPasswordDialog;
import app.util.StringExtKt;
import app.util.UserSession;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Jobs 41 and 42: change the escrow account's bank card; switch the settlement account and edit the opening details. */
@RunWith(RobolectricTestRunner.class)
public class EscrowBankCardTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** C10001 holds a person account with a bound card (the default) and an enterprise account without one. */
    @Before
    public void twoAccounts() {
        JsonArray accounts = backend.store.table("escrowAccounts");
        while (accounts.size() > 0) {
            accounts.remove(0);
        }
        backend.store.table("escrowAccounts").add(account("SA6600001", 1, "张三", "6225880212345678", 1));
        backend.store.table("escrowAccounts").add(account("SA6600002", 0, "", "", 2));
        backend.store.find("users", "customerCode", "C10001").addProperty("payPassword", StringExtKt.xorChars("112233", 3));
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, "C10001");
        UserSession.INSTANCE.setUserSubAccount(app, "SA6600001");
    }

    private static JsonObject account(String subAccount, int customerType, String name, String card, int level) {
        JsonObject account = new JsonObject();
        account.addProperty("customerCode", "C10001");
        account.addProperty("subAccount", subAccount);
        account.addProperty("customerType", customerType);
        account.addProperty("papersType", customerType == 1 ? 10 : 16);
        account.addProperty("papersCode", customerType == 1 ? "110101199001011234" : "91110000MA00000001");
        account.addProperty("operatorName", name);
        account.addProperty("businessName", customerType == 0 ? "示例商户一" : "");
        account.addProperty("email", "c10001@example.com");
        account.addProperty("contactPhone", "13800000001");
        account.addProperty("settleAccount", card);
        account.addProperty("bankName", card.isEmpty() ? "" : "招商银行");
        account.addProperty("level", level);
        return account;
    }

    private static String text(OpenAccountActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void changeTheBoundCard() throws Exception {
        OpenAccountActivity open = Robolectric.buildActivity(OpenAccountActivity.class,
                new Intent().putExtra("Open_Status", true).putExtra("Bankcard_Status", 2)).setup().get();
        AccountTestSupport.settle();
        assertEquals("张三", text(open, R.id.tv_personBindBankcard_bankAccountName));
        assertEquals("招商银行", text(open, R.id.tv_personBindBankcard_bankName));
        assertEquals("6225880212345678", text(open, R.id.edt_personBindBankcard_bankCardNumber));

        open.findViewById(R.id.img_personBindBankcard_bankCardNumber).performClick();
        AccountTestSupport.type(open, R.id.edt_personBindBankcard_bankCardNumber, "62168802");
        open.findViewById(R.id.btn_personBindBankcard_commit).performClick();
        assertEquals("请输入正确的卡号", ShadowToast.getTextOfLatestToast());

        AccountTestSupport.type(open, R.id.edt_personBindBankcard_bankCardNumber, "6225880233334444");
        open.findViewById(R.id.btn_personBindBankcard_commit).performClick();
        AccountTestSupport.settle();
        ((PayPasswordDialog) open.getSupportFragmentManager().findFragmentByTag("payPassword")).completeListener.onPasswordEntered("112233");
        AccountTestSupport.settle();
        Intent result = shadowOf(open).getNextStartedActivity();
        assertEquals("BankInfoActivity", result.getStringExtra("tag"));
        assertEquals("6225880233334444", backend.store.find("escrowAccounts", "subAccount", "SA6600001").get("settleAccount").getAsString());
        // The withdrawal card list now holds the new card in place of the old one.
        assertNull(backend.store.find("bankCards", "bankNo", "6225880212345678"));
        assertEquals("张三", backend.store.find("bankCards", "bankNo", "6225880233334444").get("realName").getAsString());
    }

    @Test
    public void switchSettlementAccountThenEditDetails() throws Exception {
        OpenAccountActivity open = Robolectric.buildActivity(OpenAccountActivity.class,
                new Intent().putExtra("Open_Status", true)).setup().get();
        AccountTestSupport.settle();
        open.findViewById(com.melsafen.cn.core.R.id.tv_head_right).performClick();
        AccountTestSupport.settle();
        assertEquals("银行卡信息\n6225880212345678", text(open, R.id.tv_switchAccount_personExplanation));
        open.findViewById(R.id.cb_switchAccount_enterprise).performClick();
        open.findViewById(R.id.btn_switchAccount).performClick();
        AccountTestSupport.settle();
        ((DialogFragment) open.getSupportFragmentManager().findFragmentByTag("alertUboxDialog")).requireView()
                .findViewById(com.melsafen.cn.core.R.id.dialog_ensure).performClick();
        AccountTestSupport.settle();
        assertEquals(1, backend.store.find("escrowAccounts", "subAccount", "SA6600002").get("level").getAsInt());
        assertEquals(2, backend.store.find("escrowAccounts", "subAccount", "SA6600001").get("level").getAsInt());
        assertTrue(open.isFinishing());

        OpenAccountActivity edit = Robolectric.buildActivity(OpenAccountActivity.class,
                new Intent().putExtra("tag", "To_PersonChangeAccount")).setup().get();
        AccountTestSupport.settle();
        assertEquals("110101199001011234", text(edit, R.id.edt_personChangeAccount_IDCard));
        AccountTestSupport.type(edit, R.id.edt_personChangeAccount_email, "");
        edit.findViewById(R.id.btn_personChangeAccount_commit).performClick();
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        AccountTestSupport.type(edit, R.id.edt_personChangeAccount_email, "zhangsan@example.com");
        edit.findViewById(R.id.btn_personChangeAccount_commit).performClick();
        AccountTestSupport.settle();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("zhangsan@example.com", backend.store.find("escrowAccounts", "subAccount", "SA6600001").get("email").getAsString());
    }
}
