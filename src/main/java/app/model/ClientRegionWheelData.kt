/*
 * Region entry for a picker wheel, which shows regionName as the entry's text, while children
 * holds the next level of regions. Equality and hashing use only regionId and regionName, so two
 * regions with different children still compare equal.
 */
package app.model

import com.bigkoo.pickerview.model.IPickerViewData

class ClientRegionWheelData(
    val regionId: Int,
    var regionName: String
) : IPickerViewData {

    val children = ArrayList<ClientRegionWheelData>()

    override fun getPickerViewText(): String {
        return regionName
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClientRegionWheelData) return false

        if (regionId != other.regionId) return false
        if (regionName != other.regionName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = regionId
        result = 31 * result + regionName.hashCode()
        return result
    }

    override fun toString(): String {
        return "ClientRegionWheelData(regionId=$regionId, regionName=$regionName)"
    }
}
