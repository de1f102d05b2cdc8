/*
 * Walks the person branch of OpenAccountActivity after a real log-in, so the customer code comes
 * from that account and not from values set in the test. The form is filled and a code is
 * requested. submit then types a code, commits, confirms the dialog and settles. A wrong code must
 * leave the screen in place, and only after the two-second block passes does the right code open
 * the result screen and create the escrow record.
 */
package com.miribex.ucloud.home.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.melsafen.cn.core.widget.view.DrawableCheckbox;
import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.backend.BackendStandIn;

/** Open an escrow account as a person (SMS code checked by the server). */
@RunWith(RobolectricTestRunner.class)
public class OpenAccountActivityTest {
    /**
     * One backend for the class, started before and closed after the tests.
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
     * Order matters: the code is typed before commit, and the confirm dialog only exists after the
     * settle following commit.
     */
    private static void submit(Activity activity, String code) throws InterruptedException {
        AccountTestSupport.type(activity, R.id.edt_personOpenAccount_verifyCode, code);
        activity.findViewById(R.id.btn_personOpenAccount_commit).performClick();
        AccountTestSupport.settle();
        ShadowDialog.getLatestDialog().findViewById(com.melsafen.cn.core.R.id.dialog_ensure).performClick();
        AccountTestSupport.settle();
    }

    @Test
    public void openAsAPerson() throws Exception {
        AccountTestSupport.logIn("13800000004", "ucloud123");
        // Drains the intent log-in queued, so the later assertNull sees only what this screen
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the home the log-in opens
        OpenAccountActivity open = Robolectric.buildActivity(OpenAccountActivity.class).setup().get();
        AccountTestSupport.settle();
        // Picks the person account type, then moves on to the person form.
        open.findViewById(R.id.rel_selectAccount_person).performClick();
        open.findViewById(R.id.btn_selectAccount_continue).performClick();
        AccountTestSupport.settle();
        AccountTestSupport.type(open, R.id.edt_personOpenAccount_name, "张三");
        AccountTestSupport.type(open, R.id.edt_personOpenAccount_IDCard, "110101199001011234");
        AccountTestSupport.type(open, R.id.edt_personOpenAccount_email, "c10001@example.com");
        AccountTestSupport.type(open, R.id.edt_personOpenAccount_phone, "13800000004");
        ((DrawableCheckbox) open.findViewById(R.id.cb_personOpenAccount_protocol)).setChecked(true);
        // Requests the SMS code and settles so the request completes before any submit.
        open.findViewById(R.id.tv_personOpenAccount_verifyCode).performClick();
        AccountTestSupport.settle();

        submit(open, "000000");
        // A wrong code ends with this toast and starts no activity.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(open).getNextStartedActivity());

        // A submit blocks the next one for two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With the right code the result screen starts. The record for C40001, the logged-in
        // account's customer, holds the ID number typed above.
        submit(open, "864200");
        assertEquals(ResultDetailActivity.class.getName(), shadowOf(open).getNextStartedActivity().getComponent().getClassName());
        assertEquals("110101199001011234", backend.store.find("escrowAccounts", "customerCode", "C40001").get("papersCode").getAsString());
    }
}
