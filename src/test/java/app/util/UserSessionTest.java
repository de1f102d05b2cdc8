/*
 * savedLogin stores a LoginRelay through saveLoginInfo using a fragment with no view, added to a
 * bare FragmentActivity. It returns that activity so the session can be read back from it. The
 * test checks that for type 1 getCustomerName2 gives the relay's user name, not its customer name.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.miribex.ucloud.data.LoginRelay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserSessionTest {

    private FragmentActivity savedLogin(long type) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so it already has its activity when
        // saveLoginInfo runs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        LoginRelay relay = LoginRelay.newBuilder()
                .setEid(42).setType(type).setLoginName("13800000000").setUserName("Zhang San")
                .setCustomerCode("C1001").setCustomerName("Ubox Partner Co").setToken("tok-1")
                .setCustomerProperty("28").build();
        FragmentExtKtKt.saveLoginInfo(fragment, relay, true);
        return activity;
    }

    @Test
    public void typeOneStoresUserNameAsCustomerName() {
        FragmentActivity activity = savedLogin(1);

        assertEquals("Zhang San", UserSession.INSTANCE.getCustomerName2(activity));
    }
}
