/*
 * Checks the Mine fragment, hosted in a bare activity, while the session's customer code is empty.
 * The user's name and login name are shown, tapping the wallet row starts nothing, and the person
 * info row opens PersonInfoActivity.
 */
package mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.home.myself.PersonInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "Mine" tab before a customer is chosen: the user's rows show, account rows stay inert. */
@RunWith(RobolectricTestRunner.class)
public class MineFragment3Test {

    @Test
    public void withoutCustomerOnlyPersonInfoOpens() {
        // A plain AppCompatActivity is enough as host; the fragment goes into its content view
        // with commitNow, so its view exists at once.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserSession.INSTANCE.setLoginName(host, "13800000001");
        UserSession.INSTANCE.setCustomerName(host, "张三");
        // An empty customer code is the no-customer state this test is about.
        UserSession.INSTANCE.setCustomerCode(host, "");
        MineFragment3 mine = new MineFragment3();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        assertEquals("张三", ((TextView) mine.requireView().findViewById(R.id.tv_mine_userName)).getText().toString());
        assertEquals("13800000001", ((TextView) mine.requireView().findViewById(R.id.tv_mine_phoneNumber)).getText().toString());
        mine.requireView().findViewById(R.id.lin_my_wallet).performClick();
        // Null here means the wallet click started no activity.
        assertNull(shadowOf(host).getNextStartedActivity());
        mine.requireView().findViewById(R.id.lin_mine_personInfo).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PersonInfoActivity.class.getName(), next.getComponent().getClassName());
        // The real-name status is passed as 0; it is read with -1 as the default, so a missing
        // extra fails.
        assertEquals(0, next.getIntExtra("RealNameStatus", -1));
        // The way to the settings reads as such.
        assertEquals("设置", ((TextView) mine.requireView().findViewById(R.id.tv_head_right)).getText().toString());
    }
}
