/*
 * Pairs a view with a hint string, which may be omitted.
 */
package app.util

import android.view.View

data class CheckDataItem(
    val view: View,
    val hintString: String = ""
)
