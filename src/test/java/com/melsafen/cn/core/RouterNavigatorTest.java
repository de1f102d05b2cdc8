package com.melsafen.cn.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.miribex.ucloud.login.LoginActivityU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The route tables arouter-compiler made are reachable through ARouter at start. */
@RunWith(RobolectricTestRunner.class)
public class RouterNavigatorTest {

    @Test
    public void pathOpensItsActivity() {
        MainApplication.Companion.getInstance().initAfterAgreement();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ucloud/LoginActivityU").navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginActivityU.class.getName(), started.getComponent().getClassName());
    }
}
