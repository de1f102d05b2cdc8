/*
 * Answers a phone-permission request: a grant at once dials the stored number through an
 * ACTION_CALL intent, and a denial shows a toast. Both outcomes update the shared phone-dialog
 * flag.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PermissionHelper.PermissionCallback

class CallPhonePermissionCallback (private val activity: UBaseActivity,private val phoneNumber:String)  : PermissionCallback {
    override fun onGranted(permission: String?) {
        // Setting the flag first makes the next callPhoneWithPermission skip its explanation
        // alert.
        setPhoneDialogShown(true)
        val context: Context = activity
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:$phoneNumber")
        intent.data = data
        context.startActivity(intent)
    }

    override fun onDenied(permission: String) {
        activity.showShortToast("未授予示例应用电话权限")
        setPhoneDialogShown(false)
    }

}
