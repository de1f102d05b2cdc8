/*
 * Lets any Activity start an ImagePicker selection capped at one image with a single call.
 */
package app.util

import android.app.Activity
import app.image.ImagePicker

/** Opens the system picker for one image; the result comes back to onActivityResult under requestCode. */
fun Activity.openAlbum(requestCode: Int) {
    ImagePicker.create(this).maxSelectable(1).forResult(requestCode)
}
