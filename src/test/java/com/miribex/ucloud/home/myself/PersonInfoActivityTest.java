package com.miribex.ucloud.home.myself;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static com.miribex.ucloud.home.myself.AccountTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.law.RealNameInfoActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Job: edit the profile e-mail and see the real-name certificate. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoActivityTest {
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
    public void badEmailRefusedNewOneSavedCertificateShown() throws Exception {
        logIn("13800000001", "ucloud123");
        PersonInfoActivity activity = Robolectric.buildActivity(PersonInfoActivity.class,
                new Intent().putExtra("RealNameStatus", 2)).setup().get();
        type(activity, R.id.edt_personInfo_email, "not-an-email");
        activity.findViewById(R.id.btn_personInfo_confirm).performClick();
        assertEquals("请输入正确的邮箱", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.edt_personInfo_email, "zhangsan@example.com");
        activity.findViewById(R.id.btn_personInfo_confirm).performClick();
        settle();
        assertEquals("zhangsan@example.com", UserSession.INSTANCE.getUserEmail(activity));
        assertEquals("zhangsan@example.com", backend.store.user("13800000001").get("email").getAsString());

        activity.findViewById(R.id.fra_personInfo_realName).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        RealNameInfoActivity info = Robolectric.buildActivity(RealNameInfoActivity.class, next).setup().get();
        settle();
        assertEquals("张三", ((TextView) info.findViewById(R.id.tv_realNameInfo_name)).getText().toString());
        assertEquals(View.GONE, info.findViewById(R.id.group_realNameInfo_enterprise).getVisibility());
    }
}
