/*
 * Drives a native page request from Flutter end to end. A UCloudFlutterActivity's engine receives
 * a "native_open_page" method call as if sent from Dart, and that call must start
 * AddressSelectActivity. The test waits for that page's picker dialog, submits the default
 * selection, and expects the JSON to arrive through the call's reply callback. The page must then
 * be finishing. The reply callback is the only link back, so answer[0] stays null until the page
 * answers.
 */
package com.miribex.ucloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

/** A Flutter page asks for province and city; the pick goes back to it as JSON. */
@RunWith(RobolectricTestRunner.class)
public class AddressSelectActivityTest {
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
    public void pickedProvinceAndCityReturnToFlutter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent flutter = UCloudFlutterActivity.createIntent(app, "customerWidget", true, "{}").build(app);
        DartExecutor dart = Robolectric.buildActivity(UCloudFlutterActivity.class, flutter).setup().get()
                .getFlutterEngine().getDartExecutor();
        Map<String, Object> open = new HashMap<>();
        open.put("page", "AddressSelectActivity");
        // A one-element array lets the reply lambda store a value while the captured variable
        // stays effectively final.
        final Object[] answer = new Object[1];
        // deliverFromDart feeds the call straight into the native side of the channel, and the
        // reply lambda records whatever the native handler answers.
        dart.deliverFromDart("ucloud.flutter.base.data.send", new MethodCall("native_open_page", open), r -> answer[0] = r);
        // The page is started through the application context, so its intent is read from the
        // application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AddressSelectActivity.class.getName(), started.getComponent().getClassName());

        AddressSelectActivity page = Robolectric.buildActivity(AddressSelectActivity.class, started).setup().get();
        View submit = null;
        // Polls every 20 ms for up to 10 s for a showing dialog that has the submit button; if
        // none appears, submit stays null and the click below throws NullPointerException.
        long end = System.currentTimeMillis() + 10000;
        while (submit == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            submit = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.btnSubmit);
        }
        submit.performClick();

        // Submitting without changing the picker returns the default province and city as a single
        // "Provincial" string in JSON.
        assertEquals("{\"Provincial\":\"北京市北京市\"}", answer[0]);
        assertEquals(true, page.isFinishing());
    }
}
