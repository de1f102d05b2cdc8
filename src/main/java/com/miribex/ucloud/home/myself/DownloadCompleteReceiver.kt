/*
 * Broadcast receiver bound to a single DownloadManager id. On each broadcast it queries only that
 * download's status and shows a short toast when the status is successful or failed.
 */
package com.miribex.ucloud.home.myself

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import app.util.showShortToast

class DownloadCompleteReceiver(
    private val id: Long,
    private val manager: DownloadManager,
    private val activity: WebViewActivity
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val query = DownloadManager.Query().apply {
            setFilterById(id)
        }

        val cursor: Cursor = manager.query(query)
        // When the cursor has no row for this id, the status check is skipped and the code goes
        // straight to close.
        if (cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            // Any other status, such as pending, running or paused, shows no toast.
            when (cursor.getInt(columnIndex)) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    activity.showShortToast("下载成功")
                }
                DownloadManager.STATUS_FAILED -> {
                    activity.showShortToast("下载失败")
                }

            }
        }

        // Releases the cursor whether or not a row was found.
        cursor.close()
    }
}
