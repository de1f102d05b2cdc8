/*
 * Checks the developer switch on LoginActivityU, shown only while AppConfig.testEnvEnabled is
 * true. The test turns the flag on, clears the first-start agreement dialog if it shows, and taps
 * the switch to start UCloudFlutterActivity. No Flutter page runs, so the chosen account is handed
 * back by calling each LoginFragment's onActivityResult directly. It then ticks the agreement box,
 * logs in, and polls the main looper until the session holds the account.
 */
package com.miribex.ucloud.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.bridge.AppConfig;
import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.UCloudFlutterActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The developer's test-account switch on the log-in screen: the Flutter account list fills in an account that logs in. */
@RunWith(RobolectricTestRunner.class)
public class DevSwitchTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
        // The flag is static, so it is switched off after the class so that later test classes in
        // the process do not start with it on.
        AppConfig.testEnvEnabled = false;
    }

    @Test
    public void pickedTestAccountLogsIn() throws Exception {
        // Set before the activity is built, so the switch is shown from the start.
        AppConfig.testEnvEnabled = true;
        LoginActivityU activity = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        // The dialog shows only while the session has not recorded the agreement, so whether it is
        // here depends on earlier tests in the same process.
        DialogFragment agreement = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("userDialog");
        if (agreement != null) {
            agreement.getDialog().findViewById(R.id.dialog_right).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // tv_test_env is the developer switch, visible because of the flag.
        View testEnv = activity.findViewById(R.id.tv_test_env);
        assertEquals(View.VISIBLE, testEnv.getVisibility());
        testEnv.performClick();
        Intent accountList = shadowOf(activity).getNextStartedActivity();
        assertEquals(UCloudFlutterActivity.class.getName(), accountList.getComponent().getClassName());

        // The result carries the account and password under the keys account_test and account_psw.
        Intent picked = new Intent().putExtra("account_test", "13800000001").putExtra("account_psw", "ucloud123");
        // The Flutter page answers with result 566 and the account it shows.
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof app.forgetpassword.LoginFragment) {
                // Request code 200 and result 566 go straight to each LoginFragment, which fills
                // the phone field from the extras.
                fragment.onActivityResult(200, 566, picked);
            }
        }
        assertEquals("13800000001", ((TextView) activity.findViewById(R.id.edt_login_phoneNumber)).getText().toString());
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        // The box is ticked first; the log-in press follows.
        activity.findViewById(R.id.btn_login).performClick();
        // Polling with short sleeps gives the log-in request, answered off the main thread, up to
        // about two seconds.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The session's eid is what the backend returned for this account.
        assertEquals(10001, UserSession.INSTANCE.getEid2(activity));
        // A finished log-in closes the log-in screen.
        assertTrue(activity.isFinishing());
    }
}
