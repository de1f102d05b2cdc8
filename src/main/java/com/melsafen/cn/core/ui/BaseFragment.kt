package com.melsafen.cn.core.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.base.dialog.LoadingDialog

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

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        super.onDestroyView()
    }
}
