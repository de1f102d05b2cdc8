package com.miribex.ucloud.home.myself;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static com.miribex.ucloud.home.myself.AccountTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Job: change the log-in password (old one checked by the server). */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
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
    public void mismatchAndWrongOldPasswordAreRefusedRightOneChangesIt() throws Exception {
        logIn("13800000001", "ucloud123");
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        type(activity, R.id.edt_changePassword_oldPassword, "ucloud123");
        type(activity, R.id.edt_changePassword_newPassword, "newpass1");
        type(activity, R.id.edt_changePassword_confirmPassword, "newpass2");
        activity.findViewById(R.id.btn_changePassword_change).performClick();
        assertEquals(activity.getString(R.string.different_new_confirm_password), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.edt_changePassword_oldPassword, "wrong123");
        type(activity, R.id.edt_changePassword_confirmPassword, "newpass1");
        activity.findViewById(R.id.btn_changePassword_change).performClick();
        settle();
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        type(activity, R.id.edt_changePassword_oldPassword, "ucloud123");
        activity.findViewById(R.id.btn_changePassword_change).performClick();
        settle();
        assertTrue(activity.isFinishing());
        // The server keeps the new one, in the form the app sends.
        assertEquals(app.util.StringExtKt.xorChars("newpass1", 3), backend.store.user("13800000001").get("password").getAsString());
    }
}
