/*
 * Picker wheel entry keyed by a string id, with the wheel showing name. Equality and hashing use
 * both id and name, so renaming an entry through the mutable name changes its hash.
 */
package app.model

import com.bigkoo.pickerview.model.IPickerViewData

class OneWheelData(
    val id: String,
    var name: String
) : IPickerViewData {

    override fun getPickerViewText(): String {
        return name
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OneWheelData) return false

        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "OneWheelData(id=$id, name=$name)"
    }
}
