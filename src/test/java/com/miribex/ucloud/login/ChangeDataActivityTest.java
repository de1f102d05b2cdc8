package com.miribex.ucloud.login;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static com.miribex.ucloud.home.myself.AccountTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Job: move a log-in phone that differs from the real-name phone to the real-name phone (SMS checked). */
@RunWith(RobolectricTestRunner.class)
public class ChangeDataActivityTest {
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
    public void emptyAndWrongCodesRefusedSentCodeMovesThePhone() throws Exception {
        logIn("13800000003", "ucloud123");
        ChangeDataActivity activity = Robolectric.buildActivity(ChangeDataActivity.class, new Intent()
                .putExtra("loginFlag", 0).putExtra("tpaPhone", "13800000003").putExtra("faddPhone", "13900000003"))
                .setup().get();
        activity.findViewById(R.id.btn_dataSubmit).performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_getVerifyCode).performClick();
        settle();
        type(activity, R.id.edt_dataVerifyCode, "000000");
        activity.findViewById(R.id.btn_dataSubmit).performClick();
        settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // The wrong code did not use up the one sent; the right one moves the log-in phone.
        type(activity, R.id.edt_dataVerifyCode, "975310");
        activity.findViewById(R.id.btn_dataSubmit).performClick();
        settle();
        assertNotNull(backend.store.user("13900000003"));
    }
}
