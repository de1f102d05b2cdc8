/*
 * Wheel entry whose name is shown and whose children feed the next wheel.
 */
package model

import com.bigkoo.pickerview.model.IPickerViewData

/** An entry of a wheel picker: its id, the name shown, and the entries of the next wheel under it. */
class PickerItem(val id: Long, val name: String) : IPickerViewData {
    /**
     * Starts empty; callers fill it to build the next level.
     */
    val children: MutableList<PickerItem> = mutableListOf()

    override fun getPickerViewText(): String = name

    override fun toString(): String = name
}
