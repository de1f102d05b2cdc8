package app.permission

import android.Manifest

/**
 * 权限配置管理
 * 集中管理所有权限相关的配置信息
 */
object PermissionConfig {

    // 权限常量定义
    val storagePermission: String
        get() = Manifest.permission.WRITE_EXTERNAL_STORAGE

    private val phoneStatePermission: String
        get() = Manifest.permission.READ_PHONE_STATE

    val cameraPermission: String
        get() = Manifest.permission.CAMERA

    /**
     * WRITE_SETTINGS is granted from the system settings screen, not by a runtime permission
     * request.
     */
    private val settingsPermission: String
        get() = Manifest.permission.WRITE_SETTINGS

    // 权限请求码
    val permissionRequestCode: Int
        get() = 107

    fun defaultRequestCode(): Int = permissionRequestCode

    /** Installing a downloaded update APK. */
    fun getInstallPermission(): String = Manifest.permission.REQUEST_INSTALL_PACKAGES

    /** New goods are photographed. */
    fun goodsUpdatePermission(): String = cameraPermission

    /** Photos chosen from the album. */
    fun readExternalStorage(): String = Manifest.permission.READ_EXTERNAL_STORAGE

    /** Photos taken with the camera. */
    fun camera(): String = cameraPermission

    // 包名前缀
    private val packagePrefix: String
        get() = "package:"

}
