package com.miribex.ucloud.law;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.miribex.ucloud.home.myself.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import standin.backend.BackendStandIn;

/** Job 7: a pushed message becomes a notification; tapping it opens its target and reports the tap. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageReceiverTest {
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
    public void pushedUrlMessageIsShownAndItsTapOpensThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("law", "合同相关", NotificationManager.IMPORTANCE_HIGH));

        Intent push = new Intent(MessageReceiver.ACTION_MESSAGE)
                .putExtra("messageId", "m1").putExtra("title", "新通知")
                .putExtra("content", "{\"push\":\"OpenUrl\",\"url\":\"https://example.com/notice/7\",\"body\":\"请查看公告\"}");
        new PushMessageReceiver().onReceive(app, push);

        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("新通知", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("请查看公告", notification.extras.getString(Notification.EXTRA_TEXT));

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationService.class.getName(), tap.getComponent().getClassName());
        ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class, tap).create().startCommand(0, 1);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("openUrl", opened.getStringExtra("tag"));
        assertEquals("https://example.com/notice/7", opened.getStringExtra("openUrlData"));

        long end = System.currentTimeMillis() + 10000;
        while (!shadowOf(service.get()).isStoppedBySelf() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, backend.store.table("notifyTaps").size());
        assertEquals("OpenUrl", backend.store.table("notifyTaps").get(0).getAsJsonObject().get("function").getAsString());
    }
}
