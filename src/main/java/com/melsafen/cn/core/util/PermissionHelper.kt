/*
 * Three callback interfaces for the outcome of a permission request, each told which permission
 * was granted or denied; they differ in method names and in which methods have empty defaults.
 */
package com.melsafen.cn.core.util

/**
 * Callbacks of a runtime permission request. The answer arrives in the activity's
 * onRequestPermissionsResult (see BaseActivity), which reports each permission of the request.
 */
object PermissionHelper {

    interface PermissionCallback {
        fun onGranted(permission: String?)
        fun onDenied(permission: String) {}
    }

    interface Callback {
        fun onGranted(permission: String?) {}
        fun onDenied(permission: String) {}
    }

    interface PermissionListener {
        fun onPermissionGranted(permission: String?)
        fun onPermissionDenied(deniedPermissions: String)
    }
}
