/*
 * Lets any ImageView load a URL through ImageLoader, using its own context.
 */
package app.util

import android.widget.ImageView
import app.image.ImageLoader

fun ImageView.loadImage(url: String) {
    ImageLoader.load(context, url, this)
}
