/*
 * Gives a picker wheel the name to show; toString returns the same name.
 */
package model

import com.bigkoo.pickerview.model.IPickerViewData

/** An organisation (line / zone) entry of a wheel picker: its id and the name shown. */
class OrgItem(val id: Int, val name: String) : IPickerViewData {

    override fun getPickerViewText(): String = name

    override fun toString(): String = name
}
