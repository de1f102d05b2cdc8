/*
 * Exercises LoginActivityU and its LoginFragment against BackendStandIn: password log-in after the
 * first-start agreement, SMS code log-in, choosing a sub-account for a main account, opening the
 * agreement page before log-in, and resetting a forgotten password. UserSession keeps its values
 * across tests in the process. Once the first test records the agreement, later activities start
 * without the dialog, and every log-in press comes after the agreement checkbox is ticked. Each
 * action that reaches the backend is followed by settle. Success shows as the session's stored
 * name or customer code, with the activity finishing.
 */
package com.miribex.ucloud.login;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.home.UserAgreementDialog;
import com.miribex.ucloud.home.myself.PersonInfoActivity;
import com.miribex.ucloud.home.myself.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendStandIn;

/** LoginActivityU with LoginFragment, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityUTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** One flow, as the session is kept process-wide: first start, agreement, then log-in. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the text laid out as drawn, so the dialog's height is real
    public void agreementIsRememberedWrongPasswordShownRightOneLogsIn() throws Exception {
        // On a fresh session the first activity shows UserAgreementDialog under the tag
        // userDialog.
        LoginActivityU first = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        DialogFragment dialog = (DialogFragment) first.getSupportFragmentManager().findFragmentByTag("userDialog");
        assertTrue(dialog instanceof UserAgreementDialog);
        // Dark text on the dialog's white panel.
        assertTrue(Color.luminance(((TextView) dialog.getDialog().findViewById(R.id.tvContent)).getCurrentTextColor()) < 0.5f);
        // 同意并继续 is shown inside the dialog's window.
        View agree = dialog.getDialog().findViewById(R.id.dialog_right);
        // The button's left edge plus width, and top edge plus height, must fit within the
        // dialog's decor view. With at = {0, 0} and a width of 300, the window must be at least
        // 300 wide.
        int[] at = new int[2];
        agree.getLocationInWindow(at);
        View window = dialog.getDialog().getWindow().getDecorView();
        assertTrue(agree.getWidth() > 0 && at[0] + agree.getWidth() <= window.getWidth() && at[1] + agree.getHeight() <= window.getHeight());
        agree.performClick();
        settle();
        // Agreeing stores "1" in the session, which the next activity reads to skip the dialog.
        assertEquals("1", UserSession.INSTANCE.isShowAgreeUserProtocol2(first));

        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        // The second activity finds the agreement in the session and shows no dialog.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("userDialog"));
        ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).setText("13800000001");
        ((TextView) activity.findViewById(R.id.edt_login_password)).setText("ucloud124");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        // ucloud124 is the wrong password; the backend's error lands in tv_login_error and the
        // screen stays open.
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertEquals("用户名或密码错误", ((TextView) activity.findViewById(R.id.tv_login_error)).getText().toString());

        ((TextView) activity.findViewById(R.id.edt_login_password)).setText("ucloud123");
        // The same activity retries with the right password; the phone and checkbox keep their
        // values.
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        // The session now holds the logged-in number.
        assertEquals("13800000001", UserSession.INSTANCE.getLoginName2(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smsCodeLogIn() throws Exception {
        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).setText("13800000001");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        // Switches the form to code log-in before the send-code button is tapped.
        activity.findViewById(R.id.tv_login_changeLogin).performClick();
        activity.findViewById(R.id.tv_login_verificationCode).performClick();
        // settle waits for the send-code request.
        settle();
        ((TextView) activity.findViewById(R.id.edt_login_verificationCode)).setText("135790");
        // 135790 is rejected; the test checks only that some error text appears.
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertTrue(((TextView) activity.findViewById(R.id.tv_login_error)).getText().length() > 0);
        // A failed code leaves the screen open.
        assertTrue(!activity.isFinishing());

        ((TextView) activity.findViewById(R.id.edt_login_verificationCode)).setText("246810");
        // 246810 is accepted, and the same number logs in.
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertEquals("13800000001", UserSession.INSTANCE.getLoginName2(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainAccountChoosesASubAccount() throws Exception {
        // 13800000002 is a main account, so log-in opens a chooser under the tag dialog instead of
        // finishing.
        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).setText("13800000002");
        ((TextView) activity.findViewById(R.id.edt_login_password)).setText("ucloud123");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        DialogFragment chooser = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        ListView list = chooser.requireView().findViewById(R.id.lv_guestStaff);
        // The last row is chosen; its sub-customer code is read from the adapter item before the
        // click, to compare afterwards.
        int second = list.getAdapter().getCount() - 1;
        String chosen = ((subaccount.SubAccountState) list.getAdapter().getItem(second)).getItem().getSubCustomerCode();
        // performItemClick with a null view selects the row by position; the confirm button then
        // logs in as that sub-account.
        list.performItemClick(null, second, second);
        chooser.requireView().findViewById(R.id.tv_guestStaff_confirm).performClick();
        settle();
        // The session's customer code is the chosen sub-account's.
        assertEquals(chosen, UserSession.INSTANCE.getCustomerCode2(activity));
        assertTrue(activity.isFinishing());
        // Person info offers switching to another sub-account later.
        PersonInfoActivity info = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
        // fl_switchGuestService is visible for a session that came through the chooser.
        assertEquals(View.VISIBLE, info.findViewById(R.id.fl_switchGuestService).getVisibility());
    }

    /** Before log-in the agreement link opens its page, without a token. */
    @Test
    public void agreementPageOpensBeforeLogIn() throws Exception {
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "");
        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        activity.findViewById(R.id.userProtocol).performClick();
        // The WebViewActivity intent is taken from the application and used to build the page by
        // hand.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        settle();
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The page loads from BackendStandIn's host at /market/userAgreement, with a query.
        assertTrue(url, url.startsWith(backend.url() + "/market/userAgreement?"));
        // getQueryParameter returns null for a missing key, so this checks that the token key is
        // present with no value.
        assertEquals("", Uri.parse(url).getQueryParameter("token"));
    }

    /** The forgot-password form covers the log-in form; a code and a new password reset it, which then logs in. */
    @Test
    public void forgottenPasswordIsReset() throws Exception {
        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).setText("13800000006");
        // The forgot-password form opens over the log-in form for the number typed above.
        activity.findViewById(R.id.tv_login_forgetPassword).performClick();
        settle();
        // The form is taken as the parent of its confirm button.
        View form = (View) activity.findViewById(R.id.btn_forgetPassword_confirmChange).getParent();
        // Alpha 0xFF means a fully opaque background, so the log-in form below does not show
        // through.
        assertEquals(0xFF, ((ColorDrawable) form.getBackground()).getAlpha());
        activity.findViewById(R.id.tv_forgetPassword_verificationCode).performClick();
        settle();
        ((TextView) activity.findViewById(R.id.edt_forgetPassword_verificationCode)).setText("642086");
        ((TextView) activity.findViewById(R.id.edt_forgetPassword_password)).setText("ucloud456");
        // After a successful reset the form is removed, so its confirm button is no longer found.
        activity.findViewById(R.id.btn_forgetPassword_confirmChange).performClick();
        settle();
        assertNull(activity.findViewById(R.id.btn_forgetPassword_confirmChange));

        ((TextView) activity.findViewById(R.id.edt_login_password)).setText("ucloud456");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        // The new password ucloud456 now logs in the same number.
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertEquals("13800000006", UserSession.INSTANCE.getLoginName2(activity));
    }
}
