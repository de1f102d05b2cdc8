/*
 * Receives the push SDK's callbacks and turns each delivered message into a local notification on
 * the "law" channel. onMessage parses the message content as a JSON map of strings. The "push"
 * entry becomes the "function" extra of an intent for NotificationService, and some functions
 * carry extra fields. Tapping the notification starts that service through a PendingIntent. The
 * other callbacks only log what they receive.
 */
package com.miribex.ucloud.law

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.aliyun.player.aliyunlistplayer.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import log.Logger
import app.util.showLongToast
import java.util.Date

class PushMessageReceiver : MessageReceiver() {

    @SuppressLint("LaunchActivityFromNotification", "UnspecifiedImmutableFlag")
    private fun showNotification(context: Context, message: CPushMessage) {
        // Disabled notifications only trigger a toast; the notification is still built and posted
        // below.
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val isEnable = notificationManagerCompat.areNotificationsEnabled() //获取通知权限
        if (!isEnable) {
            //引导用户手动打开通知
            showLongToast(context, "请手动将通知打开")
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The "law" channel is only looked up here, and a blocked channel gets the same toast
            // warning.
            val channel = notificationManager.getNotificationChannel("law")
            if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                showLongToast(context, "请手动将通知打开")
            }
        }
        val gson = Gson()
        // The content must be a JSON object with string values: "push" selects the function,
        // "body" becomes the notification text, and "url", "contractId" and "contractName" feed
        // the extras.
        val map = gson.fromJson<Map<String,String>>(
            message.content,
            object : TypeToken<Map<String, String>>() {}.type
        )
        val intent = Intent()
        intent.setClass(context, NotificationService::class.java)
        intent.putExtra("function", map["push"])
        // Only OpenUrl and SignReceiveContract add extras. Other functions carry just "function",
        // and NotificationService routes unknown ones to the home screen.
        when (map["push"]) {
            "OpenUrl" -> {
                intent.putExtra("url", map["url"])
            }
            "SignReceiveContract" -> {
                intent.putExtra("contractId", map["contractId"])
                intent.putExtra("contractName", map["contractName"])
            }
        }
        // The notification's id is its PendingIntent's request code, so each keeps its own extras.
        val id = Date().time.toInt()
        // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent, and FLAG_IMMUTABLE
        // stops holders of the PendingIntent from changing the intent.
        val pendingIntent = PendingIntent.getService(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationCompat.Builder(context,"law")
            .setContentTitle(message.title)
            .setContentText(map["body"])
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.notification_small_icon)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        notificationManager.notify(id, builder.build())
    }

    override fun onMessage(context: Context, cPushMessage: CPushMessage) {
        Logger.info("onMessage, messageId: " + cPushMessage.messageId + ", title: " + cPushMessage.title + ", content:" + cPushMessage.content)
        // Every message delivered to onMessage becomes a notification, with the title taken from
        // the message and the body taken from the parsed map.
        showNotification(context,cPushMessage)
    }

    /**
     * This and the remaining callbacks only log their arguments; they post nothing and start no
     * service.
     */
    override fun onNotification(context: Context, title: String, summary: String, extraMap: MutableMap<String, String>) {
        Logger.info("Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap)
    }

    override fun onNotificationOpened(context: Context, title: String, summary: String, extraMap: String) {
        Logger.info("onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap)
    }

    override fun onNotificationClickedWithNoAction(
        context: Context,
        title: String,
        summary: String,
        extraMap: String
    ) {
        Logger.info("onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap)
    }

    override fun onNotificationReceivedInApp(
        context: Context,
        title: String,
        summary: String,
        extraMap: MutableMap<String, String>,
        openType: Int,
        openActivity: String,
        openUrl: String
    ) {
        Logger.info("onNotificationReceivedInApp, title: " + title + ", summary: " + summary
                + ", extraMap:" + extraMap + ", openType:" + openType + ", openActivity:"
                + openActivity + ", openUrl:" + openUrl)
    }

    override fun onNotificationRemoved(context: Context, messageId: String) {
        Logger.info("onNotificationRemoved")
    }
}
