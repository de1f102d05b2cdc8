/*
 * Checks one returned sales expense application, id 1001, through SalesFormActivity under two
 * flags against the shared backend. Flag 3 shows the application with its status, audit reason and
 * amount. Flag 2 opens it for changes: submitting without a receiving branch is refused, and once
 * resent, the row in the store must carry the branch and status 1.
 */
package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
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

/** A returned sales expense application: seen read-only with why, then changed and sent back to review. */
@RunWith(RobolectricTestRunner.class)
public class SalesFormActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    private static Intent form(int flag) {
        // Both screens load the same application through ApplicationIdKey; only FlagKey differs.
        return new Intent(RuntimeEnvironment.getApplication(), SalesFormActivity.class)
                .putExtra("FlagKey", flag).putExtra("ApplicationIdKey", 1001L);
    }

    @Test
    public void returnedApplicationIsShownThenChangedAndResent() throws Exception {
        logIn("13800000001", "ucloud123");
        SalesFormActivity view = Robolectric.buildActivity(SalesFormActivity.class, form(3)).setup().get();
        settle();
        assertEquals("已退回", ((LeftRightTextView) view.findViewById(R.id.lrtv_salesForm_status)).getRightText().toString());
        assertEquals("请补充收款支行", ((LeftRightTextView) view.findViewById(R.id.lrtv_salesForm_auditReason)).getRightText().toString());
        assertEquals("500", ((LeftRightEditText) view.findViewById(R.id.lredt_salesForm_money)).getEdtText().toString());

        SalesFormActivity edit = Robolectric.buildActivity(SalesFormActivity.class, form(2)).setup().get();
        settle();
        edit.findViewById(R.id.btn_salesForm).performClick();
        settle();
        assertEquals("请输入收款支行", ShadowToast.getTextOfLatestToast());
        // The refusal keeps the screen open, so the same activity is reused for the corrected
        // submit.
        assertFalse(edit.isFinishing());

        ((LeftRightEditText) edit.findViewById(R.id.lredt_salesForm_receivingBranch)).setEdtText("北京分行");
        edit.findViewById(R.id.btn_salesForm).performClick();
        settle();
        assertTrue(edit.isFinishing());
        // The store is looked up by the same id the intents carry, as the string "1001".
        JsonObject saved = backend.store.find("oaApplications", "id", "1001");
        assertEquals("北京分行", saved.get("receivingBranch").getAsString());
        // After resubmission the row's status is 1, the same value the contract mail-back test
        // expects for its saved row.
        assertEquals(1, saved.get("status").getAsInt());
    }
}
