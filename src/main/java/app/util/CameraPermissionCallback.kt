/*
 * Passes a camera permission result to the given lambda after setting the shared camera-dialog
 * flag to match the outcome; a denial also shows a toast.
 */
package app.util

import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PermissionHelper.PermissionCallback

class CameraPermissionCallback (private val call: (granted: Boolean) -> Unit, private val activity: UBaseActivity) : PermissionCallback {
                override fun onGranted(permission: String?) {
                    setCameraDialogShown(true)
                    call(true)
                }

                override fun onDenied(permission: String) {
                    // With the flag cleared, the next requestCameraPermission shows its
                    // explanation alert again.
                    setCameraDialogShown(false)
            activity.showShortToast("未授予示例应用定位权限")
                    call(false)
                }

}
