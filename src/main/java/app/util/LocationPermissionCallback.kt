/*
 * Passes a location permission result to the given lambda after setting the shared location-dialog
 * flag to match the outcome; a denial also shows a toast.
 */
package app.util

import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PermissionHelper.PermissionCallback

class LocationPermissionCallback (private val call: (granted: Boolean) -> Unit,private val activity: UBaseActivity)  : PermissionCallback {
    override fun onGranted(permission: String?) {
        setLocationDialogShown(true)
        call(true)
    }

    override fun onDenied(permission: String) {
        setLocationDialogShown(false)
        activity.showShortToast("未授予示例应用定位权限")
        call(false)
    }

}
