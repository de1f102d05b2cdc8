/*
 * Keeps two current files, the latest photo target and the latest crop target, and hands back
 * their paths once the camera and crop activities return. Each request makes a fresh timestamped
 * file, so earlier results are never overwritten.
 */
package com.melsafen.cn.core

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * Takes a photo with the camera app and crops it with the system cropper. The camera writes to
 * cameraOutputPath(), the cropper to a new file whose path getPathFromResult returns; both live
 * in the app's cache and reach the other apps through the app's FileProvider.
 */
class PhotoPicker(private val activity: Activity) {

    private val dir: File = File(activity.cacheDir, "photos").apply { mkdirs() }
    /**
     * Starts as the most recently modified camera_ file, so a newly created picker still reports
     * the last photo taken; camera.jpg is used only when there is none.
     */
    private var cameraFile = dir.listFiles { f -> f.name.startsWith("camera_") }?.maxByOrNull { it.lastModified() } ?: File(dir, "camera.jpg")
    private var cropFile = File(dir, "crop.jpg")

    /**
     * The authority must match the FileProvider declared for this package, and the file must lie
     * under one of its paths, or getUriForFile throws IllegalArgumentException.
     */
    private fun uriOf(file: File): Uri =
        FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)

    fun takePhoto(requestCode: Int) {
        cameraFile = File(dir, "camera_${System.currentTimeMillis()}.jpg")
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uriOf(cameraFile))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivityForResult(intent, requestCode)
    }

    fun cameraOutputPath(): String = cameraFile.absolutePath

    /** Crops a local path or a content/file uri given as text; the result is a JPEG file. */
    fun cropImage(path: String, requestCode: Int) {
        // Text that starts with content: or file: is used as a uri. Anything else is taken as a
        // file path, such as cameraOutputPath(), and shared through the FileProvider.
        val source = if (path.startsWith("content:") || path.startsWith("file:")) Uri.parse(path) else uriOf(File(path))
        cropFile = File(dir, "crop_${System.currentTimeMillis()}.jpg")
        // Setting return-data to false together with EXTRA_OUTPUT asks the cropper to write the
        // JPEG into cropFile. The clip data carries the same uri because grant flags reach an
        // intent's data and clip data, not its extras.
        val intent = Intent("com.android.camera.action.CROP")
            .setDataAndType(source, "image/*")
            .putExtra("crop", "true")
            .putExtra("scale", true)
            .putExtra("return-data", false)
            .putExtra(MediaStore.EXTRA_OUTPUT, uriOf(cropFile))
            .putExtra("outputFormat", "JPEG")
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .apply { clipData = ClipData.newRawUri("", uriOf(cropFile)) }
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * data is not read: the result is the file chosen by the last cropImage on this instance, or
     * crop.jpg if there was none.
     */
    fun getPathFromResult(data: Intent?): String = cropFile.absolutePath
}
