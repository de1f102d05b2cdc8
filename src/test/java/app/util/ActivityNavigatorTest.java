package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityNavigatorTest {

    public static class Target extends Activity {
    }

    @Test
    public void startsTargetWithPairExtras() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityNavigator.INSTANCE.navigateTo(activity, Target.class,
                new Pair<>("tag", "verifyName"), new Pair<>("Open_Status", true), new Pair<>("MarkId", 2));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Target.class.getName(), started.getComponent().getClassName());
        assertEquals("verifyName", started.getStringExtra("tag"));
        assertEquals(true, started.getBooleanExtra("Open_Status", false));
        assertEquals(2, started.getIntExtra("MarkId", 0));
    }

    @Test
    public void forResultCarriesRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityNavigator.INSTANCE.navigateForResult(activity, 7, Target.class, new Pair<>("from", "vmCode"));

        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals("vmCode", started.intent.getStringExtra("from"));
    }
}
