package com.miribex.ucloud.login;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.home.UserAgreementDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    public void agreementIsRememberedWrongPasswordShownRightOneLogsIn() throws Exception {
        LoginActivityU first = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        DialogFragment dialog = (DialogFragment) first.getSupportFragmentManager().findFragmentByTag("userDialog");
        assertTrue(dialog instanceof UserAgreementDialog);
        dialog.getDialog().findViewById(R.id.dialog_right).performClick();
        settle();
        assertEquals("1", UserSession.INSTANCE.isShowAgreeUserProtocol2(first));

        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("userDialog"));
        ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).setText("13800000001");
        ((TextView) activity.findViewById(R.id.edt_login_password)).setText("ucloud124");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertEquals("用户名或密码错误", ((TextView) activity.findViewById(R.id.tv_login_error)).getText().toString());

        ((TextView) activity.findViewById(R.id.edt_login_password)).setText("ucloud123");
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertEquals("13800000001", UserSession.INSTANCE.getLoginName2(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smsCodeLogIn() throws Exception {
        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).setText("13800000001");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        activity.findViewById(R.id.tv_login_changeLogin).performClick();
        activity.findViewById(R.id.tv_login_verificationCode).performClick();
        settle();
        ((TextView) activity.findViewById(R.id.edt_login_verificationCode)).setText("135790");
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertTrue(((TextView) activity.findViewById(R.id.tv_login_error)).getText().length() > 0);
        assertTrue(!activity.isFinishing());

        ((TextView) activity.findViewById(R.id.edt_login_verificationCode)).setText("246810");
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        assertEquals("13800000001", UserSession.INSTANCE.getLoginName2(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainAccountChoosesASubAccount() throws Exception {
        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).setText("13800000002");
        ((TextView) activity.findViewById(R.id.edt_login_password)).setText("ucloud123");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        activity.findViewById(R.id.btn_login).performClick();
        settle();
        DialogFragment chooser = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        ListView list = chooser.requireView().findViewById(R.id.lv_guestStaff);
        int second = list.getAdapter().getCount() - 1;
        String chosen = ((subaccount.SubAccountState) list.getAdapter().getItem(second)).getItem().getSubCustomerCode();
        list.performItemClick(null, second, second);
        chooser.requireView().findViewById(R.id.tv_guestStaff_confirm).performClick();
        settle();
        assertEquals(chosen, UserSession.INSTANCE.getCustomerCode2(activity));
        assertTrue(activity.isFinishing());
    }
}
