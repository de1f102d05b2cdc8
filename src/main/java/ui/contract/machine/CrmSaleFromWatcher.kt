/*
 * Copies the lower sale bound into the builder on each text change. Null or empty text stores 0,
 * and any other text stores its multiplyToInt result.
 */
package ui.contract.machine

import android.text.Editable
import app.util.multiplyToInt
import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules

class CrmSaleFromWatcher(private val builder: CrmContractSaveJoinTypeOpAgentInfoRules.Builder) :
    ((Editable?) -> Unit) {
    override fun invoke(editable: Editable?) {
        if (editable == null || editable.isEmpty()) {
            builder.setSaleAmountFrom(0)
        } else {
            builder.setSaleAmountFrom(editable.toString().multiplyToInt())
        }
    }
}
