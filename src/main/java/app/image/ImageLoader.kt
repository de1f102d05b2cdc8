/*
 * Loads the url into the view through Glide's request for that context, with Glide's default
 * options.
 */
package app.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads a remote image into a view with Glide. */
object ImageLoader {
    fun load(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
