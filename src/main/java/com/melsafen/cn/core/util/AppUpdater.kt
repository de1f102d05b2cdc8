/*
 * Updates the app through a market or through DownloadManager. downloadInBackground and download
 * both queue a request built by request() and remember its id in downloadId, which install then
 * uses to find the file. download also polls progressOf every 500 ms and turns the download's
 * status into a percentage stream. An instance serves one download at a time, because each new one
 * replaces the remembered id.
 */
package com.melsafen.cn.core.util

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Updates the app: opens its page in an app market, or downloads the new APK through the system
 * DownloadManager (in the background, or watched with its progress) and starts its installation.
 */
class AppUpdater(private val context: Context, private val title: String, private val fileName: String) {
    private val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * -1 until a download is queued; afterwards it holds the most recent one, whichever method
     * queued it.
     */
    private var downloadId = -1L

    fun isInstalled(packageName: String): Boolean {
        return try {
            // Throws NameNotFoundException when the package is not on the device, which gives
            // false.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** Opens the app's page in the given market app. */
    fun openMarket(appPackage: String, marketPackage: String) {
        // setPackage lets only the named market open the page; isInstalled can tell beforehand
        // whether that market is present.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage"))
            .setPackage(marketPackage)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // NEW_TASK is needed because the context need not be an activity.
        context.startActivity(intent)
    }

    /** Queues the download; the system notification shows it and opens the file when done. */
    fun downloadInBackground(url: String): Long {
        // Saved under the constructor's fileName; the returned id is also the one install will
        // use.
        downloadId = downloadManager.enqueue(request(url, fileName))
        return downloadId
    }

    /**
     * Downloads the APK, emitting its progress (0-100) on the main thread and completing once the
     * file is there; a failed download ends in an error.
     */
    fun download(url: String, name: String): Observable<Any> {
        // Unlike downloadInBackground, the file and the description use the name passed in here.
        val id = downloadManager.enqueue(request(url, name))
        downloadId = id
        // The first poll runs at once and then one runs every 500 ms. takeUntil emits the final
        // 100 and then completes, and an exception thrown by progressOf ends the stream as an
        // error. Disposing stops the polling but leaves the download running.
        return Observable.interval(0, 500, TimeUnit.MILLISECONDS)
            .map { progressOf(id) }
            .takeUntil { it >= 100 }
            .map<Any> { it }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** Starts installing the downloaded APK. */
    fun install() {
        // Nothing is installed while the manager has no file for the remembered id, for example
        // before any download.
        val uri = downloadManager.getUriForDownloadedFile(downloadId) ?: return
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    private fun request(url: String, name: String): DownloadManager.Request {
        return DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setDescription(name)
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name)
    }

    private fun progressOf(id: Long): Int {
        downloadManager.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
            if (!cursor.moveToFirst()) {
                throw IllegalStateException("下载已取消")
            }
            return when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL -> 100
                // The manager's reason code is appended to the failure message.
                DownloadManager.STATUS_FAILED -> throw IllegalStateException(
                    "下载失败：" + cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON)))
                else -> {
                    val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    // Progress is capped at 99, so only STATUS_SUCCESSFUL yields 100. Example: 512
                    // of 1024 bytes gives 49, and an unknown total gives 0.
                    if (total > 0) (done * 99 / total).toInt() else 0
                }
            }
        }
    }
}
