/*
 * Glide wrappers tied to the view's context: load a path or a URL into the view, or clear its
 * load.
 */
package app.util

import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.clear() {
    Glide.with(context).clear(this)
}

fun ImageView.loadPath(path: String) {
    Glide.with(context).load(path).into(this)
}

fun ImageView.loadUrl(url: String) {
    Glide.with(context).load(url).into(this)
}
