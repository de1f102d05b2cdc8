/*
 * Opens the Flutter activity by route and then acts as its Dart side. It checks the entrypoint and
 * the first message on the receive channel, then delivers calls on the send channel and watches
 * which activities start and which answers come back. A native_open_page answer returns either
 * through the static sendResult or as null when the opened page finishes without one, so these
 * steps rely on running in this order.
 */
package com.miribex.ucloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A Flutter page opened by route, and calls from its Dart side into native code. */
@RunWith(RobolectricTestRunner.class)
public class UCloudFlutterActivityTest {

    @Test
    public void routeReachesTheEngineAndDartCallsOpenPages() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = UCloudFlutterActivity.createIntent(app, "hirePurchaseList", true, "{\"id\":7}").build(app);
        UCloudFlutterActivity page = Robolectric.buildActivity(UCloudFlutterActivity.class, intent).setup().get();
        DartExecutor dart = page.getFlutterEngine().getDartExecutor();
        // The route string is used as the Dart entrypoint function name.
        assertEquals("hirePurchaseList", dart.getEntrypoint().dartEntrypointFunctionName);
        DartExecutor.SentMessage start = dart.sentMessages.get(0);
        assertEquals("ucloud.flutter.base.data.receive", start.channel);
        // params is forwarded as a JSON string, not as an object, so its inner quotes appear
        // escaped in the sent message.
        assertTrue(start.message.toString(), start.message.toString().contains("\"params\":\"{\\\"id\\\":7}\""));
        // The start data is the home page's (userInfo, environment, version, channel) with the route beside it.
        assertTrue(start.message.toString(), start.message.toString().contains("\"userInfo\":"));
        assertTrue(start.message.toString(), start.message.toString().contains("\"route\":\"hirePurchaseList\""));

        // Dart asks for the next Flutter page: not cached, so a new engine opens it by route
        Map<String, Object> next = new HashMap<>();
        next.put("route", "depositPage");
        next.put("params", "{\"id\":8}");
        // Delivers the call as if Dart had sent it; the null callback means a push expects no
        // answer.
        dart.deliverFromDart("ucloud.flutter.base.data.send", new MethodCall("native_push_next", next), null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UCloudFlutterActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"id\":8}", started.getStringExtra("params"));
        // Building from the started intent shows that the next page runs its own engine, with the
        // new route as its entrypoint.
        FlutterEngine nextEngine = Robolectric.buildActivity(UCloudFlutterActivity.class, started).setup().get().getFlutterEngine();
        assertEquals("depositPage", nextEngine.getDartExecutor().getEntrypoint().dartEntrypointFunctionName);

        // Dart opens a native page and gets its answer through sendResult
        Map<String, Object> open = new HashMap<>();
        open.put("page", "FlutterToNativeActivityToHome");
        open.put("actionType", "wifi");
        // A one-slot array lets the lambda record the answer, because a captured local must be
        // effectively final.
        final Object[] answer = new Object[1];
        dart.deliverFromDart("ucloud.flutter.base.data.send", new MethodCall("native_open_page", open), r -> answer[0] = r);
        assertEquals(FlutterToNativeActivityToHome.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The actionType argument is kept as static state on UCloudFlutterActivity, where it can
        // be read after the page opens.
        assertEquals("wifi", UCloudFlutterActivity.getActionType());
        // This string, sent from the native side, reaches the callback of the call that is still
        // waiting.
        UCloudFlutterActivity.sendResult("{\"Provincial\":\"浙江杭州\"}");
        assertEquals("{\"Provincial\":\"浙江杭州\"}", answer[0]);

        // A page that finishes without an answer answers null, so the call does not wait on.
        final boolean[] answered = new boolean[1];
        dart.deliverFromDart("ucloud.flutter.base.data.send", new MethodCall("native_open_page", open), r -> answered[0] = r == null);
        ActivityController<FlutterToNativeActivityToHome> opened =
                Robolectric.buildActivity(FlutterToNativeActivityToHome.class, shadowOf(app).getNextStartedActivity()).setup();
        opened.get().finish();
        // Driving the lifecycle through destroy after finish lets the page's teardown run; the
        // test expects the null answer to arrive by then.
        opened.pause().stop().destroy();
        assertTrue(answered[0]);

        // A call without arguments reads "null" instead of throwing.
        dart.deliverFromDart("ucloud.flutter.base.data.send", new MethodCall("native_push_next", null), null);
        // With no arguments, the route extra of the started intent holds the text "null".
        assertEquals("null", shadowOf(app).getNextStartedActivity().getStringExtra("ucloud_route"));
    }
}
