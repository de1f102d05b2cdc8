/*
 * Collects picker options in a builder and launches ACTION_GET_CONTENT for a result; companion
 * helpers read the returned Intent. forResult uses only the MIME types and maxSelectable; the
 * other options stay readable through their properties. create chooses whether the activity or the
 * fragment receives onActivityResult. obtainResult turns the reply into Uris, and getSelectedPaths
 * turns those into file paths, copying content Uris into the cache directory first.
 */
package app.image

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.melsafen.cn.core.MainApplication
import com.zhihu.matisse.MimeType
import java.io.File

/**
 * Where a photo taken in the picker is stored: a public or private file shared through the
 * FileProvider named by authority.
 */
class CaptureStrategy(val isPublic: Boolean, val authority: String)

/**
 * Picks images for a request code; the pick comes back in onActivityResult and is read with
 * obtainResult. Matisse (the gallery the options below configure) is not served, so the system
 * content picker is opened with the chosen MIME types and count.
 */
class ImagePicker private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    /**
     * Defaults to every image type and one image.
     */
    private var mimeTypes: Set<MimeType> = MimeType.ofImage()
    private var maxSelectable = 1
    var countable = false; private set
    var gridExpectedSize = -1; private set
    var thumbnailScale = 0.5f; private set
    var showSingleMediaType = false; private set
    var captureStrategy: CaptureStrategy? = null; private set
    var imageEngine: ImageLoaderEngine? = null; private set

    fun chooseType(types: Set<MimeType>) = apply { mimeTypes = types }
    fun countable(value: Boolean) = apply { countable = value }
    fun maxSelectable(value: Int) = apply { maxSelectable = value }
    fun gridExpectedSize(value: Int) = apply { gridExpectedSize = value }
    fun thumbnailScale(value: Float) = apply { thumbnailScale = value }
    fun showSingleMediaType(value: Boolean) = apply { showSingleMediaType = value }
    fun captureStrategy(value: CaptureStrategy) = apply { captureStrategy = value }
    fun imageEngine(value: ImageLoaderEngine) = apply { imageEngine = value }

    fun forResult(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (mimeTypes.size == 1) mimeTypes.first().toString() else "image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1)
        // create always sets exactly one of activity and fragment, so the non-null assertion
        // holds.
        if (fragment != null) fragment.startActivityForResult(intent, requestCode)
        else activity!!.startActivityForResult(intent, requestCode)
    }

    companion object {
        fun create(activity: Activity) = ImagePicker(activity, null)
        fun create(fragment: Fragment) = ImagePicker(null, fragment)

        /** The picked images: the single data uri, or every item of a multiple pick. */
        fun obtainResult(data: Intent?): List<Uri> {
            // With clipData every item is returned. Otherwise the single data Uri is returned, and
            // a null intent or null data gives an empty list.
            val clip = data?.clipData ?: return listOfNotNull(data?.data)
            return (0 until clip.itemCount).map { clip.getItemAt(it).uri }
        }

        /**
         * The picked images as file paths, for the callers that hand them on to uploads: a content
         * uri is copied into the app's cache first.
         */
        fun getSelectedPaths(data: Intent?): List<String> = obtainResult(data).map { uri ->
            if (uri.scheme != "content") return@map uri.path ?: uri.toString()
            // A non-content Uri is returned as its path, or as the whole Uri string when it has no
            // path. Content Uris are copied under a name made unique by nanoTime, always with a
            // .jpg ending, on the calling thread.
            val app = MainApplication.instance
            val file = File(app.cacheDir, "picked_${System.nanoTime()}.jpg")
            // If the resolver returns no stream, the non-null assertion throws
            // NullPointerException.
            app.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            file.absolutePath
        }
    }
}
