/*
 * Stores the given owner, or null, as a tag on the view under the saved-state registry owner id.
 */
package app.savedstate

import android.view.View
import androidx.savedstate.R

@JvmName("set")
fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}
