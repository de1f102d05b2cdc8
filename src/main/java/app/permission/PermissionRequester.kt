package app.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.melsafen.cn.core.util.PermissionHelper

object PermissionRequester {

    /**
     * 检查单个权限是否被拒绝
     */
    private fun isPermissionDenied(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_DENIED
    }

    /**
     * 检查权限组是否被拒绝
     */
    private fun anyDenied(context: Context, vararg permiss: String): Boolean {
        // Returns true if at least one permission is denied; an empty array gives false.
        return permiss.any {
            isPermissionDenied(
                context,
                it
            )
        }
    }

    /**
     * 兼容 Activity/Fragment 的统一权限请求方法
     */
    private fun requestPermissions2(context: Context, reqCode: Int, vararg permissions: String) {
        // For any other context nothing is requested. The answer comes back through
        // onRequestPermissionsResult with PermissionConfig.permissionRequestCode.
        when (context) {
            is Activity -> ActivityCompat.requestPermissions(context, permissions, reqCode)
            is Fragment -> context.requestPermissions(permissions, reqCode)
        }
    }

    /**
     * 统一的权限确保方法
     * @param context 上下文（Activity/Fragment）
     * @param permission 权限组（数组）
     * @param call 权限均已授予时的回调
     */
    /**
     * Requests the permissions for an Activity or Fragment of type T; callback hears the answer
     * when all are already granted, otherwise through the activity's result handler.
     */
    inline fun <reified T> request(context: T, vararg permissions: String, callback: PermissionHelper.PermissionCallback?) {
        val ctx: Context = if (context is Fragment) context.requireContext() else context as Context
        ensurePermissions(ctx, arrayOf(*permissions), callback)
    }

    fun ensurePermissions(
        context: Context, permission: Array<String>,
        call: PermissionHelper.PermissionCallback?
    ) {
        // If any one permission is missing, the whole group is requested again, including the ones
        // already granted.
        val isDenied = anyDenied(context, *permission)

        if (isDenied) {
            // 拿到一组权限后，统一放到权限请求分发器中
            requestPermissions2(
                context,
                PermissionConfig.permissionRequestCode,
                *permission
            )
        } else {
            // Only the first permission is reported. An empty array reaches this line and throws
            // on index 0.
            call?.onGranted(permission[0])
        }
    }
}
