/*
 * Drives the app's own screens from tests to get a logged-in session. logIn fills and submits
 * LoginActivityU, and homeTab then builds HomeActivity from the intent that log-in left on the
 * application's started-activity queue, so logIn must run first. settle runs between steps so
 * backend replies and posted UI work finish before a test asserts.
 */
package com.miribex.ucloud.home.myself;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.miribex.ucloud.R;
import com.miribex.ucloud.home.HomeActivity;
import com.miribex.ucloud.login.LoginActivityU;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Log-in through LoginActivityU against the backend stand-in, as the account screens need a session. */
public final class AccountTestSupport {
    private AccountTestSupport() {
    }

    /**
     * Idles the main looper 60 times with a 20 ms sleep after each, about 1.2 s in all, so replies
     * arriving on other threads can post back and then run. Work slower than that is not waited
     * for.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    public static void logIn(String phone, String password) throws InterruptedException {
        LoginActivityU login = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        ((TextView) login.findViewById(R.id.edt_login_phoneNumber)).setText(phone);
        ((TextView) login.findViewById(R.id.edt_login_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.check)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        settle();
    }

    /** Opens HomeActivity where the log-in went and shows its tab at that index (4: 我的). */
    public static HomeActivity homeTab(int index) throws InterruptedException {
        // getNextStartedActivity removes the intent from the queue, so a second call without a new
        // log-in gets a different queued intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        ((tab.HomeTabLayout) home.findViewById(R.id.mHomeTabLayout)).getTabAt(index).select();
        // The first settle lets the home screen finish loading before the tab is selected. This
        // one lets the selected tab load.
        settle();
        return home;
    }

    /**
     * Sets the text directly, with no focus or key events, so only listeners on text changes see
     * it.
     */
    public static void type(android.app.Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
