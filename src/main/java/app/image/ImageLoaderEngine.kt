/*
 * Loads a Uri into the view through Glide's request for that context, with no size, placeholder or
 * transform options.
 */
package app.image

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the picker's images and thumbnails with Glide. */
class ImageLoaderEngine {
    fun loadImage(context: Context, imageView: ImageView, uri: Uri) {
        Glide.with(context).load(uri).into(imageView)
    }
}
