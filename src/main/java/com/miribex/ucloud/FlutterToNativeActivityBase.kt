/*
 * Reads a JSON "result" extra and downloads the file it describes. The extra is parsed as a
 * FlutterToNativeBean whose jsonString holds the payload, and only type 1 is handled: it is parsed
 * as a FileModel and turned into a PartnerFile. Storage permission is checked first; if it is
 * missing, an explanation dialog asks before requesting it, and cancelling or denying finishes the
 * activity. Once the user confirms, the file is queued with the system DownloadManager into the
 * public Downloads folder, and a receiver shows a toast when it finishes.
 */
package com.miribex.ucloud

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import app.util.createAlertDialog
import app.util.requestPermissions
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PermissionHelper
import json.JsonUtil
import log.Logger
import partner.upload.PartnerFile
import app.permission.PermissionConfig

class FlutterToNativeActivityBase : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_empty)
    }

    override fun initView() {
        var result = intent?.getStringExtra("result") ?: ""
        val jsonBean = JsonUtil.fromJson(result, FlutterToNativeBean::class.java)
        Logger.log("FlutterToNativeActivity111=$result")
        val jsonString = jsonBean.jsonString
        Logger.log("FlutterToNativeActivity222=$jsonString")
        val permission = PermissionConfig.storagePermission
        val perm = arrayOf(permission)
        // Without the permission, the user sees an explanation first and the request is made only
        // after they agree.
        if (lacksPermissions(*perm)) {
            createAlertDialog(
                this, "提示", "需要申请存储权限用于保存下载的模板文件,同时选择模板文件上传", "取消", "好的",
                ConfirmDialogFragment.ButtonClickListener2 { v, dialogFragment ->
                    dialogFragment.dismiss()
                    // Cancelling the explanation ends the activity with no download.
                    finish()
                },
                ConfirmDialogFragment.ButtonClickListener2 { v, dialogFragment ->
                    dialogFragment.dismiss()
                    requestPermissions(arrayOf(PermissionConfig.storagePermission),
                        callback = object : PermissionHelper.PermissionCallback {
                            override fun onDenied(permission: String) {
                                // On denial the dialog is dismissed and the activity finishes, so
                                // no half-started flow stays open.
                                dialogFragment.dismiss()
                                finish()

                            }

                            override fun onGranted(permission: String?) {
                                // This dispatch is repeated in the branch where permission is
                                // already granted; a new type must be added in both places.
                                if (!jsonString.isNullOrEmpty()) {
                                    when (jsonBean.type) {
                                        // 模板文件
                                        1 -> {
                                            // A type 1 payload is FileModel JSON. Its name,
                                            // sizeName and path are passed to PartnerFile in that
                                            // order.
                                            val model = JsonUtil.fromJson(jsonString, FileModel::class.java)
                                            val file = PartnerFile(model.name, model.sizeName, model.path)
                                            showConfirmDialog(file)
                                        }

                                        else -> {
                                        }
                                    }
                                }
                            }
                        })
                })
        } else {
            // Permission is already held, so the payload is dispatched at once without any dialog.
            if (!jsonString.isNullOrEmpty()) {
                when (jsonBean.type) {
                    // 模板文件
                    1 -> {
                        val model = JsonUtil.fromJson(jsonString, FileModel::class.java)
                        val file = PartnerFile(model.name, model.sizeName, model.path)
                        showConfirmDialog(file)
                    }

                    else -> {
                    }
                }
            }

        }

    }


    /**
     * Both buttons finish the activity. The confirm button queues the download before dismissing
     * and finishing.
     */
    private fun showConfirmDialog(file: PartnerFile) {
        DialogHelper.showMessage(this,
            "提示",
            "是否要下载该附件",
            "取消",
            "确定",
            ConfirmDialogFragment.ButtonClickListener2 { _, fragment ->
                fragment.dismiss()
                finish()
            },
            ConfirmDialogFragment.ButtonClickListener2 { _, fragment ->
                this.enqueueDownload(file)
                fragment.dismiss()
                finish()
            })
    }

    /**
     * Builds a DownloadManager request from the PartnerFile, queues it, and registers a receiver
     * that reports this download's final status.
     */
    private fun enqueueDownload(file: PartnerFile) {

        // 1 创建下载实例
        val request = DownloadManager.Request(Uri.parse(file.fileId)).run {
            // 设置属性
            setAllowedOverRoaming(false)

            // 设置在通知栏显示
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // 设置通知的标题和描述，
            setTitle("合同附件")
            // The notification stays visible while downloading and after completion, with these
            // title and description texts.
            setDescription("正在下载中...")
            // 在下载列表中显示
            setVisibleInDownloadsUi(true)

            // 设置下载的文件
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file.fileName)
            this
        }

        // 3 通过系统的服务，加入到下载队列
        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned id identifies this download; the receiver uses it to filter the status
        // query.
        val id = downloadManager.enqueue(request)
        // 4 注册下载完成的广播接收者

        val receiver = object : BroadcastReceiver() {
            // ACTION_DOWNLOAD_COMPLETE fires for any download, so the status is read by this
            // request's id rather than taken from the broadcast.
            override fun onReceive(context: Context, intent: Intent) {
                val query = DownloadManager.Query()
                query.setFilterById(id)
                val cursor = downloadManager.query(query)
                // An empty cursor, or any status other than successful or failed, shows no toast.
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    when (cursor.getInt(columnIndex)) {
                        DownloadManager.STATUS_SUCCESSFUL -> showShortToast("下载成功")
                        DownloadManager.STATUS_FAILED -> showShortToast("下载失败")
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor.close()
            }
        }
        registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }


}
