/*
 * Feeds Aliyun push messages straight into PushMessageReceiver.onReceive and checks the
 * notifications NotificationManager then holds. Each message's content is a JSON string whose push
 * field names an action. The test taps a notification by taking the intent saved in its
 * PendingIntent and starting NotificationService with it. The service opens the target screen and
 * reports the tap to BackendStandIn, which keeps it in the notifyTaps table. The second test
 * starts the service with a bare intent and checks that the home screen opens.
 */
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

import java.time.Duration;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.google.gson.JsonObject;
import com.miribex.ucloud.data.GetCustomerContractParam;
import com.miribex.ucloud.home.HomeActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import app.util.UserSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** A push message delivered through the Aliyun push stand-in becomes a notification; its tap opens the target. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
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
    public void contractPushIsShownAndItsTapOpensTheContractFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The customer code set here is the one the tap report is expected to carry.
        UserSession.INSTANCE.setCustomerCode(app, "C10001");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("law", "合同相关", NotificationManager.IMPORTANCE_HIGH));

        // content names the action SignReceiveContract with the contract's serial and name, which
        // later come back in the opened screen's Contract extra; messageId differs per message, m1
        // and m2.
        Intent push = new Intent(MessageReceiver.ACTION_MESSAGE).putExtra("title", "合同待签署").putExtra("messageId", "m1")
                .putExtra("content", "{\"push\":\"SignReceiveContract\",\"body\":\"请签署点位合作协议\","
                        + "\"contractId\":\"HT2026001\",\"contractName\":\"点位合作协议\"}");
        new PushMessageReceiver().onReceive(app, push);
        // A later push gets its own notification and leaves the first one's target as it was.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second message, with action OpenUrl, arrives a second later on the looper clock.
        new PushMessageReceiver().onReceive(app, new Intent(MessageReceiver.ACTION_MESSAGE).putExtra("title", "公告")
                .putExtra("messageId", "m2").putExtra("content", "{\"push\":\"OpenUrl\",\"body\":\"新公告\",\"url\":\"https://h5.example/n\"}"));
        // Two notifications, so the second did not replace the first.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());

        // Found by title, so the order of the shadow's list is not relied on; the last match wins.
        Notification shown = null;
        for (Notification each : shadowOf(manager).getAllNotifications()) {
            shown = "合同待签署".equals(each.extras.getString(Notification.EXTRA_TITLE)) ? each : shown;
        }
        assertEquals("合同待签署", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("请签署点位合作协议", shown.extras.getString(Notification.EXTRA_TEXT));

        // The tap starts NotificationService with the notification's intent.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        // startCommand(0, 1) runs onStartCommand with no flags and start id 1, handing the service
        // the tapped notification's intent.
        Robolectric.buildService(NotificationService.class, tap).create().startCommand(0, 1);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FileListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("TYPE"));
        // The Contract extra holds protobuf bytes, parsed back to check the serial and name the
        // push carried.
        GetCustomerContractParam contract = GetCustomerContractParam.parseFrom(opened.getByteArrayExtra("Contract"));
        assertEquals("HT2026001", contract.getSerials());
        assertEquals("点位合作协议", contract.getContractName());

        // settle waits for the tap report to reach the backend; the first row of notifyTaps is
        // this tap.
        AccountTestSupport.settle();
        JsonObject reported = backend.store.table("notifyTaps").get(0).getAsJsonObject();
        assertEquals("C10001", reported.get("customerCode").getAsString());
        assertEquals("SignReceiveContract", reported.get("function").getAsString());
    }

    /** A tap on a push that named no action opens the home screen. */
    @Test
    public void tapWithoutActionOpensHome() {
        Application app = RuntimeEnvironment.getApplication();
        // An intent naming only the service carries no action.
        Robolectric.buildService(NotificationService.class, new Intent(app, NotificationService.class)).create().startCommand(0, 1);
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
