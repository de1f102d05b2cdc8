/*
 * Tests the Ping An sub-account flow in two screens: OpenMyAccountActivity, which takes a form and
 * an SMS code, then BindMyBankActivity, which binds a card and confirms it by the amount paid.
 * Choosing the branch bank goes through OpeningBankActivity and three pickers. pick builds the
 * picker from the intent the host started, taps a row, and hands the picker's result intent back
 * to the host. Every step after a backend call is followed by settle, so replies arrive before the
 * checks.
 */
package com.miribex.ucloud.home.pabank;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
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
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Open a Ping An sub-account with the SMS code, bind a card and confirm it by the amount paid. */
@RunWith(RobolectricTestRunner.class)
public class OpenMyAccountActivityTest {
    /**
     * One backend per class, started before and closed after the test.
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
     * Sets the text directly, the same way as AccountTestSupport.type.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Measures and lays out the list so rows exist. getChildAt counts laid-out children, so
     * position is only an adapter position while every row fits in the 3000-pixel height.
     */
    private static View row(Activity activity, int list, int position) {
        RecyclerView rows = activity.findViewById(list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        return rows.getChildAt(position);
    }

    /** Opens the picker the screen started, taps one of its rows and hands the answer back. */
    private static void pick(Activity host, Class<? extends Activity> picker, int list, int position) throws Exception {
        // Takes the most recent intent the host started, so the tap that opens the picker must
        // come just before this call.
        Intent started = shadowOf(host).getNextStartedActivity();
        Activity opened = Robolectric.buildActivity(picker, started).setup().get();
        settle();
        row(opened, list, position).performClick();
        // The result goes back to the host under the same intent it started, as
        // Activity.onActivityResult would get it.
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, shadowOf(opened).getResultIntent());
    }

    @Test
    public void openBindAndVerify() throws Exception {
        // The form is sent for customer C10001.
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C10001");
        OpenMyAccountActivity open = Robolectric.buildActivity(OpenMyAccountActivity.class).setup().get();
        type(open, R.id.tv_enterpriseType, "企业");
        type(open, R.id.edt_enterpriseName, "示例商户一");
        type(open, R.id.edt_allCode, "91110000MA01234567");
        type(open, R.id.edt_selfName, "张三");
        type(open, R.id.tv_cardType, "身份证");
        type(open, R.id.edt_selfCardId, "110101199001011234");
        type(open, R.id.edt_contactsPhone, "张三");
        type(open, R.id.edt_inputPhone, "13800000001");
        ((CheckBox) open.findViewById(R.id.cb_openUserProtocol)).setChecked(true);
        // Requests an SMS code before the first commit.
        open.findViewById(R.id.tv_sendVerifyCode).performClick();
        settle();

        // A wrong code is refused and the form stays.
        type(open, R.id.edt_inputCode, "000000");
        // A wrong code gives this toast and starts no activity, so the form stays open.
        open.findViewById(R.id.btn_commitForm).performClick();
        settle();
        assertEquals("短信验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(open).getNextStartedActivity());

        // A fresh code is requested before the correct attempt.
        open.findViewById(R.id.tv_sendVerifyCode).performClick();
        settle();
        type(open, R.id.edt_inputCode, "246810");
        open.findViewById(R.id.btn_commitForm).performClick();
        settle();
        // The accepted code starts PaAccountActivity.
        assertEquals(PaAccountActivity.class.getName(), shadowOf(open).getNextStartedActivity().getComponent().getClassName());

        BindMyBankActivity bind = Robolectric.buildActivity(BindMyBankActivity.class).setup().get();
        settle();
        // The bank field starts OpeningBankActivity. The intent is kept to return its result
        // later.
        bind.findViewById(R.id.fl_selBank).performClick();
        Intent branchPick = shadowOf(bind).getNextStartedActivity();
        OpeningBankActivity branches = Robolectric.buildActivity(OpeningBankActivity.class, branchPick).setup().get();
        branches.findViewById(R.id.fl_selectBank).performClick();
        // The list positions pick bank row 1, province row 2 and city row 1. Confirming then loads
        // the branch list.
        pick(branches, SelectBankActivity.class, R.id.rl_listBank, 1);
        branches.findViewById(R.id.fl_selectPro).performClick();
        pick(branches, SelectProvinceActivity.class, R.id.rl_listProvince, 2);
        branches.findViewById(R.id.fl_selectCity).performClick();
        pick(branches, SelectCityActivity.class, R.id.rl_listCity, 1);
        branches.findViewById(R.id.tv_confirmSelect).performClick();
        settle();
        // Tapping the first branch sets the picker's result, including key6_subBankName.
        row(branches, R.id.rl_listOpen, 0).performClick();
        settle();
        assertEquals("招商银行深圳分行营业部", shadowOf(branches).getResultIntent().getStringExtra("key6_subBankName"));
        // The branch result is handed back to the bind screen under the intent that opened it.
        shadowOf(bind).receiveResult(branchPick, Activity.RESULT_OK, shadowOf(branches).getResultIntent());
        type(bind, R.id.edt_legalBankNum, "6225880212345678");
        type(bind, R.id.edt_inputLegalNum, "13800000001");
        // Requests the card-binding SMS code before the commit.
        bind.findViewById(R.id.tv_sendCode).performClick();
        settle();
        type(bind, R.id.edt_inputLegalCode, "556677");
        // An amount of 0.21 is refused with a toast. Only 0.12 is accepted.
        type(bind, R.id.edt_randomMoney, "0.21");
        bind.findViewById(R.id.btn_commitBindBank).performClick();
        settle();
        assertEquals("打款金额不正确", ShadowToast.getTextOfLatestToast());

        type(bind, R.id.edt_randomMoney, "0.12");
        bind.findViewById(R.id.btn_commitBindBank).performClick();
        settle();
        // The accepted amount starts PaBankActivity.
        assertEquals(PaBankActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
    }
}
