/*
 * Opens ResultDetailActivity with each tag the account screens send. It checks the text shown, the
 * activity its link or button starts, and the extras passed on. open builds and resumes the
 * activity with a given intent, and text reads a text view's text; both tests share these helpers.
 */
package mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.miribex.ucloud.R;
import com.miribex.ucloud.home.myself.OpenAccountActivity;
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity;
import com.miribex.ucloud.home.myself.ResultDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account result pages ResultDetailActivity shows for the tags the account screens send. */
@RunWith(RobolectricTestRunner.class)
public class MineResultPagesTest {

    /**
     * setup() brings the activity to resumed, so its views are filled from the tag before the
     * asserts run.
     */
    private static ResultDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(ResultDetailActivity.class, intent).setup().get();
    }

    private static String text(ResultDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void verifyFailedLeadsToChangeAccountWithItsTag() {
        // A failed verification: the small-content link finishes this page and opens
        // OpenAccountActivity with the same tag.
        ResultDetailActivity person = open(new Intent().putExtra("tag", "To_PersonChangeAccount"));
        assertEquals("银行卡绑定失败", text(person, R.id.tv_resultDetail_content));
        person.findViewById(R.id.tv_resultDetail_smallContent).performClick();
        assertTrue(person.isFinishing());
        Intent next = shadowOf(person).getNextStartedActivity();
        assertEquals(OpenAccountActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("To_PersonChangeAccount", next.getStringExtra("tag"));

        // The Switch_ variant of the tag is also passed on unchanged.
        ResultDetailActivity sw = open(new Intent().putExtra("tag", "Switch_To_PersonChangeAccount"));
        sw.findViewById(R.id.tv_resultDetail_smallContent).performClick();
        assertEquals("Switch_To_PersonChangeAccount", shadowOf(sw).getNextStartedActivity().getStringExtra("tag"));
    }

    @Test
    public void openedAccountGoesOnToBankcardStep() {
        // Tag OpenAccountActivity: the button reads as a next step and opens OpenAccountActivity
        // again, with Open_Status true and Bankcard_Status 0.
        ResultDetailActivity own = open(new Intent().putExtra("tag", "OpenAccountActivity"));
        assertEquals("下一步", text(own, R.id.btn_resultDetail));
        own.findViewById(R.id.btn_resultDetail).performClick();
        Intent next = shadowOf(own).getNextStartedActivity();
        assertEquals(OpenAccountActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("Open_Status", false));
        assertEquals(0, next.getIntExtra("Bankcard_Status", -1));

        // Tag PartnerOpenAccountActivity: the dealer user id this page got is handed on to
        // PartnerOpenAccountActivity, together with OpenStatusKey true.
        ResultDetailActivity partner = open(new Intent().putExtra("tag", "PartnerOpenAccountActivity")
                .putExtra("DealerUserIdKey", "D42"));
        partner.findViewById(R.id.btn_resultDetail).performClick();
        Intent toPartner = shadowOf(partner).getNextStartedActivity();
        assertEquals(PartnerOpenAccountActivity.class.getName(), toPartner.getComponent().getClassName());
        assertTrue(toPartner.getBooleanExtra("OpenStatusKey", false));
        assertEquals("D42", toPartner.getStringExtra("DealerUserIdKey"));
    }
}
