/*
 * Checks DeployRevokeFormActivity, which shows the logged-in user's deploy and remove pages in one
 * WebView and switches between them with a radio group. The test logs in and waits with settle,
 * then reads the WebView's last loaded URL to see which page is shown. It checks the remove tab
 * and finally posts a JSON message into the activity as the page would, to see which screen opens
 * next.
 */
package com.miribex.ucloud.home.tool.partner;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.RadioGroup;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeployRevokeFormActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** The form opens the user's deploy page, the tabs switch pages, and the page can open 完善资料. */
    @Test
    public void formOpensDeployPagesOfTheUser() throws Exception {
        logIn("13800000001", "ucloud123");
        DeployRevokeFormActivity form = Robolectric.buildActivity(DeployRevokeFormActivity.class).setup().get();
        settle();
        WebView page = form.findViewById(R.id.web_form_page);
        // The loaded URL doubles as the failure message, so a mismatch prints what was actually
        // loaded; customerCode C10001 and userType 3 come from the logged-in account.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl()
                .endsWith("/market/deploy/deployMachine?customerCode=C10001&userType=3"));

        ((RadioGroup) form.findViewById(R.id.radio_group_bt)).check(R.id.remove_machine);
        // Checking remove_machine in the group reloads the same WebView with the remove page; only
        // the path is matched, since its query is not checked.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("/market/deploy/removeMachine?"));

        // A message with code 10002 and an empty msg makes the activity start the page tagged
        // platformPartnerCity.
        form.postMessage("{\"code\":10002,\"msg\":\"\"}");
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals("platformPartnerCity", next.getStringExtra("tag"));
    }
}
