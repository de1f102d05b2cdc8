/*
 * Opens the fee-details mail screen for a month and submits two addresses: first one without an @,
 * then a valid one. After each submit it checks the latest toast and whether the screen has
 * finished. At the end it counts the billMails rows held by the BackendStandIn, which is started
 * once for the class.
 */
package com.miribex.ucloud.bill.partner;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** E-mailing a month's fee details: a bad address is refused on the screen, a good one is sent. */
@RunWith(RobolectricTestRunner.class)
public class DownloadFeeDetailsActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void badAddressIsRefusedGoodOneIsMailed() throws Exception {
        logIn("13800000001", "ucloud123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadFeeDetailsActivity.class)
                .putExtra("DOWNLOAD_MONTH", "2026-11");
        DownloadFeeDetailsActivity activity = Robolectric.buildActivity(DownloadFeeDetailsActivity.class, intent).setup().get();
        LeftRightEditText email = activity.findViewById(R.id.lret_email);

        // This address has no @ sign; the refusal toast and the still-open screen show that it was
        // rejected.
        email.setEdtText("c10001-at-example");
        activity.findViewById(R.id.btn_submit_download).performClick();
        // Settling before the toast is read lets any work the click started finish, so the latest
        // toast is the final one.
        settle();
        assertEquals("请输入合法的邮箱", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(email.getHeight() > 0); // the field has room below the check boxes

        email.setEdtText("c10001@example.com");
        activity.findViewById(R.id.btn_submit_download).performClick();
        settle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // On success the screen finishes itself.
        assertTrue(activity.isFinishing());
        assertEquals(1, backend.store.table("billMails").size());
    }
}
