package com.melsafen.cn.core.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.base.dialog.LoadingDialog
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.net.RequestBean
import com.melsafen.cn.datamodel.HeadModel
import json.JsonUtil

/**
 * Base of the module's fragments: toasts, a loading dialog and starting an activity of another
 * module by its class name.
 */
open class BaseFragment : Fragment() {

    private var loadingDialog: LoadingDialog? = null

    fun showToast(message: String?) {
        val context = context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmOverloads
    fun showLoading(message: String = "") {
        val context = context ?: return
        val dialog = loadingDialog ?: LoadingDialog.Builder(context).build().also { loadingDialog = it }
        dialog.setMessage(message)
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /** Starts the activity named by className (a value of app.bridge.ActivityRouter's map). */
    fun openActivity(className: String?, extras: Bundle?) {
        val context = context ?: return
        if (className.isNullOrEmpty()) return
        val intent = Intent().setClassName(context, className)
        if (extras != null) intent.putExtras(extras)
        startActivity(intent)
    }

    /**
     * Posts an escort request (daily screens): the reply comes to onRequestSuccess, a failed call
     * or a head code other than 200/20000 to onRequestError.
     */
    fun sendRequest(id: Int, request: RequestBean) {
        HttpClient.getInstance().request(activity, request, false).subscribe({ json ->
            val head = JsonUtil.parseField(json, "head", HeadModel::class.java)
            if (head == null || head.code == 200 || head.code == 20000) onRequestSuccess(id, request, json)
            else onRequestError(id, request, head.desc ?: "")
        }, { e -> onRequestError(id, request, e.message ?: "") })
    }

    fun sendHttpRequest(id: Int, request: RequestBean) = sendRequest(id, request)

    protected open fun onRequestSuccess(id: Int, request: RequestBean, json: String) = onRequestSuccess(request, json)

    protected open fun onRequestSuccess(request: RequestBean, json: String) {}

    protected open fun onRequestError(id: Int, request: RequestBean, message: String) = showToast(message)

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        super.onDestroyView()
    }
}
