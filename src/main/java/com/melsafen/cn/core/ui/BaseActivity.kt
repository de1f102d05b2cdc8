/*
 * Gives every screen one lazily built progress dialog, permission requests whose answers come back
 * through onRequestPermissionsResult, and sendHttpRequest. sendHttpRequest posts a RequestBean,
 * closes the dialog and routes the reply by its head code to netSuccess or netError. Subclasses
 * override those hooks, and onDestroy dismisses the dialog and disposes the subscriptions that
 * screens added to disposableList.
 */
package com.melsafen.cn.core.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import android.content.pm.PackageManager
import app.base.dialog.LoadingDialog
import app.permission.PermissionConfig
import com.melsafen.cn.core.util.PermissionHelper
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.net.RequestBean
import com.melsafen.cn.datamodel.HeadModel
import io.reactivex.disposables.Disposable
import json.JsonUtil

/**
 * Base of the module's activities: a shared progress dialog, toasts, the action bar's up button
 * and starting an activity of another module by its class name.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Built on the first openProgressDialog call and shared by both overloads and by
     * sendHttpRequest, so the screen has only one dialog.
     */
    private var progressDialog: LoadingDialog? = null

    /** The callback of the pending permission request (PermissionRequester), answered below. */
    var callBack: PermissionHelper.PermissionCallback? = null

    /** The screens' own small settings (customer type, org, machine list time). */
    @JvmField
    val ldPreferences = LdPreferences(this)

    /** Subscriptions made by this screen, disposed when it is destroyed. */
    val disposableList = ArrayList<Disposable>()

    /** The app's version name, as its manifest gives it. */
    val versionName: String
        get() = packageManager.getPackageInfo(packageName, 0).versionName

    fun showToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun openProgressDialog() {
        // No dialog is shown once the activity is finishing, when its window may already be going
        // away.
        if (isFinishing) return
        val dialog = progressDialog ?: LoadingDialog.Builder(this).build().also { progressDialog = it }
        // The isShowing check makes repeated opens harmless while a request is already showing the
        // dialog.
        if (!dialog.isShowing) dialog.show()
    }

    /** The progress dialog with a message; cancelable says whether Back closes it. */
    fun openProgressDialog(message: String?, cancelable: Boolean) {
        if (isFinishing) return
        val dialog = progressDialog ?: LoadingDialog.Builder(this).build().also { progressDialog = it }
        // Message and cancelable stay set on the shared dialog, so a later call without arguments
        // shows the last message and cancel setting.
        dialog.setMessage(message)
        dialog.setCancelable(cancelable)
        if (!dialog.isShowing) dialog.show()
    }

    fun closeProgressDialog() {
        // Does nothing when no dialog was ever opened.
        progressDialog?.dismiss()
    }

    /** Closes the dialog only when it is showing and the activity is still alive. */
    fun closeProgressDialogAssert() {
        if (!isFinishing && progressDialog?.isShowing == true) closeProgressDialog()
    }

    /** Asks for the permissions; callback hears the answer (at once when all are already granted). */
    fun requestEscortPermission(callback: PermissionHelper.PermissionCallback?, vararg permissions: String) {
        // Kept so that onRequestPermissionsResult can still answer after the system dialog
        // returns.
        callBack = callback
        app.permission.PermissionRequester.ensurePermissions(this, arrayOf(*permissions), callback)
    }

    fun setActionBarSupportNavigateUp() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar's up arrow behaves exactly like Back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** Starts the activity named by className (a value of app.bridge.ActivityRouter's map). */
    fun startModuleActivity(className: String?, extras: Bundle?) {
        // A null or empty name starts nothing.
        if (className.isNullOrEmpty()) return
        val intent = Intent().setClassName(this, className)
        if (extras != null) intent.putExtras(extras)
        startActivity(intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only answers come back for the request code that PermissionConfig uses; other codes go
        // to super alone.
        if (requestCode != PermissionConfig.permissionRequestCode) return
        val callback = callBack ?: return
        // An interrupted request arrives with empty arrays, and then the callback hears nothing.
        if (permissions.isEmpty() || grantResults.isEmpty()) return
        // The first permission not granted decides the answer, and a missing result counts as
        // denied. Example: [CAMERA, STORAGE] answered [GRANTED, DENIED] calls onDenied with
        // STORAGE. When all are granted, onGranted receives the first name.
        val denied = permissions.indices.firstOrNull { grantResults.getOrNull(it) != PackageManager.PERMISSION_GRANTED }
        if (denied == null) callback.onGranted(permissions.firstOrNull()) else callback.onDenied(permissions[denied])
    }

    /**
     * Posts an escort request (daily screens): the reply comes to netSuccess, a failed call or a
     * head code other than 200/20000 to netError(id, request, message).
     */
    @JvmField
    protected var showNetDialog = false

    /** When false, the progress dialog stays open after a request ends (closed by the screen). */
    @JvmField
    protected var cancelNetDialog = true

    fun sendHttpRequest(id: Int, request: RequestBean) {
        // showNetDialog is handed to HttpClient unchanged; the reply arrives as raw JSON text, of
        // which only the head field is read here.
        HttpClient.getInstance().request(this, request, showNetDialog).subscribe({ json ->
            val head = JsonUtil.parseField(json, "head", HeadModel::class.java)
            // The dialog is closed before dispatch, so netSuccess or netError can open it again
            // for a follow-up request.
            if (cancelNetDialog) closeProgressDialog()
            // A reply without a parsable head counts as success. Head code 20000 goes to
            // netSuccess, while code 500 goes to netError with the head's desc, or an empty text
            // when desc is null.
            if (head == null || head.code == 200 || head.code == 20000) netSuccess(request, json)
            else netError(id, request, head.desc ?: "")
        }, { e -> if (cancelNetDialog) closeProgressDialog(); netError(id, request, e.message ?: "") })
    }

    /**
     * Screens that expect a reply override this; by default the reply is ignored.
     */
    protected open fun netSuccess(request: RequestBean, json: String) {}

    /**
     * By default the id is dropped and the two-argument version runs, which shows the message as a
     * toast.
     */
    protected open fun netError(id: Int, request: RequestBean, message: String) = netError(request, message)

    protected open fun netError(request: RequestBean, message: String) = showToast(message)

    override fun onDestroy() {
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // dismissed first.
        progressDialog?.dismiss()
        // Only subscriptions that a screen added to disposableList are disposed here.
        disposableList.forEach { it.dispose() }
        super.onDestroy()
    }
}
