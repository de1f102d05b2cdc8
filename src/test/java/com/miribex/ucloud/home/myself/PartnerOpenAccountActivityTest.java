/*
 * Tests PartnerOpenAccountActivity, which shows different forms depending on its OpenStatusKey
 * extra and the session's user type and customer property. The first test sets the session
 * directly, opens the enterprise account, binds a card, then switches the customer property to
 * reach the manage list. The second logs in as a real user instead and follows the person form to
 * the web fragment. All steps share one BackendStandIn, so the account and card created earlier
 * appear in the later views.
 */
package com.miribex.ucloud.home.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.bankcard.CloudAccountWebFragment;
import app.util.UserSession;

import com.melsafen.cn.core.widget.view.DrawableCheckbox;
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

/** The partner opens an enterprise cloud account natively, binds its corporate card, and sees it among its accounts. */
@RunWith(RobolectricTestRunner.class)
public class PartnerOpenAccountActivityTest {
    /**
     * One backend per class, opened before and closed after the tests.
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
     * false gives the opening forms. true gives the bind or manage view, depending on the
     * session's customer property.
     */
    private static PartnerOpenAccountActivity start(boolean opened) throws InterruptedException {
        PartnerOpenAccountActivity activity = Robolectric.buildActivity(PartnerOpenAccountActivity.class,
                new Intent().putExtra(PartnerOpenAccountActivity.OpenStatusKey, opened)).setup().get();
        AccountTestSupport.settle();
        return activity;
    }

    @Test
    public void openEnterpriseAccountBindCardAndList() throws Exception {
        // Customer C10001 with user type 3 and customer property "1" gets the enterprise opening
        // form.
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setCustomerCode(app, "C10001");
        UserSession.INSTANCE.setUserType(app, 3);
        UserSession.INSTANCE.setUserCustomerProperty(app, "1");
        PartnerOpenAccountActivity open = start(false);
        // The papers code is prefilled from the backend for this customer, not typed.
        assertEquals("91110000MA00000001", ((TextView) open.findViewById(R.id.edt_enterpriseOpenAccount_papersCode)).getText().toString());
        AccountTestSupport.type(open, R.id.edt_enterpriseOpenAccount_name, "示例商户一");
        AccountTestSupport.type(open, R.id.edt_enterpriseOpenAccount_legalPersonName, "张三");
        AccountTestSupport.type(open, R.id.edt_enterpriseOpenAccount_contactPerson, "张三");
        AccountTestSupport.type(open, R.id.edt_enterpriseOpenAccount_contactPhoneNumber, "13800000001");
        AccountTestSupport.type(open, R.id.edt_enterpriseOpenAccount_phoneNumber, "13800000001");
        AccountTestSupport.type(open, R.id.edt_enterpriseOpenAccount_contactAddress, "北京市东城区");
        AccountTestSupport.type(open, R.id.edt_enterpriseOpenAccount_email, "c10001@example.com");
        // Without the protocol box checked, the commit is refused at once with a toast and no
        // confirm dialog is added.
        open.findViewById(R.id.btn_enterpriseOpenAccount_commit).performClick();
        assertEquals("请同意开户相关服务协议", ShadowToast.getTextOfLatestToast());
        assertNull(open.getSupportFragmentManager().findFragmentByTag("alertUboxDialog"));

        ((DrawableCheckbox) open.findViewById(R.id.cb_enterpriseOpenAccount_protocol)).setChecked(true);
        // With the box checked the commit shows alertUboxDialog, and confirming it opens the
        // account.
        open.findViewById(R.id.btn_enterpriseOpenAccount_commit).performClick();
        AccountTestSupport.settle();
        ((DialogFragment) open.getSupportFragmentManager().findFragmentByTag("alertUboxDialog")).requireView()
                .findViewById(com.melsafen.cn.core.R.id.dialog_ensure).performClick();
        AccountTestSupport.settle();
        // Success starts an activity tagged PartnerOpenAccountActivity and stores the new
        // sub-account in the session as getUserSubAccount2.
        assertEquals("PartnerOpenAccountActivity", shadowOf(open).getNextStartedActivity().getStringExtra("tag"));
        assertEquals("HX7700001", UserSession.INSTANCE.getUserSubAccount2(app));

        // Bind the corporate account to the new cloud account.
        PartnerOpenAccountActivity bind = start(true);
        // Still with property "1", start(true) shows the enterprise bind form, prefilled with the
        // same papers code.
        assertEquals("91110000MA00000001", ((TextView) bind.findViewById(R.id.tv_enterpriseBindBankcard_pagerCode)).getText().toString());
        AccountTestSupport.type(bind, R.id.tv_enterpriseBindBankcard_bankName, "招商银行");
        AccountTestSupport.type(bind, R.id.edt_enterpriseBindBankcard_bankCardNumber, "755912345610001");
        AccountTestSupport.type(bind, R.id.edt_enterpriseBindBankcard_branchBank, "招商银行北京分行");
        bind.findViewById(R.id.btn_enterpriseBindBankcard_commit).performClick();
        AccountTestSupport.settle();
        // A successful bind starts an activity tagged PartnerBindBankcard.
        assertEquals("PartnerBindBankcard", shadowOf(bind).getNextStartedActivity().getStringExtra("tag"));

        // A model-group-1 partner manages its opened accounts.
        UserSession.INSTANCE.setUserCustomerProperty(app, "10");
        // Customer property "10" makes start(true) show the manage view with the sub-account
        // opened above.
        PartnerOpenAccountActivity manage = start(true);
        assertEquals("HX7700001", ((TextView) manage.findViewById(R.id.tv_capital_acount)).getText().toString());
        RecyclerView list = manage.findViewById(R.id.rl_account_manage_list);
        // A RecyclerView builds its view holders only when measured and laid out, so without these
        // calls findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("755912345610001", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_card_number)).getText().toString());
    }

    /** A model-group-1 partner registers as a person and goes on to the provider's opening page. */
    @Test
    public void personAccountReachesTheOpeningPage() throws Exception {
        // Log-in sets the session here, so this customer's type and property pick the person
        // opening form.
        AccountTestSupport.logIn("13800000007", "ucloud123");
        PartnerOpenAccountActivity open = start(false);
        AccountTestSupport.type(open, R.id.edt_pPersonOpenAccount_name, "李雷");
        AccountTestSupport.type(open, R.id.edt_pPersonOpenAccount_IDCard, "110101199303030033");
        AccountTestSupport.type(open, R.id.edt_pPersonOpenAccount_email, "lilei@example.com");
        AccountTestSupport.type(open, R.id.edt_pPersonOpenAccount_phone, "13900000007");
        ((CheckBox) open.findViewById(R.id.cb_pPersonOpenAccount_protocol)).setChecked(true);
        open.findViewById(R.id.btn_pPersonOpenAccount_commit).performClick();
        AccountTestSupport.settle();
        ((DialogFragment) open.getSupportFragmentManager().findFragmentByTag("alertUboxDialog")).requireView()
                .findViewById(com.melsafen.cn.core.R.id.dialog_ensure).performClick();
        AccountTestSupport.settle();
        // After the dialog is confirmed, the fl_container slot holds CloudAccountWebFragment.
        assertTrue(open.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof CloudAccountWebFragment);
    }
}
