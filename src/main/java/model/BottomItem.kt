/*
 * Adapts a fixed id and text to IBottomData so a bottom chooser can show one and report the other.
 */
package model

import com.melsafen.cn.datamodel.IBottomData

/** One choice of a bottom chooser: its id and the text shown. */
class BottomItem(private val itemId: Int, private val text: String) : IBottomData {
    override fun getId(): Int = itemId

    override fun getContent(): String = text
}
