/*
 * Pairs a payment type id with its display name and supplies that name as the picker's text.
 */
package com.miribex.ucloud.bill.util

import androidx.annotation.Keep
import com.bigkoo.pickerview.model.IPickerViewData

@Keep
data class BillPayType(
    val payTypeId: Int,
    var payTypeName: String,
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return payTypeName
    }
}
