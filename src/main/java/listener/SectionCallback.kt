/*
 * Gives, per adapter position, the text that groups rows and the header view drawn for it.
 */
package listener

import android.view.View

/** Tells a section decoration which section a row belongs to and how its header looks. */
interface SectionCallback {
    fun getHeaderText(position: Int): String

    fun getHeaderView(position: Int): View
}
