/*
 * Activity and Context helpers for fragments, toasts, sizes, user groups, image picking and
 * runtime permissions. Camera, location and phone requests share one path: an explanation alert
 * when their flag is false, then requestPermissions, which stores the callback on the activity and
 * hands it to PermissionRequester. Three file-level flags hold the state; the callbacks set a flag
 * true on a grant and false on a denial. These flags live for the whole process, not per activity.
 */
@file:JvmName("UiExtKt")

package app.util

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.LoadingDialog
import app.image.CaptureStrategy
import app.image.ImageLoaderEngine
import app.image.ImagePicker
import app.permission.PermissionConfig
import app.permission.PermissionRequester
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PermissionHelper.PermissionCallback
import com.melsafen.cn.core.util.PermissionHelper
import com.zhihu.matisse.MimeType

/**
 * Built once, on first use, by DateFormatFactory and reused after that.
 */
private val dateFormat by lazy(DateFormatFactory)

/**
 * 使用前确认当前是不是处于resume状态
 * @see FragmentActivity.isFinishing
 * @see FragmentActivity.isDestroyed
 */
fun FragmentActivity.addFragment(
    @IdRes containerId: Int,
    fragment: Fragment, addToBackStack: Boolean = false,
    name: String = "",
    tag: String = ""
) {
    // Adding a fragment that is already added throws, so the call does nothing in that case.
    if (!fragment.isAdded) {
        if (addToBackStack) {
            // commit() throws once the activity's state is saved, which is why the doc asks for
            // the resumed state.
            supportFragmentManager.beginTransaction().add(containerId, fragment, tag).addToBackStack(name).commit()
        } else {
            supportFragmentManager.beginTransaction().add(containerId, fragment, tag).commit()
        }
    }
}

/**
 * True after camera permission was granted; while true, requestCameraPermission skips its alert.
 */
private var cameraDialogShown = false
fun setCameraDialogShown(shown: Boolean) {
    cameraDialogShown = shown
}

/**
 * 请求照相权限
 */
fun UBaseActivity.requestCameraPermission(permissionText: String, call: (granted: Boolean) -> Unit, onCancel: () -> Unit = {}) {
    // First the alert: Cancel clears the flag and runs onCancel, and OK requests CAMERA plus
    // WRITE_EXTERNAL_STORAGE through CameraPermissionCallback.
    if (!cameraDialogShown) {
        createAlertDialog(this, "提示", permissionText, "取消", "好的",
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    setCameraDialogShown(false)
                    dialogFragment.dismiss()
                    onCancel()
                }
            },
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                    requestPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        call = CameraPermissionCallback(call, this@requestCameraPermission))
                }
            })
    } else {
        // This inline callback does the same as CameraPermissionCallback.
        requestPermissions(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            call = object : PermissionCallback {
                override fun onGranted(permission: String?) {
                    setCameraDialogShown(true)
                    call(true)
                }

                override fun onDenied(permission: String) {
                    setCameraDialogShown(false)
                    showShortToast("未授予示例应用定位权限")
                    call(false)
                }
            })
    }

}
/**
 * 创建一个加载框
 * @param content 配置加载框提示内容
 */
fun Context.createMessageDialog(content: String = ""): Dialog {
  return   LoadingDialog.Builder(this)
        .setMessage(content).build()
}
/**
 * Defaults to LENGTH_LONG; the two wrappers below fix the duration.
 */
fun Context.showToast(message: String, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(this, message, duration).show()
}

fun Context.showLongToast(message: String) {
    this.showToast(message, Toast.LENGTH_LONG)
}

fun Context.showShortToast(message: String) {
    this.showToast(message, Toast.LENGTH_SHORT)
}

/**
 * Calls written as context.getColor(id) resolve to Context's own member wherever one exists,
 * because in Kotlin a member beats an extension.
 */
fun Context.getColor(@ColorRes colorIdRes: Int): Int {
    return ContextCompat.getColor(this, colorIdRes)
}

fun Context.dpToPx(dp: Float): Float {
    // applyDimension multiplies dp by the screen density, and the added 0.5 rounds once the caller
    // truncates to Int. Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.resources.displayMetrics) + 0.5f
}

/**
 * The stored property is read once per code. Code 15 belongs to both group 1 and group 2.
 */
fun Context.isModelGroup1(): Boolean {
    return UserSession.getUserCustomerProperty2(this) == "10" || UserSession.getUserCustomerProperty2(
        this) == "15"
}

fun Context.isModelGroup2(): Boolean {
    return UserSession.getUserCustomerProperty2(this) == "15" || UserSession.getUserCustomerProperty2(
        this) == "16"
}

fun Context.isModelGroup3(): Boolean {
    return UserSession.getUserCustomerProperty2(this) == "18" || UserSession.getUserCustomerProperty2(
        this) == "19"
}

/**
 * Controls whether requestLocationPermission shows its explanation alert.
 */
private var locationDialogShown = false
fun setLocationDialogShown(shown: Boolean) {
    locationDialogShown = shown
}

/** Asks for the location permissions a page's geolocation uses; the page itself hears the outcome. */
fun UBaseActivity.requestLocationPermissions(permissions: Array<String>) {
    // No callback is passed, so any callback an earlier request left on the activity is cleared.
    requestPermissions(*permissions)
}

/**
 * 请求定位权限
 */
fun UBaseActivity.requestLocationPermission(permissionText: String, call: (granted: Boolean) -> Unit) {
    // Cancel only clears the flag and closes the alert, so call is not invoked in that case.
    if (!locationDialogShown) {
        createAlertDialog(this, "提示", permissionText, "取消", "好的",
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    setLocationDialogShown(false)
                    dialogFragment.dismiss()
                }
            },
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                    requestPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        call = LocationPermissionCallback(call, this@requestLocationPermission))
                }
            })
    }
}

fun UBaseActivity.requestPermissions(
    vararg permission: String,
    reqCode: Int? = PermissionConfig.defaultRequestCode(),
    call: PermissionCallback? = null
) {
    // Storing the callback on the activity means a new request replaces a callback that is still
    // waiting.
    this.callBack = call
    PermissionRequester.request<UBaseActivity>(
        this,
        *permission,
        callback = this.callBack
    )
}

/** The same request for permissions given as an array, answered on callback. */
fun UBaseActivity.requestPermissions(permissions: Array<String>, callback: PermissionCallback?) {
    requestPermissions(*permissions, call = callback)
}

/** The same request for an activity and a listener told once: all granted, or the first denied. */
fun requestPermissions(activity: UBaseActivity, permissions: Array<String>, listener: PermissionHelper.PermissionListener) {
    // Each PermissionCallback method is forwarded to the matching listener method.
    activity.requestPermissions(*permissions, call = object : PermissionCallback {
        override fun onGranted(permission: String?) = listener.onPermissionGranted(permission)
        override fun onDenied(permission: String) = listener.onPermissionDenied(permission)
    })
}

/** Asks for the permissions not yet granted; callback hears the outcome. */
fun UBaseActivity.checkPermissions(permissions: Array<String>, callback: PermissionCallback?) {
    requestPermissions(*permissions, call = callback)
}

fun UBaseActivity.callPhoneWithPermission(phoneNumber: String) {
    // Once the reason was shown, the permission request (which calls) follows at once.
    if (phoneDialogShown) {
        requestPermissions(Manifest.permission.CALL_PHONE, call = CallPhonePermissionCallback(this, phoneNumber))
    } else {
        // On the first call the reason is shown; the call itself starts only in
        // CallPhonePermissionCallback.onGranted, and Cancel just closes the alert.
        createAlertDialog(this, "提示", "电话权限使用说明：联系客服", "取消", "好的",
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            },
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                    requestPermissions(Manifest.permission.CALL_PHONE, call = CallPhonePermissionCallback(
                        this@callPhoneWithPermission,
                        phoneNumber
                    ))
                }
            })
    }
}

/**
 * Picks images only, with camera capture through the given provider authority, no numbered
 * selection and thumbnails at 0.85 scale; the picked result comes back under requestCode.
 */
fun AppCompatActivity.openImagePicker(requestCode: Int, maxSelectable: Int = 1) {
    ImagePicker.create(this)
        .chooseType(MimeType.ofImage())
        .showSingleMediaType(true)
        .captureStrategy(CaptureStrategy(true, "com.miribex.ucloud.provider"))
        .countable(false)
        .maxSelectable(maxSelectable)
        .gridExpectedSize(-1)
        .thumbnailScale(0.85f)
        .imageEngine(ImageLoaderEngine())
        .forResult(requestCode)
}

// 这里显示一次原因之后就不显示了
private var phoneDialogShown = false
/**
 * CallPhonePermissionCallback sets this true on a grant and false on a denial, so the reason shows
 * again after a denial.
 */
fun setPhoneDialogShown(shown: Boolean) {
    phoneDialogShown = shown
}
